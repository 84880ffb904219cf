/*
 * Drives a login screen through its view: phone verification-code login, sending the SMS code,
 * choosing a country dial prefix, and third-party authorization through UMShareAPI. Network calls
 * run on the io scheduler and report on the main thread, where the response decides which view
 * callback fires. A successful login, by phone or third party, saves the user, stores the
 * provision flag, syncs sign status and unread count, and clears new-collection data. The picker's
 * last choice is kept in currentCountryIndex so the next picker opens on it. A third-party result
 * comes back through umAuthListener, which hands the data to loginWithThirdParty.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.AutomaticLoginActivity;
import zwzt.fangqiu.com.zwzt.feature_user.R;
import zwzt.fangqiu.com.zwzt.feature_user.contract.AutomaticContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.com.zwzt.feature_user.model.AutomaticModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.WeChatLoginCacheManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;

/**
 * 一键登录Presenter类。
 */
public class AutomaticPresenter extends BasePresenter<AutomaticContract.Model, AutomaticContract.View> {

    /**
     * Position in countryNames of the last picked region; starts at 0 and is passed to
     * setSelectOptions so the picker reopens on it.
     */
    private int currentCountryIndex = 0;
    /**
     * Region display names in picker order; index n here matches case n in the picker's switch, so
     * index 1 "香港地区" goes with the "852-" prefix.
     */
    private List<String> countryNames = new ArrayList<String>() {
        {
            add("中国大陆");
            add("香港地区");
            add("澳门地区");
            add("台湾地区");
            add("马来西亚");
        }
    };

    public AutomaticPresenter(AutomaticContract.View view) {
        super(new AutomaticModel(), view);
    }

