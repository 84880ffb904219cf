/*
 * A SwipeRefreshLayout whose spinner colour and vertical travel are fixed once, in init. The
 * attribute constructor reads offsetMode from the styleable before calling init, so init sees the
 * XML value; the context-only constructor leaves it at 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.widgets.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DimenExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * 0 keeps the spinner at the top edge; 1 pushes it below the bar and status bar; other values
     * act like 0.
     */
    private int offsetMode = 0;

    public MySwipeRefreshLayout(Context context) {
        super(context);
        init();
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MySwipeRefreshLayout);
        offsetMode = typedArray.getInt(R.styleable.MySwipeRefreshLayout_offsetMode, 0);
        typedArray.recycle();
        init();
    }

    private void init() {
        setColorSchemeResources(R.color.custom_background_today);
        int dimenOriginal = DimenExtendKt.dpToPxInt(50);
        int baseDimen = 0;
        switch (offsetMode) {
            case 1:
                // Example: if R.dimen.DIMEN_44PX gives 132px and the status bar is 72px, the start
                // is 204px, and with 50dp at 150px the end is 354px.
                baseDimen = getResources().getDimensionPixelSize(R.dimen.DIMEN_44PX) + DeviceExtendKt.getStatusBarHeight();
                break;
        }
        // No scale animation; the spinner starts at baseDimen and pulls down 50dp further, so mode
        // 0 travels 0 to 50dp.
        setProgressViewOffset(false, baseDimen, baseDimen + dimenOriginal);
    }
}
