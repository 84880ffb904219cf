/*
 * Screen where a user scores a paragraph on three star bars (conception, logic, writing) and
 * writes a comment with a counter against 500, either as a new remark or, when isEdit is set, as a
 * change to an existing one. Launch extras land in the @Autowired fields, and initData seeds the
 * presenter with these values and binds its rating listeners. The presenter then calls back
 * changeStatus, showCommentNumber and the star text methods. Clicks pass from onViewClick through
 * AspectDoubleClick to handleViewClick, and a successful submit or delete posts an EventBus event
 * carrying mTopBean and then finishes. A right-hand drawer shows the paragraph itself, which the
 * presenter loads by id when none was passed in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DimenExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RemarkCrashBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PracticeDetailTopHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.ParagraphCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter.ParagraphCommentPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.RatingBar;

/**
 * This is the route path under which ARouter opens this activity.
 */
@Route(path = "/paragraph/paragraph_comment")
public class ParagraphCommentActivity extends BaseActivity<ParagraphCommentPresenter> implements View.OnLayoutChangeListener, View.OnTouchListener, Orientation, ParagraphCommentContract.View {

  @BindView(R.id.star_one)
  RatingBar starOne;
  @BindView(R.id.star_two)
  RatingBar starTwo;
  @BindView(R.id.star_three)
  RatingBar starThree;
  @BindView(R.id.et_comment)
  EditText etComment;
  @BindView(R.id.tv_comment_number)
  TextView mCommentNumber;
  @BindView(R.id.tv_delete_comment)
  TextView tvDeleteComment;
  @BindView(R.id.tv_grade_one)
  TextView tvGradeOne;
  @BindView(R.id.tv_grade_two)
  TextView tvGradeTwo;
  @BindView(R.id.tv_grade_three)
  TextView tvGradeThree;
  @BindView(R.id.rl_paragraph_layout)
  RelativeLayout mParagraphLayout;
  @BindView(R.id.drawerLayout)
  DrawerLayout mDrawerLayout;
  @BindView(R.id.expand_original_item)
  LinearLayout mExpandOriginalItem;
  @BindView(R.id.tv_remark)
  TextView mTvRemark;
  @BindView(R.id.tv_grade)
  TextView mTvGrade;
  @BindView(R.id.tv_expand)
  TextView mTvExpand;
  @BindView(R.id.paragraph_root)
  LinearLayout mParagraphRootView;
  @BindView(R.id.paragraph_bar)
  RelativeLayout mParagraphBar;
  @BindView(R.id.tv_conception_title)
  TextView mConceptionTitle;
  @BindView(R.id.tv_logic_title)
  TextView mLogicTitle;
  @BindView(R.id.tv_writing_title)
  TextView mWritingTitle;
  @BindView(R.id.rl_layout)
  RelativeLayout mRlLayout;
  @BindView(R.id.scrollView_layout)
  ScrollView mScrollViewLayout;
  @BindView(R.id.practiceLayout)
  LinearLayout mPracticeLayout;
  /**
   * The enabled state of this button also marks pending changes: back and iv_back ask for
   * confirmation only while it is enabled, and commit does nothing while it is disabled.
   */
  @BindView(R.id.tv_commit)
  TextView submitBtn;
  //onViewClick的连接点，供防重复点击切面使用
  private static JoinPoint.StaticPart viewClickJoinPoint;

  static {
    // Runs once when the class loads, so viewClickJoinPoint exists before any click reaches
    // onViewClick.
    initJoinPoints();
  }

