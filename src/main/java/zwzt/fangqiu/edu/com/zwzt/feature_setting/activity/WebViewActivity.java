/*
 * Hosts an AgentWeb page under a custom title bar with back, close, share and reload icons. The
 * URL, cookie value, notice id and title, and the UI flags come from launch extras. Most work goes
 * to WebViewPresenter: it syncs cookies on every onStart, builds the web view in initActivityData,
 * and handles sharing, payment, photo picking and reloads. Requests from the page arrive as
 * EventBus tags, and paper-feature LiveData changes also reach this activity; results go back to
 * the page through quickCallJs. mAgentWeb is the shared state, set once in initActivityData. On
 * destroy, the activity reports whether notifications are enabled and stores the returned user.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.soundcloud.android.crop.Crop;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.WebViewContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.WebViewPresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

/**
 * webview界面
 */

@Route(path = "/setting/webView")
public class WebViewActivity extends BaseActivity<WebViewPresenter> implements
        AppConstant, WebViewContract.View {

    /**
     * The page URL, filled from the "web_view-url" extra (note the hyphen). It is passed to
     * initAgentWeb, syncCookies, reloadWebView and onLoginSuccess, so every reload and login
     * re-sync targets the launch URL.
     */
    @Autowired(name = "web_view-url")
    String mWebUrl;
    @Autowired(name = "extra_cookie_value")
    String mExtraCookieValue;
    @Autowired(name = "notice_data")
    String mNoticeID;

    /**
     * Forwarded to showSharePopup; it is 0 when the extra is absent.
     */
    @Autowired(name = "share_type")
    int shareType;

    /**
     * isCloseShare and isCloseClose hide the share and close icons in initActivityData; when
     * absent they are false and both icons show.
     */
    @Autowired(name = "web_close_share")
    boolean isCloseShare;

    @Autowired(name = "web_close_close")
    boolean isCloseClose;

    /**
     * When true, initActivityData hides the whole action bar, including back, close, share, reload
     * and title.
     */
    @Autowired(name = "hide_title_bar")
    boolean hideTitleBar;

    /**
     * Passed to initAgentWeb together with the title view.
     */
    @Autowired(name = "notice_Title")
    String mNoticeTitle;

    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.ll_content_layout)
    LinearLayout mLlContentLayout;

    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_back)
    ImageView mIvBack;
    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.tv_title)
    TextView mTvTitle;
    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_close)
    ImageView mIvClose;
    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_share)
    ImageView mIvShare;
    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_reload)
    ImageView mIvReload;
    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.rl_action_bar_layout)
    LinearLayout mRlActionBarLayout;
    @BindView(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.layout_error)
    LinearLayout mLayoutError;
    /**
     * Null until initActivityData assigns it from the presenter, which is why the lifecycle
     * methods, the LiveData observers, showMessage and handleOnBackPressed check it before use.
     */
    private AgentWeb mAgentWeb;

    @Override
    public WebViewPresenter createPresenter() {
        return createWebViewPresenter();
    }

    @Override
    public int setupLayout(Bundle savedInstanceState) {
        return zwzt.fangqiu.edu.com.zwzt.feature_setting.R.layout.activity_webview;
    }

    @Override
    protected void onNightModeChanged(boolean enable) {
        // The base class handles the mode switch first; the lines below then re-read the AppIcon
        // and AppColor values so the icons and backgrounds match the new mode.
        super.onNightModeChanged(enable);
        mIvBack.setImageResource(AppIcon.backIcon);
        mIvShare.setImageResource(AppIcon.shareIcon);
        mIvClose.setImageResource(AppIcon.closeIcon);
        mIvReload.setImageResource(AppIcon.reloadIcon);
        mRlActionBarLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLlContentLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    public WebViewPresenter createWebViewPresenter() {
        return new WebViewPresenter(this);
    }

    @Override
    public void showToast(String msg) {
        RxToast.show2(msg);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so the cookies are re-synced after
        // returning from another screen, not just at launch.
        presenter.syncCookies(mWebUrl, mNoticeID, mExtraCookieValue);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {
        // Visibility is set once from the launch flags; event 1012 later changes only the share
        // icon's image and enabled state.
        mIvShare.setVisibility(isCloseShare ? View.GONE : View.VISIBLE);
        mIvClose.setVisibility(isCloseClose ? View.GONE : View.VISIBLE);

        mRlActionBarLayout.setVisibility(hideTitleBar ? View.GONE : View.VISIBLE);

        // The presenter builds the AgentWeb inside mLlContentLayout, loads mWebUrl and wires the
        // title view; every later step here needs this non-null result.
        mAgentWeb = presenter.initAgentWeb(mLlContentLayout, mWebUrl, mTvTitle, mNoticeTitle);
        // Hands the underlying WebView to the Sensors Analytics SDK, with the two flags as given.
        SensorsDataAPI.sharedInstance().showUpWebView(mAgentWeb.getWebCreator().getWebView(), false, true);
        // 配置缓存模式
        mAgentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Lays the page out at its viewport width and zooms out so the whole width fits on screen.
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // The image long-press handling and the JS interface both attach to the AgentWeb built
        // above.
        presenter.bindImageLongClick(mAgentWeb);

        presenter.addJsInterface(mAgentWeb);


        // When the web history cannot go back, this callback disables itself, re-dispatches the
        // back press so the next handler or the default finish runs, then re-enables itself.
        // Without setEnabled(false), onBackPressed would call this same callback again.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!WebViewActivity.this.handleOnBackPressed()) {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
        // All three observers are bound to this activity's lifecycle. Each casts the LiveData
        // value to the type its handler expects.
        ARouter.getInstance().navigation(IFeaturePaperProvider.class).getContributeChange().observe(this,
                new SafeObserver() {
                    @Override
                    protected void onSafeValue(@NonNull Object o) {
                        handleContributeChange((PracticeEntity) o);
                    }

                    public void handleContributeChange(@NonNull PracticeEntity o) {
                        if (mAgentWeb != null) {
                            // Only an entity with isContribute equal to 1 triggers
                            // contributeCallback; any other value is ignored.
                            if (o.getIsContribute() != 1) return;
                            mAgentWeb.getJsAccessEntrace().quickCallJs("contributeCallback");
                        }
                    }
                });

        ARouter.getInstance().navigation(IFeaturePaperProvider.class).getLikePractice()
                .observe(this, new SafeObserver() {
                    @Override
                    protected void onSafeValue(@NonNull Object o) {
                        handleLikePractice((PracticeEntity) o);
                    }

                    protected void handleLikePractice(@NonNull PracticeEntity o) {
                        if (mAgentWeb != null) {
                            // Clears the content on the received entity itself before serializing,
                            // so the JSON sent to updateParagraphStatus carries an empty content
                            // string.
                            o.setContent("");
                            Gson gson = new Gson();
                            mAgentWeb.getJsAccessEntrace().quickCallJs("updateParagraphStatus", gson.toJson(o));
                        }
                    }
                });

        ARouter.getInstance().navigation(IFeaturePaperProvider.class).getCollectPractice()
                .observe(this, new SafeObserver() {
                    @Override
                    protected void onSafeValue(@NonNull Object o) {
                        handleCollect((IFolderEntity) o);
                    }

                    protected void handleCollect(@NonNull IFolderEntity o) {
                        if (mAgentWeb != null) {
                            // Only PracticeEntity values are forwarded; their folder ids go to
                            // collectCallback as JSON.
                            if (o instanceof PracticeEntity) {
                                mAgentWeb.getJsAccessEntrace().quickCallJs("collectCallback",
                                        new Gson().toJson(o.getFoldIds()));
                            }
                        }
                    }
                });
    }


    @Override
    protected void onPause() {
        // The web view is paused before super.onPause, and onResume likewise resumes it before
        // super.onResume.
        if (null != mAgentWeb) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (null != mAgentWeb) {
            mAgentWeb.getWebLifeCycle().onResume();  //恢复
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (null != mAgentWeb) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }

        // Reads whether app notifications are currently enabled, builds push-permission params
        // from that, and signs them into request headers.
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(ContextUtil.getApplication());
        boolean isOpened = managerCompat.areNotificationsEnabled();

        Map<String, Object> params = JavaRequestHelper.buildPushPermissionParams(isOpened);
        Map<String, Object> headers = EncryptionManager.signParams(params);

        // With two subscribeOn calls, only the one closest to the source takes effect, so the
        // request subscribes on the io scheduler; results are observed on the main thread.
        ARouter.getInstance()
                .navigation(IGetUserDataFromFeatureUserService.class)
                .getUserData(headers, params)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> data) {
                        // The user is saved only for a non-null response with status 200 and
                        // non-null data; any other response is dropped.
                        if (data != null && data.getStatus() == 200 && data.getData() != null) {
                            LoginInfoManager.getManager().saveUser(data.getData());
                        }
                    }
                });
        // super.onDestroy runs after the request is started; the subscription is not disposed
        // here.
        super.onDestroy();
    }

    /**
     * Handles the four title-bar icons by comparing the view id against R.id values. The back,
     * share and reload branches use mAgentWeb directly.
     */
    @OnClick({2131493236,
            2131493246,
            2131493330,
            2131493319})
    public void onViewClicked(View view) {
        if (view.getId() == zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_back) {
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            // Back first steps through the web history; it closes the activity only when there is
            // no earlier page.
            if (webView.canGoBack()) {
                mAgentWeb.getWebCreator().getWebView().goBack();
            } else {
                finish();
            }
        } else if (view.getId() == zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_close) {
            finish();
        } else if (view.getId() == zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_share) {
            presenter.callShareObject(mAgentWeb);
        } else if (view.getId() == zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.iv_reload) {
            presenter.reloadWebView(mAgentWeb, mWebUrl);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMainThread(final BaseEvent event) {

        // Tags: 1011 (login) hands the cookie to the page again, 1012 toggles share ("0" enables it, any
        // other string disables it), and 1013 shares a bean. 1014 picks a picture to upload to the
        // given url, 1017 acts as the back icon, and 2030 passes a pay type.
        if (event.getTag() == 1011) {
            presenter.onLoginSuccess(mAgentWeb, mWebUrl, mNoticeID, mExtraCookieValue);
        } else if (event.getTag() == 1012) {
            // Content that is not a String is ignored. Example: "0" restores the normal share icon
            // and enables it, while "1" shows the disabled icon and blocks clicks.
            if (event.getContent() instanceof String) {
                if (((String) event.getContent()).equals("0")) {
                    mIvShare.setImageResource(AppIcon.shareIcon);
                    mIvShare.setEnabled(true);
                } else {
                    mIvShare.setImageResource(AppIcon.shareDisabledIcon);
                    mIvShare.setEnabled(false);
                }
            }

        } else if (event.getTag() == 1013) {
            if (event.getContent() instanceof ShareBean) {
                ShareBean bean = (ShareBean) event.getContent();
                presenter.showSharePopup(mAgentWeb, bean, shareType);
            }
        } else if (event.getTag() == 1014) {
            if (event.getContent() instanceof String) {
                String jsFunctionName = (String) event.getContent();
                presenter.showPhotoSourcePopup(jsFunctionName);
            }
        } else if (event.getTag() == 1017) {
            if (mIvBack != null) {
                // Routes through onViewClicked's iv_back branch, so web history is tried before
                // finishing.
                mIvBack.performClick();
            }
        } else if (event.getTag() == 2030) {
            if (null != event.getContent() && event.getContent() instanceof PayTypeBean) {
                PayTypeBean payTypeBean = (PayTypeBean) event.getContent();
                presenter.startPay(payTypeBean);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the share SDK first, whatever its code. Only RESULT_OK results then
        // reach the presenter: 1 is a picked image, 2 a camera shot, and 6709 triggers
        // uploadAvatar. Other request codes are ignored.
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 分享的回调
         */
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: {
                    presenter.onPickResult(data);
                    break;
                }
                case 2: {
                    presenter.onCameraResult();
                    break;
                }
                case 6709: {
                    presenter.uploadAvatar();
                    break;
                }
                default: {
                    break;
                }
            }
        }

    }

    @Override
    public void showPictures(Uri uri, Uri uri1) {
        // Starts a square crop of uri into uri1, launched from this activity so its result returns
        // to onActivityResult.
        Crop.of(uri, uri1).asSquare().start(this);
    }

    /**
     * 支付回调
     *
     * @param payResult 支付结果
     */
    @Override
    public void showMessage(String payResult) {
        if (null != mAgentWeb) {
            // Hands the payment result string to the page's callBackPay function; nothing happens
            // if the web view was never built.
            mAgentWeb.getJsAccessEntrace().quickCallJs("callBackPay", payResult);
        }
    }

    /**
     * Shows the error layout and sets its retry button to hide the layout and reload mWebUrl.
     */
    public void showNetworkError() {
        mLayoutError.setVisibility(View.VISIBLE);
        MyTool.showStatusView(mLayoutError, false, true);
        //无网络时，重试按钮
        mLayoutError.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.NetworkError_retryBtn)
                .setOnClickListener(v -> reloadPage(v));
    }

    private void reloadPage(View v) {
        mLayoutError.setVisibility(View.GONE);
        presenter.reloadWebView(mAgentWeb, mWebUrl);
    }

    /**
     * Returns true only when AgentWeb consumed the back press. It returns false when mAgentWeb is
     * null or AgentWeb.back() returns false, letting the back callback fall through to the default
     * handling.
     */
    public boolean handleOnBackPressed() {
        if (mAgentWeb != null) {
            if (mAgentWeb.back()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
