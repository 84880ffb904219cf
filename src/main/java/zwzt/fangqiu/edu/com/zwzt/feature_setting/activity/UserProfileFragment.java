/*
 * Runs the personal-center screen: it binds the profile layout's views, hands data loading and
 * most actions to a UserProfilePresenter, and shows what comes back through the
 * UserProfileContract.View callbacks. onCreate attaches LiveData observers for post-check results,
 * home tab selection and the unread message count. onResume and selection of home index 3 both run
 * refreshUnreadState, which reloads user info, version tips and the feedback dot. showSignResult
 * fills the signed-in header and requests counts and balance; showPersonNumberInfo and
 * showSkinValue display those figures, and showEmptyState resets the screen for a signed-out user.
 * One click handler routes taps to ARouter paths, usually with analytics, and night-mode changes
 * recolor the views by hand.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback;
import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.MVPViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FeedbackAPIManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.UserProfileContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.UserProfilePresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

/**
 * The enabled flag of mTvLogin doubles as the header's login marker: showSignResult turns it off,
 * showEmptyState turns it on, and the ll_personal_layout tap reads it to choose between the login
 * page and the user's main page.
 */
public class UserProfileFragment extends MVPViewController<UserProfilePresenter> implements UserProfileContract.View {

    @BindView(R.id.iv_nightMode)
    ImageView mIvNightMode;
    @BindView(R.id.login_layout)
    LinearLayout mLoginLayout;
    @BindView(R.id.iv_head)
    ImageView mLoginHeadIc;
    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.tv_login_hint)
    TextView mLoginHint;
    @BindView(R.id.tv_user_id)
    TextView mTvUserId;

    @BindView(R.id.iv_message)
    ImageView mIvMessage;
    @BindView(R.id.pager_global)
    ImageButton mPagerGlobal;
    @BindView(R.id.rl_item_welfare)
    RelativeLayout mItemWelfare;
    @BindView(R.id.iv_lockScreen)
    ImageView mLockScreen;
    @BindView(R.id.iv_lockScreenTxt)
    ImageView mIvLockScreenTxt;
    /**
     * Optional bindings: the layout may lack the avatar frame views, so each use below checks for
     * null first.
     */
    @Nullable
    @BindView(R.id.iv_bottom_frame)
    ImageView mIvBottomFrame;
    @Nullable
    @BindView(R.id.iv_top_frame)
    ImageView mIvTopFrame;


    @BindView(R.id.rl_item_postArticle)
    RelativeLayout mItemPostArticle;
    /**
     * Feedback dot set by refreshUnreadState: VISIBLE for a count above zero, otherwise INVISIBLE,
     * so the row keeps its space.
     */
    @BindView(R.id.advice_point)
    View advicePoint;
    @BindView(R.id.rl_item_advice)
    RelativeLayout mItemAdvice;
    @BindView(R.id.rl_evaluate_layout)
    RelativeLayout mRlEvaluateLayout;
    @BindView(R.id.rl_item_user_focus)
    RelativeLayout mItemUserFocus;
    @BindView(R.id.rl_item_article_setting)
    RelativeLayout mItemArticleSetting;
    @BindView(R.id.rl_item_task)
    RelativeLayout mItemTask;
    @BindView(R.id.rl_favour_layout)
    RelativeLayout mFavourLayout;
    @BindView(R.id.rl_glue_layout)
    RelativeLayout mRlGlueLayout;

    @BindView(R.id.rl_item_chooseLockScreen)
    RelativeLayout mItemChooseLockScreen;
    @BindView(2131493642)
    RelativeLayout mRlLockScreenLayout;
    @BindView(2131493641)
    RelativeLayout mFlLayout;

    @BindView(R.id.tv_creation)
    TextView mTvCreation;
    @BindView(R.id.tv_endorse)
    TextView mTvEndorse;
    @BindView(R.id.tv_sign_new)
    TextView mTvSignNew;
    @BindView(R.id.tv_task)
    TextView mTvTask;
    @BindView(R.id.tv_user_focus)
    TextView mTvUserFocus;
    @BindView(R.id.tv_edit_person)
    TextView mTvEditPerson;
    @BindView(R.id.tv_fans)
    TextView mTvFans;
    @BindView(R.id.tv_like)
    TextView mTvLike;
    @BindView(R.id.tv_my_creation)
    TextView mTvMyCreation;
    @BindView(R.id.tv_acc_title)
    TextView mTvAccTitle;
    @BindView(R.id.tv_acc_punsh)
    TextView mTvAccPunsh;
    @BindView(R.id.tv_creation_title)
    TextView mTvCreationTitle;
    @BindView(R.id.tv_endorse_title)
    TextView mTvEndorseTitle;
    @BindView(R.id.tv_fans_title)
    TextView mTvFansTitle;
    @BindView(R.id.tv_favour)
    TextView mTvFavour;
    @BindView(R.id.tv_glue_number)
    TextView mTvGlueNumber;
    @BindView(R.id.tv_glue_record)
    TextView mTvGlueRecord;
    @BindView(R.id.tv_glue_title)
    TextView mGlueTitle;
    /**
     * Badge driven by the unread-count observer in onCreate; it is hidden with GONE when the count
     * is zero or less.
     */
    @BindView(R.id.tv_un_read)
    TextView mTvUnRead;
    @BindView(R.id.tv_welfare)
    TextView mTvWelfare;
    @BindView(2131494007)
    TextView mSettingTips;    @BindView(R.id.tv_get_more)
    TextView mTvGetMore;

    @BindView(R.id.line_setting)
    View mLineSetting;
    @BindView(R.id.line_lock)
    View mLineLock;
    @BindView(R.id.line_hint)
    View mLineHint;
    @BindView(R.id.line_evaluate)
    View mLineEvaluate;
    @BindView(R.id.line_advice)
    View mLineAdvice;
    @BindView(R.id.line_article)
    View mLineArticle;
    @BindView(R.id.line_picture_frame)
    View mLinePictureFrame;
    @BindView(R.id.line_welfare)
    View mLineWelFare;
    @BindView(R.id.line_postArticle)
    View linePostArticle;
    @BindView(R.id.line_history)
    View lineHistory;

    @BindView(R.id.guide_layout)
    LinearLayout mGuideLayout;
    @BindView(2131493647)
    RelativeLayout mPopLayout;
    @BindView(R.id.i_like_img)
    ImageView mLikeImg;
    @BindView(R.id.iv_my_creation)
    ImageView mIvMyCreation;
    @BindView(R.id.iv_sign_icon)
    ImageView mIvSignIcon;
    @BindView(2131493759)
    ImageView mTaskImg;
    @BindView(2131494095)
    ImageView mUserFocusImg;
    @BindView(R.id.iv_favour)
    ImageView mIvFavour;
    @BindView(R.id.rl_folder_layout)
    RelativeLayout mRlFolderLayout;
    @BindView(R.id.rl_profile_sign)
    RelativeLayout mRlProfileSign;
    @BindView(R.id.rl_my_creation)
    RelativeLayout mRlMyCreation;
    @BindView(R.id.tv_task_pup)
    TextView mTvTaskPup;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    //用户的万能胶数量
    private String glueNumber;
    @BindView(R.id.ll_article_layout)
    LinearLayout mArticleLayout;
    @BindView(R.id.rl_top_layout)
    RelativeLayout mTopLayout;
    //板块内所有条目
    @BindView(R.id.setting_scrollViewContentLy)
    LinearLayout mSettingScrollViewContentLy;
    @BindView(R.id.view_status_bar)
    FrameLayout viewStatusBar;

    /**
     * Hands the host activity and the profile layout resource to the base controller, which builds
     * the screen from that layout.
     */
    public UserProfileFragment(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity, R.layout.activity_user_profile);
    }

    @Override
    public void showMessage(String msg) {
        RxToast.show2(msg);
    }

    @NonNull
    @Override
    public UserProfilePresenter createPresenter() {
        return new UserProfilePresenter(this);
    }

    @Override
    protected void onNightModeChanged(boolean isNightMode, boolean styleMode) {
        super.onNightModeChanged(isNightMode, styleMode);
        setChildrenColor(mSettingScrollViewContentLy);

        // The list, the popup layout and the scroll view share one background color, so no seam
        // shows between them.
        mSettingScrollViewContentLy.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mPopLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        scrollView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mTvGlueNumber.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvGetMore.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        mArticleLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvLike.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvMyCreation.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvTask.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvUserFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFavour.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLoginLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvLogin.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvUserId.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mLoginHint.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvWelfare.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvAccTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvAccPunsh.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCreationTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCreation.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvEndorseTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvEndorse.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFans.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFansTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvEditPerson.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mGlueTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);


        // Divider lines get their own darker pair of colors; setChildrenColor skips them because
        // they are not ViewGroups.
        mLineSetting.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLineLock.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLineHint.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLineEvaluate.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLineAdvice.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLineArticle.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLinePictureFrame.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLineWelFare.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        linePostArticle.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        lineHistory.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);


        // Icons are swapped to the AppIcon resources for the current mode, in the same way as the
        // colors.
        mLikeImg.setImageResource(AppIcon.iconLike);
        mIvMyCreation.setImageResource(AppIcon.iconMyCreation);
        mIvSignIcon.setImageResource(AppIcon.iconSign);
        mTaskImg.setImageResource(AppIcon.iconTask);
        mUserFocusImg.setImageResource(AppIcon.iconUserFocus);
        mLockScreen.setImageResource(AppIcon.iconLockScreen);

        mIvNightMode.setImageResource(AppIcon.iconNightMode);
        mIvMessage.setImageResource(AppIcon.iconMessage);
        mIvFavour.setImageResource(AppIcon.iconFavour);


        mTopLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        // Only these two drawables are chosen from isNightMode; every other color and icon above
        // comes from AppColor and AppIcon without reading the flag.
        mTvSignNew.setBackgroundResource(isNightMode ? R.drawable.shape_sign_bg_night : R.drawable.shape_sign_bg);
        mTvEditPerson.setBackgroundResource(isNightMode ? R.drawable.shape_person_edit_bg_night : R.drawable.shape_person_edit_bg);
    }


    /**
     * 修改 ScrollView 中的内容 对应的背景颜色
     *
     * @param viewGroup viewGroup
     */
    public void setChildrenColor(ViewGroup viewGroup) {
        // Only direct children that are ViewGroups get the row background; plain Views such as
        // dividers are skipped. In each row, only the first child gets the text color, or the
        // first grandchild when that child is itself a ViewGroup. Example: if a row's child 0 is a
        // LinearLayout wrapping a TextView, that TextView is recolored, while later labels in the
        // same row keep their color.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View v = viewGroup.getChildAt(i);
            if (v instanceof ViewGroup) {
                v.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                View childView = ((ViewGroup) v).getChildAt(0);
                // An empty row gives null from getChildAt(0) and passes through both branches
                // unchanged.
                if (childView != null && childView instanceof TextView) {
                    ((TextView) childView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                } else if (childView instanceof ViewGroup) {
                    //嵌套布局，取其第一个子 View
                    View childRootView = ((ViewGroup) childView).getChildAt(0);
                    // Only one nesting level is searched; a TextView wrapped two levels deep is
                    // not recolored.
                    if (childRootView != null && childRootView instanceof TextView) {
                        ((TextView) childRootView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                    }
                }
            }
        }
    }

    /**
     * EventBus delivers this on the main thread. Only tag 2011 is handled; other tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        if (event.getTag() == 2011) {
            // String.valueOf turns the content into text, so a null content reaches the presenter
            // as "null".
            getPresenter().showBindSuccess(String.valueOf(event.getContent()));
        }
    }

    @Override
    public void onCreate() {
        // super runs first. The presenter then sets up the global action entry and the default
        // lock-screen icon before any observer is attached.
        super.onCreate();
        getPresenter().showActionEntry(mPagerGlobal);
        getPresenter().setDefaultIcon(mLockScreen, mItemChooseLockScreen);

        // Long-pressing the id copies the whole displayed text, including the article_user_id
        // format around the id. Returning true consumes the press, so no click follows it.
        mTvUserId.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                InputManagerUtil.copyToClipboard(getActivity(), mTvUserId.getText().toString());
                return true;
            }
        });

        // Receives the result of the checkPostOpen(1003) call made by the post-article tap. Only
        // 1003 opens the contribution list web page with its title bar hidden; other values are
        // ignored. Observing with this as owner ties the observer to this controller's lifecycle.
        PostInfoManager.getInstance().getResultEvent().observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer postType) {
                if (postType == 1003) {
                    //投稿
                    ARouter.getInstance()
                            .build("/setting/webView")
                            .withString("web_view-url", Api.CONTRIBUTE_LIST_URL)
                            .withBoolean("hide_title_bar", true)
                            .navigation();
                }
            }
        });

        // When the home provider reports index 3, the unread count is fetched again and the same
        // refresh as onResume runs, so entering that tab reloads user info and badges. The log
        // line marks each such entry.
        ARouter.getInstance().navigation(IFeatureHomeProvider.class).getHomeSelect(getActivity())
                .observe(this, new SafeObserver<Integer>(true) {
            @Override
            protected void onSafeValue(@NonNull Integer index) {
                if (index == 3) {
                    UnReadManager.getInstance().fetchUnReadCount();
                    refreshUnreadState();
                    Logger.d("个人中心进入了几次了");
                }
            }
        });
        //未读消息数
        JumpHelper.getIntegerLiveEvent().observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer num) {
                // Example: 150 shows "99+", 5 shows "5", and 0 or any negative count hides the
                // badge with GONE.
                if (num > 99) {
                    mTvUnRead.setText("99+");
                    mTvUnRead.setVisibility(View.VISIBLE);
                } else if (num > 0) {
                    mTvUnRead.setVisibility(View.VISIBLE);
                    mTvUnRead.setText(num.toString());
                } else {
                    mTvUnRead.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onViewCreated() {
        // The newbie guide is requested only after the base controller has created the views,
        // because the guide is given three bound layouts.
        super.onViewCreated();
        getPresenter().showNewbieGuide(mGuideLayout, mRlFolderLayout, mRlMyCreation);
    }

    /**
     * The general-settings row also takes ordinary clicks. A long press opens the debug screen
     * only when DebugUtil.isDebug() is true, but the press is consumed either way, so it never
     * turns into a click.
     */
    @OnLongClick({R.id.rl_item_article_setting})
    public boolean onViewLongClick(View view) {
        if (view.getId() == R.id.rl_item_article_setting) {
            if (DebugUtil.isDebug()) {
                ARouter.getInstance().build("/debug/main").navigation();
            }
            return true;
        }
        return false;
    }

    @OnClick({R.id.pager_global, R.id.rl_folder_layout, R.id.rl_my_creation, R.id.rl_profile_sign, R.id.rl_item_task, R.id.rl_item_welfare,
            R.id.tv_get_more, R.id.tv_glue_record, R.id.rl_item_article_setting, R.id.iv_lockScreen, R.id.rl_item_chooseLockScreen, R.id.rl_item_postArticle,
            R.id.rl_item_advice, R.id.rl_evaluate_layout, R.id.rl_item_picture_frame, R.id.iv_message, R.id.ll_personal_layout, R.id.rl_item_user_focus,
            R.id.iv_nightMode, R.id.tv_edit_person, R.id.fans_layout, R.id.rl_favour_layout, R.id.rl_item_history, R.id.endorse_layout,
            R.id.creation_layout, R.id.sign_layout, R.id.glue_layout})
    public void onViewClicked(View view) {
        // Each id in the @OnClick list is matched by exactly one branch of this chain. Where
        // setReferrer is used, it runs before the navigation call in that branch.
        int i = view.getId();
        if (i == R.id.pager_global) {
            UMengManager.getInstance().recordEvent(getActivity(), "setting_banner");
            getPresenter().openTransferWebView();
        } else if (i == R.id.rl_folder_layout) {
            //纸条夹
            SensorsManager.getInstance().setReferrer("点击纸条夹", "个人中心页");
            ARouter.getInstance().build("/folder/folder_list").navigation();
        } else if (i == R.id.rl_my_creation) {
            //我创作的
            SensorsManager.getInstance().setReferrer("点击我创作的", "个人中心页");
            ARouter.getInstance().build("/creation/myCreation").navigation();
            SensorsDataAPIUtils.trackEnterMyWork("个人中心_我创作的");
        } else if (i == R.id.rl_profile_sign) {
            UMengManager.getInstance().recordEvent(getActivity(), "grzx_daka");
            SensorsDataAPIUtils.trackStartTask("日常任务", "每日打卡");
            // greenChannel() makes ARouter skip its interceptors for this jump; only the
            // daily-sign, message-center and history routes here use it.
            ARouter.getInstance().build("/sign/daily_sign").greenChannel().navigation();
            SensorsDataAPIUtils.trackEnterAttendPage("个人中心_打卡按钮");
        } else if (i == R.id.rl_item_task) {
            //我的任务
            SensorsManager.getInstance().setReferrer("点击我的任务", "个人中心页");
            ARouter.getInstance().build("/task/myMission").navigation();
        } else if (i == R.id.rl_item_welfare) {
            // 安利纸条
            SensorsManager.getInstance().setReferrer("点击安利纸条", "个人中心页");
            UMengManager.getInstance().recordEvent(getActivity(), "setting_anli");
            SensorsDataAPIUtils.trackStartTask("新手任务", "安利纸条");
            getPresenter().openAnliWebView();
        } else if (i == R.id.tv_get_more) {
            //获取更多的万能胶
            SensorsManager.getInstance().setReferrer("点击万能胶获取更多", "个人中心页");
            // "Get more glue" opens the same mission page as the task row; only the referrer text
            // differs.
            ARouter.getInstance()
                    .build("/task/myMission")
                    .navigation();
        } else if (i == R.id.tv_glue_record) {
            //万能胶记录
            showMessage("更多万能胶玩法即将来袭，敬请期待哦~");
        } else if (i == R.id.rl_item_article_setting) {
            //通用设置界面
            ARouter.getInstance().build("/setting/appSet").navigation();
        } else if (i == R.id.iv_lockScreen) {
            UMengManager.getInstance().recordEvent(getActivity(), "grzx_suoping");
            // A signed-in user gets the presenter's toggle, using the same two views that
            // setDefaultIcon received in onCreate; anyone else is sent to the login page.
            if (LoginInfoManager.getInstance().isLogin()) {
                getPresenter().placeholder(mLockScreen, mItemChooseLockScreen);
            } else {
                ARouter.getInstance().build("/user/automaticLogin").navigation();
            }
        } else if (i == R.id.rl_item_chooseLockScreen) {
            ARouter.getInstance().build("/setting/chooseLockScreen").navigation();
        } else if (i == R.id.rl_item_postArticle) {
            //文章投稿
            SensorsDataAPIUtils.trackStartTask("写作任务", "文章投稿");
            // This does not navigate itself; the PostInfoManager observer in onCreate opens the
            // page once 1003 is reported back.
            PostInfoManager.getInstance().checkPostOpen(1003);
        } else if (i == R.id.rl_evaluate_layout) {
            //五星好评
            SensorsDataAPIUtils.trackStartTask("新手任务", "五星守护");
            getPresenter().checkInstallMarkets(getActivity());
        } else if (i == R.id.rl_item_advice) {
            // The user details go to the feedback manager before the feedback screen opens, so
            // that screen starts with them already set.
            FeedbackAPIManager.getInstance().setUserInfo();
            FeedbackAPI.openFeedbackActivity();
        } else if (i == R.id.rl_item_picture_frame) {
            if (LoginInfoManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/setting/avatarBorder").navigation();
            } else {
                SensorsManager.getInstance().setReferrer("点击头像挂饰", "个人中心页");
                ARouter.getInstance().build("/user/automaticLogin").navigation();
            }
        } else if (i == R.id.iv_message) {
            //消息列表
            ARouter.getInstance().build("/message/messageCenter").greenChannel().navigation();
            SensorsDataAPIUtils.trackEnterMessageCenter("消息中心按钮");
        } else if (i == R.id.ll_personal_layout) {
            // An enabled login label means the header is in its signed-out state (see
            // showEmptyState), so the tap leads to login; otherwise it opens the stored user's own
            // main page.
            if (mTvLogin.isEnabled()) {
                SensorsManager.getInstance().setReferrer("点击我的登录按钮", "个人中心页");
                ARouter.getInstance().build("/user/automaticLogin").navigation();
            } else {
                //跳转到个人主页
                UserBean user = LoginInfoManager.getInstance().getUser();
                // The pending page and action names are set before navigation, so they are in
                // place when the main page opens.
                SensorsManager.getInstance().setPendingPageName("个人中心_头像");
                SensorsManager.getInstance().setPendingActionName("个人主页");
                ARouter.getInstance().build("/setting/userMainPage")
                        .withString("other_userId", user.getId())
                        .navigation();
            }
        } else if (i == R.id.rl_item_user_focus) {
            // The current user's id and show name go along as string extras, so the focus list
            // opens on the user's own followings.
            ARouter.getInstance().build("/focus/my_focus")
                    .withString("other_userId", LoginInfoManager.getInstance().getId())
                    .withString("showName", LoginInfoManager.getInstance().getUser().getShowName())
                    .navigation();
            SensorsManager.getInstance().setPendingActionName("我的关注用户列表");
            SensorsDataAPIUtils.trackViewFollowingUserList("个人中心");
        } else if (i == R.id.iv_nightMode) {
            // The presenter receives the night-mode icon view so it can update it together with
            // the mode.
            getPresenter().toggleNightMode(mIvNightMode);
        } else if (i == R.id.tv_edit_person) {
            UMengManager.getInstance().recordEvent(getActivity(), "grzx_ziliao");
            ARouter.getInstance().build("/setting/myProfile").navigation();
        } else if (i == R.id.fans_layout) {
            if (LoginInfoManager.getInstance().isLogin()) {
                SensorsManager.getInstance().setPendingActionName("粉丝列表");
                // The fans page takes the id as a long extra, unlike the string id used by the
                // other routes. Long.valueOf parses the stored id text, so the text must be
                // numeric or a NumberFormatException is thrown.
                ARouter.getInstance()
                        .build("/focus/my_fans")
                        .withLong("target_id", Long.valueOf(LoginInfoManager.getInstance().getId()))
                        .navigation();
                SensorsDataAPIUtils.trackViewFansList("个人中心");
            } else {
                SensorsManager.getInstance().setReferrer("点击粉丝数", "个人中心页");
                ARouter.getInstance().build("/user/automaticLogin").navigation();
            }
        } else if (i == R.id.rl_favour_layout) {
            SensorsManager.getInstance().setReferrer("点击我赞过的", "个人中心页");
            ARouter.getInstance().build("/favour/my_favour").navigation();
        } else if (i == R.id.rl_item_history) {
            ARouter.getInstance().build("/record/history").greenChannel().navigation();
            SensorsDataAPIUtils.trackEnterRecentViewed();
        } else if (i == R.id.endorse_layout) {
            // The received-likes count opens the system message list with messageType set to 2.
            SensorsManager.getInstance().setReferrer("点击获赞数", "个人中心页");
            //获赞
            ARouter.getInstance()
                    .build("/message/system_message")
                    .withInt("messageType", 2)
                    .navigation();
            SensorsDataAPIUtils.trackViewReceivedSupport("个人中心_收获赞");
        } else if (i == R.id.creation_layout) {
            // The creation count opens the same page as the "my creation" row; only the referrer
            // and tracking labels differ.
            SensorsManager.getInstance().setReferrer("点击累计创作字数", "个人中心页");
            //累计创作
            ARouter.getInstance().build("/creation/myCreation").navigation();
            SensorsDataAPIUtils.trackEnterMyWork("个人中心_累计创作");
        } else if (i == R.id.sign_layout) {
            //累计打卡
            SensorsDataAPIUtils.trackStartTask("日常任务", "每日打卡");
            // Same route as the sign row above, but without the UMeng event.
            ARouter.getInstance().build("/sign/daily_sign").greenChannel().navigation();
            SensorsDataAPIUtils.trackEnterAttendPage("个人中心_累计打卡数");
        } else if (i == R.id.glue_layout) {
            //万能胶记录
            ARouter.getInstance()
                    .build("/setting/paymentRecord")
                    .withString("glue_number", glueNumber)
                    .navigation();
        }
    }


    /**
     * Runs from onResume and from the home-tab observer. It reloads user info, asks for version
     * tips on the task icon and its popup, then queries the feedback SDK for its unread count.
     */
    private void refreshUnreadState() {
        getPresenter().loadUserInfo();
        getPresenter().showVersionTip(mTaskImg, mTvTaskPup, mPopLayout);
        //反馈未读数
        FeedbackAPI.getFeedbackUnreadCount(new IUnreadCountCallback() {
            @Override
            public void onSuccess(int count) {
                // The dot reflects the latest successful count; onError leaves it unchanged.
                advicePoint.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshUnreadState();
    }

    @Override
    public void showSignResult(String name, String displayName, String id, String symbolImgUrl, boolean memberShipType) {
        mTvLogin.setText(displayName);
        mTvUserId.setVisibility(View.VISIBLE);
        mTvUserId.setText(String.format(getString(R.string.article_user_id), id));
        Glide.with(getContext()).load(name).apply(FaceRequestOptions.getOptions()).into(mLoginHeadIc);
        mTvLogin.setEnabled(false);
        getPresenter().loadPersonNumber();
        getPresenter().loadBalance();

        setSignature(symbolImgUrl);
        mTvEditPerson.setVisibility(View.VISIBLE);
    }

    private void setSignature(String signature) {
        // A null or empty signature shows the default text instead. The null check on the view
        // covers calls made when the binding is absent.
        if (mLoginHint != null) {
            if (TextUtils.isEmpty(signature)) {
                mLoginHint.setText("本宝宝还没想到个性的签名");
            } else {
                mLoginHint.setText(signature);
            }
        }
    }

    /**
     * Thin wrapper over getString, used by showEmptyState for each placeholder text.
     */
    private String getStringRes(int stringId) {
        return getString(stringId);
    }

    @Override
    public void showErrorMessage(String border) {
        if (mIvTopFrame != null) {
            mIvTopFrame.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(border).into(mIvTopFrame);
        }

    }

    @Override
    public void showSuccessMessage(String border) {
        if (mIvBottomFrame != null) {
            mIvBottomFrame.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(border).into(mIvBottomFrame);
        }
    }

    @Override
    public void showProgress() {
        if (mIvTopFrame != null) {
            mIvTopFrame.setVisibility(View.GONE);
        }

        if (mIvBottomFrame != null) {
            mIvBottomFrame.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSkinValue(Double balance) {
        if (balance == null) {
            glueNumber = "0";
        } else {
            glueNumber = String.valueOf(balance);
        }
        if (mTvGlueNumber != null) {
            mTvGlueNumber.setText(String.format(getString(R.string.glue_number), glueNumber));
        }
    }

    @Override
    public void showEmptyState() {
        mTvLogin.setText(getStringRes(R.string.login_and_register));
        Glide.with(getContext()).load(R.drawable.icon_face_norm).apply(FaceRequestOptions.getOptions()).into(mLoginHeadIc);
        mLoginHint.setText(getStringRes(R.string.login_and_update_function));
        mTvCreation.setText(getStringRes(R.string.person_empty));
        mTvAccPunsh.setText(getStringRes(R.string.person_empty));
        mTvEndorse.setText(getStringRes(R.string.person_empty));
        mTvGlueNumber.setText(getStringRes(R.string.person_empty));
        mTvFans.setText(getStringRes(R.string.person_empty));

        mTvLogin.setEnabled(true);
        mTvUserId.setVisibility(View.GONE);
        mTvEditPerson.setVisibility(View.GONE);
        showProgress();
    }

    @Override
    public void showPersonNumberInfo(PersonNumberInfo personNumberInfo) {
        if (mTvAccPunsh != null) {
            mTvAccPunsh.setText(personNumberInfo.getSigninNum() + " 天");
        }
        if (mTvFans != null) {
            mTvFans.setText(personNumberInfo.getFollowerCount() + " 人");
        }

        if (mTvEndorse != null) {
            mTvEndorse.setText(StringFormatUtil.formatWanCompact(personNumberInfo.getPraise(), 10000, "个"));
        }

        if (mTvCreation != null) {
            mTvCreation.setText(StringFormatUtil.formatWanCompact(personNumberInfo.getEditNum(), 10000, "字"));
        }
        // The signature both updates the header here and is written into the stored user below, so
        // the two stay in step.
        setSignature(personNumberInfo.getSignature());

        // The stored user takes the fresh signature, picture, frames and titles.
        LoginInfoManager.getInstance().updateUser(userBean -> {
                    userBean.setSignature(personNumberInfo.getSignature());
                    userBean.setPicUrl(personNumberInfo.getPicUrl());
                    // Besides the fields named above, the check status is also copied into the
                    // stored user.
                    userBean.setCheckStatus(personNumberInfo.isCheckStatus());
                    userBean.setBorders(personNumberInfo.getBorders());
                    userBean.setUseHonor(personNumberInfo.getUseHonor());
                    userBean.setHasHonor(personNumberInfo.getHasHonor());
                });
    }

    /**
     * These contract callbacks are left empty: loading, progress hiding and status messages change
     * nothing on this screen.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showStatusMessage(String message, boolean isSignedIn) {
    }

    @Override
    public void hideLoading() {
    }

}
