/*
 * Screen for entering a new password, driven by PwdSettingPresenter. The phone or email, code,
 * account and flag it needs arrive as Intent extras, which are injected into the @Autowired
 * fields. Each keystroke passes the trimmed text to refreshSubmitState, and setSubmitEnabled is
 * the contract hook that toggles the confirm button. On confirm, the trimmed password goes to one
 * of two presenter calls depending on login state. The contract callbacks finishPage and
 * onPasswordSet route to the next screen through ARouter.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.com.zwzt.feature_user.contract.PwdSettingContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.PwdSettingPresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;

/**
 * 重设密码界面
 */
@Route(path = "/user/resetPassword")
public class ResetPasswordActivity extends ActionBarActivity implements PwdSettingContract.View, ILoginManagerPage {
    @BindView(R2.id.tv_finish)
    TextView confirmBtn;
    @BindView(R2.id.et_password)
    EditText passwordInput;
    @BindView(R2.id.cb_pwd_check)
    CheckBox mCbPwd;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.ll_root_layout)
    LinearLayout mRootLayout;
    /**
     * These fields are filled by ResetPasswordActivity$$ARouter$$Autowired from the keys named in
     * the annotations, and the keys differ from the field names. For example, phoneEmail comes
     * from RESET_PASSWORD_PHONE_OR_EMAIL and isPhoneEmail comes from "phoneEmail".
     */
    @Autowired(name = "account_type")
    String accountType;
    @Autowired(name = "RESET_PASSWORD_PHONE_OR_EMAIL")
    String phoneEmail;
    @Autowired(name = "SET_PWD_CODE")
    String code;
    @Autowired(name = "phoneEmail")
    boolean isPhoneEmail;
    @Autowired(name = "account_number")
    String accountNumber;

    @Override
    public IPresenter initPresenter() {
        // Every cast of presenter in this class assumes a PwdSettingPresenter, which is the type
        // built here.
        return createPresenter();
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    protected void applyNightMode(boolean nightMode) {
        super.applyNightMode(nightMode);
        // Only the root background and the tips text are recoloured here, using AppColor values
        // read at each call.
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }


    @Override
    protected View createRightView() {
        // The right-side action bar view is a plain 关闭 (close) label. Its size is given in raw
        // pixels from DIMEN_30PX.
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        textView.setText("关闭");
        return textView;
    }

    @Override
    protected void openCreationEdit() {
        UserStackManager.getInstance().finishAllActivities();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        disableSpaces(passwordInput);
        confirmBtn.setText("确定");
        // When checked, the password is shown as plain text; when unchecked, it is masked.
        mCbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Swapping the transformation method moves the cursor, so it is put back at the end of
            // the text.
            passwordInput.setSelection(passwordInput.length());
        });
        passwordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((PwdSettingPresenter) presenter).refreshSubmitState(s.toString().trim());
            }
        });
        // The keyboard is requested 500 ms later, so the field has been laid out and focused
        // first. new Handler() binds to the current thread's looper, which is the main thread
        // here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputManagerUtil.showSoftInput(passwordInput);
            }
        }, 500);
    }

    /**
     * Installs a filter that drops any insertion consisting of exactly one space. Returning ""
     * replaces the inserted text, and returning null keeps it. For example, typing "ab" and then a
     * space leaves "ab".
     */
    public static void disableSpaces(EditText editText) {
        InputFilter filter = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {

                if (source.equals(" "))
                    return "";
                return null;
            }

        };
        // setFilters replaces the field's whole filter array, so this filter becomes its only one.
        editText.setFilters(new InputFilter[] { filter });
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_register_set_password;
    }

    public PwdSettingPresenter createPresenter() {
        return new PwdSettingPresenter(this);
    }

    @Override
    protected String getTitleText() {
        return "重设密码";
    }

    @Override
    public void globalInit() {
    }

    @Override
    public void finishPage() {
        //判断用户是否已经登录
        if (LoginInfoManager.getInstance().isLogin()) {
            // A logged-in user goes to the login-success screen with is_login set to true, and the
            // current activities are not finished.
            ARouter.getInstance().build("/user/login_success").withBoolean("is_login", true).navigation();
        } else {
            // Otherwise, all activities tracked by UserStackManager are finished before the
            // one-tap login page opens.
            UserStackManager.getInstance().finishAllActivities();
            ARouter.getInstance().build("/user/automaticLogin").navigation();//一键登录页面
        }
    }

    @Override
    public void onPasswordSet() {
        ARouter.getInstance().build("/user/perfection_info").navigation();//完善信息页面
    }

    @Override
    public void setSubmitEnabled(boolean isEnabled) {
        // Contract hook for the submit state; the confirm button is the only control it changes.
        confirmBtn.setEnabled(isEnabled);
    }

    @OnClick(R2.id.tv_finish)
    public void onButtonClick(View v) {
        // tv_finish is the only id bound to this method, so the check passes for every bound
        // click.
        if (v.getId() == R.id.tv_finish) {

            if (LoginInfoManager.getInstance().isLogin()) {
                // A logged-in user resets with phone or email, code, password and flag.
                // accountType and accountNumber are sent only on the logged-out path.
                String password = passwordInput.getText().toString().trim();
                ((PwdSettingPresenter) presenter).resetPassword(phoneEmail, code, password,isPhoneEmail);
            } else {
                //                获取用户输入的密码
                String password = passwordInput.getText().toString().trim();
                ((PwdSettingPresenter) presenter).submitPasswordChange(accountType,accountNumber,phoneEmail, code, password,isPhoneEmail);
            }
        }
    }
}
