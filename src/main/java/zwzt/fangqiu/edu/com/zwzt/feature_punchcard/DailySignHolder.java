/*
 * Drives a daily check-in panel on an inflated view tree. It binds the widgets through
 * ButterKnife, recolours them each time the night-mode LiveData emits, and switches between
 * logged-out, new-user and returning-user layouts. bindViewModel fills the user header and builds
 * the achievement grid. It should run before bindSignDetail, because bindSignDetail only refreshes
 * achievements once the adapter exists. bindSignDetail stores the sign detail that the click
 * handlers, isGift, trySign and signIn later read, and signIn changes that shared detail and the
 * adapter's items in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.AchievementAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.bean.AchievementBean;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.GiftPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.StrategyPopup;

/**
 * Owns no view of its own: the caller passes an already inflated root view, and every widget below
 * is looked up from it at construction.
 */
public class DailySignHolder {

    @BindView(5188) TextView tvSignCommit;                                  // 打卡按钮
    @BindView(R2.id.view_new) View viewNew;
    @BindView(4568) LinearLayout mContentLayout;                            // 内容布局
    @BindView(4925) FrameLayout mRootLayout;                                // 根布局
    @BindView(5150) TextView mTvName;                                       // 姓名
    @BindView(4710) ImageView mHead;                                        // 头像
    @BindView(5130) TextView mGotoDaily;                                    // 每日打卡页
    @BindView(R2.id.tv_sign_record) TextView mSignRecord;                   // 签到记录
    @BindView(5152) TextView mNewSign;                                      // 立即签到
    @BindView(R2.id.tv_sign_day) TextView mSignDay;                         // 新用户签到日期
    @BindView(5132) TextView mGotoGift;                                     // 查看礼品
    @BindView(4729) ImageView mSignHelp;                                    // 帮助
    @BindView(5101) TextView mTvDailyNum;                                   // 签到总数

    @BindView(R2.id.tv_sign_total) TextView mTvSignTotal;                   // 打卡总天数

    @BindView(4703) ImageView mGiftOne;                                     // 第一天礼品
    @BindView(4707) ImageView mGiftTwo;                                     // 第二天礼品
    @BindView(4706) ImageView mGiftThree;                                   // 第三天礼品
    @BindView(4701) ImageView mGiftFour;                                    // 第四天礼品
    @BindView(4700) ImageView mGiftFive;                                    // 第五天礼品
    @BindView(4705) ImageView mGiftSix;                                     // 第六天礼品
    @BindView(4704) ImageView mGiftSeven;                                   // 第七天礼品

    @BindView(5155) TextView mOldDay;                                       // 老用户签到次数
    @BindView(5151) TextView mNewGift;                                      // 获得礼品数量
    @BindView(5121) TextView mGiftHint;                                     // 距下一次获得礼品数量

    @BindView(5075) TextView mAchievementTitle;                             // 成就
    @BindView(4897) RecyclerView recyclerView;
    @BindView(4842) LinearLayout mNewUserLayout;                            // 新用户视图
    @BindView(4850) LinearLayout mOlderUserLayout;                          // 老用户视图

    private AchievementAdapter achievementAdapter;                          // Recycler Adapter
    /**
     * Reused table from gift day (1 to 7) to a drawable id. updateGiftImages clears and refills it
     * on each call.
     */
    private SparseIntArray map = new SparseIntArray();
    /**
     * Null until bindSignDetail runs. Most readers check for null first, but the sign-record click
     * passes it on even when it is still null.
     */
    private SignDetailEntity signDetail;                                    // 签到详情
    /**
     * Taken from the bound view's Context. It is used as the LiveData lifecycle owner, the Glide
     * scope, the popup parent and the source of string resources.
     */
    private FragmentActivity activity;