  /**
   * These fields are filled from Intent extras under the given names; primitives keep their
   * defaults (0 or false) when an extra is missing.
   */
  @Autowired(name = "paragraph_id")
  long paragraphId;
  @Autowired(name = "is_edit")
  boolean isEdit;
  @Autowired(name = "kol_id")
  long kolId;
  @Autowired(name = "conceptionScore")
  int conceptionScore;
  @Autowired(name = "logicScore")
  int logicScore;
  @Autowired(name = "writingScore")
  int writingScore;
  @Autowired(name = "comment_content")
  String content;
  /**
   * This is the paragraph shown in the drawer. When it is null, initParagraph asks the presenter
   * to load it by paragraphId.
   */
  @Autowired(name = "topBean")
  PracticeEntity mTopBean;
  /**
   * This field and the three old scores below are read only when isCrash is true, to seed the
   * presenter's original values after a restart.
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
   * Describes onViewClick, a public method taking one View and returning void, as a
   * method-execution static join point for the aspect to inspect.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("ParagraphCommentActivity.java", ParagraphCommentActivity.class);
    viewClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onViewClick",
            "zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.ParagraphCommentActivity",
            "android.view.View", "view", "", "void"), 333);
  }

  @Override
  public void showMessage(String message) {
    ToasterHolder.INSTANCE.showToast(message);
  }

  @Override
  public void showLoading() {
  }

  @Override
  public void hideLoading() {
  }

  @Override
  protected void initSkin(boolean isRefresh) {
    // The parent's skin handling runs first, then this screen's own views are recoloured for day
    // or night.
    super.initSkin(isRefresh);
    mParagraphRootView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    mParagraphBar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    mConceptionTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mLogicTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mWritingTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    etComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mTvGrade.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mTvRemark.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    mCommentNumber.setTextColor(AppColor.Day_939393_Night_5B5B63);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_paragraph_comment;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // The keyboard threshold is a third of the screen height. On a 1920 px screen keyHeight is
    // 640, so onLayoutChange counts a bottom shift above 640 px as the keyboard appearing or
    // disappearing.
    screenHeight = getWindowManager().getDefaultDisplay().getHeight();
    //阀值设置为屏幕高度的1/3，软键盘弹出收起的判断条件
    keyHeight = screenHeight / 3;

    // Edit mode starts with the button enabled but grey. New mode starts disabled until
    // updateSubmitStatus and changeStatus decide otherwise.
    submitBtn.setEnabled(true);
    if (isEdit) {
      tvDeleteComment.setVisibility(View.VISIBLE);
      submitBtn.setText("更改");
      submitBtn.setTextColor(getResources().getColor(R.color.color_939393));
    } else {
      submitBtn.setEnabled(false);
      submitBtn.setText("提交");
      submitBtn.setTextColor(getResources().getColor(R.color.color_3e3c3d));
    }

    //奔溃重启,默认先保存原来的数据
    if (isCrash) {
      // After a crash restart the pre-crash values become the originals. The current scores used
      // below still come from conceptionScore, logicScore and writingScore.
      presenter.setOriginalValues(oldConceptionScore, oldLogicScore, oldWritingScore, oldContent);
    } else
      presenter.setOriginalValues(conceptionScore, logicScore, writingScore, content);

    // A score of 0 means unrated, so only positive scores are pushed to the presenter. All three
    // bars still get setStar, including 0.
    if (conceptionScore > 0) {
      presenter.setStarOne(conceptionScore);
    }

    if (logicScore > 0) {
      presenter.setStarTwo(logicScore);
    }

    if (writingScore > 0) {
      presenter.setStarThree(writingScore);
    }

    starOne.setStar(conceptionScore);
    starTwo.setStar(logicScore);
    starThree.setStar(writingScore);

    // This runs only after the originals and the initial stars have been set in the presenter.
    presenter.updateSubmitStatus(isEdit);

    // The touch listener lets a long comment scroll inside the outer ScrollView; see onTouch.
    etComment.setOnTouchListener(this);
    //填充评分
    presenter.bindRatingListeners(starOne, starTwo, starThree, isEdit, etComment);

    //填充评论内容
    if (!TextUtils.isEmpty(content)) {
      etComment.setText(content);
      // Puts the cursor after the prefilled text.
      etComment.setSelection(content.length());
    }
    // The counter starts from the real text length. For example, a 42-character comment shows
    // "42/500" and no content shows "0/500".
    mCommentNumber.setText(etComment.getText().toString().length() + "/500");
    initParagraph(mTopBean);
    // This one-shot layout listener sizes the paragraph area once its top is known, then removes
    // itself so it does not run on every layout pass.
    mParagraphLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // measure(0, 0) uses UNSPECIFIED for both dimensions, which gives the bar's natural height
        // even before it has been laid out.
        mParagraphBar.measure(0, 0);
        int top = mParagraphLayout.getTop();
        int height = DeviceExtendKt.getOrientedScreenWidth();
        ViewGroup.LayoutParams params = mParagraphLayout.getLayoutParams();
        // For example, width 1080 minus top 200, bar 150, 10 dp of 30 px and status bar 60 gives a
        // height of 640 px.
        params.height = height - top - mParagraphBar.getMeasuredHeight() - DimenExtendKt.dpToPxInt(10) - DeviceExtendKt.getStatusBarHeight();
        mParagraphLayout.setLayoutParams(params);
        mParagraphLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      }
    });
    // Opening the drawer hides the keyboard, and closing it shows the keyboard on the comment box
    // again; both update the expand label.
    mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
      @Override
      public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

      }

      @Override
      public void onDrawerOpened(@NonNull View drawerView) {
        mTvExpand.setText("收起原文");
        InputManagerUtil.hideSoftInput(ParagraphCommentActivity.this, drawerView);
      }

      @Override
      public void onDrawerClosed(@NonNull View drawerView) {
        mTvExpand.setText("展开原文");
        InputManagerUtil.showSoftInput(ParagraphCommentActivity.this, etComment);
      }

      @Override
      public void onDrawerStateChanged(int newState) {

      }
    });
    // Fades the expand item to 30 % opacity, the same call each tap on it repeats.
    fadeExpandItem(0.3f);
  }

  private void fadeExpandItem(float v) {
    // The alpha animates to v over 2000 ms from its current value.
    mExpandOriginalItem.animate().alpha(v).setDuration(2000).setListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
      }
    });
  }

  @Override
  public void initParagraph(PracticeEntity practiceEntity) {
    // A passed entity is rendered through a PracticeDetailTopHolder taken from mPracticeLayout;
    // otherwise the presenter is asked to load the paragraph by paragraphId.
    if (null != practiceEntity) {
      mTopBean = practiceEntity;
      PracticeDetailTopHolder holder = ViewUtils.getFromView(mPracticeLayout, PracticeDetailTopHolder.Companion.createFactory());
      holder.bind(this, mTopBean);
      holder.updateTagVisibility();
    } else {
      presenter.loadParagraph(paragraphId);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // This listener feeds onLayoutChange, which hides or shows the delete button as the keyboard
    // toggles.
    mRlLayout.addOnLayoutChangeListener(this);
  }

  @Override
  public ParagraphCommentPresenter initPresenter() {
    return new ParagraphCommentPresenter(this);
  }

  /**
   * @param view 控件
   */
  @OnClick({R2.id.tv_delete_comment, R2.id.expand_original_item, R2.id.iv_back, R2.id.tv_commit})
  public void onViewClick(View view) {
    // Wraps the click in a join point with this activity as this and target and the view as
    // argument, then lets AspectDoubleClick.aroundClick decide whether the closure runs
    // handleViewClick. Any Throwable is rethrown unchecked through sneakyThrow.
    try {
      JoinPoint joinPoint = Factory.makeJP(viewClickJoinPoint, this, this, view);
      AspectDoubleClick aspectJ = AspectDoubleClick.getInstance();
      Object[] args = {this, view, joinPoint};
      aspectJ.aroundClick(new ParagraphCommentActivity$ViewClickClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * This method is static and takes the activity explicitly because it is invoked from the closure
   * rather than on an instance.
   */
  static final void handleViewClick(ParagraphCommentActivity ac, View view, JoinPoint point) {
    if (view.getId() == R.id.tv_delete_comment) {
      ac.presenter.confirmDeleteComment();
    } else if (view.getId() == R.id.expand_original_item) {
      // While the drawer is open the delete button is hidden. On close it comes back only in edit
      // mode.
      if (ac.mDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
        ac.mDrawerLayout.closeDrawer(Gravity.RIGHT);
        ac.mTvExpand.setText("展开原文");
        if (ac.isEdit) {
          ac.tvDeleteComment.setVisibility(View.VISIBLE);
        }
      } else {
        ac.mDrawerLayout.openDrawer(Gravity.RIGHT);
        ac.mTvExpand.setText("收起原文");
        ac.tvDeleteComment.setVisibility(View.GONE);
      }
      // Stops any running fade and resets the item to full opacity before fading again, so each
      // tap briefly makes it bright.
      ac.mExpandOriginalItem.clearAnimation();
      ac.mExpandOriginalItem.setAlpha(1);
      ac.fadeExpandItem(0.3f);
    } else if (view.getId() == R.id.iv_back) {
      // An enabled submit button means unsaved changes: the keyboard is hidden and the presenter
      // asks for confirmation, whose answer returns through giveUpEditClick.
      if (ac.submitBtn.isEnabled()) {
        InputManagerUtil.hideSoftInput(ac, view);
        ac.presenter.confirmGiveUpEdit();
      } else {
        ac.finish();
      }
    } else if (view.getId() == R.id.tv_commit) {
      if (ac.submitBtn.isEnabled()) {
        // The comment is trimmed before submitting, so "  good  " is sent as "good".
        String commentContent = ac.etComment.getText().toString().trim();
        ac.presenter.submitComment(ac.isEdit, ac.paragraphId, ac.kolId, commentContent, ac.submitBtn);
      }
    }
  }


  @Override
  public void onBackPressed() {
    // This applies the same rule as the iv_back click in handleViewClick.
    if (submitBtn.isEnabled()) {
      InputManagerUtil.hideSoftInput(this, submitBtn);
      presenter.confirmGiveUpEdit();
    } else {
      finish();
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    // From the setters below, map key 0 is the conception rating, 1 is logic and 2 is writing. A
    // bean is built only if some rating exists or the trimmed comment is non-empty.
    Map<Integer, Integer> data = presenter.getRatings();
    String comment = etComment.getText().toString().trim();
    if (data.size() != 0 || !TextUtils.isEmpty(comment)) {
      RemarkCrashBean bean = new RemarkCrashBean();
      //记录页面当前状态:编辑或者新增
      bean.setEdit(isEdit);
      //记录原始评语
      bean.setOldContent(content);
      //记录后台传过来的评语ID
      bean.setKolId(kolId);
      //记录后台传给的段落ID
      bean.setParagraphId(paragraphId);
      //记录当前评语输入框里的内容
      if (!TextUtils.isEmpty(comment))
        bean.setNewContent(comment);
      //记录当前传入的段落
      bean.setParagraphBean(mTopBean);
      // Only the keys present are copied; absent ratings leave the bean's default positions.
      boolean isConception = data.containsKey(0);
      boolean isLogic = data.containsKey(1);
      boolean isWriting = data.containsKey(2);
      if (isConception) {
        bean.setConceptionPosition(data.get(0));
      }
      if (isLogic) {
        bean.setLogicScorePosition(data.get(1));
      }
      if (isWriting) {
        bean.setWritingScorePosition(data.get(2));
      }
      //记录原来的评分
      bean.setOldConceptionPosition(conceptionScore);
      bean.setOldLogicScorePosition(logicScore);
      bean.setOldWritingScorePosition(writingScore);

    }
  }

  @Override
  public void deletePopupClick(boolean isDelete) {
    if (isDelete) {
      presenter.deleteComment(kolId, tvDeleteComment);
    }
  }

  @Override
  public void giveUpEditClick(boolean isGiveUp) {
    if (isGiveUp) {
      finish();
    }
  }

  @Override
  public void showCommentNumber(int length) {
    mCommentNumber.setText(length + "/500");
  }

  @Override
  public void starOneText(String text) {
    tvGradeOne.setVisibility(View.VISIBLE);
    tvGradeOne.setText(text);
  }

  @Override
  public void starTwoText(String text) {
    tvGradeTwo.setVisibility(View.VISIBLE);
    tvGradeTwo.setText(text);
  }

  @Override
  public void starThreeText(String text) {
    tvGradeThree.setVisibility(View.VISIBLE);
    tvGradeThree.setText(text);
  }

  @Override
  public void submitSuccess() {
    //发送刷新列表消息
    EventBus.getDefault().post(new BaseEvent(2013, mTopBean));
    finish();
  }

  @Override
  public void deleteSuccess(long id) {
    //发送刷新列表消息
    EventBus.getDefault().post(new BaseEvent(2014, mTopBean));
    finish();
  }

  /**
   * Both values are set in initData; keyHeight is the minimum change in the layout's bottom that
   * counts as the keyboard toggling.
   */
  private int screenHeight = 0;//屏幕高度
  private int keyHeight = 0; //软件盘弹起后所占高度阀值

  @Override
  public void changeStatus(boolean status) {
    // The null check skips the call when the button is not bound. Enabled shows dark text (3e3c3d)
    // and disabled shows grey (939393).
    if (null != submitBtn) {
      submitBtn.setEnabled(status);
      submitBtn.setTextColor(status ? getResources().getColor(R.color.color_3e3c3d) : getResources().getColor(R.color.color_939393));
    }
  }

  @Override
  public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // A zero bottom on either side is ignored. For example, with keyHeight 640, a bottom going
    // from 1800 to 1000 shrinks by 800, so the keyboard counts as shown and delete is hidden;
    // growing back by more than 640 shows it again only in edit mode.
    if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > keyHeight) {
      tvDeleteComment.setVisibility(View.GONE);
    } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > keyHeight && isEdit) {
      tvDeleteComment.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Only the comment box is handled; other views pass straight through.
    if (v.getId() == R.id.et_comment) {
      if (canTextScroll(etComment)) {
        //通知父类，此View将在操作期间内处理所有的Touch事件
        v.getParent().requestDisallowInterceptTouchEvent(true);
        if (event.getAction() == MotionEvent.ACTION_UP) {
          //告诉父view，我（子view）的事件我自行处理，不要干扰。否则容易手抖一上一下滑动父列表
          v.getParent().requestDisallowInterceptTouchEvent(false);
        }
      }
    }
    // Returning false leaves the event to the EditText itself, so cursor placement and its own
    // scrolling still work.
    return false;
  }

  /**
   * 是否可以滚动
   *
   * @param editText：是哪个TextView
   */
  private boolean canTextScroll(EditText editText) {

    // 获取TextView已滚动的距离
    int scrollY = editText.getScrollY();
    // 获取TextView的实际高度
    int scrollRange = editText.getLayout().getHeight();
    // The visible text height is the view height minus the compound top and bottom padding. The
    // difference from the layout height is how far the text can scroll.
    int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
    int scrollDifference = scrollRange - scrollExtent;

    // Text that exactly fits cannot scroll.
    if (scrollDifference == 0) {
      return false;
    }

    // For example, with layout 900, view 400 and padding 20 + 20, the difference is 540. The
    // result is true when scrolled below the top or above 539. Shorter text gives a negative
    // difference and returns false when at 0.
    return (scrollY > 0) || (scrollY < scrollDifference - 1);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
