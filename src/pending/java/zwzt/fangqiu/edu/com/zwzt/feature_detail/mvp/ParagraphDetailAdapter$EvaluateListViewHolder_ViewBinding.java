/*
 * Wires the fifteen view fields of the evaluate-list item holder to views found by id inside one
 * inflated item, and releases them again. Most lookups cast to a concrete widget: TextView,
 * ImageView, LinearLayout or CardView. The divider and the top view are fetched as plain View. The
 * constructor must run once per holder before the holder reads its fields, and unbind is the
 * single matching teardown. After unbind, every listed field is null, so holder code that runs
 * afterwards sees null views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class ParagraphDetailAdapter$EvaluateListViewHolder_ViewBinding implements Unbinder {
    /**
     * Stays set between construction and unbind; its being null is the only record that unbinding
     * has happened.
     */
    private ParagraphDetailAdapter.EvaluateListViewHolder evaluateListHolder;

    @UiThread
    public ParagraphDetailAdapter$EvaluateListViewHolder_ViewBinding(ParagraphDetailAdapter.EvaluateListViewHolder holder, View source) {
        this.evaluateListHolder = holder;
        // Each call searches source for the id, checks the view's class against the given type,
        // and assigns the cast result. On a missing view or a wrong type it throws
        // IllegalStateException, whose message includes the quoted field name.
        holder.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
        holder.mTvConceptionDegree = Utils.findRequiredViewAsType(source, R.id.tv_conception_degree, "field 'mTvConceptionDegree'", TextView.class);
        holder.mTvLogicDegree = Utils.findRequiredViewAsType(source, R.id.tv_logic_degree, "field 'mTvLogicDegree'", TextView.class);
        holder.mTvWritingDegree = Utils.findRequiredViewAsType(source, R.id.tv_writing_degree, "field 'mTvWritingDegree'", TextView.class);
        // The requested class is ImageView, so the view with this id must be an image view
        // whatever the field's prefix suggests.
        holder.mTvCommentImg = Utils.findRequiredViewAsType(source, R.id.tv_comment_img, "field 'mTvCommentImg'", ImageView.class);
        holder.mTvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'mTvCommentName'", TextView.class);
        holder.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
        holder.mTvCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'mTvCommentLike'", TextView.class);
        // findRequiredView does no type check, so any View subclass with this id is accepted.
        holder.mViewDivision = Utils.findRequiredView(source, R.id.view_division, "field 'mViewDivision'");
        holder.mLlCommentItem = Utils.findRequiredViewAsType(source, R.id.ll_comment_item, "field 'mLlCommentItem'", LinearLayout.class);
        holder.mLayoutCommentItem = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'mLayoutCommentItem'", LinearLayout.class);
        // The id looked up here differs from the field name, so renaming the layout id means
        // editing this line, not the field.
        holder.mTopView = Utils.findRequiredView(source, R.id.kol_top_view, "field 'mTopView'");
        // The view with this id must be a CardView from the androidx cardview library, or the cast
        // check throws.
        holder.mCardRootLayout = Utils.findRequiredViewAsType(source, R.id.cardView_root_layout, "field 'mCardRootLayout'", CardView.class);
        holder.mIvTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
        holder.mIvBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.EvaluateListViewHolder holder = this.evaluateListHolder;
        // A second unbind throws here instead of silently succeeding.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the stored holder first makes the guard above effective for every later call.
        // The field writes that follow only drop view references.
        this.evaluateListHolder = null;
        holder.mTvCommentContent = null;
        holder.mTvConceptionDegree = null;
        holder.mTvLogicDegree = null;
        holder.mTvWritingDegree = null;
        holder.mTvCommentImg = null;
        holder.mTvCommentName = null;
        holder.mTvCommentTime = null;
        holder.mTvCommentLike = null;
        holder.mViewDivision = null;
        holder.mLlCommentItem = null;
        holder.mLayoutCommentItem = null;
        holder.mTopView = null;
        holder.mCardRootLayout = null;
        holder.mIvTopFrame = null;
        holder.mIvBottomFrame = null;
    }
}
