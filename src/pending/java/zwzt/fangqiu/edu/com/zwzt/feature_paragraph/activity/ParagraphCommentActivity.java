/*
 * Screen where the user scores a paragraph on three axes (conception, logic, writing) with star
 * bars and writes a comment of up to 500 characters, either as a new comment or as an edit of an
 * existing one. Router-injected extras fill the fields, and initData hands the scores and text to
 * the presenter. The presenter drives the rating bars and calls back through the view methods to
 * update grade labels, the counter and the submit button, and to close the screen after a submit
 * or delete. The enabled state of the submit button doubles as an unsaved-changes flag for the
 * back paths. Unsent scores and text are written as JSON to shared preferences whenever instance
 * state is saved.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_article.bean.RemarkCrashBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.LineDividerTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.ParagraphCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.presenter.ParagraphCommentPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.widgets.view.RatingBar;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RetractUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

/**
 * 描述  我来点评段落
 */
@Route(path = "/paragraph/paragraph_comment")
public class ParagraphCommentActivity extends BaseActivity implements View.OnLayoutChangeListener, View.OnTouchListener, Orientation, ParagraphCommentContract.View {

    @BindView(R2.id.et_comment)
    EditText etComment;
    @BindView(R2.id.tv_comment_number)
    TextView mCommentNumber;
    @BindView(R2.id.tv_delete_comment)
    TextView tvDeleteComment;
    /**
     * The three bars map in order to conception, logic and writing, as initData sets them from
     * those three scores.
     */
    @BindView(R2.id.star_one)
    RatingBar starOne;
    @BindView(R2.id.star_two)
    RatingBar starTwo;
    @BindView(R2.id.star_three)
    RatingBar starThree;
    /**
     * Filled by showTitle, showContent and showAuthor respectively, one label per bar.
     */
    @BindView(R2.id.tv_grade_one)
    TextView tvGradeOne;
    @BindView(R2.id.tv_grade_two)
    TextView tvGradeTwo;
    @BindView(R2.id.tv_grade_three)
    TextView tvGradeThree;

    @BindView(R2.id.tv_comment)
    TextView mWritingTitle;//我来点评段落标题
    @BindView(2131493554)
    TextView mConceptionTitle;//段落精讲立意动机标题
    @BindView(R2.id.tv_detail)
    TextView mLogicTitle;//段落精讲逻辑架构标题


    //段落精讲布局
    @BindView(R2.id.rl_paragraph_bar)
    RelativeLayout mParagraphBar;
    @BindView(R2.id.iv_choice)
    ImageView mIvChoice;
    @BindView(R2.id.iv_mode)
    ImageView mIvMode;
    @BindView(R2.id.tv_phrase_comment)
    TextView mTvComment;
    @BindView(R2.id.tv_phrase_detail)
    LineDividerTextView mTvTextContent;//段落精讲文本内容
    @BindView(R2.id.tv_conception)
    TextView mTvConception;//段落精讲文本立意动机
    @BindView(R2.id.iv_author_img)
    ImageView mIvAuthorImg;//段落精讲作者图像
    @BindView(R2.id.tv_phrase_remark)
    TextView mTvRemark;
    @BindView(R2.id.tv_phrase_grade)
    TextView mTvGrade;
    @BindView(R2.id.tv_phrase_author_name)
    TextView mTvAuthorName;// 昵称
    @BindView(R2.id.tv_phrase_author_time)
    TextView mTvAuthorTime;// 创建时间
    @BindView(R2.id.tv_phrase_like)
    TextView mTvLike;// 点赞数
    @BindView(R2.id.CL_scroll_layout)
    ScrollView mScrollViewLayout;
    @BindView(R2.id.CL_layout)
    LinearLayout mParagraphRootView;
    @BindView(R2.id.rl_layout)
    RelativeLayout mRlLayout;
    @BindView(R2.id.middle_bottom_layout)
    RelativeLayout mParagraphLayout;
    @BindView(R2.id.bottom_card_view)
    CardView mCardConceptionLayout;//中间立意卡片
    @BindView(R2.id.top_card_view)
    CardView mCardRootLayout;//顶部段落精讲卡片


    @BindView(R2.id.drawer_layout)
    DrawerLayout mDrawerLayout;

    @BindView(R2.id.expand_original_item)
    LinearLayout mExpandOriginalItem;
    @BindView(R2.id.tv_expand)
    TextView mTvExpand;//展开原文

