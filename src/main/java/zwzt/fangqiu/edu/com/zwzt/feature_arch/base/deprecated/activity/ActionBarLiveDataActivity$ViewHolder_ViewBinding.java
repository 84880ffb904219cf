/*
 * Binds the views of ActionBarLiveDataActivity.ViewHolder from an inflated layout, including the
 * root at action_bar_root. No click listeners are attached here, because that activity sets its
 * own in code. unbind clears every field and throws if the binding was already cleared.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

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
  private ActionBarLiveDataActivity.ViewHolder target;

  @UiThread
  public ActionBarLiveDataActivity$ViewHolder_ViewBinding(ActionBarLiveDataActivity.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is absent from source, and the AsType calls also throw when
    // the view has another class, so all ten views must exist in the layout.
    target.actionbar = Utils.findRequiredView(source, R.id.ActionBar_actionbar, "field 'actionbar'");
    target.actionbarShadow = Utils.findRequiredView(source, R.id.ActionBar_shadow, "field 'actionbarShadow'");
    target.actionbarBg = Utils.findRequiredView(source, R.id.ActionBar_bg, "field 'actionbarBg'");
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.Actionbar_contentLayout, "field 'contentLayout'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.action_bar_title, "field 'title'", TextView.class);
    target.leftBtnLy = Utils.findRequiredViewAsType(source, R.id.ActionBar_leftBtnLy, "field 'leftBtnLy'", LinearLayout.class);
    target.rightBtnLy = Utils.findRequiredViewAsType(source, R.id.ActionBar_rightBtnLy, "field 'rightBtnLy'", LinearLayout.class);
    target.mLottieLayout = Utils.findRequiredViewAsType(source, R.id.ll_lottie_animation, "field 'mLottieLayout'", LinearLayout.class);
    target.mLoadingLottie = Utils.findRequiredViewAsType(source, R.id.loading_lottie, "field 'mLoadingLottie'", LottieAnimationView.class);
    target.mActionBarRoot = Utils.findRequiredViewAsType(source, R.id.action_bar_root, "field 'mActionBarRoot'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionBarLiveDataActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the null check above.
    this.target = null;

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
