/*
 * Connects the view fields of ParagraphCommentActivity to views found under a source view and
 * sends clicks on four of those views to the activity's onViewClick. The constructor looks up each
 * id with ButterKnife's Utils helpers, which fail with the given description when a view is
 * missing or has the wrong type. It also keeps the four clickable views so that unbind can detach
 * their listeners later. unbind works once: it clears the target first, nulls every bound field
 * and then removes the listeners, and any later call throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.LineDividerTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.widgets.view.RatingBar;

/**
 * The Unbinder returned for one activity instance, holding that activity plus the four views that
 * carry click listeners.
 */
public class ParagraphCommentActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so it also serves as the flag that the bindings have already been
     * cleared.
     */
    private ParagraphCommentActivity target;
    /**
     * These four view references exist only so that unbind can call setOnClickListener(null) on
     * the same instances that received listeners.
     */
    private View deleteCommentView;
    private View expandOriginalView;
    private View submitView;
    private View backView;

    @UiThread
    public ParagraphCommentActivity_ViewBinding(final ParagraphCommentActivity target, View source) {
        this.target = target;

        target.starOne = Utils.findRequiredViewAsType(source, R.id.star_one, "field 'starOne'", RatingBar.class);
        target.tvGradeOne = Utils.findRequiredViewAsType(source, R.id.tv_grade_one, "field 'tvGradeOne'", TextView.class);
        target.starTwo = Utils.findRequiredViewAsType(source, R.id.star_two, "field 'starTwo'", RatingBar.class);
        target.tvGradeTwo = Utils.findRequiredViewAsType(source, R.id.tv_grade_two, "field 'tvGradeTwo'", TextView.class);
        target.starThree = Utils.findRequiredViewAsType(source, R.id.star_three, "field 'starThree'", RatingBar.class);
        target.tvGradeThree = Utils.findRequiredViewAsType(source, R.id.tv_grade_three, "field 'tvGradeThree'", TextView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        // The lookup and the cast are split so that one View instance is both stored in the field
        // and kept for the listener; the description names the field and the method, so a lookup
        // failure mentions both.
        View view = Utils.findRequiredView(source, R.id.tv_delete_comment, "field 'tvDeleteComment' and method 'onViewClick'");
        target.tvDeleteComment = Utils.castView(view, R.id.tv_delete_comment, "field 'tvDeleteComment'", TextView.class);
        deleteCommentView = view;
        // DebouncingOnClickListener ignores a click that arrives before the main thread has
        // handled the previous one, so a quick double tap results in one onViewClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All four listeners call the same handler, so onViewClick must tell them apart by
                // clickedView, for example by its id.
                target.onViewClick(clickedView);
            }
        });
        target.mParagraphRootView = Utils.findRequiredViewAsType(source, R.id.paragraph_root, "field 'mParagraphRootView'", LinearLayout.class);
        target.mConceptionTitle = Utils.findRequiredViewAsType(source, R.id.tv_conception_title, "field 'mConceptionTitle'", TextView.class);
        target.mLogicTitle = Utils.findRequiredViewAsType(source, R.id.tv_logic_title, "field 'mLogicTitle'", TextView.class);
        target.mWritingTitle = Utils.findRequiredViewAsType(source, R.id.tv_writing_title, "field 'mWritingTitle'", TextView.class);
        target.mTvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'mTvGrade'", TextView.class);
        target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
        target.mScrollViewLayout = Utils.findRequiredViewAsType(source, R.id.scrollView_layout, "field 'mScrollViewLayout'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.expand_original_item, "field 'mExpandOriginalItem' and method 'onViewClick'");
        target.mExpandOriginalItem = Utils.castView(view, R.id.expand_original_item, "field 'mExpandOriginalItem'", LinearLayout.class);
        expandOriginalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.mIvChoice = Utils.findRequiredViewAsType(source, R.id.iv_choice, "field 'mIvChoice'", ImageView.class);
        target.mIvMode = Utils.findRequiredViewAsType(source, R.id.iv_mode, "field 'mIvMode'", ImageView.class);
        target.mTvConception = Utils.findRequiredViewAsType(source, R.id.tv_conception, "field 'mTvConception'", TextView.class);
        target.mCardConceptionLayout = Utils.findRequiredViewAsType(source, R.id.card_conception_layout, "field 'mCardConceptionLayout'", CardView.class);
        target.mTvTextContent = Utils.findRequiredViewAsType(source, R.id.tv_text_content, "field 'mTvTextContent'", LineDividerTextView.class);
        target.mIvAuthorImg = Utils.findRequiredViewAsType(source, R.id.iv_author_img, "field 'mIvAuthorImg'", ImageView.class);
        target.mTvAuthorName = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'mTvAuthorName'", TextView.class);
        target.mTvAuthorTime = Utils.findRequiredViewAsType(source, R.id.tv_author_time, "field 'mTvAuthorTime'", TextView.class);
        target.mTvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'mTvLike'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
        target.mCardRootLayout = Utils.findRequiredViewAsType(source, R.id.card_root_layout, "field 'mCardRootLayout'", CardView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'submitBtn' and method 'onViewClick'");
        target.submitBtn = Utils.castView(view, R.id.tv_commit, "field 'submitBtn'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.mTvExpand = Utils.findRequiredViewAsType(source, R.id.tv_expand, "field 'mTvExpand'", TextView.class);
        target.mParagraphLayout = Utils.findRequiredViewAsType(source, R.id.rl_paragraph_layout, "field 'mParagraphLayout'", RelativeLayout.class);
        target.mParagraphBar = Utils.findRequiredViewAsType(source, R.id.paragraph_bar, "field 'mParagraphBar'", RelativeLayout.class);
        target.mCommentNumber = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'mCommentNumber'", TextView.class);
        target.mRlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mRlLayout'", RelativeLayout.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        // The back button has no field, only a click binding, so unbind's sole work for it is
        // removing the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the clearing below can
        // still reach the activity while a second unbind call hits the throw.
        ParagraphCommentActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields stops the activity from holding its views after unbinding; activity
        // code that reads these fields afterwards gets null.
        target.starOne = null;
        target.tvGradeOne = null;
        target.starTwo = null;
        target.tvGradeTwo = null;
        target.starThree = null;
        target.tvGradeThree = null;
        target.etComment = null;
        target.tvDeleteComment = null;
        target.mParagraphRootView = null;
        target.mConceptionTitle = null;
        target.mLogicTitle = null;
        target.mWritingTitle = null;
        target.mTvGrade = null;
        target.mTvRemark = null;
        target.mScrollViewLayout = null;
        target.mExpandOriginalItem = null;
        target.mIvChoice = null;
        target.mIvMode = null;
        target.mTvConception = null;
        target.mCardConceptionLayout = null;
        target.mTvTextContent = null;
        target.mIvAuthorImg = null;
        target.mTvAuthorName = null;
        target.mTvAuthorTime = null;
        target.mTvLike = null;
        target.mTvComment = null;
        target.mCardRootLayout = null;
        target.submitBtn = null;
        target.mTvExpand = null;
        target.mParagraphLayout = null;
        target.mParagraphBar = null;
        target.mCommentNumber = null;
        target.mRlLayout = null;
        target.mDrawerLayout = null;

        // The anonymous listeners capture the final target, so they are detached here to stop the
        // views from calling into the activity after unbind and from keeping it reachable.
        deleteCommentView.setOnClickListener(null);
        deleteCommentView = null;
        expandOriginalView.setOnClickListener(null);
        expandOriginalView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
