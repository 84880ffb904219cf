/*
 * Looks up views by resource id inside a source view and stores each one in a field of a
 * BottomShareSixPop, then later clears those same fields. The constructor does all the lookups at
 * once, and unbind reverses them. The target reference is the only shared state: it is set by the
 * constructor and nulled by the first unbind call. The two must be called in that order, and
 * unbind only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class BottomShareSixPop_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind uses its null value to detect a second call.
   */
  private BottomShareSixPop target;

  /**
   * Must run on the UI thread. Every id must exist in source with the requested class, or the
   * Butter Knife lookup throws. Fields are assigned top to bottom, so a failure partway leaves
   * earlier fields set and later ones untouched.
   */
  @UiThread
  public BottomShareSixPop_ViewBinding(BottomShareSixPop target, View source) {
    this.target = target;

    // The quoted text is only used in the error message, naming the field whose view was missing
    // or of the wrong type.
    target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'mTvShareTitle'", TextView.class);
    target.mIvQq = Utils.findRequiredViewAsType(source, R.id.iv_qq, "field 'mIvQq'", ImageView.class);
    target.mTvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'mTvQq'", TextView.class);
    target.mLlQq = Utils.findRequiredViewAsType(source, R.id.ll_qq, "field 'mLlQq'", LinearLayout.class);
    target.mIvQqZone = Utils.findRequiredViewAsType(source, R.id.iv_qq_zone, "field 'mIvQqZone'", ImageView.class);
    target.mTvQqZone = Utils.findRequiredViewAsType(source, R.id.tv_qq_zone, "field 'mTvQqZone'", TextView.class);
    target.mLlQqZone = Utils.findRequiredViewAsType(source, R.id.ll_qq_zone, "field 'mLlQqZone'", LinearLayout.class);
    target.mIvWeixin = Utils.findRequiredViewAsType(source, R.id.iv_weixin, "field 'mIvWeixin'", ImageView.class);
    target.mTvWeixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'mTvWeixin'", TextView.class);
    target.mLlWeixin = Utils.findRequiredViewAsType(source, R.id.ll_weixin, "field 'mLlWeixin'", LinearLayout.class);
    target.mIvWeixinCirle = Utils.findRequiredViewAsType(source, R.id.iv_weixin_cirle, "field 'mIvWeixinCirle'", ImageView.class);
    target.mTvWeixinCirle = Utils.findRequiredViewAsType(source, R.id.tv_weixin_cirle, "field 'mTvWeixinCirle'", TextView.class);
    target.mLlWeixinCirle = Utils.findRequiredViewAsType(source, R.id.ll_weixin_cirle, "field 'mLlWeixinCirle'", LinearLayout.class);
    target.mIvWeibo = Utils.findRequiredViewAsType(source, R.id.iv_weibo, "field 'mIvWeibo'", ImageView.class);
    target.mTvWeibo = Utils.findRequiredViewAsType(source, R.id.tv_weibo, "field 'mTvWeibo'", TextView.class);
    target.mLlWeibo = Utils.findRequiredViewAsType(source, R.id.ll_weibo, "field 'mLlWeibo'", LinearLayout.class);
    target.mIvLocal = Utils.findRequiredViewAsType(source, R.id.iv_local, "field 'mIvLocal'", ImageView.class);
    target.mTvLocal = Utils.findRequiredViewAsType(source, R.id.tv_local, "field 'mTvLocal'", TextView.class);
    target.mLlLocal = Utils.findRequiredViewAsType(source, R.id.ll_local, "field 'mLlLocal'", LinearLayout.class);
    // No class is passed here, so any View found under R.id.line is accepted without a cast check.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mRbShowErCode = Utils.findRequiredViewAsType(source, R.id.rb_show_er_code, "field 'mRbShowErCode'", RadioButton.class);
    target.mTvShowErCode = Utils.findRequiredViewAsType(source, R.id.tv_show_er_code, "field 'mTvShowErCode'", TextView.class);
    target.mLlShowErCode = Utils.findRequiredViewAsType(source, R.id.ll_show_er_code, "field 'mLlShowErCode'", LinearLayout.class);
    target.mTvBottomTips = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tips, "field 'mTvBottomTips'", TextView.class);
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    // The last two lookups take containers rather than leaf views, so their ids must match
    // LinearLayout and RelativeLayout in the layout.
    target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
    target.mClickToDismiss = Utils.findRequiredViewAsType(source, R.id.click_to_dismiss, "field 'mClickToDismiss'", RelativeLayout.class);
  }

  /**
   * Subclasses that override unbind must call this version so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be nulled first while the remaining lines still reach
    // the target.
    BottomShareSixPop target = this.target;
    // A repeated unbind fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here every field set in the constructor is reset to null, so after unbind the target no
    // longer holds any of these views.
    target.mTvShareTitle = null;
    target.mIvQq = null;
    target.mTvQq = null;
    target.mLlQq = null;
    target.mIvQqZone = null;
    target.mTvQqZone = null;
    target.mLlQqZone = null;
    target.mIvWeixin = null;
    target.mTvWeixin = null;
    target.mLlWeixin = null;
    target.mIvWeixinCirle = null;
    target.mTvWeixinCirle = null;
    target.mLlWeixinCirle = null;
    target.mIvWeibo = null;
    target.mTvWeibo = null;
    target.mLlWeibo = null;
    target.mIvLocal = null;
    target.mTvLocal = null;
    target.mLlLocal = null;
    target.mLine = null;
    target.mRbShowErCode = null;
    target.mTvShowErCode = null;
    target.mLlShowErCode = null;
    target.mTvBottomTips = null;
    target.mLine2 = null;
    target.mTvCancel = null;
    target.mPopupAnim = null;
    // This list must stay in step with the constructor: a field bound there but not cleared here
    // keeps its view referenced after unbind.
    target.mClickToDismiss = null;
  }
}
