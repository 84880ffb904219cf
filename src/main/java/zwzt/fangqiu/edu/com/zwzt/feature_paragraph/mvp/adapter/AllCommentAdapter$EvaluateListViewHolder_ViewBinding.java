/*
 * Looks up each view of an EvaluateListViewHolder in its item view by resource id and stores it in
 * the holder's fields. unbind sets those fields back to null. The constructor stops at the first
 * id that is missing or whose view has the wrong type, and the quoted field name shows up in that
 * error. Each binding can be cleared once only: a second unbind finds target null and throws
 * IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class AllCommentAdapter$EvaluateListViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder being bound. The constructor sets it and unbind nulls it, so it also
     * records whether the bindings are still live.
     */
    private AllCommentAdapter.EvaluateListViewHolder target;

    @UiThread
    public AllCommentAdapter$EvaluateListViewHolder_ViewBinding(AllCommentAdapter.EvaluateListViewHolder evaluateListViewHolder, View view) {
        this.target = evaluateListViewHolder;
        // findRequiredViewAsType throws if the id is absent from the view tree or the view is not
        // of the given class. The quoted string is used only in that message.
        evaluateListViewHolder.mTvCommentContent = Utils.findRequiredViewAsType(view, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
        evaluateListViewHolder.mIvCommentImg = Utils.findRequiredViewAsType(view, R.id.iv_comment_img, "field 'mIvCommentImg'", ImageView.class);
        evaluateListViewHolder.mTvCommentName = Utils.findRequiredViewAsType(view, R.id.tv_comment_name, "field 'mTvCommentName'", TextView.class);
        evaluateListViewHolder.mTvCommentTime = Utils.findRequiredViewAsType(view, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
        // The like view must be a CustomLottieView, because AllCommentAdapter passes this field to
        // the praise callback.
        evaluateListViewHolder.mTvCommentLike = Utils.findRequiredViewAsType(view, R.id.comment_like, "field 'mTvCommentLike'", CustomLottieView.class);
        evaluateListViewHolder.mLlCommentItem = Utils.findRequiredViewAsType(view, R.id.ll_comment_item, "field 'mLlCommentItem'", LinearLayout.class);
        // mViewDivision, mTopView and mCommentLayout are declared as plain View, so
        // findRequiredView needs no type argument for them.
        evaluateListViewHolder.mViewDivision = Utils.findRequiredView(view, R.id.view_division, "field 'mViewDivision'");
        evaluateListViewHolder.mIvTopFrame = Utils.findRequiredViewAsType(view, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
        evaluateListViewHolder.mIvBottomFrame = Utils.findRequiredViewAsType(view, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
        evaluateListViewHolder.mTopView = Utils.findRequiredView(view, R.id.kol_top_view, "field 'mTopView'");
        evaluateListViewHolder.mRootLayout = Utils.findRequiredViewAsType(view, R.id.cardView_root_layout, "field 'mRootLayout'", CardView.class);
        evaluateListViewHolder.mTvConceptionDegree = Utils.findRequiredViewAsType(view, R.id.tv_conception_degree, "field 'mTvConceptionDegree'", TextView.class);
        evaluateListViewHolder.mTvLogicDegree = Utils.findRequiredViewAsType(view, R.id.tv_logic_degree, "field 'mTvLogicDegree'", TextView.class);
        evaluateListViewHolder.mTvWritingDegree = Utils.findRequiredViewAsType(view, R.id.tv_writing_degree, "field 'mTvWritingDegree'", TextView.class);
        evaluateListViewHolder.mCommentLayout = Utils.findRequiredView(view, R.id.layout_comment_item, "field 'mCommentLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AllCommentAdapter.EvaluateListViewHolder evaluateListViewHolder = this.target;
        if (evaluateListViewHolder != null) {
            // target is cleared before the fields, so a repeated call takes the throw path below.
            this.target = null;
            evaluateListViewHolder.mTvCommentContent = null;
            evaluateListViewHolder.mIvCommentImg = null;
            evaluateListViewHolder.mTvCommentName = null;
            evaluateListViewHolder.mTvCommentTime = null;
            evaluateListViewHolder.mTvCommentLike = null;
            evaluateListViewHolder.mLlCommentItem = null;
            evaluateListViewHolder.mViewDivision = null;
            evaluateListViewHolder.mIvTopFrame = null;
            evaluateListViewHolder.mIvBottomFrame = null;
            evaluateListViewHolder.mTopView = null;
            evaluateListViewHolder.mRootLayout = null;
            evaluateListViewHolder.mTvConceptionDegree = null;
            evaluateListViewHolder.mTvLogicDegree = null;
            evaluateListViewHolder.mTvWritingDegree = null;
            evaluateListViewHolder.mCommentLayout = null;
            return;
        }
        // Reached only when unbind has already run on this binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
