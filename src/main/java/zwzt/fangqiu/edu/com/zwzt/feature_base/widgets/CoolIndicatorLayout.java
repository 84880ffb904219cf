/*
 * A web-page loading indicator for AgentWebX5 that wraps one horizontal ProgressBar, which is
 * styled with a drawable resource and added as the layout's first child. show, hide and
 * setProgress are passed straight to that bar, and show and hide also toggle the layout itself.
 * offerLayoutParams gives the host a full-width slot that is 3dp tall.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.just.agentwebX5.AgentWebX5Utils;
import com.just.agentwebX5.BaseIndicatorView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class CoolIndicatorLayout extends BaseIndicatorView {

    private static final String TAG = "CoolIndicatorLayout";
    /**
     * Field initializers run after the super constructor returns, so getContext() already holds
     * the constructor's context here.
     */
    private ProgressBar progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);

    public CoolIndicatorLayout(Context context) {
        this(context, null);
    }

    public CoolIndicatorLayout(Context context, @Nullable AttributeSet attrs) {
        // Passes -1 as defStyleAttr, so the base view takes no default style from a theme
        // attribute.
        this(context, attrs, -1);
    }

    public CoolIndicatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress));
        // The bar's height comes from a dimension resource. The last two arguments are the x and y
        // position within AbsoluteLayout parameters.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.DIMEN_3PX), 0, 0));
        // Index 0 places the bar before, and so beneath, any children added later.
        addView(progressBar, 0);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void setProgress(int newProgress) {
        progressBar.setProgress(newProgress);
    }

    @Override
    public void hide() {
        setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public FrameLayout.LayoutParams offerLayoutParams() {
        // Height is 3dp turned into pixels for the current screen, for example 9px on a 3x density
        // display.
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AgentWebX5Utils.dp2px(getContext(), 3));
    }

}
