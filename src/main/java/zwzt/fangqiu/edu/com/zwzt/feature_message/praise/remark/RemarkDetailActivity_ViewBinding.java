/*
 * Binds the activity's view fields by resource id and wires the like and retry clicks; unbind
 * undoes this. The constructor looks up each id in the source view; the required-view lookups
 * throw when an id is missing or has the wrong type. It keeps the two clickable views so unbind
 * can detach their listeners. Both listeners forward to onViewClicked through ButterKnife's
 * debouncing listener, before the activity's own double-click aspect applies.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class RemarkDetailActivity_ViewBinding implements Unbinder {
  private RemarkDetailActivity target;

  private View likeView;

  private View retryView;

  @UiThread
  public RemarkDetailActivity_ViewBinding(RemarkDetailActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemarkDetailActivity_ViewBinding(final RemarkDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
    target.tvRemarkImg = Utils.findRequiredViewAsType(source, R.id.tv_remark_img, "field 'tvRemarkImg'", ImageView.class);
    target.mIvTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
    target.mIvBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
    target.tvRemarkName = Utils.findRequiredViewAsType(source, R.id.tv_remark_name, "field 'tvRemarkName'", TextView.class);
    target.tvRemarkTime = Utils.findRequiredViewAsType(source, R.id.tv_remark_time, "field 'tvRemarkTime'", TextView.class);
    // The like view is looked up once, cast to CustomLottieView for the field, and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_remark_like, "field 'tvRemarkLike' and method 'onViewClicked'");
    target.tvRemarkLike = Utils.castView(view, R.id.tv_remark_like, "field 'tvRemarkLike'", CustomLottieView.class);
    // Kept so unbind can clear the listener without looking the view up again.
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRemarkItem = Utils.findRequiredViewAsType(source, R.id.ll_remark_item, "field 'llRemarkItem'", LinearLayout.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    // The field is a plain View, so no type cast is needed.
    target.mViewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'mViewBg'");
    target.mLlContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mLlContentLayout'", LinearLayout.class);
    target.mTvConceptionDegree = Utils.findRequiredViewAsType(source, R.id.tv_conception_degree, "field 'mTvConceptionDegree'", TextView.class);
    target.mTvLogicDegree = Utils.findRequiredViewAsType(source, R.id.tv_logic_degree, "field 'mTvLogicDegree'", TextView.class);
    target.mTvWritingDegree = Utils.findRequiredViewAsType(source, R.id.tv_writing_degree, "field 'mTvWritingDegree'", TextView.class);
    target.mLayoutDelete = Utils.findRequiredViewAsType(source, R.id.layout_delete, "field 'mLayoutDelete'", LinearLayout.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorTxt, "field 'errorText'", TextView.class);
    // The retry button has no field; it is looked up only so that a click listener can be
    // attached.
    view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RemarkDetailActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step throws.
    this.target = null;

    target.tvRemarkContent = null;
    target.tvRemarkImg = null;
    target.mIvTopFrame = null;
    target.mIvBottomFrame = null;
    target.tvRemarkName = null;
    target.tvRemarkTime = null;
    target.tvRemarkLike = null;
    target.llRemarkItem = null;
    target.mLayoutError = null;
    target.mViewBg = null;
    target.mLlContentLayout = null;
    target.mTvConceptionDegree = null;
    target.mTvLogicDegree = null;
    target.mTvWritingDegree = null;
    target.mLayoutDelete = null;
    target.errorText = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, which they
    // reach through target.
    likeView.setOnClickListener(null);
    likeView = null;
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
