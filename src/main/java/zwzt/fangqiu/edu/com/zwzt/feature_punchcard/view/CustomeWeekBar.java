/*
 * Supplies the calendar's weekday header by inflating custome_week_bar into this WeekBar on a
 * transparent background.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.view;

import android.content.Context;
import android.view.LayoutInflater;

import com.squareup.timessquare.punchcard.WeekBar;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

/**
 *     功能：自定义星期栏的顶部布局
 */
public class CustomeWeekBar extends WeekBar {

    public CustomeWeekBar(Context context) {
        super(context);
        // attachToRoot is true, so the layout's views become children of this bar.
        LayoutInflater.from(context).inflate(R.layout.custome_week_bar, this, true);
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
    }
}
