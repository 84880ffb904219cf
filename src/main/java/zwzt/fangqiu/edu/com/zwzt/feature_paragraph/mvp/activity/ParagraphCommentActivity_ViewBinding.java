/*
 * Wires ParagraphCommentActivity's view fields and click handling to views found in a layout tree,
 * and later releases them. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. Four views also get a debouncing click listener that
 * forwards to the activity's single onViewClick handler, which must tell them apart by the clicked
 * view. Those four views are kept in this object's own fields so unbind can detach their
 * listeners. unbind may run only once, and afterwards both the activity fields and the kept views
 * are null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.RatingBar;

public class ParagraphCommentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which also uses it as its already-cleared flag.
     */
    private ParagraphCommentActivity target;

    /**
     * These four views are kept only so unbind can remove their click listeners; the activity has
     * no field for the back view, so backView is its only reference here.
     */
    private View deleteCommentView;
    private View expandOriginalItemView;
    private View commitView;
    private View backView;

    @UiThread
    public ParagraphCommentActivity_ViewBinding(ParagraphCommentActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set; otherwise a required id is not found and the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParagraphCommentActivity_ViewBinding(final ParagraphCommentActivity target, View source) {
        // Each required lookup throws IllegalStateException naming the field when the id is
        // missing or the view has another class. A layout edit that drops or retypes one of these
        // views therefore fails here rather than later as a null field.
        this.target = target;

        target.starOne = Utils.findRequiredViewAsType(source, R.id.star_one, "field 'starOne'", RatingBar.class);
        target.tvGradeOne = Utils.findRequiredViewAsType(source, R.id.tv_grade_one, "field 'tvGradeOne'", TextView.class);
        target.starTwo = Utils.findRequiredViewAsType(source, R.id.star_two, "field 'starTwo'", RatingBar.class);
        target.tvGradeTwo = Utils.findRequiredViewAsType(source, R.id.tv_grade_two, "field 'tvGradeTwo'", TextView.class);
        target.starThree = Utils.findRequiredViewAsType(source, R.id.star_three, "field 'starThree'", RatingBar.class);
        target.tvGradeThree = Utils.findRequiredViewAsType(source, R.id.tv_grade_three, "field 'tvGradeThree'", TextView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        // For a view that is both a field and a click target, it is found once untyped and then
        // cast, so the same instance is stored on the activity, remembered here and given the
        // listener.
        View view = Utils.findRequiredView(source, R.id.tv_delete_comment, "field 'tvDeleteComment' and method 'onViewClick'");
        target.tvDeleteComment = Utils.castView(view, R.id.tv_delete_comment, "field 'tvDeleteComment'", TextView.class);
        deleteCommentView = view;
        // DebouncingOnClickListener drops further clicks until its posted re-enable runs on the
        // main thread, so a quick double tap on delete reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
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
        expandOriginalItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mPracticeLayout = Utils.findRequiredViewAsType(source, R.id.practiceLayout, "field 'mPracticeLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'submitBtn' and method 'onViewClick'");
        target.submitBtn = Utils.castView(view, R.id.tv_commit, "field 'submitBtn'", TextView.class);
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mTvExpand = Utils.findRequiredViewAsType(source, R.id.tv_expand, "field 'mTvExpand'", TextView.class);
        target.mParagraphLayout = Utils.findRequiredViewAsType(source, R.id.rl_paragraph_layout, "field 'mParagraphLayout'", RelativeLayout.class);
        target.mParagraphBar = Utils.findRequiredViewAsType(source, R.id.paragraph_bar, "field 'mParagraphBar'", RelativeLayout.class);
        target.mCommentNumber = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'mCommentNumber'", TextView.class);
        target.mRlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mRlLayout'", RelativeLayout.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        // The back button has no activity field; it is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ParagraphCommentActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as used even if a later step fails.
        this.target = null;

        // Nulling the fields lets the view tree be released while the activity object is still
        // referenced.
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
        target.mPracticeLayout = null;
        target.submitBtn = null;
        target.mTvExpand = null;
        target.mParagraphLayout = null;
        target.mParagraphBar = null;
        target.mCommentNumber = null;
        target.mRlLayout = null;
        target.mDrawerLayout = null;

        // Each anonymous listener captures the activity, so removing it breaks the reference from
        // the view back to the activity.
        deleteCommentView.setOnClickListener(null);
        deleteCommentView = null;
        expandOriginalItemView.setOnClickListener(null);
        expandOriginalItemView = null;
        commitView.setOnClickListener(null);
        commitView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
