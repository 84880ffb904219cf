// Stand-in for the month calendar library (a renamed copy of Haibin CalendarView): the row of week-day names above the month.
package com.squareup.timessquare.punchcard;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontal bar; a subclass inflates its own labels into it. Without children it shows 日 to 六 itself.
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    void addDefaultLabels() {
        if (getChildCount() > 0) return;
        String[] names = {"日", "一", "二", "三", "四", "五", "六"};
        for (String name : names) {
            TextView label = new TextView(getContext());
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