    /**
     * The view's Context is cast to FragmentActivity, so a view built from any other Context type
     * fails here with ClassCastException.
     */
    public DailySignHolder(View view) {
        ButterKnife.bind(this, view);
        activity = (FragmentActivity) view.getContext();
        // Observing with the activity as owner ties the observer to the activity's lifecycle. The
        // emitted value arrives as Object and is cast to DisplayMode before use.
        NightModeManager.getDefault().getDisplayModeLiveData().observe(activity, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                applyDisplayMode((NightModeManager.DisplayMode)o);
            }

            // The mode argument is not read. Each setter takes the current value of an AppColor
            // field, so the colours follow whatever those fields hold when the mode emits.
            protected void applyDisplayMode(@NonNull NightModeManager.DisplayMode o) {
                mContentLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                mTvName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                mTvDailyNum.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                mGotoDaily.setTextColor(AppColor.Day_939393_Night_5B5B63);
                mSignRecord.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
                mNewGift.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                mAchievementTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            }
        });
        // Fonts are applied once here, not on mode changes, because they do not depend on the
        // display mode.
        FontUtils.applyFont(mTvSignTotal);
        FontUtils.applyFont(mOldDay);
        FontUtils.applyFont(mNewGift);
        FontUtils.applyFont(mAchievementTitle);
    }

    /**
     * One handler serves all seven clickable widgets and branches on the clicked view's id. The
     * annotation mixes R and R2 ids, and the comparisons below use R ids.
     */
    @OnClick({R.id.tv_sign_commit, R.id.tv_goto_daily, R2.id.tv_sign_record, R.id.tv_goto_gift, R.id.tv_new_sign, R.id.ll_personal_layout, R.id.iv_sign_help})
    public void onClickView(View view) {
        // The commit button acts only while enabled. bindSignDetail disables it once the detail
        // reports status 1, so repeated taps after signing are ignored.
        if (view.getId() == R.id.tv_sign_commit) {
            // 签到
            if (tvSignCommit.isEnabled()) {
                commitSign();
            }
        } else if (view.getId() == R.id.tv_goto_daily) {
            // 跳转每日打卡页
            if (LoginInfoManager.getInstance().isLogin()) {
                // A logged-in tap before any detail is bound navigates nowhere, but the attendance
                // tracking below still fires.
                if (signDetail != null) {
                    // Passes the total sign-in count as a string and today's date, formatted as
                    // year, month and day with Chinese unit characters, to the daily page.
                    ARouter.getInstance()
                            .build("/sign/sign_day")
                            .withString("zwzt_day", signDetail.getSignInTotal() + "")
                            .withString("share_date", DateUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月dd日"))
                            .greenChannel()
                            .navigation();
                }
            } else {
                // The referrer is recorded before opening login so the login flow can attribute
                // the visit. The same pair is set on each path that sends a logged-out user to
                // login.
                SensorsManager.getInstance().setReferrer("点击打卡", "打卡详情页");
                navigateToLogin();
            }
            // Tracked on every tap of this entry, whether logged in or not.
            SensorsDataAPIUtils.trackViewAttendance();
        } else if (view.getId() == R.id.tv_sign_record) {
            // 签到记录
            ARouter.getInstance().build("/sign/signIn").withSerializable("signDetail", signDetail).navigation();
        } else if (view.getId() == R.id.tv_goto_gift) {
            // 查看礼品
            ARouter.getInstance().build("/sign/my_gift").navigation();
            // Navigation to the gift page happens regardless. Only the tracking call needs the
            // gift count, so only it waits for the detail.
            if (signDetail != null) {
                SensorsDataAPIUtils.trackViewAttendPrize(signDetail.getGiftCount());
            }
        } else if (view.getId() == R.id.tv_new_sign) {
            // 立即签到
            if (mNewSign.isEnabled()) {
                // The new-user button first checks the enabled state, then login. A logged-out
                // user is sent to login instead of signing.
                if (LoginInfoManager.getInstance().isLogin()) {
                    commitSign();
                } else {
                    SensorsManager.getInstance().setReferrer("点击打卡", "打卡详情页");
                    navigateToLogin();
                }
            }
        } else if (view.getId() == R.id.ll_personal_layout) {
            // Tapping the personal area has an effect only when logged out; logged-in taps are
            // ignored.
            if (!LoginInfoManager.getInstance().isLogin()) {
                SensorsManager.getInstance().setReferrer("点击打卡", "打卡详情页");
                navigateToLogin();
            }
        } else if (view.getId() == R.id.iv_sign_help) {
            // A new popup instance is created on each tap.
            new StrategyPopup(activity).showPopupWindow();
        }
    }

    /**
     * 跳转到登录页
     */
    private void navigateToLogin() {
        AccountPathNav.INSTANCE.navigateToLogin(true);
    }

    /**
     * 绑定数据
     */
    public void bindViewModel(DailySignViewModel model) {
        // The logged-in branch calls applyLayouts with the root and content layouts before filling
        // the name and avatar from the cached user.
        if (LoginInfoManager.getInstance().isLogin()) {
            UserBean bean = LoginInfoManager.getInstance().getUser();
            applyLayouts(mRootLayout, mContentLayout);
            mTvName.setText(bean.getShowName());
            // Loading through Glide with the activity scopes the request to the activity's
            // lifecycle.
            Glide.with(activity).load(bean.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(mHead);
        } else {
            // 未登录
            mTvName.setText("未登录");
            // Logged-out state hides help, the daily count and the gift entry, shows the new-user
            // layout, and sets the achievement title to zero lit items.
            mSignHelp.setVisibility(View.GONE);
            mTvDailyNum.setVisibility(View.GONE);
            Glide.with(activity).load(R.drawable.icon_face_norm).apply(FaceRequestOptions.getOptions()).into(mHead);
            viewNew.setVisibility(View.VISIBLE);
            mNewGift.setVisibility(View.VISIBLE);
            mGotoGift.setVisibility(View.GONE);
            mNewUserLayout.setVisibility(View.VISIBLE);
            mAchievementTitle.setText(String.format(activity.getString(R.string.sign_achievement_title), 0));
        }
        // Four columns, laid out vertically.
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(activity, 4);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A new adapter is built on every call from the model's achievement list, replacing any
        // earlier adapter and its click listener.
        achievementAdapter = new AchievementAdapter(R.layout.item_achievement, model.getAchievements());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the grid moves with its scrolling parent instead of
        // intercepting scroll gestures.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(achievementAdapter);
        // This initial listener sends every item tap to login. bindSignDetail later replaces it
        // with one that checks login first.
        achievementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                navigateToLogin();
            }
        });
    }

    /**
     * 绑定签到详情数据
     *
     * @param detail 签到详情数据
     */
    public void bindSignDetail(final SignDetailEntity detail) {
        // The reference is kept, not copied, so signIn's later increment changes the same object
        // the caller passed in.
        this.signDetail = detail;
        if (detail.isShowNew()) {                   // 新用户
            mOlderUserLayout.setVisibility(View.GONE);
            mNewUserLayout.setVisibility(View.VISIBLE);
            mSignHelp.setVisibility(View.VISIBLE);
            mNewGift.setVisibility(View.VISIBLE);
            mNewGift.setText(String.format(activity.getString(R.string.sign_new_title), detail.getGiftCount()));
            // The finish date is parsed with Long.valueOf as a millisecond timestamp, so a
            // non-numeric value throws NumberFormatException here.
            mSignDay.setText(String.format(activity.getString(R.string.sign_day), DateUtils.formatTimestamp(Long.valueOf(detail.getNewSignFinishDate()), "yyyy.MM.dd")));

            // 修改礼品选中情况
            updateGiftImages(detail.getContinuousCheckIn());

            // 修改提示
            if (detail.getContinuousCheckIn() == 0 || detail.getContinuousCheckIn() == 7) {
                // No hint when the streak is 0 or 7.
                mGiftHint.setVisibility(View.GONE);
            } else {
                mGiftHint.setVisibility(View.VISIBLE);
                // For a streak of 1 the hint shows 1. For other streaks it shows 7 minus the
                // streak: a streak of 4 gives 3, and a streak of 6 gives 1.
                if (detail.getContinuousCheckIn() == 1) {
                    mGiftHint.setText(String.format(activity.getString(R.string.gift_hint), 1));
                } else {
                    mGiftHint.setText(String.format(activity.getString(R.string.gift_hint), 7 - detail.getContinuousCheckIn()));
                }
            }
        } else {                                    // 老用户
            mOlderUserLayout.setVisibility(View.VISIBLE);
            mNewUserLayout.setVisibility(View.GONE);
            viewNew.setVisibility(View.GONE);
            mNewGift.setVisibility(View.GONE);
            // Returning users see only the total count, written as plain text.
            mOldDay.setText(detail.getSignInTotal() + "");
        }
        mTvDailyNum.setText(String.format(activity.getString(R.string.sign_new_number), detail.getSignInTotal()));

        // This can re-show the gift entry that the logged-out branch of bindViewModel hid.
        mGotoGift.setVisibility(detail.isShowGift() ? View.VISIBLE : View.GONE);

        // 已经签到(修改提示文字)
        if (detail.getStatus() == 1) {
            // Status 1 disables both sign buttons, and the new-user button then shows the current
            // streak instead of a prompt.
            tvSignCommit.setText(activity.getString(R.string.sign_already));
            tvSignCommit.setEnabled(false);
            mNewSign.setEnabled(false);
            mNewSign.setText(String.format(activity.getString(R.string.sign_commit_text), detail.getContinuousCheckIn()));
            // Both buttons get the same fixed light tint while signed. The else branch restores
            // the white resource colour.
            tvSignCommit.setBackgroundColor(Color.parseColor("#F9F2E4"));
            mNewSign.setBackgroundColor(Color.parseColor("#F9F2E4"));
        } else {
            tvSignCommit.setText(activity.getString(R.string.now_sign_text));
            tvSignCommit.setEnabled(true);
            mNewSign.setEnabled(true);
            // isGift reads the detail assigned at the top of this method, so the label matches the
            // conditions under which trySign shows the gift popup.
            if (isGift()) {
                // 达到领取礼包
                mNewSign.setText(activity.getString(R.string.now_sign_text_gift));
            } else {
                mNewSign.setText(activity.getString(R.string.now_sign_text));
            }
            tvSignCommit.setBackgroundColor(activity.getResources().getColor(R.color.color_FFFFFF));
            mNewSign.setBackgroundColor(activity.getResources().getColor(R.color.color_FFFFFF));
        }

        // 更新成就
        if (achievementAdapter != null) {
            // Lights achievements up to the total, then writes the adapter's lit count into the
            // title.
            achievementAdapter.lightUpTo(detail.getSignInTotal());
            mAchievementTitle.setText(String.format(activity.getString(R.string.sign_achievement_title), achievementAdapter.getIllumeCount()));
            // Replaces the login-only listener from bindViewModel. Logged-in taps pass the tapped
            // item and the detail captured at bind time to handleAchievement and to tracking.
            achievementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (LoginInfoManager.getInstance().isLogin()) {
                        // The adapter position indexes straight into the adapter's data list.
                        AchievementBean bean = achievementAdapter.getData().get(position);
                        handleAchievement(bean, detail);
                        SensorsDataAPIUtils.trackViewAttendMedalDetail(bean.getId(), detail.getSignInTotal(), bean.isIllume(), bean.isGift());
                    } else {
                        navigateToLogin();
                    }
                }
            });
        }
    }

    /**
     * 更新礼品选中情况
     *
     * @param value 当前选中数量
     */
    private void updateGiftImages(int value) {
        // Clearing first ensures no entry from an earlier call survives, though all seven keys are
        // rewritten anyway.
        map.clear();
        for (int i = 1; i <= 7; i++) {
            // With value 3, days 1 to 3 get the checked icon and days 4 to 7 the normal one. A
            // value of 0 leaves all seven unchecked, and any value of 7 or more checks all of
            // them.
            if (value >= i) {
                map.put(i, R.drawable.icon_sign_check);
            } else {
                map.put(i, R.drawable.icon_sign_norm);
            }
        }
        // All keys 1 to 7 were filled above, so none of these lookups falls back to
        // SparseIntArray's default of 0.
        mGiftOne.setImageResource(map.get(1));
        mGiftTwo.setImageResource(map.get(2));
        mGiftThree.setImageResource(map.get(3));
        mGiftFour.setImageResource(map.get(4));
        mGiftFive.setImageResource(map.get(5));
        mGiftSix.setImageResource(map.get(6));
        mGiftSeven.setImageResource(map.get(7));
    }

    /**
     * True only for a new user whose upcoming day (streak plus 1) is 1, 2 or 7 and whose gift
     * count is below 1, 2 or 3 respectively. Example: a streak of 1 with 1 gift gives day 2, and 1
     * < 2 returns true. Any other day, a returning user or a null detail returns false.
     */
    public boolean isGift() {
        if (signDetail != null) {
            if (!signDetail.isShowNew()) {
                return false;
            }
            int nowDay = signDetail.getContinuousCheckIn() + 1;
            if (nowDay == 1) {
                return signDetail.getGiftCount() == 0;
            } else if (nowDay == 2) {
                return signDetail.getGiftCount() < 2;
            } else if (nowDay == 7) {
                return signDetail.getGiftCount() < 3;
            }
        }
        return false;
    }

    /**
     * 尝试签到(如果达到条件需要打开开奖窗口)
     */
    public void trySign() {
        // Applies the same day and gift-count tests as isGift. Where isGift would be true it shows
        // GiftPopup and does not call signIn here; in every other case it calls signIn. A null
        // detail does nothing.
        if (signDetail != null) {
            if (signDetail.isShowNew()) {
                int nowDay = signDetail.getContinuousCheckIn() + 1;
                if (nowDay == 1) {
                    if (signDetail.getGiftCount() == 0) {
                        // Only the popup is shown on this path, so the local count is not
                        // advanced.
                        new GiftPopup(activity).showPopupWindow();
                    } else {
                        signIn();
                    }
                } else if (nowDay == 2) {
                    if (signDetail.getGiftCount() < 2) {
                        new GiftPopup(activity).showPopupWindow();
                    } else {
                        signIn();
                    }
                } else if (nowDay == 7) {
                    if (signDetail.getGiftCount() < 3) {
                        new GiftPopup(activity).showPopupWindow();
                    } else {
                        signIn();
                    }
                } else {
                    signIn();
                }
            } else {
                signIn();
            }
        }
    }

    /**
     * 签到本地刷新一下数据
     *
     * 1. 累加签到总数
     * 2. 尝试刷新(点亮)成就
     * 3. 处理刚获得的成就
     */
    public void signIn() {
        // The adapter is used without a null check, so bindViewModel must have run first or this
        // throws NullPointerException.
        if (signDetail != null) {
            List<AchievementBean> items = achievementAdapter.getData();

            // Only the local total is advanced. Streak and status are left as they were.
            signDetail.setSignInTotal(signDetail.getSignInTotal() + 1);

            // An index of -1 means no item's id equals the new total.
            int sign = -1;
            for (int i = 0; i < items.size(); i++) {
                // Item ids act as day thresholds. With a new total of 30, every item with id up to
                // 30 is lit, and an item with id exactly 30 is recorded as the one just earned.
                if (items.get(i).getId() <= signDetail.getSignInTotal()) {
                    items.get(i).setIllume(true);
                }
                if (items.get(i).getId() == signDetail.getSignInTotal()) {
                    sign = i;
                }
            }

            // handleAchievement runs only when an item's id equals the new total exactly, not for
            // items that were lit earlier.
            if (sign != -1) {
                AchievementBean bean = items.get(sign);
                // 处理获得的成就
                handleAchievement(bean, signDetail);
            }
        }
    }

    /**
     * 签到
     */
    public void commitSign() {

    }

    /**
     * 应用布局
     */
    public void applyLayouts(FrameLayout rootLayout, LinearLayout contentLayout) {

    }

    /**
     * 获得成就处理方式
     *
     * @param item 成就数据
     * @param detail 签到信息
     */
    public void handleAchievement(AchievementBean item, SignDetailEntity detail) {

    }
}
