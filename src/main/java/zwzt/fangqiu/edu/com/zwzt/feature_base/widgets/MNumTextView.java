/*
 * Platform TextView that calls FontUtils.setNumberFont on itself in each of its three
 * constructors, so instances inflated from XML and instances created in code get the same typeface
 * setup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;

public class MNumTextView extends TextView {
    public MNumTextView(Context context) {
        super(context);
        FontUtils.setNumberFont(this);
    }

    public MNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontUtils.setNumberFont(this);
    }

    public MNumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontUtils.setNumberFont(this);
    }
}
