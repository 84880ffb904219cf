/*
 * Binds the action-bar views of an ActionBarLiveDataActivity.ViewHolder from an inflated layout
 * and clears them again later. The constructor looks up each view by id under the source view and
 * assigns it to the holder's package-private field. unbind nulls the same fields so that the
 * holder no longer references the views. ButterKnife.bind on a ViewHolder creates this binding and
 * returns it as the Unbinder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class ActionBarLiveDataActivity$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which lets a second unbind be detected.
     */
    private ActionBarLiveDataActivity.ViewHolder target;

    @UiThread
    public ActionBarLiveDataActivity$ViewHolder_ViewBinding(ActionBarLiveDataActivity.ViewHolder target,
            View source) {
        this.target = target;

        // findRequiredView throws if the id is absent, naming the field in the message, so a
        // layout missing any of these ids fails at bind time rather than on later use.
        target.actionbar = Utils.findRequiredView(source, R.id.ActionBar_actionbar, "field 'actionbar'");
        target.actionbarShadow = Utils.findRequiredView(source, R.id.ActionBar_shadow, "field 'actionbarShadow'");
        target.actionbarBg = Utils.findRequiredView(source, R.id.ActionBar_bg, "field 'actionbarBg'");
        // The AsType variant also casts, and fails if the view at this id is not of the given
        // class, e.g. a view at this id that is not a FrameLayout.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.Actionbar_contentLayout, "field 'contentLayout'",
                FrameLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.action_bar_title, "field 'title'", TextView.class);
        target.leftBtnLy = Utils.findRequiredViewAsType(source, R.id.ActionBar_leftBtnLy, "field 'leftBtnLy'",
                LinearLayout.class);
        target.rightBtnLy = Utils.findRequiredViewAsType(source, R.id.ActionBar_rightBtnLy, "field 'rightBtnLy'",
                LinearLayout.class);
        target.mLottieLayout = Utils.findRequiredViewAsType(source, R.id.ll_lottie_animation, "field 'mLottieLayout'",
                LinearLayout.class);
        target.mLoadingLottie = Utils.findRequiredViewAsType(source, R.id.loading_lottie, "field 'mLoadingLottie'",
                LottieAnimationView.class);
        target.mActionBarRoot = Utils.findRequiredViewAsType(source, R.id.action_bar_root, "field 'mActionBarRoot'",
                ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActionBarLiveDataActivity.ViewHolder target = this.target;
        // Unbinding twice throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases every bound view reference; the holder's backIcon is not bound here and is left
        // as it is.
        target.actionbar = null;
        target.actionbarShadow = null;
        target.actionbarBg = null;
        target.contentLayout = null;
        target.title = null;
        target.leftBtnLy = null;
        target.rightBtnLy = null;
        target.mLottieLayout = null;
        target.mLoadingLottie = null;
        target.mActionBarRoot = null;
    }
}
