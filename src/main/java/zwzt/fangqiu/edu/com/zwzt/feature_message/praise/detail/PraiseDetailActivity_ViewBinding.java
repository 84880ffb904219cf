/*
 * ButterKnife binder for PraiseDetailActivity. The constructor finds each bound view in the source
 * view, casts it to its field's type and stores it on the activity. It also gives the like view,
 * the paragraph item and the error layout debouncing click listeners that all call onViewClicked.
 * Those three views are kept so that unbind can detach their listeners. unbind nulls every bound
 * field and can succeed only once; a second call throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class PraiseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, and serves as the check that makes a second unbind fail.
   */
  private PraiseDetailActivity target;

  /**
   * This and the next two views are kept only so unbind can clear their click listeners.
   */
  private View likeView;

  private View paragraphItemView;

  private View errorView;

  @UiThread
  public PraiseDetailActivity_ViewBinding(PraiseDetailActivity target) {
    // Without an explicit source, views are searched from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PraiseDetailActivity_ViewBinding(final PraiseDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mParagraphContent = Utils.findRequiredViewAsType(source, R.id.tv_text_content, "field 'mParagraphContent'", TextView.class);
    target.mAuthorImg = Utils.findRequiredViewAsType(source, R.id.iv_author_img, "field 'mAuthorImg'", ImageView.class);
    target.mAuthorName = Utils.findRequiredViewAsType(source, R.id.iv_author_name, "field 'mAuthorName'", TextView.class);
    target.mAuthorTime = Utils.findRequiredViewAsType(source, R.id.iv_author_time, "field 'mAuthorTime'", TextView.class);
    // A view that is both a field and a click target is found once, then cast, kept and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_like, "field 'mParagraphLike' and method 'onViewClicked'");
    target.mParagraphLike = Utils.castView(view, R.id.tv_like, "field 'mParagraphLike'", CustomLottieView.class);
    likeView = view;
    // This debounce is applied first; onViewClicked then routes the click through the double-click
    // aspect as a second check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mParagraphComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'mParagraphComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_paragraph_item, "field 'mParagraphItem' and method 'onViewClicked'");
    target.mParagraphItem = Utils.castView(view, R.id.ll_paragraph_item, "field 'mParagraphItem'", LinearLayout.class);
    paragraphItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvConception = Utils.findRequiredViewAsType(source, R.id.tv_conception, "field 'mTvConception'", TextView.class);
    target.recyclerPortrait = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerPortrait'", RecyclerView.class);
    target.tvPraiseCount = Utils.findRequiredViewAsType(source, R.id.tv_praise_count, "field 'tvPraiseCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_error, "field 'networkErrorly' and method 'onViewClicked'");
    target.networkErrorly = Utils.castView(view, R.id.layout_error, "field 'networkErrorly'", LinearLayout.class);
    errorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mConceptionLayout = Utils.findRequiredViewAsType(source, R.id.cv_conception_layout, "field 'mConceptionLayout'", CardView.class);
    target.mIvChoice = Utils.findRequiredViewAsType(source, R.id.iv_choice, "field 'mIvChoice'", ImageView.class);
    target.mMode = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'mMode'", ImageView.class);
    target.cardParagraphLayout = Utils.findRequiredViewAsType(source, R.id.card_paragraph_layout, "field 'cardParagraphLayout'", CardView.class);
    target.mLayoutItem = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'mLayoutItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PraiseDetailActivity target = this.target;
    // Clearing target before anything else makes any later call stop at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParagraphContent = null;
    target.mAuthorImg = null;
    target.mAuthorName = null;
    target.mAuthorTime = null;
    target.mParagraphLike = null;
    target.mParagraphComment = null;
    target.mParagraphItem = null;
    target.mTvConception = null;
    target.recyclerPortrait = null;
    target.tvPraiseCount = null;
    target.networkErrorly = null;
    target.mConceptionLayout = null;
    target.mIvChoice = null;
    target.mMode = null;
    target.cardParagraphLayout = null;
    target.mLayoutItem = null;

    // The anonymous listeners hold the activity, so removing them means the views no longer
    // reference it after unbinding.
    likeView.setOnClickListener(null);
    likeView = null;
    paragraphItemView.setOnClickListener(null);
    paragraphItemView = null;
    errorView.setOnClickListener(null);
    errorView = null;
  }
}