    @BindView(R2.id.tv_commit)
    TextView submitBtn;

    /**
     * Holds the existing comment text when editing; it is also saved as the old content in the
     * saved bean.
     */
    @Autowired(name = "comment_content")
    String content;
    @Autowired(name = "topBean")
    PracticeEntity mTopBean;
    @Autowired(name = "is_edit")
    boolean isEdit;
    @Autowired(name = "paragraph_id")
    long paragraphId;
    @Autowired(name = "kol_id")
    long kolId;
    @Autowired(name = "conceptionScore")
    int conceptionScore;
    @Autowired(name = "logicScore")
    int logicScore;
    @Autowired(name = "writingScore")
    int writingScore;
    /**
     * This field and the three old scores below are read only when isCrash is set, and then they
     * replace the regular values as the presenter's starting state.
     */
    @Autowired(name = "old_content")
    String oldContent;
    @Autowired(name = "is_crash")
    boolean isCrash;
    @Autowired(name = "oldConceptionScore")
    int oldConceptionScore;
    @Autowired(name = "oldLogicScore")
    int oldLogicScore;
    @Autowired(name = "oldWritingScore")
    int oldWritingScore;
    /**
     * Both are set in initData; keyHeight is the shrink or grow threshold that onLayoutChange uses
     * to detect the soft keyboard.
     */
    private int displayHeight = 0;
    private int keyHeight = 0;

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        RxToast.showToast(message);
    }

    @Override
    public ParagraphCommentPresenter createPresenter() {
        return new ParagraphCommentPresenter(this);
    }

    /**
     * Only the root background and the text colors listed here follow the mode; other views keep
     * their layout colors.
     */
    @Override
    protected void onNightModeChanged(boolean isNightMode) {
        super.onNightModeChanged(isNightMode);
        //修改背景色
        this.mParagraphRootView.setBackgroundColor(AppColor.colorCardBackground);
        this.mConceptionTitle.setTextColor(AppColor.colorPrimaryText);
        this.mLogicTitle.setTextColor(AppColor.colorPrimaryText);
        this.mWritingTitle.setTextColor(AppColor.colorPrimaryText);
        this.etComment.setTextColor(AppColor.colorPrimaryText);
        this.mTvGrade.setTextColor(AppColor.colorPrimaryText);
        this.mTvRemark.setTextColor(AppColor.colorPrimaryText);
        this.mCommentNumber.setTextColor(AppColor.colorSecondaryText);
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_paragraph_comment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Example: on a 1920-pixel-high display keyHeight is 640, so the layout must change height
        // by more than 640 px to count as the keyboard showing or hiding.
        displayHeight = getWindowManager().getDefaultDisplay().getHeight();
        // 比例定为 键盘高:显示区域 = 1:3
        keyHeight = displayHeight / 3;
        // Submit starts enabled only in edit mode; for a new comment it stays disabled until the
        // presenter calls setReplyEnabled(true).
        this.submitBtn.setEnabled(true);
        if (isEdit) {
            this.tvDeleteComment.setVisibility(View.VISIBLE);
            this.submitBtn.setText("更改");
            this.submitBtn.setTextColor(getResources().getColor(R.color.color_3e3c3d));
        } else {
            this.submitBtn.setEnabled(false);
            this.submitBtn.setText("提交");
            this.submitBtn.setTextColor(getResources().getColor(R.color.color_939393));
        }

        // After a crash restore, the presenter starts from the saved old scores and text instead
        // of the regular ones.
        if (isCrash) {
            ((ParagraphCommentPresenter) presenter).initScores(oldConceptionScore, oldLogicScore, oldWritingScore, oldContent);
        } else {
            ((ParagraphCommentPresenter) presenter).initScores(conceptionScore, logicScore, writingScore, this.content);
        }

        // A score of 0 skips its grade text, so only axes that already carry a score show a grade
        // at start.
        if (conceptionScore > 0) {
            ((ParagraphCommentPresenter) presenter).showConceptionGrade(conceptionScore);
        }
        if (logicScore > 0) {
            ((ParagraphCommentPresenter) presenter).showLogicGrade(logicScore);
        }
        if (writingScore > 0) {
            ((ParagraphCommentPresenter) presenter).showWritingGrade(writingScore);
        }

        // The bars are always set from the regular scores, even when isCrash gave the presenter
        // the old ones.
        this.starOne.setStar(this.conceptionScore);
        this.starTwo.setStar(this.logicScore);
        this.starThree.setStar(this.writingScore);

        ((ParagraphCommentPresenter) presenter).setEditMode(this.isEdit);
        // Lets the comment field scroll its own text inside the outer scroll view; see onTouch.
        this.etComment.setOnTouchListener(this);
        ((ParagraphCommentPresenter) presenter).initRatingBars(starOne, starTwo, starThree, isEdit, etComment);
        // Prefills the field and puts the cursor at the end; a null or empty content leaves the
        // field blank.
        if (!TextUtils.isEmpty(content)) {
            this.etComment.setText(this.content);
            this.etComment.setSelection(content.length());
        }
        // Counts the characters now in the field, so a prefilled 12-character comment shows
        // 12/500.
        this.mCommentNumber.setText(this.etComment.getText().toString().length() + "/500");
        // With no injected practice, showPractice asks the presenter to load it by paragraphId.
        showPractice(mTopBean);

        //让段落布局填满屏幕剩余高度
        mParagraphLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mParagraphBar.measure(0,0);//需要调用否则测量出来的值为0
                int paragraphLayoutTop = mParagraphLayout.getTop();
                int screenHeight = DisplayUtil.getScreenHeight(ParagraphCommentActivity.this);
                ViewGroup.LayoutParams layoutParams = mParagraphLayout.getLayoutParams();
                // Height is the screen minus the layout's top, the bar height, 10 dp and the
                // status bar; for example 1920 - 600 - 120 - 30 - 72 gives 1098 px on a 3x screen.
                layoutParams.height = screenHeight - paragraphLayoutTop - mParagraphBar.getMeasuredHeight() - DisplayUtil.dip2px(ParagraphCommentActivity.this,10) - DisplayUtil.getStatusBarHeight(ParagraphCommentActivity.this);
                mParagraphLayout.setLayoutParams(layoutParams);
                // Removed after the first pass so the height is set once, and setting it does not
                // trigger this listener again.
                mParagraphLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                // Opening the drawer hides the keyboard, and closing it shows the keyboard again
                // for the comment field.
                mTvExpand.setText("收起原文");
                InputManagerUtil.hideKeyboard(ParagraphCommentActivity.this, view);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                mTvExpand.setText("展开原文");
                InputManagerUtil.showKeyboard(ParagraphCommentActivity.this, etComment);
            }

            @Override
            public void onDrawerStateChanged(int i) {
            }
        });//添加监听
        // Starts fading the expand-original button to 30% opacity as soon as the screen is set up.
        fadeExpandItem(0.3f);
    }

    /**
     * 淡入淡出 展开原文按钮
     * @param value 透明度
     */
    private void fadeExpandItem(float value) {
        // Animates from the current alpha to the given value over two seconds; the empty end
        // listener replaces any listener set on this view's animator before.
        mExpandOriginalItem.animate().alpha(value).setDuration(2000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }
                });
    }

    @Override
    public void showPractice(PracticeEntity topBean) {
        // Also reached when the presenter delivers a loaded practice; a non-null bean replaces
        // mTopBean, so it goes into the saved state.
        if (topBean != null) {
            mTopBean = topBean;
            //加载图片/圆形头像
            Glide.with(this).load(topBean.getPicUrl()).apply(FaceRequestOptions.defaultOptions()).into(mIvAuthorImg);

            if (StringUtils.isNotBlank(topBean.getShowName())) {
                mTvAuthorName.setText(topBean.getShowName());
            }

            mTvAuthorTime.setText(DateUtils.formatTimestamp(topBean.getCreateTime(), DateManager.datePattern));


            // A zero isChosen hides the badge but keeps its space, while mode 0 removes the mode
            // icon; a mode other than 0 to 3 leaves the icon as it was.
            mIvChoice.setVisibility(topBean.getIsChosen() == 0 ? View.INVISIBLE : View.VISIBLE);

            switch (topBean.getMode()) {
                case 0 :
                    mIvMode.setVisibility(View.GONE);
                    break;
                case 1 :
                    mIvMode.setVisibility(View.VISIBLE);
                    mIvMode.setImageResource(R.drawable.iv_fictionalize);
                    break;
                case 2 :
                    mIvMode.setVisibility(View.VISIBLE);
                    mIvMode.setImageResource(R.drawable.iv_adduce);
                    break;
                case 3 :
                    mIvMode.setVisibility(View.VISIBLE);
                    mIvMode.setImageResource(R.drawable.iv_copy);
                    break;
            }

            if (StringUtils.isNotBlank(topBean.getContent())) {
                mTvTextContent.setText(RetractUtils.indent(topBean.getContent()));
                FontUtils.applyTypeface(mTvTextContent);
            }

            // A blank conception shows a fixed placeholder sentence, indented and styled the same
            // way.
            if (StringUtils.isNotBlank(topBean.getConception())) {
                mTvConception.setText(RetractUtils.indent(topBean.getConception()));
                FontUtils.applyTypeface(mTvConception);
            } else {
                mTvConception.setText(RetractUtils.indent("此君太懒，还没有写下练笔的立意"));
                FontUtils.applyTypeface(mTvConception);
            }

            // ---底部卡片
            mTvLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
            //判断是否点赞
            mTvLike.setSelected(topBean.getIsPraise() == 1);
            //设置点赞数量
            mTvLike.setText("赞同" + topBean.getPraiseCount());
            mTvComment.setText(StringUtils.getString(R.string.tip_comment) + topBean.getCommentCount());
        } else {
            ((ParagraphCommentPresenter) presenter).loadParagraph(paragraphId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keyboard detection in onLayoutChange depends on this listener on the root relative
        // layout.
        mRlLayout.addOnLayoutChangeListener(this);
    }

    @OnClick({R2.id.tv_delete_comment, R2.id.expand_original_item, R2.id.iv_back, R2.id.tv_commit})
    public void onViewClick(View v) {
        if (v.getId() == R.id.tv_delete_comment) {
            ((ParagraphCommentPresenter) this.presenter).showDeleteDialog();
        } else if (v.getId() == R.id.expand_original_item) {//展开原文布局
            // The drawer opens from the right edge; the delete button is hidden while it is open
            // and comes back on close only in edit mode.
            if (mDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                this.mDrawerLayout.closeDrawer(Gravity.RIGHT);
                this.mTvExpand.setText("展开原文");
                if(isEdit){
                    this.tvDeleteComment.setVisibility(View.VISIBLE);
                }
            } else {
                this.mDrawerLayout.openDrawer(Gravity.RIGHT);
                this.mTvExpand.setText("收起原文");
                this.tvDeleteComment.setVisibility(View.GONE);
            }
            // Resets the button to full opacity and fades it again, so each tap brightens it
            // briefly.
            mExpandOriginalItem.clearAnimation();
            mExpandOriginalItem.setAlpha(1f);
            fadeExpandItem(0.3f);
        }else if (v.getId() == R.id.iv_back) {//关闭我来点评段落界面
            // An enabled submit button is treated as unsaved input, so the exit dialog is shown
            // instead of leaving at once.
            if (this.submitBtn.isEnabled()) {
                InputManagerUtil.hideKeyboard(ParagraphCommentActivity.this, v);
                ((ParagraphCommentPresenter) this.presenter).showExitDialog();
            } else {
                finish();
            }

        }else if (v.getId() == R.id.tv_commit) {//提交评论
            if (this.submitBtn.isEnabled()) {
                ((ParagraphCommentPresenter) this.presenter).submitComment(isEdit, paragraphId, kolId, this.etComment.getText().toString().trim(), submitBtn);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same rule as the back icon in onViewClick.
        if (this.submitBtn.isEnabled()) {
            InputManagerUtil.hideKeyboard(ParagraphCommentActivity.this, submitBtn);
            ((ParagraphCommentPresenter) this.presenter).showExitDialog();
        } else {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The score map uses keys 0, 1 and 2 for conception, logic and writing. State is saved
        // only if some score was touched or the text is non-empty; for example, rating only logic
        // at 3 gives {1:3}, and only the logic position is set.
        Map<Integer, Integer> map = ((ParagraphCommentPresenter) this.presenter).getScoreMap();
        String newContent = this.etComment.getText().toString().trim();
        if (map.size() != 0 || !TextUtils.isEmpty(newContent)) {
            RemarkCrashBean remarkCrashBean = new RemarkCrashBean();
            remarkCrashBean.setEdit(isEdit);
            // The injected text and scores go in as old values, so a restore can get back the
            // state from before this session's changes.
            remarkCrashBean.setOldContent(content);
            remarkCrashBean.setKolId(kolId);
            remarkCrashBean.setParagraphId(paragraphId);
            if (!TextUtils.isEmpty(newContent)) {
                remarkCrashBean.setNewContent(newContent);
            }
            remarkCrashBean.setParagraphBean(mTopBean);//评论的原文内容
            boolean conceptionState = map.containsKey(0);
            boolean logicState = map.containsKey(1);
            boolean writingState = map.containsKey(2);
            if (conceptionState) {
                remarkCrashBean.setConceptionPosition(map.get(0));
            }
            if (logicState) {
                remarkCrashBean.setLogicScorePosition(map.get(1));
            }
            if (writingState) {
                remarkCrashBean.setWritingScorePosition(map.get(2));
            }
            remarkCrashBean.setOldConceptionPosition(this.conceptionScore);
            remarkCrashBean.setOldLogicScorePosition(this.logicScore);
            remarkCrashBean.setOldWritingScorePosition(this.writingScore);
            Gson gson = new Gson();
            String json = gson.toJson(remarkCrashBean);
            // Stored as JSON under the key remarkBean, replacing any earlier value.
            SpManager.getInstance().putSpValue("remarkBean", json);
        }
    }

    /**
     * Despite its name, true triggers deletion of the comment identified by kolId.
     */
    @Override
    public void setPraiseEnabled(boolean enabled) {
        if (enabled) {
            ((ParagraphCommentPresenter) this.presenter).deleteComment(this.kolId, this.tvDeleteComment);
        }
    }

    /**
     * Despite its name, true closes the screen.
     */
    @Override
    public void setFavoriteEnabled(boolean enabled) {
        if (enabled) {
            finish();
        }
    }

    @Override
    public void showCount(int val) {
        this.mCommentNumber.setText(val + "/500");
    }

    /**
     * Each of these three methods makes one grade label visible and sets its text.
     */
    @Override
    public void showTitle(String title) {
        this.tvGradeOne.setVisibility(View.VISIBLE);
        this.tvGradeOne.setText(title);
    }

    @Override
    public void showContent(String content) {
        this.tvGradeTwo.setVisibility(View.VISIBLE);
        this.tvGradeTwo.setText(content);
    }

    @Override
    public void showAuthor(String author) {
        this.tvGradeThree.setVisibility(View.VISIBLE);
        this.tvGradeThree.setText(author);
    }

    @Override
    public void showLoading2() {
        // Posts event code 2013 with no payload on the default EventBus before closing;
        // showCommentId does the same with 2014 and the comment id.
        EventBus.getDefault().post(new BaseEvent<>(2013, null));
        finish();
    }

    @Override
    public void showCommentId(long commentId) {
        EventBus.getDefault().post(new BaseEvent<>(2014, commentId));
        finish();
    }

    @Override
    public void setReplyEnabled(boolean enabled) {
        // The null check guards calls made before views are bound; the text turns dark when
        // enabled and grey when disabled.
        if (this.submitBtn != null) {
            this.submitBtn.setEnabled(enabled);
            this.submitBtn.setTextColor(enabled ? getResources().getColor(R.color.color_3e3c3d) : getResources().getColor(R.color.color_939393));
        }
    }
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //old是改变前的左上右下坐标点值，没有old的是改变后的左上右下坐标点值

        //现在认为只要控件将Activity向上推的高度超过了1/3屏幕高，就认为软键盘弹起
        if(oldBottom != 0 && bottom!=0 &&(oldBottom - bottom > keyHeight)){
            tvDeleteComment.setVisibility(View.GONE);
        }else if(oldBottom != 0 && bottom!=0 &&(bottom - oldBottom > keyHeight)){
            if(isEdit){//编辑的时候才显示删除按钮
                tvDeleteComment.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // When the editor's text can scroll, the parent is told not to intercept so a drag scrolls
        // the text, and the block is lifted on ACTION_UP. Returning false lets the EditText handle
        // the event as usual.
        if (v.getId() == R.id.et_comment) {
            if (canScroll(etComment)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return false;
    }

    private boolean canScroll(EditText editText) {
        int scrollY = editText.getScrollY();
        // Range is the text layout height minus the visible content height. Example: layout 900,
        // view 400 and paddings 20 and 20 give 360 visible and a range of 540, so it returns true
        // while scrollY is above 0 or below 539. Short text gives a negative range and false.
        int scrollRange = editText.getLayout().getHeight()
                - (editText.getHeight() - editText.getCompoundPaddingTop() - editText
                .getCompoundPaddingBottom());
        if (scrollRange == 0)
            return false;
        return (scrollY > 0) || (scrollY < scrollRange - 1);
    }


}
