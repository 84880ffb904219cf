/*
 * A presenter for a user profile screen. It reads login, config and preference state from
 * singleton managers and pushes the results to the contract View. Requests for the task
 * submission, the person counters and the balance go through the Model as RxJava streams: each
 * runs on io, is delivered on the main thread, is bracketed by the View's showLoading/hideLoading
 * and is composed with RxLifecycleUtils.bindToLifecycle(view). Other methods act directly on views
 * the caller passes in: the action banner, a fading tip shown once per user and version, the
 * night-mode toggle and a three-page newbie guide. The only shared mutable state is the Handler
 * that delays the tip's fade-out, and onDestroy clears it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.ImageExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.ConfigResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ShowPopForInstallMarketsHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.UserProfileContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.UserProfileModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.BindSuccessPopup;

public class UserProfilePresenter extends BasePresenter<UserProfileContract.Model, UserProfileContract.View> {

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the presenter, so
     * construction must happen on a Looper thread such as the main thread. It holds only the tip's
     * delayed fade-out, which onDestroy drops.
     */
    private Handler handler = new Handler();

    public UserProfilePresenter(UserProfileContract.View view) {
        // The Model is always a new UserProfileModel. Only the View comes from the caller.
        super(new UserProfileModel(), view);
    }

    /**
     * Shows the entry only when the config holds an action bean with a non-empty picture. In every
     * other case, including a null bean, the image is removed from the layout.
     */
    public void showActionEntry(ImageView iv) {
        ConfigResponse.ActionBean actionBean = ConfigManager.getInstance().getActionBean();
        if (actionBean != null && StringUtils.INSTANCE.isNotEmpty(actionBean.getPic())) {
            // The local default icon goes in first so something is drawn while the remote picture
            // loads, and it stays as the fallback.
            iv.setImageResource(AppIcon.actionDefaultIcon);
            ImageExtendKt.loadImgResource(iv, actionBean.getPic(), AppIcon.actionDefaultIcon);
            // Exposure is tracked on every call that makes the entry visible, so calling this
            // twice logs two exposures. The position 1 matches the click tracking in
            // openTransferWebView.
            SensorsDataAPIUtils.trackExposeBanner(actionBean.getTitle(),
                    "个人中心",
                    1);
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.GONE);
        }
    }

    /**
     * Has three outcomes. A logged-in user with borders gets one View call per matching border, a
     * logged-in user with a null or empty border list gets showProgress, and a logged-out user
     * gets showEmptyState.
     */
    public void loadUserInfo() {
        if (LoginInfoManager.getInstance().isLogin()) {
            UserBean userBean = LoginInfoManager.getInstance().getUser();
            view.showSignResult(userBean.getPicUrl(), userBean.getShowName(), userBean.getId(),
                    userBean.getSignature(), userBean.isCheckStatus());
            // Each border is checked on its own: btype 1 goes to showErrorMessage, btype 2 to
            // showSuccessMessage, and any other btype is skipped, so several borders can cause
            // several View calls in list order.
            if (userBean.getBorders() != null && userBean.getBorders().size() > 0) {
                for (BordersListBO bo : userBean.getBorders()) {
                    if (bo.getBtype() == 1) {
                        view.showErrorMessage(bo.getBpic());
                    }
                    if (bo.getBtype() == 2) {
                        view.showSuccessMessage(bo.getBpic());
                    }
                }
            } else {
                view.showProgress();
            }
        } else {
            view.showEmptyState();
        }
    }

    public void setDefaultIcon(ImageView img, RelativeLayout rhomb) {
        // Resets the image to the app's default icon.
        img.setImageResource(AppIcon.defaultIcon);
    }

    public void openTransferWebView() {
        ConfigResponse.ActionBean actionBean = ConfigManager.getInstance().getActionBean();
        // Navigation and click tracking need both a non-empty url and a non-empty title. Otherwise
        // the call does nothing and shows no feedback.
        if (actionBean != null && StringUtils.INSTANCE.isNotEmpty(actionBean.getUrl()) && StringUtils.INSTANCE.isNotEmpty(actionBean.getTitle())) {
            // The url travels under the "keyword" extra. greenChannel makes ARouter skip its
            // interceptors for this route.
            ARouter.getInstance().build("/setting/webview_transfer")
                    .withString("keyword", actionBean.getUrl())
                    .greenChannel()
                    .navigation();
            SensorsDataAPIUtils.trackClickBanner(actionBean.getTitle(),
                    "个人中心",
                    1);
        }
    }

    public void checkInstallMarkets(Context context) {
        // requestUserData is handed to the popup helper as a Runnable, so the request starts only
        // when the helper runs it.
        ShowPopForInstallMarketsHelper.showInstallMarketsPopup(context, new Runnable() {
            @Override
            public void run() {
                requestUserData();
            }
        });
    }

    private void requestUserData() {
        // Only the loading indicator reacts to this request. The response body is ignored in
        // onNext, and errors go to ErrorHandlerObserver.
        model.submitTask().subscribeOn(Schedulers.io())
                .doOnSubscribe((disposable) -> {
                    showLoadingForUserData(disposable);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoadingForUserData();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse javaResponse) {

                    }
                });
    }

    /**
     * The throws clause is allowed because the helper is only called from RxJava Consumer and
     * Action lambdas, which may throw Exception.
     */
    private void showLoadingForUserData(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForUserData() throws Exception {
        view.hideLoading();
    }

    public void showBindSuccess(String res) {
        // activity comes from BasePresenter. A new popup is built on every call.
        BindSuccessPopup bsp = new BindSuccessPopup(activity);
        bsp.showBindResult(res);
        bsp.showPopupWindow();
    }

    /**
     * Shows the tip at most once per user per app version code, and only for a logged-in user.
     */
    public void showVersionTip(ImageView parent, TextView tip, RelativeLayout root) {
        if (LoginInfoManager.getInstance().isLogin()) {
            int versionCode = AppUtils.getVersionCode(ContextUtil.getApplication());
            String userId = LoginInfoManager.getInstance().getUser().getId();
            // 每个用户在每个版本只提示一次
            Integer spVersionCode = SpManager.getInstance().get("version_task_pop", userId, 0);
            if (versionCode != spVersionCode) {
                // Waits for a layout pass so that the parent's screen position and width are real
                // values and not zeros.
                parent.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The version is recorded as soon as the tip is placed, so leaving
                                // the screen before the fade finishes still counts as shown.
                                SpManager.getInstance().put("version_task_pop", userId, versionCode);
                                int[] location = new int[2];
                                parent.getLocationOnScreen(location);
                                // 初始alpha为0
                                tip.setAlpha(0f);
                                tip.setVisibility(View.VISIBLE);
                                // 为了设置 tip的宽度，必须进行view的测量单位的测量才可以获取，根据测量后的宽度，
                                // 调整tip的位置 计算可得 左边距=父视图最左边+父视图1/2-tip的宽度/2
                                tip.measure(0, 0);

                                ViewGroup.MarginLayoutParams viewParams =
                                        new ViewGroup.MarginLayoutParams(parent.getLayoutParams());
                                // Centers the tip under the parent. With parent x = 200, width =
                                // 100 and tip width = 60, the left margin is 200 + 50 - 30 = 220
                                // and the right margin is 220 + 60 = 280.
                                viewParams.setMargins(
                                        location[0] + parent.getWidth() / 2 - tip.getMeasuredWidth() / 2,
                                        0,
                                        location[0] + parent.getWidth() / 2 - tip.getMeasuredWidth() / 2 + tip.getMeasuredWidth(),
                                        0);
                                // Built from the parent's params, so the tip takes the parent's
                                // width and height specs along with the new margins.
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewParams);
                                tip.setLayoutParams(layoutParams);
                                // 确定好位置后将alpha渐变为1
                                animateAlpha(tip, 1f);
                                // A global layout listener fires on every layout pass. Removing it
                                // here keeps the placement, the stored version and the fade-in to
                                // a single run.
                                parent.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                                // Starts 3000 ms after the fade-in begins. The fade-in takes 1000
                                // ms, so the tip stays fully opaque for about 2 s before fading
                                // out.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        animateAlpha(tip, 0f);
                                    }
                                }, 3000);
                            }
                        });
            }
        }
    }

    /**
     * Every fade lasts 1000 ms. setListener replaces any earlier listener on the view's animator,
     * so only the latest fade's end action runs.
     */
    private void animateAlpha(View view, float alpha) {
        view.animate()
                .alpha(alpha)
                .setDuration(1000) // 设置动画持续时间
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Only a fade to 0 ends in GONE, so a faded tip no longer takes space or
                        // touches. A fade to 1 leaves visibility unchanged.
                        if (alpha == 0f) {
                            view.setVisibility(View.GONE);
                        }
                    }
                });
    }

    public void placeholder(ImageView parent, RelativeLayout tip) {

    }

    /**
     * The counters reach the View only when the response carries data. A null payload leaves the
     * View as it was, apart from the loading indicator.
     */
    public void loadPersonNumber() {
        model.getPersonNumberInfo().subscribeOn(Schedulers.io())
                .doOnSubscribe((disposable) -> {
                    showLoadingForPersonNumber(disposable);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideLoadingForPersonNumber();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<PersonNumberInfo>>() {
                    @Override
                    public void onNext(JavaResponse<PersonNumberInfo> javaResponse) {
                        if (javaResponse.getData() != null) {
                            view.showPersonNumberInfo(javaResponse.getData());
                        }
                    }
                });
    }

    private void showLoadingForPersonNumber(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForPersonNumber() throws Exception {
        view.hideLoading();
    }

    @Override
    public void onDestroy() {
        // A null argument removes every pending callback and message, so the tip's fade-out cannot
        // run after the screen is torn down.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Makes the request only for a logged-in user. A logged-out user triggers no request and no
     * loading indicator.
     */
    public void loadBalance() {
        if (LoginInfoManager.getInstance().isLogin()) {
            model.getSkinValue().subscribeOn(Schedulers.io())
                    .doOnSubscribe((disposable) -> {
                        showLoadingForBalance(disposable);
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        hideLoadingForBalance();
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<Double>>() {
                        @Override
                        public void onNext(JavaResponse<Double> javaResponse) {
                            // The Double payload is passed through exactly as received.
                            view.showSkinValue(javaResponse.getData());
                        }
                    });
        }
    }

    private void showLoadingForBalance(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForBalance() throws Exception {
        view.hideLoading();
    }

    public void openAnliWebView() {
        ConfigResponse.AnliBean anliBean = ConfigManager.getInstance().getAnliBean();
        // The title must be non-empty even though only the url and share type 1 are passed to the
        // web view. Missing data shows a toast.
        if (anliBean != null && StringUtils.INSTANCE.isNotEmpty(anliBean.getUrl()) && StringUtils.INSTANCE.isNotEmpty(anliBean.getTitle())) {
            ARouter.getInstance().build("/web/webView")
                    .withString("web_view-url", anliBean.getUrl())
                    .withInt("share_type", 1)
                    .navigation();
        } else {
            view.showToast("同期待ing～");
        }
    }

    /**
     * The state read before the toggle decides the new state, and that same old value goes to
     * tracking. For example, night mode on is turned off and tracked with true.
     */
    public void toggleNightMode(ImageView iv) {
        boolean onOff = NightModeManager.getInstance().isNightMode();
        if (onOff) {
            iv.setSelected(false);
            NightModeManager.getInstance().setNightMode(false);
        } else {
            iv.setSelected(true);
            NightModeManager.getInstance().setNightMode(true);
            // Turning night mode on also turns eye-shield mode off, so the two are never on
            // together from here. Turning night mode off leaves eye-shield mode as it is.
            EyeShieldModeManager.getInstance().setEyeShieldMode(false);
        }
        SensorsDataAPIUtils.trackSetDayNightMode("个人中心", onOff);
    }

    /**
     * Three chained guide pages highlight guideLayout, folderLayout and creationLayout in turn.
     * The first two pages cannot be dismissed by a tap anywhere. A tap on their root advances, and
     * tv_out closes the whole guide.
     */
    public void showNewbieGuide(LinearLayout guideLayout, RelativeLayout folderLayout, RelativeLayout creationLayout) {
        NewbieGuide.with(activity)
                .setLabel("guide_setting_no1")
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideLayout, HighLight.Shape.RECTANGLE, 20)
                        .setEverywhereCancelable(false)
                        .setEnterAnimation(AnimationUtil.createOpaqueHoldAnimation())
                        .setExitAnimation(AnimationUtil.createOpaqueFilledAnimation())
                        .setLayoutRes(R.layout.layout_setting_guide_second)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            View out = view.findViewById(R.id.tv_out);
                            View llTipsLayout = view.findViewById(R.id.ll_tips_layout);
                            int[] location = new int[2];
                            // Reads guideLayout's screen position when the page inflates, so
                            // guideLayout must already be laid out for the tips to land under it.
                            guideLayout.getLocationOnScreen(location);
                            RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            // Places the tips under guideLayout. The top margin is guideLayout's
                            // screen y plus its measured height plus DIMEN_40PX. For example,
                            // y = 300 and height = 120 put the tips at 420 plus that dimension.
                            lp1.setMargins(
                                    (int) guideLayout.getResources().getDimension(R.dimen.DIMEN_100PX),
                                    (int) (location[1]
                                            + guideLayout.getMeasuredHeight()
                                            + guideLayout.getResources().getDimension(R.dimen.DIMEN_40PX)),
                                    0, 0
                            );
                            llTipsLayout.setLayoutParams(lp1);
                            View bottom = view.findViewById(R.id.ll_bottom_layout);
                            // The tips scale in from the top right, toward guideLayout's side of
                            // the screen.
                            llTipsLayout.setAnimation(AnimationUtil.createScaleFromTopRight());
                            out.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    bottom.setAnimation(AnimationUtil.createNoMoveTranslateAnimation());
                                    // remove closes the whole guide, so later pages never show
                                    // once the user taps tv_out.
                                    controller.remove();
                                }
                            });

                            View rootLayout = view.findViewById(R.id.rl_root_layout);
                            rootLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The listener is cleared before moving on so that a second
                                    // quick tap cannot call showPage again.
                                    rootLayout.setOnClickListener(null);
                                    llTipsLayout.setAnimation(AnimationUtil.createFadeOutLongAnimation());
                                    // Page indexes start at 0, so 1 is the folderLayout page.
                                    controller.showPage(1);
                                }
                            });
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(folderLayout, HighLight.Shape.RECTANGLE, 0)
                        .setEverywhereCancelable(false)
                        .setEnterAnimation(AnimationUtil.createOpaqueHoldAnimation())
                        .setExitAnimation(AnimationUtil.createOpaqueFilledAnimation())
                        .setLayoutRes(R.layout.layout_setting_guide_third)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            View out = view.findViewById(R.id.tv_out);
                            final View llTipsLayout = view.findViewById(R.id.ll_tips_layout);
                            View bottom = view.findViewById(R.id.ll_bottom_layout);
                            View ll = view.findViewById(R.id.ll_guide_layout);
                            // Gives this page's guide layout a white background.
                            ll.setBackgroundResource(R.color.color_FFFFFF);
                            llTipsLayout.setAnimation(AnimationUtil.createScaleFromBottomLeft());
                            out.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    bottom.setAnimation(AnimationUtil.createNoMoveTranslateAnimation());
                                    controller.remove();
                                }
                            });

                            View rootLayout = view.findViewById(R.id.rl_root_layout);
                            rootLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rootLayout.setOnClickListener(null);
                                    llTipsLayout.setAnimation(AnimationUtil.createFadeOutLongAnimation());
                                    // Index 2 is the last, creationLayout page.
                                    controller.showPage(2);
                                }
                            });
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(creationLayout, HighLight.Shape.RECTANGLE, 0)
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createOpaqueHoldAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutLongAnimation())
                        .setLayoutRes(R.layout.layout_setting_guide_four)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            // This last page wires no click handlers of its own. Its tips only
                            // scale in from the bottom left.
                            View llTipsLayout = view.findViewById(R.id.ll_tips_layout);
                            llTipsLayout.setAnimation(AnimationUtil.createScaleFromBottomLeft());
                        }))
                .show();

    }
}
