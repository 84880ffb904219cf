/*
 * Shows a user's profile page (stats, tags, avatar, frames, honor badge and follow button) above
 * three tabbed fragment pages, for either the logged-in user or another user chosen by
 * mOtherUserId. initData builds the tabs and forwards app bar scrolling to the presenter, and
 * onResume asks the presenter to load the profile on every resume. showPersonNumberInfo takes the
 * loaded PersonNumberInfo, fills every view and switches between own-profile and other-user mode,
 * including which click listeners the stat rows get. Button clicks pass through the double-click
 * aspect to handleViewClick, and changeFocusStatusUI updates the follow button and broadcasts the
 * new follow state on EventBus. praise, picUrl, showName and personInfo cache the last load for
 * click handlers and event callbacks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.BasePagerAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.CustomFocusListCallBackBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.FlowLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PersonalInformationContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.collect.CollectFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation.CreationFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.PersonalInformationPresenter;

/**
 * ARouter opens this page at "/setting/userMainPage"; own-profile mode applies whenever the
 * logged-in user's id equals mOtherUserId.
 */
@Route(path = "/setting/userMainPage")
public class PersonalInformationActivity extends BaseActivity<PersonalInformationPresenter>
        implements PersonalInformationContract.View {
    /**
     * Static description of onViewClick used to build each click's join point; set once by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.collapsingLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.tb_toolbar)
    Toolbar tbToolbar;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.flContentBg)
    FrameLayout mContentBg;
    @BindView(R.id.tv_showName)
    TextView tvShowName;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R2.id.fans_layout)
    LinearLayout fansLayout;
    @BindView(R2.id.sign_layout)
    LinearLayout signLayout;
    @BindView(R2.id.creation_layout)
    LinearLayout creationLayout;
    @BindView(R.id.tv_creation_title)
    TextView mTvCreationTitle;
    @BindView(R.id.tv_endorse_title)
    TextView mTvEndorseTitle;
    @BindView(R.id.tv_fans_title)
    TextView mTvFansTitle;
    @BindView(R2.id.endorse_layout)
    LinearLayout endorseLayout;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.head_view)
    LinearLayout headLayout;
    @BindView(R2.id.image_head)
    ImageView imageHead;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_focus)
    TextView mTvFocus;
    @BindView(R.id.tv_creation)
    TextView tvCreation;
    @BindView(R.id.tv_endorse)
    TextView tvEndorse;
    @BindView(R.id.tv_fans)
    TextView mTvFans;
    @BindView(R.id.tv_signature)
    TextView mTvSignature;
    @BindView(R2.id.root_layout)
    CoordinatorLayout mRootLayout;
    @BindView(R.id.actionBarLayout)
    RelativeLayout actionBarLayout;
    @BindView(R.id.tv_punch)
    TextView tvPunch;
    @BindView(R.id.tv_punch_title)
    TextView mTvPunchTitle;
    @BindView(R2.id.iv_top_frame)
    ImageView mIvTopFrame;
    @BindView(R2.id.iv_bottom_frame)
    ImageView mIvBottomFrame;
    @BindView(R2.id.head_layout)
    LinearLayout mHeadLayout;
    @BindView(R.id.tv_kol)
    TextView mTvKol;
    @BindView(R.id.night_bg_layout)
    View mNightLayout;
    /**
     * Receives the selected tab index (0 creations, 1 collections, 2 follows) from the tab
     * listener; the collect and focus fragments are handed it for exposure tracking.
     */
    MutableLiveData<Integer> tabPosition = new MutableLiveData<>();
    /**
     * Display name from the last load; null until showPersonNumberInfo runs, and read by
     * fansClickListener.
     */
    String showName;
    @Autowired(name = "other_userId")
    String mOtherUserId;
    private FocusFragment focusFragment;
    private CreationFragment creationFragment;
    private CollectFragment collectFragment;
    /**
     * Page order creation, collect, focus must line up with tabTitles, because the adapter takes
     * titles by index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String[] tabTitles = new String[]{"作品", "收藏", "关注"};
    /**
     * Likes count shown in tvEndorse, reset from each load and adjusted by like events in between.
     */
    private int praise;
    /**
     * Last loaded profile; null until the first showPersonNumberInfo, yet changeFocusStatusUI
     * reads getHasFocusMe from it.
     */
    private PersonNumberInfo personInfo;
    /**
     * Attached to all four stat rows only in own-profile mode.
     */
    private View.OnClickListener mySpaceClickListener = new PersonalInformationActivity$1(this);
    /**
     * Attached to the fans row only when another user's profile is shown.
     */
    private View.OnClickListener fansClickListener = new PersonalInformationActivity$2(this);
    /**
     * Avatar URL from the last load; while empty, avatar taps are ignored.
     */
    private String picUrl;

    static {
        ajc$preClinit();
    }

    // Builds the join point description used by the double-click aspect for onViewClick.
    private static void ajc$preClinit() {
        Factory factory = new Factory("PersonalInformationActivity.java", PersonalInformationActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClick",
                        "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PersonalInformationActivity",
                        "android.view.View", "view", "", "void"), 536);
    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setSupportActionBar(tbToolbar);
        String userId = LoginInfoManager.getInstance().getUser().getId();
        // TextUtils.equals tolerates null on either side, so a missing id simply counts as another
        // user's profile.
        if (TextUtils.equals(userId, mOtherUserId)) {
            mTvFocus.setVisibility(View.VISIBLE);
        } else {
            // For other users the follow button stays hidden until showPersonNumberInfo knows the
            // follow state and shows it.
            mTvFocus.setVisibility(View.GONE);
        }
        creationFragment = CreationFragment.newInstance(mOtherUserId);
        collectFragment = CollectFragment.newInstance(mOtherUserId);
        // Both fragments are handed tabPosition before the pager exists, so they see every later
        // selection.
        collectFragment.trackExposure(tabPosition);
        focusFragment = FocusFragment.newInstance(mOtherUserId);
        focusFragment.observeExposure(tabPosition);
        fragments.add(creationFragment);
        fragments.add(collectFragment);
        fragments.add(focusFragment);
        BasePagerAdapter focusPagerAdapter =
                new BasePagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(focusPagerAdapter);
        // A limit of 3 with three pages keeps every fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // Tab titles come from the adapter built with tabTitles.
        tabLayout.setupWithViewPager(viewPager);
        initAppBarListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // postValue delivers asynchronously on the main thread and keeps only the latest
                // value; tapping the second tab posts 1.
                tabPosition.postValue(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mHeadLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        // The night overlay is shown only in night mode; the other views take day/night pairs from
        // AppColor.
        mNightLayout.setVisibility(isNight ? View.VISIBLE : View.GONE);
        tvShowName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSignature.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFansTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvFans.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvCreation.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCreationTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvEndorse.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvEndorseTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvPunch.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvPunchTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    private void initAppBarListener() {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and falls to
                // -getTotalScrollRange() when collapsed; the presenter gets both values raw, and
                // the title and alpha setters below are the view methods of the contract.
                presenter.onOffsetChanged(verticalOffset, appBarLayout.getTotalScrollRange());
            }
        });
        // The collapsed toolbar's scrim uses the same colour as the page background.
        collapsingToolbarLayout.setContentScrimColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    public PersonalInformationPresenter initPresenter() {
        // The presenter is built with this activity as its view.
        return new PersonalInformationPresenter(this);
    }

    /**
     * Runs only when the double-click advice proceeds; dispatches by view id, and ids other than
     * these three do nothing.
     */
    static final void handleViewClick(PersonalInformationActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.iv_back) {
            activity.onBackPressed();
        } else if (view.getId() == R.id.tv_focus) {
            SensorsManager.getInstance().setPendingActionName("个人主页");
            // On one's own profile the button reads "编辑资料" and opens the profile editor instead of
            // following.
            if (LoginInfoManager.getInstance().getUser().getId().equals(activity.mOtherUserId)) {
                ARouter.getInstance().build("/profile/myProfile").navigation();
            } else if (activity.mTvFocus.isSelected()) {
                ConfirmPopup popup = new ConfirmPopup(activity);
                popup.setHintText("确认不再关注？");
                // Confirm and cancel labels are swapped, so the button labelled "确认" fires
                // onCancel in PersonalInformationActivity$5, which performs the unfollow.
                popup.setConfirmText("取消");
                popup.setCancelText("确认");
                popup.setClickListener(new PersonalInformationActivity$5(activity));
                popup.showPopupWindow();
            } else {
                // Not followed yet, so following happens at once with no popup.
                activity.presenter.changeFocusStatus(activity.mOtherUserId, false);
            }
        } else if (view.getId() == R.id.iv_head) {
            // No avatar URL loaded yet, or an empty one, so there is nothing to open in the
            // viewer.
            if (TextUtils.isEmpty(activity.picUrl)) {
                return;
            }
            // The viewer gets a one-item list; greenChannel makes ARouter skip its interceptors
            // for this navigation.
            ArrayList<String> list = new ArrayList<>();
            list.add(activity.picUrl);
            ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                    .withString("image_path", activity.picUrl)
                    .withObject("image_list", list)
                    .greenChannel()
                    .navigation();
        }
    }

    // The click is routed through the double-click aspect before handleViewClick runs.
    @OnClick({R2.id.iv_back, R.id.tv_focus, R2.id.iv_head})
    public void onViewClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // Order activity, view, join point must match the indices in
            // PersonalInformationActivity$AjcClosure1.
            Object[] args = {this, view, point};
            click.aroundClick(new PersonalInformationActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable from the advice unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setCollapsingTitle() {
        // The collapsed title copies the name text; a transparent expanded colour means the title
        // is seen only once the bar collapses.
        collapsingToolbarLayout.setTitle(tvShowName.getText().toString());
        collapsingToolbarLayout.setExpandedTitleColor(
                getResources().getColor(android.R.color.transparent));
        collapsingToolbarLayout.setCollapsedTitleTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    public void setCollapsingTitleEmpty() {
        collapsingToolbarLayout.setTitle("");
    }

    @Override
    public void setBackgroundAlphaNorm() {
        // Resets to a fully opaque header over a background at 0.1 alpha.
        headLayout.setAlpha(1f);
        mContentBg.setAlpha(0.1f);
    }

    @Override
    public void setHeadAlpha(float alpha) {
        headLayout.setAlpha(alpha);
        // Also makes the header visible, so any alpha call shows it.
        headLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setImageAlpha(float alpha) {
        mContentBg.setAlpha(alpha);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomePicEvent(BaseEvent event) {
        // Only tag 2022 is handled; its content must be a non-null Boolean, or the unboxing cast
        // throws.
        if (event.getTag() == 2022) {
            if ((boolean) event.getContent()) {
                // true adds one like and false removes one without going below 0, so 5 becomes 6
                // and shows "6个", while 0 stays 0.
                praise++;
            } else {
                if (praise > 0) {
                    praise--;
                } else {
                    praise = 0;
                }
            }
            // Written without StringFormatUtil.formatCount, unlike the text set on load.
            tvEndorse.setText(praise + "个");
        }
    }

    @Override
    public void showPersonNumberInfo(final PersonNumberInfo personInfo) {
        // The pending page name is reported with this visit and then cleared.
        SensorsDataAPIUtils.trackVisitPersonalHomepage(mOtherUserId, personInfo.getShowName(),
                SensorsManager.getInstance().getPendingPageName());
        SensorsManager.getInstance().clearPendingPageName();
        // Each load overwrites praise, dropping any event adjustments with the fetched count.
        praise = personInfo.getPraise();
        picUrl = personInfo.getPicUrl();
        showName = personInfo.getShowName();
        this.personInfo = personInfo;

        tvCreation.setText(
                StringFormatUtil.formatCount(personInfo.getEditNum(), 10000, "字"));
        mTvFans.setText(
                StringFormatUtil.formatCount((int) personInfo.getFollowerCount(), 10000, " 人"));
        tvEndorse.setText(StringFormatUtil.formatCount(personInfo.getPraise(), 10000, "个"));
        // Sign-in days are shown raw with " 天" appended.
        tvPunch.setText(personInfo.getSigninNum() + " 天");

        String id = LoginInfoManager.getInstance().getUser().getId();
        if (TextUtils.equals(id, mOtherUserId)) {
            // Own profile only: copies the loaded signature, avatar, check status, borders and
            // honor fields into the logged-in user bean; dispose runs right after subscribe
            // returns, so only values delivered during subscribe reach the lambda.
            LoginInfoManager.getInstance().observeUser().subscribe(bean -> {
                bean.setSignature(personInfo.getSignature());
                bean.setPicUrl(personInfo.getPicUrl());
                bean.setCheckStatus(personInfo.isCheckStatus());
                bean.setBorders(personInfo.getBorders());
                bean.setUseHonor(personInfo.getUseHonor());
                bean.setHasHonor(personInfo.getHasHonor());
            }).dispose();
        }

        // Runs on every load, so old tags are cleared first; otherwise each resume would add a
        // second copy of every tag.
        flowLayout.removeAllViews();

        // Gender 0 adds no tag, 1 uses the man icon and background, and any other non-zero value
        // uses the woman ones.
        if (personInfo.getGender() != 0) {
            View view = LayoutInflater.from(this).inflate(R.layout.flow_personal_sex, null);
            ImageView tvTagName = view.findViewById(R.id.tv_tag_name);
            tvTagName.setImageResource(
                    personInfo.getGender() == 1 ? R.drawable.ic_user_man : R.drawable.ic_user_woman);
            tvTagName.setBackgroundResource(
                    personInfo.getGender() == 1 ? R.drawable.shape_flow_personal_sex_man_bg :
                            R.drawable.shape_flow_personal_sex_woman_bg);
            flowLayout.addView(view);
        }
        // A department equal to "未分科" gets no tag.
        if (StringUtils.instance.isValidString(personInfo.getDepartment())
                && !personInfo.getDepartment().equals("未分科")) {
            View view = LayoutInflater.from(this).inflate(R.layout.flow_personal, null);
            TextView tvTagName = view.findViewById(R.id.tv_tag_name);
            tvTagName.setText(personInfo.getDepartment());
            tvTagName.setTextColor(AppColor.Day_939393_Night_5B5B63);
            tvTagName.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);

            flowLayout.addView(view);
        }
        if (StringUtils.instance.isValidString(personInfo.getConstellation())) {
            View view = LayoutInflater.from(this).inflate(R.layout.flow_personal, null);
            TextView tvTagName = view.findViewById(R.id.tv_tag_name);
            tvTagName.setText(personInfo.getConstellation());
            tvTagName.setTextColor(AppColor.Day_939393_Night_5B5B63);
            tvTagName.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
            flowLayout.addView(view);
        }

        Glide.with(this).load(personInfo.getPicUrl())
                .apply(FaceRequestOptions.getOptions()).into(ivHead);
        tvShowName.setText(personInfo.getShowName());
        // The focus fragment gets the name only when it is non-empty.
        if (!TextUtils.isEmpty(personInfo.getShowName())) {
            focusFragment.setShowName(personInfo.getShowName());
        }
        // An empty or null signature shows a fixed placeholder line.
        if (TextUtils.isEmpty(personInfo.getSignature())) {
            mTvSignature.setText("本宝宝还没想到个性的签名");
        } else {
            mTvSignature.setText(personInfo.getSignature());
        }

        // Without a home picture a bundled drawable is loaded instead.
        if (TextUtils.isEmpty(personInfo.getHomePic())) {
            Glide.with(this).load(R.drawable.icon_home_norm)
                    .apply(NormalRequestOptions.getOptions()).into(imageHead);
        } else {
            Glide.with(this).load(personInfo.getHomePic())
                    .apply(NormalRequestOptions.getOptions()).into(imageHead);
        }

        // hasHonor 0 hides the badge and 1 shows it; any other value leaves its visibility as it
        // was.
        if (personInfo.getHasHonor() == 0) {
            mTvKol.setVisibility(View.GONE);
        } else if (personInfo.getHasHonor() == 1) {
            mTvKol.setVisibility(View.VISIBLE);
            if (personInfo.getUseHonor() != null) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // the background colour must be in a form it accepts.
                if (personInfo.getUseHonor().getBackgroundColor() != null) {
                    mTvKol.setBackgroundColor(
                            Color.parseColor(personInfo.getUseHonor().getBackgroundColor()));
                }
                if (personInfo.getUseHonor().getName() != null) {
                    mTvKol.setText(personInfo.getUseHonor().getName());
                }
            }
        }
        // btype 1 fills the top frame and 2 the bottom frame, other types are skipped, and a later
        // entry of the same type replaces the image; frames are hidden only when the list is null
        // or empty, so a frame type absent from a non-empty list keeps its earlier state.
        if (personInfo.getBorders() != null && personInfo.getBorders().size() > 0) {
            for (BordersListBO bordersListBO : personInfo.getBorders()) {
                if (bordersListBO.getBtype() == 1) {
                    mIvTopFrame.setVisibility(View.VISIBLE);
                    Glide.with(this).load(bordersListBO.getBpic()).into(mIvTopFrame);
                }
                if (bordersListBO.getBtype() == 2) {
                    mIvBottomFrame.setVisibility(View.VISIBLE);
                    Glide.with(this).load(bordersListBO.getBpic()).into(mIvBottomFrame);
                }
            }
        } else {
            mIvTopFrame.setVisibility(View.GONE);
            mIvBottomFrame.setVisibility(View.GONE);
        }

        // Own profile: the button becomes an edit button and all four stat rows get
        // mySpaceClickListener.
        if (LoginInfoManager.getInstance().getUser().getId().equals(mOtherUserId)) {
            mTvFocus.setVisibility(View.VISIBLE);
            mTvFocus.setBackgroundResource(R.drawable.shape_person_edit_bg);
            mTvFocus.setText("编辑资料");
            mTvFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            fansLayout.setOnClickListener(mySpaceClickListener);
            endorseLayout.setOnClickListener(mySpaceClickListener);
            creationLayout.setOnClickListener(mySpaceClickListener);
            signLayout.setOnClickListener(mySpaceClickListener);
        } else {
            // isFocus 0 shows "+关注" unselected and 1 shows a followed state; any other value
            // leaves the button as it was.
            if (personInfo.getIsFocus() == 0) {
                mTvFocus.setVisibility(View.VISIBLE);
                mTvFocus.setText("+关注");
                mTvFocus.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                mTvFocus.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
                mTvFocus.setSelected(false);
            } else if (personInfo.getIsFocus() == 1) {
                mTvFocus.setVisibility(View.VISIBLE);
                // hasFocusMe 1 shows "相互关注", anything else "已关注".
                mTvFocus.setText(personInfo.getHasFocusMe() == 1 ? "相互关注" : "已关注");
                mTvFocus.setBackgroundResource(R.drawable.shape_person_edit_bg);
                mTvFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                mTvFocus.setSelected(true);
            }
            // Only the fans row gets a listener for other users; the other rows keep whatever
            // listener they already had.
            fansLayout.setOnClickListener(fansClickListener);
        }
    }

    @Override
    public void changeFocusStatusUI(boolean isFocus) {
        // Selection is updated first, so the next tap in handleViewClick takes the matching
        // branch.
        mTvFocus.setSelected(isFocus);
        if (isFocus) {
            mTvFocus.setText(personInfo.getHasFocusMe() == 1 ? "相互关注" : "已关注");
            mTvFocus.setBackgroundResource(R.drawable.shape_person_edit_bg);
            mTvFocus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        } else {
            mTvFocus.setText("+关注");
            mTvFocus.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
            mTvFocus.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
        }
        mTvFocus.setText(isFocus ? personInfo.getHasFocusMe() == 1 ? "相互关注" : "已关注" : "+关注");
        // The toast reports the new state.
        showMessage(isFocus ? "已关注" : "已取消关注");
        if (isFocus) {
            // After a follow, a MessagePushRequestManager is created and attached to this
            // activity.
            MessagePushRequestManager manager = new MessagePushRequestManager();
            manager.attach(this);
        }
        // Tag 1035 carries the viewed id and the new follow state to EventBus subscribers.
        EventBus.getDefault().post(
                new BaseEvent(1035, new CustomFocusListCallBackBean(mOtherUserId, isFocus)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so counts and the follow state refresh after returning from
        // pages opened here.
        presenter.loadPersonNumberInfo(mOtherUserId);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
     * return type only allows throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