    public void loginByPhone(String phoneNumber, String code) {
        // The Sensors Analytics anonymous id is sent with the phone and code; doFinally hides the
        // loading view after either success or error.
        model.loginByCode(phoneNumber, code, SensorsDataAPI.sharedInstance().getAnonymousId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::dismissLoginLoading)
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> appResponse) {
                        // A null response, null data, or a flag other than 1 all end in
                        // view.onBindFailure; only flag 1 counts as a login.
                        if (appResponse != null && appResponse.getData() != null) {
                            UserBean response = appResponse.getData();
                            if (response != null && response.getFlag() == 1) {
                                // The analytics identity is switched to the user id before the
                                // login click is tracked; the last tracking argument is true only
                                // when autoSignUp is 1.
                                SensorsDataAPI.sharedInstance().login(appResponse.getData().getId());
                                SensorsDataAPIUtils.trackClickLogin("一键登录", true, appResponse.getData().getAutoSignUp() == 1);

                                UserBean userBean = appResponse.getData();
                                // Saves the user, then stores isNeedAgreeProvision under
                                // "sp_need_agree_provision", then refreshes sign status and unread
                                // count and clears new-collection data.
                                LoginInfoManager.getManager().saveUser(userBean);
                                SpManager.getInstance().putSpDefault("sp_need_agree_provision", userBean.isNeedAgreeProvision());
                                SignStatusManager.getInstance().syncSignStatus();
                                UnReadManager.getInstance().fetchUnReadCount();
                                NewCollectionUtil.INSTANCE.clearNewCollectionData();

                                // A needLearn of 1 routes to onLoginFailure even though the
                                // login itself succeeded; every other value goes to
                                // onLoginSuccess.
                                if (userBean.getNeedLearn() == 1) {
                                    //去填写用户信息
                                    view.onLoginFailure();
                                } else {
                                    view.onLoginSuccess();
                                }
                            } else {
                                view.onBindFailure();
                            }
                        } else {
                            view.onBindFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Keeps the base observer's error handling, then also tells the view the
                        // login failed.
                        super.onError(e);
                        view.onBindFailure();
                    }
                });
    }

    /**
     * Has the Action signature that doFinally takes, so it can be passed as a method reference.
     */
    private void dismissLoginLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 检验手机号，以及是否显示发送验证码。
     */
    public void verifyPhoneAndRequestCode(String countryCode, String phone) {
        // Checks in order: null or empty phone gives "手机号不能为空", a number RegexUtil rejects for
        // this country code gives "手机号格式不正确", and only a number passing both reaches
        // showAccountInfo.
        if (phone == null || phone.equals("")) {
            view.showMessage("手机号不能为空");
        } else {
            if (!RegexUtil.matchPhone(countryCode, phone)) {
                view.showMessage("手机号格式不正确");
            } else {
                view.showAccountInfo(countryCode, phone);
            }
        }
    }

    /**
     * 发送短信验证码。
     */
    public void sendSmsCode(String countryCode, String phone) {
        // Tracks the login click with both flags false before the request is built.
        SensorsDataAPIUtils.trackClickLogin("一键登录", false, false);

        // The country prefix is joined straight onto the number, so "852-" and "12345678" become
        // "852-12345678"; the mainland prefix "" leaves the number as typed.
        Map params = JavaRequestHelper.buildMobileTypeParams(countryCode + phone, 10);
        // The signed map goes in as the url argument, with the unsigned params passed beside it.
        Map url = EncryptionManager.signParams(params);

        RetrofitFactory.getInstance().createService(UserJavaService.class).sendSms(url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::dismissSmsLoading)
                .subscribe(new ErrorHandlerObserver<JavaResponse<SmsBean>>() {
                    @Override
                    public void onNext(JavaResponse<SmsBean> appResponse) {
                        if (appResponse != null) {
                            // Only status 200 with non-null data counts as sent and calls
                            // showPasswordError with the phone; any other status shows the
                            // server's message, and a null response shows a string resource.
                            if (appResponse.getStatus() == 200 && appResponse.getData() != null) {
                                view.showPasswordError(phone);
                            } else {
                                view.showMessage(appResponse.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void dismissSmsLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both turn the flag off.
     */
    public void updateClearIcon(String editTextContent) {
        if (TextUtils.isEmpty(editTextContent)) {
            view.setLoading(false);
        } else {
            view.setLoading(true);
        }
    }

    public void showCountryCodePicker() {
        OptionsPickerView mPluralPickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View options4) {
                // Maps the picked row to the prefix sent to showPhoneError: row 0 gives "", row 2
                // gives "853-", row 4 gives "60-".
                switch (options1) {
                    case 0:
                        view.showPhoneError("");
                        break;
                    case 1:
                        view.showPhoneError("852-");
                        break;
                    case 2:
                        view.showPhoneError("853-");
                        break;
                    case 3:
                        view.showPhoneError("886-");
                        break;
                    case 4:
                        view.showPhoneError("60-");
                        break;
                }
                // Saved after the prefix is sent so the next showCountryCodePicker call preselects
                // this row.
                currentCountryIndex = options1;
                view.showCodeError(countryNames.get(options1));
            }
        }).setContentTextSize(24).setSelectOptions(currentCountryIndex)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setDividerColor(AppColor.Day_AEAEAE_Night_0F0F14)
                .build();
        // The picker gets a single-level list, so only options1 carries a choice in the select
        // callback.
        mPluralPickerView.setPicker(countryNames);
        mPluralPickerView.show();
    }

    /**
     * Passes the given activity to UMShareAPI; every outcome comes back through umAuthListener.
     */
    public void requestPlatformInfo(UMShareAPI shareAPI, AutomaticLoginActivity activity, SHARE_MEDIA type) {
        shareAPI.getPlatformInfo(activity, type, umAuthListener);
    }

    /**
     * Shared listener for every platform; the share_media argument tells the callbacks which
     * platform answered.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            SensorsDataAPIUtils.trackClickThirdParty(share_media);
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // The completed map is forwarded with the presenter's inherited activity as context,
            // not the activity passed to requestPlatformInfo.
            Logger.v("友盟回调的数据是" + map);
            loginWithThirdParty(activity, share_media, map);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // WeChat, QQ and Weibo each get an install prompt; a null or any other platform gets
            // "授权失败".
            if (share_media != null && share_media.equals(SHARE_MEDIA.WEIXIN)) {
                view.showMessage("请先安装微信");
            } else if (share_media != null && share_media.equals(SHARE_MEDIA.QQ)){
                view.showMessage("请先安装QQ");
            } else if (share_media != null && share_media.equals(SHARE_MEDIA.SINA)) {
                view.showMessage("请先安装微博");
            } else {
                view.showMessage("授权失败");
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            view.showMessage("登录取消");
        }
    };

    private void loginWithThirdParty(Context context, SHARE_MEDIA platform, Map<String, String> response) {
        // doOnSubscribe shows loading when the request is subscribed, doFinally hides it, and
        // bindToLifecycle ties the subscription to the view's lifecycle.
        model.loginByThirdParty(platform, response)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(
                        new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                            @Override
                            public void onNext(JavaResponse<UserBean> appResponse) {
                                // A null response shows the generic server-error string and skips
                                // every later step.
                                if (appResponse == null) {
                                    view.showMessage(context.getResources().getString(R.string.tip_server_error));
                                    return;
                                }
                                if (appResponse.getStatus() == 200 && appResponse.getData() != null) {
                                    SensorsDataAPI.sharedInstance().login(appResponse.getData().getId());
                                    UserBean userBean = appResponse.getData();
                                    LoginInfoManager.getManager().saveUser(userBean);
                                    SpManager.getInstance().putSpDefault("sp_need_agree_provision", userBean.isNeedAgreeProvision());
                                    SignStatusManager.getInstance().syncSignStatus();
                                    UnReadManager.getInstance().fetchUnReadCount();
                                    NewCollectionUtil.INSTANCE.clearNewCollectionData();

                                    // For WeChat, existBefore 1 goes to goToBindAccount whatever
                                    // isBind is; existBefore 0 caches the response in
                                    // WeChatLoginCacheManager and calls onBindSuccess; any other
                                    // existBefore value leads to no further view call. Every other
                                    // platform goes to goToBindAccount.
                                    if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                                        if (userBean.getExistBefore() == 1 && userBean.isBind()) {
                                            goToBindAccount(appResponse);
                                        } else if (userBean.getExistBefore() == 1 && !userBean.isBind()) {
                                            goToBindAccount(appResponse);
                                        } else if (userBean.getExistBefore() == 0 && userBean.isBind()) {
                                            WeChatLoginCacheManager.getInstance().setLoginResponse(appResponse);
                                            view.onBindSuccess();
                                        } else if (userBean.getExistBefore() == 0 && !userBean.isBind()) {
                                            WeChatLoginCacheManager.getInstance().setLoginResponse(appResponse);
                                            view.onBindSuccess();
                                        }
                                    } else {
                                        goToBindAccount(appResponse);
                                    }
                                } else if (appResponse.getStatus() == 400){
                                    String message = appResponse.getMsg();
                                    view.showMessage(message);
                                } else {
                                    view.showMessage(context.getResources().getString(R.string.tip_server_error));
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Only delegates to the base observer, so a network error shows
                                // nothing beyond what ErrorHandlerObserver does.
                                super.onError(throwable);
                            }
                        }
                );
    }

    /**
     * Matches the Consumer<Disposable> that doOnSubscribe takes; the disposable itself is not
     * used.
     */
    private void showLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Ends the third-party flow by calling view.onLoginSuccess.
     */
    private void goToBindAccount(JavaResponse<UserBean> appResponse) {
        view.onLoginSuccess();
    }
}
