/*
 * Runs the one-tap login screen. On start it asks PhoneNumberAuthHelper whether the SIM number can
 * be read; if it can, it fills the number in, enables the login button and logs a landing event
 * with the referrer, then clears the referrer. Taps go through onViewClick to AutomaticPresenter,
 * which reports back through the View callbacks. showAccountInfo then either sends an SMS code or
 * asks the auth helper for a token; tokenListener turns success into loginByPhone and failure into
 * an SMS code request. Runtime permissions go through requestPermissionsIfNeeded, whose callbacks
 * are held by request code until onRequestPermissionsResult delivers them, and the auth helper is
 * released in onDestroy.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.InitResult;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import zwzt.fangqiu.com.zwzt.feature_user.contract.AutomaticContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.AutomaticPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;

/**
 * Registered under this route path so other pages can open it through ARouter, the same way
 * onRightButtonClick opens the password page.
 */
@Route(path = "/user/automaticLogin")
public class AutomaticLoginActivity extends ActionBarActivity implements AutomaticContract.View,
            ILoginManagerPage {

    /**
     * Fields marked with BindView are filled by AutomaticLoginActivity_ViewBinding and set back to
     * null by its unbind, so they are valid only between binding and unbinding.
     */
    @BindView(R.id.tv_areaName)
    TextView tvAreaName;
    @BindView(R.id.ll_choose)
    LinearLayout llChoose;
    @BindView(R.id.line_phone)
    View linePhone;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.rl_root_layout)
    LinearLayout mRootLayout;
    @BindView(R.id.tv_hint)
    TextView mTvHint;

    /**
     * 地区代码
     */
    private String areaCode = "";
    /**
     * Next request code for requestPermissionsIfNeeded; it goes up after each request, so pending
     * callbacks get distinct keys in permissionCallbacks.
     */
    private int requestCode = 0;
    /**
     * 是否支持一键登录的标志
     */
    private InitResult authEnvResult;
    /**
     * Created in initOneKeyLogin with tokenListener and released in onDestroy; results of
     * getAuthToken on it arrive in that listener.
     */
    private PhoneNumberAuthHelper authHelper;
    /**
     * Pending permission callbacks keyed by request code; the array is created on the first
     * request, and each entry is removed once its result arrives.
     */
    private SparseArray<PermissionCallback> permissionCallbacks;
    private TokenResultListener tokenListener;
    private UMShareAPI shareApi;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_automatic_login;
    }

    @Override
    public void showToast(String message) {
        RxToast.show2(message);
    }

    /**
     * 加载对话框
     */
    private LoadingDialog loadingDialog;

    /**
     * 显示加载对话框
     */
    @Override
    public void showLoading() {
        // Each call dismisses any dialog still showing before replacing the field with a new one.
        hideLoading();
        loadingDialog = new LoadingDialog.Builder(this).build();
        loadingDialog.show();
    }

    /**
     * 隐藏加载对话框
     */
    @Override
    public void hideLoading() {
        // The null check covers calls made before any showLoading, such as the one from onDestroy.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected View createRightButton() {
        // Right-hand action bar text for switching to password login; its click is handled in
        // onRightButtonClick.
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        textView.setText("密码登录");
        return textView;
    }

    @Override
    protected void onNightModeChanged(boolean isReset) {
        super.onNightModeChanged(isReset);
        // These colors come from AppColor, so the root background and hint text are set again each
        // time the mode changes.
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvHint.setTextColor(AppColor.hintTextColor);
    }

    /**
     * Closing this page counts as switching login mode. The switch is tracked before
     * this page finishes and the password login page opens.
     */
    @Override
    protected void onRightButtonClick() {
        SensorsDataAPIUtils.trackClickPasswordLogin();
        finish();
        ARouter.getInstance().build("/user/login")
                .navigation();
    }

    @Override
    protected View createBackButton() {
        // The back slot shows a close icon, and tapping it goes through onLeftButtonClick to
        // onBackPressed.
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.ic_top_close);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return imageView;
    }

    @Override
    protected void onLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {
        // initOneKeyLogin runs before the watcher is added, so a SIM number it fills right away
        // does not reach updateClearIcon; a number filled later from the permission callback does.
        initOneKeyLogin();
        shareApi = UMShareAPI.get(this);
        // Each edit passes the trimmed text to updateClearIcon, so spaces alone count as empty.
        etPhoneNumber.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                ((AutomaticPresenter) presenter).updateClearIcon(charSequence.toString().trim());
            }
        });
    }

    private void initOneKeyLogin() {
        // Both callbacks post to the UI thread before reading etPhoneNumber and calling the
        // presenter.
        tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                // The token goes to loginByPhone together with areaCode placed directly in front
                // of the typed number, with no separator.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((AutomaticPresenter) presenter).loginByPhone(ret,
                                areaCode + etPhoneNumber.getText().toString());
                    }
                });
            }

            @Override
            public void onTokenFailed(String ret) {
                // A failed token falls back to an SMS code request, passing the area code and the
                // same joined number.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((AutomaticPresenter) presenter).sendSmsCode(areaCode,
                                areaCode + etPhoneNumber.getText().toString());
                    }
                });
            }
        };
        // Registers tokenListener as the receiver of token results from later getAuthToken calls.
        authHelper = PhoneNumberAuthHelper.getInstance(this, tokenListener);
        authHelper.setDebugMode(false);
        // Without READ_PHONE_STATE the environment check moves into the permission callback. On
        // API M and later that callback runs only after the user answers, so authEnvResult is
        // still null below and the landing event records false.
        if (ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // onPermissionGranted runs only if both permissions are granted.
            requestPermissionsIfNeeded(new String[]{Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionGranted(boolean isAlwaysDenied) {
                            // Same check as the else branch, but it only fills the number and
                            // enables login; no landing event is sent from here.
                            authEnvResult = authHelper.checkAuthEnvEnable();
                            if (null != authEnvResult && !TextUtils.isEmpty(authEnvResult.getSimPhoneNumber())) {
                                showPhoneNumber(authEnvResult.getSimPhoneNumber());
                                setLoading(true);
                            }
                        }

                        @Override
                        public void onPermissionDenied(boolean isAlwaysDenied) {

                        }
                    });

        } else {
            authEnvResult = authHelper.checkAuthEnvEnable();
        }
        // Three outcomes feed the landing event: a readable SIM number sends true, while a null
        // result or an empty number sends false.
        if (null != authEnvResult) {
            authEnvResult.isCan4GAuth();
            if (!TextUtils.isEmpty(authEnvResult.getSimPhoneNumber())) {
                showPhoneNumber(authEnvResult.getSimPhoneNumber());
                // setLoading sets tvLogin's enabled state, so a known SIM number enables
                // the login button.
                setLoading(true);
                SensorsDataAPIUtils.trackEnterLoginLanding(true, SensorsManager.getInstance().getReferrerAction(), SensorsManager.getInstance().getReferrerPage());
            } else {
                SensorsDataAPIUtils.trackEnterLoginLanding(false, SensorsManager.getInstance().getReferrerAction(), SensorsManager.getInstance().getReferrerPage());
            }
        } else {
            SensorsDataAPIUtils.trackEnterLoginLanding(false, SensorsManager.getInstance().getReferrerAction(), SensorsManager.getInstance().getReferrerPage());
        }
        // Clearing right after the single landing event means the same referrer is reported only
        // once.
        SensorsManager.getInstance().clearReferrer();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        // Releases the auth helper that was created in initOneKeyLogin.
        authHelper.onDestroy();
        super.onDestroy();
    }

    @Override
    public AutomaticPresenter createPresenter() {
        return new AutomaticPresenter(this);
    }

    /**
     * Moves the cursor to the end so further typing adds to the filled-in number.
     */
    public void showPhoneNumber(String phoneNumber) {
        etPhoneNumber.setText(phoneNumber);
        etPhoneNumber.setSelection(phoneNumber.length());
    }

    @Override
    public void onLoginSuccess() {
        ARouter
                .getInstance()
                .build("/user/login_success")
                .withBoolean("is_login", true)
                .navigation();
    }

    /**
     * A failure report opens the /user/perfection_info page instead of showing an error.
     */
    @Override
    public void onLoginFailure() {
        ARouter.getInstance().build("/user/perfection_info").navigation();
    }

    @Override
    public void onBindSuccess() {
        ARouter.getInstance()
                .build("/bind/wx_forceBind")
                .navigation();
    }

    /**
     * A bind failure falls back to an SMS code request; unlike onTokenFailed, the number passed
     * here is not prefixed with areaCode.
     */
    @Override
    public void onBindFailure() {
        ((AutomaticPresenter) presenter).sendSmsCode(areaCode, etPhoneNumber.getText().toString());
    }

    @Override
    public void showAccountInfo(String phone, String name) {
        // A non-empty phone goes straight to the SMS request. Otherwise name must be 11 characters
        // long and start with "1", and only those two things are checked. If it passes, a one-tap
        // token is requested with a timeout of 3000, and the result arrives in tokenListener.
        if (!TextUtils.isEmpty(phone)) {
            showLoading();
            ((AutomaticPresenter) presenter).sendSmsCode(phone, name);
        } else if (!TextUtils.isEmpty(name) && name.length() == 11 && name.startsWith("1")) {
            showLoading();
            authHelper.getAuthToken(3000);
        }
    }

    @Override
    public void setLoading(boolean isVisible) {
        // Only the enabled state of tvLogin changes here; no progress indicator is shown.
        tvLogin.setEnabled(isVisible);
    }

    @Override
    public void showPhoneError(String name) {
        // The value is stored as areaCode, which prefixes the number in token login, the SMS
        // fallback and showPasswordError.
        areaCode = name;
    }

    @Override
    public void showCodeError(String msg) {
        // The presenter's text is written into the area-name label tvAreaName.
        tvAreaName.setText(msg);
    }

    @Override
    public void showPasswordError(String phone) {
        // Opens code verification with the number prefixed by areaCode and a type of 10.
        ARouter.getInstance()
                .build("/bind/input_validation_code_for_phone")
                .withString("ver_phone", areaCode + phone)
                .withInt("ver_phone_type", 10)
                .navigation();
    }

    @OnClick({R.id.ll_choose, R.id.tv_login, R.id.iv_login_wx, R.id.iv_login_sina, R.id.iv_login_qq,
            R.id.tv_service, R.id.tv_agreement})
    public void onViewClick(View view) {
        // The untrimmed text is passed along with areaCode to verifyPhoneAndRequestCode.
        if (view.getId() == R.id.tv_login) {
            String phone = etPhoneNumber.getText().toString();
            ((AutomaticPresenter) presenter).verifyPhoneAndRequestCode(areaCode, phone);
        } else if (view.getId() == R.id.ll_choose) {
            InputManagerUtil.hideKeyboard(this, view);
            ((AutomaticPresenter) presenter).showCountryCodePicker();
        } else if (view.getId() == R.id.iv_login_wx) {
            // The three social buttons log the same event and differ only in the SHARE_MEDIA value
            // passed with shareApi.
            UMengManager.getInstance()
                    .recordEvent(AutomaticLoginActivity.this, "denglu_disanfang");
            ((AutomaticPresenter) presenter).requestPlatformInfo(shareApi, this, SHARE_MEDIA.WEIXIN);
        } else if (view.getId() == R.id.iv_login_sina) {
            UMengManager.getInstance()
                    .recordEvent(AutomaticLoginActivity.this, "denglu_disanfang");
            ((AutomaticPresenter) presenter).requestPlatformInfo(shareApi, this, SHARE_MEDIA.SINA);
        } else if (view.getId() == R.id.iv_login_qq) {
            UMengManager.getInstance()
                    .recordEvent(AutomaticLoginActivity.this, "denglu_disanfang");
            ((AutomaticPresenter) presenter).requestPlatformInfo(shareApi, this, SHARE_MEDIA.QQ);
        } else if (view.getId() == R.id.tv_service) {
            // Both document links open the same web view route with web_close_share and
            // web_close_close set to true; only the URL differs.
            ARouter.getInstance()
                    .build("/setting/webView")
                    .withString("web_view-url", Api.SERVICE_CONTRACT_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();
        } else if (view.getId() == R.id.tv_agreement) {
            ARouter.getInstance()
                    .build("/setting/webView")
                    .withString("web_view-url", Api.USER_PROTOCOL_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();
        }
    }

    @Override
    protected String getTitleText() {
        return "登录";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to UMShareAPI so third-party authorization started by
        // requestPlatformInfo gets its answer.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 检查并请求运行时权限
     *
     * @param permissions 需要申请的权限列表
     * @param callback    权限回调
     */
    protected void requestPermissionsIfNeeded(String[] permissions, PermissionCallback callback) {
        // With a callback, every permission is checked first. grantedNum stays 0, equal to
        // PERMISSION_GRANTED, only when all are granted, and in that case the callback fires at
        // once with no request. A null callback skips the check and always requests.
        if (callback != null) {
            int grantedNum = 0;
            for (String permission : permissions) {
                int status = ContextCompat.checkSelfPermission(this, permission);
                if (status != PackageManager.PERMISSION_GRANTED) {
                    grantedNum = -1;
                }
            }
            if (grantedNum == PackageManager.PERMISSION_GRANTED) {
                callback.onPermissionGranted(false);
                return;
            }
        }
        // On API M and later the callback is stored under the current requestCode, and the code is
        // then incremented, so the first request uses 0 and the next uses 1. On earlier versions
        // denial is reported immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissionCallbacks == null) {
                permissionCallbacks = new SparseArray<>();
            }
            permissionCallbacks.put(requestCode, callback);
            requestPermissions(permissions, requestCode++);
        } else {
            if (callback != null) {
                callback.onPermissionDenied(false);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The parameter hides the requestCode field, so the lookup uses the code the system
        // returns.
        PermissionCallback callback = permissionCallbacks == null ? null : permissionCallbacks.get(requestCode);
        if (callback == null) {
            return;
        }
        // The entry is removed before dispatch, so each callback runs at most once per request.
        permissionCallbacks.remove(requestCode);
        // An empty result array counts as denied, and a single denied entry is enough to deny the
        // whole request.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onPermissionGranted(false);
        } else {
            callback.onPermissionDenied(false);
        }
    }

    /**
     * 申请权限回调接口
     */
    public interface PermissionCallback {
        /**
         * 当权限允许时
         */
        void onPermissionGranted(boolean isAlwaysGranted);

        /**
         * 当权限拒绝时
         */
        void onPermissionDenied(boolean isAlwaysDenied);
    }
}
