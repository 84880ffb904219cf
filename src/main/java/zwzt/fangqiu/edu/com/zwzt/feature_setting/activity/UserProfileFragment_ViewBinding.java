/*
 * Connects a UserProfileFragment to the views of its inflated layout and routes their taps back to
 * it. The constructor looks up each view by resource id inside the source view, casts it to the
 * fragment field's type where that type is specific, and writes it into that fragment field. For
 * clickable views it also installs a debouncing listener that forwards to the fragment's single
 * onViewClicked(View) method. Each view that carries a listener is also kept in a private field
 * here so that unbind can detach the listener later. unbind is meant to be called once after
 * construction; it clears the fragment fields and listeners this class set, and a second call
 * throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

/**
 * Holds the fragment only between construction and unbind; the ButterKnife Unbinder interface is
 * how the owner releases it, usually when the fragment's view is torn down.
 */
public class UserProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is what makes a second unbind call
   * throw instead of clearing fields twice.
   */
  private UserProfileFragment target;

  /**
   * Views that received a click listener, kept only so unbind can remove the listener again;
   * nothing else in the class reads them.
   */
  private View viewFolderLayout;

  private View viewMyCreation;

  private View viewProfileSign;

  private View viewItemTask;

  private View viewItemUserFocus;

  private View viewFavourLayout;

  private View viewItemWelfare;

  private View viewGetMore;

  private View viewGlueRecord;

  private View viewPagerGlobal;

  private View viewItemArticleSetting;

  private View viewLockScreen;

  private View viewItemChooseLockScreen;

  private View viewItemPostArticle;

  private View viewEvaluateLayout;

  private View viewItemAdvice;

  private View viewNightMode;

  private View viewMessage;

  private View viewEditPerson;

  /**
   * From this field to the end of the list, the views have a listener but no fragment field, so
   * these binding fields are the only handle this class keeps on them.
   */
  private View viewPersonalLayout;

  private View viewItemPictureFrame;

  private View viewFansLayout;

  private View viewItemHistory;

  private View viewEndorseLayout;

  private View viewCreationLayout;

  private View viewSignLayout;

  private View viewGlueLayout;

  /**
   * Must run on the main thread because it attaches listeners to live views. Precondition: source
   * must contain every id used below. A missing id makes the lookup throw, and a view of the wrong
   * class makes the cast throw, so a layout change that drops or retypes a view fails here at bind
   * time rather than later as a null field.
   */
  @UiThread
  public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
    this.target = target;

    // Scratch reference reused for every view that needs both a field and a listener, so each such
    // view is found once, then cast, stored and wired.
    View view;
    // Plain lookups: find by id, check the class, assign the fragment field, with no listener. The
    // quoted text is used only to describe the failure when the view is missing or has the wrong
    // type.
    target.mLoginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'mLoginLayout'", LinearLayout.class);
    target.mLoginHeadIc = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mLoginHeadIc'", ImageView.class);
    target.mFlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mFlLayout'", RelativeLayout.class);
    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    target.mTvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'mTvUserId'", TextView.class);
    target.mTvAccPunsh = Utils.findRequiredViewAsType(source, R.id.tv_acc_punsh, "field 'mTvAccPunsh'", TextView.class);
    target.mTvAccTitle = Utils.findRequiredViewAsType(source, R.id.tv_acc_title, "field 'mTvAccTitle'", TextView.class);
    target.mTvCreation = Utils.findRequiredViewAsType(source, R.id.tv_creation, "field 'mTvCreation'", TextView.class);
    target.mTvCreationTitle = Utils.findRequiredViewAsType(source, R.id.tv_creation_title, "field 'mTvCreationTitle'", TextView.class);
    target.mTvEndorse = Utils.findRequiredViewAsType(source, R.id.tv_endorse, "field 'mTvEndorse'", TextView.class);
    target.mTvEndorseTitle = Utils.findRequiredViewAsType(source, R.id.tv_endorse_title, "field 'mTvEndorseTitle'", TextView.class);
    target.mTvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'mTvFans'", TextView.class);
    target.mTvFansTitle = Utils.findRequiredViewAsType(source, R.id.tv_fans_title, "field 'mTvFansTitle'", TextView.class);
    target.mLikeImg = Utils.findRequiredViewAsType(source, R.id.i_like_img, "field 'mLikeImg'", ImageView.class);
    target.mTvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'mTvLike'", TextView.class);
    // Views that are both fields and click targets take three steps: find the untyped view, cast
    // it into the field's type with castView, then remember it in the binding's own field before
    // the listener is attached. The description names both the field and the method, so an error
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.rl_folder_layout, "field 'mRlFolderLayout' and method 'onViewClicked'");
    target.mRlFolderLayout = Utils.castView(view, R.id.rl_folder_layout, "field 'mRlFolderLayout'", RelativeLayout.class);
    viewFolderLayout = view;
    // DebouncingOnClickListener drops a repeated tap that comes in before the previous one has
    // been let through, so a quick double tap on this row calls the handler once. The anonymous
    // class captures target, which is why unbind has to remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls this same method with the tapped view. For a
        // tap on rl_folder_layout, v is that RelativeLayout, so onViewClicked has to tell the
        // targets apart by the view it receives, for example by its id.
        target.onViewClicked(v);
      }
    });
    target.mIvMyCreation = Utils.findRequiredViewAsType(source, R.id.iv_my_creation, "field 'mIvMyCreation'", ImageView.class);
    target.mTvMyCreation = Utils.findRequiredViewAsType(source, R.id.tv_my_creation, "field 'mTvMyCreation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_creation, "field 'mRlMyCreation' and method 'onViewClicked'");
    target.mRlMyCreation = Utils.castView(view, R.id.rl_my_creation, "field 'mRlMyCreation'", RelativeLayout.class);
    viewMyCreation = view;
    // setOnClickListener also marks the view clickable, so rows that are plain RelativeLayouts in
    // the layout still receive taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_profile_sign, "field 'mRlProfileSign' and method 'onViewClicked'");
    target.mRlProfileSign = Utils.castView(view, R.id.rl_profile_sign, "field 'mRlProfileSign'", RelativeLayout.class);
    viewProfileSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sign icon and text get no listener of their own; they are fields only, unlike the
    // rl_profile_sign row bound just before.
    target.mIvSignIcon = Utils.findRequiredViewAsType(source, R.id.iv_sign_icon, "field 'mIvSignIcon'", ImageView.class);
    target.mTvSignNew = Utils.findRequiredViewAsType(source, R.id.tv_sign_new, "field 'mTvSignNew'", TextView.class);
    target.mTaskImg = Utils.findRequiredViewAsType(source, R.id.task_img, "field 'mTaskImg'", ImageView.class);
    target.mTvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'mTvTask'", TextView.class);
    // The task image and text above are fields only; the listener goes on the rl_item_task row.
    view = Utils.findRequiredView(source, R.id.rl_item_task, "field 'mItemTask' and method 'onViewClicked'");
    target.mItemTask = Utils.castView(view, R.id.rl_item_task, "field 'mItemTask'", RelativeLayout.class);
    viewItemTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mUserFocusImg = Utils.findRequiredViewAsType(source, R.id.user_focus_img, "field 'mUserFocusImg'", ImageView.class);
    target.mTvUserFocus = Utils.findRequiredViewAsType(source, R.id.tv_user_focus, "field 'mTvUserFocus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_item_user_focus, "field 'mItemUserFocus' and method 'onViewClicked'");
    target.mItemUserFocus = Utils.castView(view, R.id.rl_item_user_focus, "field 'mItemUserFocus'", RelativeLayout.class);
    viewItemUserFocus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The favour row is bound as a click target before its image and text, which follow as plain
    // fields; the order of lookups here does not matter because each one is independent.
    view = Utils.findRequiredView(source, R.id.rl_favour_layout, "field 'mFavourLayout' and method 'onViewClicked'");
    target.mFavourLayout = Utils.castView(view, R.id.rl_favour_layout, "field 'mFavourLayout'", RelativeLayout.class);
    viewFavourLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvFavour = Utils.findRequiredViewAsType(source, R.id.iv_favour, "field 'mIvFavour'", ImageView.class);
    target.mTvFavour = Utils.findRequiredViewAsType(source, R.id.tv_favour, "field 'mTvFavour'", TextView.class);
    target.mTvWelfare = Utils.findRequiredViewAsType(source, R.id.tv_welfare, "field 'mTvWelfare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_item_welfare, "field 'mItemWelfare' and method 'onViewClicked'");
    target.mItemWelfare = Utils.castView(view, R.id.rl_item_welfare, "field 'mItemWelfare'", RelativeLayout.class);
    viewItemWelfare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredView without a type returns a plain View, matching a field declared as View. No
    // cast is made, so any view class at this id is accepted.
    target.mLineWelFare = Utils.findRequiredView(source, R.id.line_welfare, "field 'mLineWelFare'");
    // rl_glue_layout is a field only and differs from glue_layout, which is bound near the end as
    // a click target; the two ids are separate lookups.
    target.mRlGlueLayout = Utils.findRequiredViewAsType(source, R.id.rl_glue_layout, "field 'mRlGlueLayout'", RelativeLayout.class);
    target.mGlueTitle = Utils.findRequiredViewAsType(source, R.id.glue_title, "field 'mGlueTitle'", TextView.class);
    target.mTvGlueNumber = Utils.findRequiredViewAsType(source, R.id.tv_glue_number, "field 'mTvGlueNumber'", TextView.class);
    // A TextView, not a layout, is the click target here, so castView fails if the layout puts
    // another class at this id.
    view = Utils.findRequiredView(source, R.id.tv_get_more, "field 'mTvGetMore' and method 'onViewClicked'");
    target.mTvGetMore = Utils.castView(view, R.id.tv_get_more, "field 'mTvGetMore'", TextView.class);
    viewGetMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_glue_record, "field 'mTvGlueRecord' and method 'onViewClicked'");
    target.mTvGlueRecord = Utils.castView(view, R.id.tv_glue_record, "field 'mTvGlueRecord'", TextView.class);
    viewGlueRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This target is cast to ImageButton; the same listener pattern applies regardless of the view
    // class.
    view = Utils.findRequiredView(source, R.id.pager_global, "field 'mPagerGlobal' and method 'onViewClicked'");
    target.mPagerGlobal = Utils.castView(view, R.id.pager_global, "field 'mPagerGlobal'", ImageButton.class);
    viewPagerGlobal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_article_setting, "field 'mItemArticleSetting' and method 'onViewClicked'");
    target.mItemArticleSetting = Utils.castView(view, R.id.rl_item_article_setting, "field 'mItemArticleSetting'", RelativeLayout.class);
    viewItemArticleSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lock-screen layout is only a field; the tap target is the separate iv_lockScreen image
    // bound next.
    target.mRlLockScreenLayout = Utils.findRequiredViewAsType(source, R.id.rl_lockScreen_layout, "field 'mRlLockScreenLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_lockScreen, "field 'mLockScreen' and method 'onViewClicked'");
    target.mLockScreen = Utils.castView(view, R.id.iv_lockScreen, "field 'mLockScreen'", ImageView.class);
    viewLockScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvLockScreenTxt = Utils.findRequiredViewAsType(source, R.id.iv_lockScreenTxt, "field 'mIvLockScreenTxt'", ImageView.class);
    // The choose-lock-screen row is another click target feeding the same onViewClicked, told
    // apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.rl_item_chooseLockScreen, "field 'mItemChooseLockScreen' and method 'onViewClicked'");
    target.mItemChooseLockScreen = Utils.castView(view, R.id.rl_item_chooseLockScreen, "field 'mItemChooseLockScreen'", RelativeLayout.class);
    viewItemChooseLockScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_postArticle, "field 'mItemPostArticle' and method 'onViewClicked'");
    target.mItemPostArticle = Utils.castView(view, R.id.rl_item_postArticle, "field 'mItemPostArticle'", RelativeLayout.class);
    viewItemPostArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_evaluate_layout, "field 'mRlEvaluateLayout' and method 'onViewClicked'");
    target.mRlEvaluateLayout = Utils.castView(view, R.id.rl_evaluate_layout, "field 'mRlEvaluateLayout'", RelativeLayout.class);
    viewEvaluateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_advice, "field 'mItemAdvice' and method 'onViewClicked'");
    target.mItemAdvice = Utils.castView(view, R.id.rl_item_advice, "field 'mItemAdvice'", RelativeLayout.class);
    viewItemAdvice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A run of plain fields and View-typed divider lines. None of them gets a listener, so unbind
    // only nulls them and has no listener to remove.
    target.mSettingScrollViewContentLy = Utils.findRequiredViewAsType(source, R.id.setting_scrollViewContentLy, "field 'mSettingScrollViewContentLy'", LinearLayout.class);
    target.mTvTaskPup = Utils.findRequiredViewAsType(source, R.id.tv_task_pup, "field 'mTvTaskPup'", TextView.class);
    target.mPopLayout = Utils.findRequiredViewAsType(source, R.id.rl_pop_layout, "field 'mPopLayout'", RelativeLayout.class);
    target.mLoginHint = Utils.findRequiredViewAsType(source, R.id.tv_login_hint, "field 'mLoginHint'", TextView.class);
    target.mArticleLayout = Utils.findRequiredViewAsType(source, R.id.ll_article_layout, "field 'mArticleLayout'", LinearLayout.class);
    target.mLineSetting = Utils.findRequiredView(source, R.id.line_setting, "field 'mLineSetting'");
    target.mLineLock = Utils.findRequiredView(source, R.id.line_lock, "field 'mLineLock'");
    target.mLineHint = Utils.findRequiredView(source, R.id.line_hint, "field 'mLineHint'");
    target.mLineEvaluate = Utils.findRequiredView(source, R.id.line_evaluate, "field 'mLineEvaluate'");
    target.mLineAdvice = Utils.findRequiredView(source, R.id.line_advice, "field 'mLineAdvice'");
    target.mLineArticle = Utils.findRequiredView(source, R.id.line_article, "field 'mLineArticle'");
    target.mLinePictureFrame = Utils.findRequiredView(source, R.id.line_picture_frame, "field 'mLinePictureFrame'");
    target.linePostArticle = Utils.findRequiredView(source, R.id.line_postArticle, "field 'linePostArticle'");
    target.lineHistory = Utils.findRequiredView(source, R.id.line_history, "field 'lineHistory'");
    target.mIvTopFrame = Utils.findRequiredViewAsType(source, R.id.iv_top_frame, "field 'mIvTopFrame'", ImageView.class);
    target.mIvBottomFrame = Utils.findRequiredViewAsType(source, R.id.iv_bottom_frame, "field 'mIvBottomFrame'", ImageView.class);
    // The night-mode image is a click target bound with the same find, cast, store and listen
    // steps as the rows above.
    view = Utils.findRequiredView(source, R.id.iv_nightMode, "field 'mIvNightMode' and method 'onViewClicked'");
    target.mIvNightMode = Utils.castView(view, R.id.iv_nightMode, "field 'mIvNightMode'", ImageView.class);
    viewNightMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.rl_top_layout, "field 'mTopLayout'", RelativeLayout.class);
    // The message icon follows the same pattern; its listener is removed in unbind along with the
    // others.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'mIvMessage' and method 'onViewClicked'");
    target.mIvMessage = Utils.castView(view, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    viewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A TextView click target, so a layout change that turns this id into another class fails at
    // the cast.
    view = Utils.findRequiredView(source, R.id.tv_edit_person, "field 'mTvEditPerson' and method 'onViewClicked'");
    target.mTvEditPerson = Utils.castView(view, R.id.tv_edit_person, "field 'mTvEditPerson'", TextView.class);
    viewEditPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // More plain fields; advicePoint is View-typed and taken without a cast.
    target.mGuideLayout = Utils.findRequiredViewAsType(source, R.id.guide_layout, "field 'mGuideLayout'", LinearLayout.class);
    target.mTvUnRead = Utils.findRequiredViewAsType(source, R.id.tv_un_read, "field 'mTvUnRead'", TextView.class);
    target.advicePoint = Utils.findRequiredView(source, R.id.advice_point, "field 'advicePoint'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.viewStatusBar = Utils.findRequiredViewAsType(source, R.id.view_status_bar, "field 'viewStatusBar'", FrameLayout.class);
    // From here on the views get a listener but no fragment field. The description names only the
    // method, and the found view is kept only in the binding field that unbind uses to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_personal_layout, "method 'onViewClicked'");
    viewPersonalLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same click-only pattern: the fragment cannot reach this view through a field, only through
    // the v argument of onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_item_picture_frame, "method 'onViewClicked'");
    viewItemPictureFrame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // fans_layout, rl_item_history, endorse_layout, creation_layout, sign_layout and glue_layout
    // are all passed to the same onViewClicked, so the handler sees them only through the view
    // argument.
    view = Utils.findRequiredView(source, R.id.fans_layout, "method 'onViewClicked'");
    viewFansLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_history, "method 'onViewClicked'");
    viewItemHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.endorse_layout, "method 'onViewClicked'");
    viewEndorseLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.creation_layout, "method 'onViewClicked'");
    viewCreationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_layout, "method 'onViewClicked'");
    viewSignLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last click target; after this every id the fragment uses has been checked to exist with the
    // expected class.
    view = Utils.findRequiredView(source, R.id.glue_layout, "method 'onViewClicked'");
    viewGlueLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every fragment field the constructor set, so the fragment stops pointing at views of a
    // discarded layout. After this the fragment must not read these fields until a new binding is
    // made, or it will get null.
    target.mLoginLayout = null;
    target.mLoginHeadIc = null;
    target.mFlLayout = null;
    target.mTvLogin = null;
    target.mTvUserId = null;
    target.mTvAccPunsh = null;
    target.mTvAccTitle = null;
    target.mTvCreation = null;
    target.mTvCreationTitle = null;
    target.mTvEndorse = null;
    target.mTvEndorseTitle = null;
    target.mTvFans = null;
    target.mTvFansTitle = null;
    target.mLikeImg = null;
    target.mTvLike = null;
    target.mRlFolderLayout = null;
    target.mIvMyCreation = null;
    target.mTvMyCreation = null;
    target.mRlMyCreation = null;
    target.mRlProfileSign = null;
    target.mIvSignIcon = null;
    target.mTvSignNew = null;
    target.mTaskImg = null;
    target.mTvTask = null;
    target.mItemTask = null;
    target.mUserFocusImg = null;
    target.mTvUserFocus = null;
    target.mItemUserFocus = null;
    target.mFavourLayout = null;
    target.mIvFavour = null;
    target.mTvFavour = null;
    target.mTvWelfare = null;
    target.mItemWelfare = null;
    target.mLineWelFare = null;
    target.mRlGlueLayout = null;
    target.mGlueTitle = null;
    target.mTvGlueNumber = null;
    target.mTvGetMore = null;
    target.mTvGlueRecord = null;
    target.mPagerGlobal = null;
    target.mItemArticleSetting = null;
    target.mRlLockScreenLayout = null;
    target.mLockScreen = null;
    target.mIvLockScreenTxt = null;
    target.mItemChooseLockScreen = null;
    target.mItemPostArticle = null;
    target.mRlEvaluateLayout = null;
    target.mItemAdvice = null;
    target.mSettingScrollViewContentLy = null;
    target.mTvTaskPup = null;
    target.mPopLayout = null;
    target.mLoginHint = null;
    target.mArticleLayout = null;
    target.mLineSetting = null;
    target.mLineLock = null;
    target.mLineHint = null;
    target.mLineEvaluate = null;
    target.mLineAdvice = null;
    target.mLineArticle = null;
    target.mLinePictureFrame = null;
    target.linePostArticle = null;
    target.lineHistory = null;
    target.mIvTopFrame = null;
    target.mIvBottomFrame = null;
    target.mIvNightMode = null;
    target.mTopLayout = null;
    target.mIvMessage = null;
    target.mTvEditPerson = null;
    target.mGuideLayout = null;
    target.mTvUnRead = null;
    target.advicePoint = null;
    target.scrollView = null;
    target.viewStatusBar = null;

    // Removes each listener before dropping the binding's reference. The listener captured the
    // fragment, so leaving it in place would keep the fragment reachable from any view that
    // outlives this binding. These fields are non-null here because the constructor either
    // assigned every one or threw before an instance existed.
    viewFolderLayout.setOnClickListener(null);
    viewFolderLayout = null;
    viewMyCreation.setOnClickListener(null);
    viewMyCreation = null;
    viewProfileSign.setOnClickListener(null);
    viewProfileSign = null;
    viewItemTask.setOnClickListener(null);
    viewItemTask = null;
    viewItemUserFocus.setOnClickListener(null);
    viewItemUserFocus = null;
    viewFavourLayout.setOnClickListener(null);
    viewFavourLayout = null;
    viewItemWelfare.setOnClickListener(null);
    viewItemWelfare = null;
    viewGetMore.setOnClickListener(null);
    viewGetMore = null;
    viewGlueRecord.setOnClickListener(null);
    viewGlueRecord = null;
    viewPagerGlobal.setOnClickListener(null);
    viewPagerGlobal = null;
    viewItemArticleSetting.setOnClickListener(null);
    viewItemArticleSetting = null;
    viewLockScreen.setOnClickListener(null);
    viewLockScreen = null;
    viewItemChooseLockScreen.setOnClickListener(null);
    viewItemChooseLockScreen = null;
    viewItemPostArticle.setOnClickListener(null);
    viewItemPostArticle = null;
    viewEvaluateLayout.setOnClickListener(null);
    viewEvaluateLayout = null;
    viewItemAdvice.setOnClickListener(null);
    viewItemAdvice = null;
    viewNightMode.setOnClickListener(null);
    viewNightMode = null;
    viewMessage.setOnClickListener(null);
    viewMessage = null;
    viewEditPerson.setOnClickListener(null);
    viewEditPerson = null;
    // The click-only views are cleaned the same way; without these binding fields unbind would
    // have no handle on them.
    viewPersonalLayout.setOnClickListener(null);
    viewPersonalLayout = null;
    viewItemPictureFrame.setOnClickListener(null);
    viewItemPictureFrame = null;
    viewFansLayout.setOnClickListener(null);
    viewFansLayout = null;
    viewItemHistory.setOnClickListener(null);
    viewItemHistory = null;
    viewEndorseLayout.setOnClickListener(null);
    viewEndorseLayout = null;
    viewCreationLayout.setOnClickListener(null);
    viewCreationLayout = null;
    viewSignLayout.setOnClickListener(null);
    viewSignLayout = null;
    // After this the binding holds no views and no fragment, and the unbind call cannot be
    // repeated.
    viewGlueLayout.setOnClickListener(null);
    viewGlueLayout = null;
  }
}
