/*
 * Binds the fourteen view fields of the user's own evaluation card from one inflated view and
 * releases them on unbind. Construction assigns the fields in a fixed order, performs the lookups
 * on the UI thread and fails on the first missing or mistyped view. The stored holder reference
 * tells whether the binding is still live. Unbind may be called once; it first drops that
 * reference, then nulls each field so holder code running afterwards sees no views.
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

public class ParagraphDetailAdapter$MyEvaluateViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind.
     */
    private ParagraphDetailAdapter.MyEvaluateViewHolder myEvaluateHolder;

    @UiThread
    public ParagraphDetailAdapter$MyEvaluateViewHolder_ViewBinding(ParagraphDetailAdapter.MyEvaluateViewHolder myEvaluateHolder2, View source) {
        this.myEvaluateHolder = myEvaluateHolder2;
        // Each typed lookup checks that the view exists in source and is an instance of the class
        // passed. Otherwise it throws IllegalStateException, naming the quoted field.
        myEvaluateHolder2.mTvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
        myEvaluateHolder2.mTvEvaluateContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_content, "field 'mTvEvaluateContent'", TextView.class);
        myEvaluateHolder2.mTvConceptionDegree = Utils.findRequiredViewAsType(source, R.id.tv_conception_degree, "field 'mTvConceptionDegree'", TextView.class);
        myEvaluateHolder2.mTvLogicDegree = Utils.findRequiredViewAsType(source, R.id.tv_logic_degree, "field 'mTvLogicDegree'", TextView.class);
        myEvaluateHolder2.mTvWritingDegree = Utils.findRequiredViewAsType(source, R.id.tv_writing_degree, "field 'mTvWritingDegree'", TextView.class);
        // The class passed is ImageView, so this id must refer to an image view despite the Tv
        // prefix on the field.
        myEvaluateHolder2.mTvCommentImg = Utils.findRequiredViewAsType(source, R.id.tv_comment_img, "field 'mTvCommentImg'", ImageView.class);
        // This field, mIvKolImg, is bound here and nulled again in unbind.
        myEvaluateHolder2.mIvKolImg = Utils.findRequiredViewAsType(source, R.id.iv_kol_img, "field 'mIvKolImg'", ImageView.class);
        myEvaluateHolder2.mTvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'mTvCommentName'", TextView.class);
        myEvaluateHolder2.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
        myEvaluateHolder2.mTvCommentLike = Utils.findRequiredViewAsType(source, R.id.tv_comment_like, "field 'mTvCommentLike'", TextView.class);
        myEvaluateHolder2.mLlCommentItem = Utils.findRequiredViewAsType(source, R.id.ll_comment_item, "field 'mLlCommentItem'", LinearLayout.class);
        // The root id here is card_root_layout, while the evaluate-list holder looks up
        // cardView_root_layout. A layout serving both holders would need both ids.
        myEvaluateHolder2.mCardRootLayout = Utils.findRequiredViewAsType(source, R.id.card_root_layout, "field 'mCardRootLayout'", CardView.class);
        myEvaluateHolder2.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
        // The id evaluate_top_view is found as a plain View with no type check.
        myEvaluateHolder2.mTopView = Utils.findRequiredView(source, R.id.evaluate_top_view, "field 'mTopView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphDetailAdapter.MyEvaluateViewHolder myEvaluateHolder2 = this.myEvaluateHolder;
        // Rejects a second unbind, because the first call left this reference null.
        if (myEvaluateHolder2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the fields so that any later call is caught by the guard above.
        this.myEvaluateHolder = null;
        myEvaluateHolder2.mTvEdit = null;
        myEvaluateHolder2.mTvEvaluateContent = null;
        myEvaluateHolder2.mTvConceptionDegree = null;
        myEvaluateHolder2.mTvLogicDegree = null;
        myEvaluateHolder2.mTvWritingDegree = null;
        myEvaluateHolder2.mTvCommentImg = null;
        myEvaluateHolder2.mIvKolImg = null;
        myEvaluateHolder2.mTvCommentName = null;
        myEvaluateHolder2.mTvCommentTime = null;
        myEvaluateHolder2.mTvCommentLike = null;
        myEvaluateHolder2.mLlCommentItem = null;
        myEvaluateHolder2.mCardRootLayout = null;
        myEvaluateHolder2.mLlRootLayout = null;
        myEvaluateHolder2.mTopView = null;
    }
}
