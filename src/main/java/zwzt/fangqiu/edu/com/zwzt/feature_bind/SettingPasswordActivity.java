/*
 * Shows one password field whose use depends on the routed open type. Type 1 passes the account
 * and password to checkEmailExists, type 2 submits them with the verification code through
 * submitPassword, and type 3 does the same through submitPasswordRetry. initData attaches the
 * presenter to the edit text and check box, and the presenter reports back through the contract's
 * view methods. Those methods store the typed password, move on to the next route or end the flow.
 * After a successful set, user data is reloaded before the tracked activity stack is cleared.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.SettingPasswordContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.SettingPasswordPresenter;

@Route(path = "/bind/setting_password")
public class SettingPasswordActivity extends ActionBarActivity implements ILoginManagerPage, SettingPasswordContract.View {

    /**
     * Selects the flow. Only 1, 2 and 3 are handled; any other value keeps the finish button's
     * label from the layout and makes a click do nothing.
     */
    @Autowired(name = "open_type")
    int mOpenType;

    /**
     * Verification code passed to submitPassword or submitPasswordRetry for open types 2 and 3.
     * Type 1 never reads it.
     */
    @Autowired(name = "set_password_verification_code")
    String getSetPasswordVerificationCode;

    /**
     * Account passed as the first argument to every presenter call made on finish.
     */
    @Autowired(name = "user_account")
    String mUserAccount;

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.cb_pwd_check)
    CheckBox mCbPwdCheck;

    @BindView(R.id.ll_password_layout)
    LinearLayout mLlPasswordLayout;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.tv_finish)
    TextView mTvFinish;
    /**
     * Replaced on every showLoading call, so hideLoading can dismiss only the most recently built
     * dialog.
     */
    private LoadingDialog loadingDialog;
    /**
     * Holds the latest text reported through showPasswordHint. It starts empty, so a click before
     * any report sends an empty password.
     */
    private String password = "";

    public SettingPasswordPresenter createPresenter() {
        return new SettingPasswordPresenter(this);
    }

    @Override
    protected View createBackButton() {
        // Text-only back control, sized from the shared 30px dimension and using the day/night
        // text colour.
        TextView tvLeft = new TextView(this);
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        tvLeft.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvLeft.setText("上一步");
        return tvLeft;
    }

    @Override
    protected View createRightView() {
        TextView tvCancle = new TextView(this);
        tvCancle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        tvCancle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvCancle.setText("取消");
        return tvCancle;
    }

    @Override
    protected void onLeftButtonClick() {
        finish();
    }

    /**
     * For open types 2 and 3, posts a BaseEvent tagged 2020, the tag
     * WxBindAccountTipsActivity.onEvent answers with a logout. Every other type, 1 included,
     * closes all activities tracked by UserStackManager instead.
     */
    @Override
    protected void openCreationEdit() {
        if (mOpenType == 3 || mOpenType == 2) {
            EventBus.getDefault().post(new BaseEvent(2020, null));
        } else {
            UserStackManager.getInstance().finishAllActivities();
        }
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_setting_password;
    }

    @Override
    public void showLoading() {
        loadingDialog = new LoadingDialog.Builder(this)
                .build();
        loadingDialog.show();

    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading arriving before any showLoading call.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {}

    @Override
    public void initData(Bundle savedInstanceState) {
        ((SettingPasswordPresenter) presenter).bindInputListeners(mEtPassword, mCbPwdCheck);

        // Type 1 labels the button as a further step. Types 2 and 3 label it as the last step and
        // record one shared analytics event plus one specific to type 2 or type 3.
        if (mOpenType == 1) {
            mTvFinish.setText("下一步");
        } else if (mOpenType == 2 || mOpenType == 3) {
            mTvFinish.setText("完成");
            UMengManager.getInstance().recordEvent(this, "bangding_mima");
            if (mOpenType == 2) {
                UMengManager.getInstance().recordEvent(this, "bangding_phone_mima");
            } else {
                UMengManager.getInstance().recordEvent(this, "bangding_email_mima");
            }
        }
    }


    /**
     * Dispatches on the open type and sends the stored password. The id check repeats the single
     * id bound to this handler.
     */
    @OnClick(R.id.tv_finish)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_finish) {
            if (mOpenType == 1) {
                ((SettingPasswordPresenter) presenter).checkEmailExists(mUserAccount, password);
            } else if (mOpenType == 2) {
                ((SettingPasswordPresenter) presenter).submitPassword(mUserAccount, getSetPasswordVerificationCode, password);
            } else if (mOpenType == 3) {
                ((SettingPasswordPresenter) presenter).submitPasswordRetry(mUserAccount, getSetPasswordVerificationCode, password);
            }
        }
    }


    /**
     * Stores the reported text as the password and darkens the input border when the text is
     * non-empty. Finish is enabled only for one or more characters, so "" disables it and "a"
     * enables it.
     */
    @Override
    public void showPasswordHint(String content) {
        password = content;
        mLlPasswordLayout.setBackgroundResource(StringUtils.INSTANCE.isNotEmpty(content) ? R.drawable.bg_register_input_black : R.drawable.bg_register_input_normal);
        mTvFinish.setEnabled(content.length() >= 1);
    }

    /**
     * Moves on to the email code route, passing the given string as the email, the stored password
     * and open type 1.
     */
    @Override
    public void showPasswordError(String passwordHint) {
        ARouter.getInstance().build("/bind/input_validation_code_for_email")
                .withString("email", passwordHint)
                .withString("password", password)
                .withInt("open_type", 1)
                .navigation();
    }

    /**
     * Opens /user/perfection_info with bind_type one less than the open type; for example, open
     * type 3 gives bind_type 2.
     */
    @Override
    public void hideKeyboard() {
        ARouter.getInstance()
                .build("/user/perfection_info")
                .withInt("bind_type", mOpenType - 1)
                .navigation();
    }

    /**
     * Navigates to /user/bind_success with no extras.
     */
    @Override
    public void showCountdown() {
        ARouter.getInstance().build("/user/bind_success")
                .navigation();
    }

    /**
     * Records the type-specific success events only for types 2 and 3 and the shared ones on every
     * call, then reloads user data and acts only once it arrives.
     */
    @Override
    public void onPasswordSet() {
        if (mOpenType == 2) {
            UMengManager.getInstance().recordEvent(this, "bangding_phone_success_register");
            UMengManager.getInstance().recordEvent(this, "bangding_phone_success");
            UMengManager.getInstance().recordEvent(this, "bangdingshouji");
        } else if (mOpenType == 3) {
            UMengManager.getInstance().recordEvent(this, "bangding_email_success_register");
            UMengManager.getInstance().recordEvent(this, "bangding_email_success");
            UMengManager.getInstance().recordEvent(this, "bangdingshouji");
        }
        UMengManager.getInstance().recordEvent(this, "bangding_success_register");
        UMengManager.getInstance().recordEvent(this, "bangding_success");

        // Nothing inside runs until requestUserData emits. An error goes to ErrorHandlerObserver
        // and skips the two posts and the stack clear.
        DataManager.getInstance().requestUserData()
                .subscribe(new ErrorHandlerObserver<Object>() {
                    @Override
                    public void onNext(Object result) {
                        EventBus.getDefault().post(new BaseEvent(1002, null));
                        EventBus.getDefault().post(new BaseEvent(1011, null));
                        // Tags 1002 and 1011 are posted before every tracked activity is finished.
                        UserStackManager.getInstance().finishAllActivities();
                    }
                });
    }


    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Swaps the logo drawable for the theme after the base class applies its own night-mode
     * changes.
     */
    @Override
    protected void applyNightMode(boolean isNight) {
        super.applyNightMode(isNight);
        if (isNight) {
            mIvIcon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            mIvIcon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    protected String getTitleText() {
        return "设置密码";
    }

}
