/*
 * Binds the views of a WebViewActivity layout found under a source view to the activity's fields,
 * and routes clicks on the back, close, share and reload icons to the activity's single
 * onViewClicked method. The constructor does all the lookups and listener wiring, and unbind later
 * undoes them. It nulls the fields, detaches the four listeners and marks the binding cleared, so
 * unbind can run only once per instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Stays set until unbind; null is the marker that the bindings have already been cleared.
     */
    private WebViewActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners after the activity fields
     * are nulled.
     */
    private View backView;
    private View closeView;
    private View shareView;
    private View reloadView;

    @UiThread
    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        this.target = target;

        View view;
        // Fails if no view with this id exists under source; the description names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        backView = view;
        // Drops repeat clicks that arrive in quick succession, so one tap does not fire the action
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four icons share this handler, so onViewClicked must tell them apart by the
                // clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The title is looked up and cast in one step and gets no listener, so no View reference
        // is kept for it.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
        target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_reload, "field 'mIvReload' and method 'onViewClicked'");
        target.mIvReload = Utils.castView(view, R.id.iv_reload, "field 'mIvReload'", ImageView.class);
        reloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mRlActionBarLayout = Utils.findRequiredViewAsType(source, R.id.rl_action_bar_layout, "field 'mRlActionBarLayout'", LinearLayout.class);
        target.mLlContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mLlContentLayout'", LinearLayout.class);
        target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        // A second unbind call lands here because the first one set target to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mIvClose = null;
        target.mTvTitle = null;
        target.mIvShare = null;
        target.mIvReload = null;
        target.mRlActionBarLayout = null;
        target.mLlContentLayout = null;
        target.mLayoutError = null;

        // The anonymous listeners capture target, so detaching them keeps the still-living views
        // from holding the activity.
        backView.setOnClickListener(null);
        backView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        reloadView.setOnClickListener(null);
        reloadView = null;
    }
}
