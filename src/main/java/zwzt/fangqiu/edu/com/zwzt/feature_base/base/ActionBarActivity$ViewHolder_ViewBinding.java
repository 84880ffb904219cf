/*
 * Binds the action bar shell views into an ActionBarActivity.ViewHolder and routes clicks on the
 * left and right button containers to its onButtonClick. The constructor does every lookup at
 * once, and ButterKnife's Utils throws if a required id is missing or has the wrong type. unbind
 * reverses every assignment and may be called only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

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
  /**
   * Non-null while bound; unbind nulls it and uses that to detect a second call.
   */
  private ActionBarActivity.ViewHolder holder;

  /**
   * Kept only so unbind can detach the listener set on this view.
   */
  private View leftClickView;

  private View rightClickView;

  @UiThread
  public ActionBarActivity$ViewHolder_ViewBinding(ActionBarActivity.ViewHolder target,
      View source) {
    this.holder = target;

    View view;
    target.actionbar = Utils.findRequiredView(source, R.id.ActionBar_actionbar, "field 'actionbar'"
        );
    target.actionbarShadow = Utils.findRequiredView(source, R.id.ActionBar_shadow, "field 'actionbarShadow'"
        );
    target.actionbarBg = Utils.findRequiredView(source, R.id.ActionBar_bg, "field 'actionbarBg'");
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.Actionbar_contentLayout, "field 'contentLayout'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.action_bar_title, "field 'title'", TextView.class);
    // The description names both the field and the click method, so a missing view reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.ActionBar_leftBtnLy, "field 'leftBtnLy' and method 'onButtonClick'");
    target.leftBtnLy = Utils.castView(view, R.id.ActionBar_leftBtnLy, "field 'leftBtnLy'", LinearLayout.class);
    leftClickView = view;
    // DebouncingOnClickListener drops repeated clicks in quick succession, so a fast double tap
    // reaches onButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ActionBar_rightBtnLy, "field 'rightBtnLy' and method 'onButtonClick'");
    target.rightBtnLy = Utils.castView(view, R.id.ActionBar_rightBtnLy, "field 'rightBtnLy'", LinearLayout.class);
    rightClickView = view;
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
    ActionBarActivity.ViewHolder target = this.holder;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    target.actionbar = null;
    target.actionbarShadow = null;
    target.actionbarBg = null;
    target.contentLayout = null;
    target.title = null;
    target.leftBtnLy = null;
    target.rightBtnLy = null;
    target.mLottieLayout = null;
    target.mLoadingLottie = null;

    // Removing the listeners drops their references to the holder, which the views would otherwise
    // keep.
    leftClickView.setOnClickListener(null);
    leftClickView = null;
    rightClickView.setOnClickListener(null);
    rightClickView = null;
  }
}
