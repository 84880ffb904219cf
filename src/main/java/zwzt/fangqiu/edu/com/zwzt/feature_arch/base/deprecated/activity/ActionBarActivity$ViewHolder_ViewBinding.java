/*
 * Binds the action bar views of ActionBarActivity.ViewHolder from an inflated layout and sends
 * clicks on the left and right button layouts to its onButtonClick. The constructor fills every
 * holder field in one pass. unbind reverses this: it clears the fields and detaches both
 * listeners, and it may run only once per binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class ActionBarActivity$ViewHolder_ViewBinding implements Unbinder {
  private ActionBarActivity.ViewHolder target;

  /**
   * Kept only so unbind can detach the click listener. The holder's leftBtnLy is nulled before the
   * listener is removed, so this separate reference is what still reaches the view.
   */
  private View leftButtonView;

  private View rightButtonView;

  @UiThread
  public ActionBarActivity$ViewHolder_ViewBinding(ActionBarActivity.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source, and the AsType variants also throw when
    // the view has a different class, so a layout missing any of these views fails here instead of
    // later.
    target.actionbar = Utils.findRequiredView(source, R.id.ActionBar_actionbar, "field 'actionbar'");
    target.actionbarShadow = Utils.findRequiredView(source, R.id.ActionBar_shadow, "field 'actionbarShadow'");
    target.actionbarBg = Utils.findRequiredView(source, R.id.ActionBar_bg, "field 'actionbarBg'");
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.Actionbar_contentLayout, "field 'contentLayout'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.action_bar_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ActionBar_leftBtnLy, "field 'leftBtnLy' and method 'onButtonClick'");
    target.leftBtnLy = Utils.castView(view, R.id.ActionBar_leftBtnLy, "field 'leftBtnLy'", LinearLayout.class);
    leftButtonView = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // quick double tap on a button reaches onButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ActionBar_rightBtnLy, "field 'rightBtnLy' and method 'onButtonClick'");
    target.rightBtnLy = Utils.castView(view, R.id.ActionBar_rightBtnLy, "field 'rightBtnLy'", LinearLayout.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(clicked);
      }
    });
    target.mLottieLayout = Utils.findRequiredViewAsType(source, R.id.ll_lottie_animation, "field 'mLottieLayout'", LinearLayout.class);
    target.mLoadingLottie = Utils.findRequiredViewAsType(source, R.id.loading_lottie, "field 'mLoadingLottie'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionBarActivity.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
