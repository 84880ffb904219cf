/*
 * Lets a registering user type a password, with a checkbox to show or hide it. On the finish tap
 * it hands phone, code, password and the phoneEmail flag from the intent to PwdSettingPresenter.
 * Each text change sends the trimmed input to the presenter. The View methods here let the
 * presenter enable the finish button, show a loading dialog or a toast, and move on through
 * finishPage or onPasswordSet.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.os.Handler;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;

/**
 * 注册设置密码界面
 */
@Route(path = "/user/register_set_pwd")
public class RegisterSetPasswordActivity extends ActionBarActivity
        implements PwdSettingContract.View, ILoginManagerPage {
    public static final String PHONE_EMAIL = "phoneEmail";
    /**
     * null when the extra is missing; passed as-is to register.
     */
    @Autowired(name = "REGISTER_SET_PASSWORD_PHONE")
    String phone;
    @Autowired(name = "SET_PWD_CODE")
    String code;
    @Autowired(name = PHONE_EMAIL)
    boolean phoneEmail;
    @BindView(R2.id.et_password)
    EditText passwordInput;
    @BindView(R2.id.cb_pwd_check)
    CheckBox mCbPwd;
    @BindView(R2.id.tv_finish)
    TextView mTvFinish;
    @BindView(R2.id.ll_root_layout)
    LinearLayout mRootLayout;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    /**
     * Holds only the dialog from the latest showLoading call; it is null until the first call.
     */
    private LoadingDialog loadingDialog;

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_register_set_password;
    }

    @Override
    protected String getTitleText() {
        return "设置密码";
    }

    @Override
    protected void initSkin(boolean isNightMode) {
        super.initSkin(isNightMode);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // The logo is not colored through AppColor, so it is swapped between two drawables
        // depending on the mode.
        if (isNightMode) {
             iv_icon.setImageResource(R.drawable.img_register_logo_night);
        }else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Checked shows the password as plain text; unchecked masks it again.
        mCbPwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Keeps the cursor at the end of the text after the display mode switches.
                passwordInput.setSelection(passwordInput.length());
            }
        });

        // The presenter gets the trimmed text, so a password of only spaces reaches it as an empty
        // string.
        passwordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((PwdSettingPresenter) presenter).refreshSubmitState(s.toString().trim());
            }
        });
        // The keyboard is requested 500 ms after initData rather than at once; this Handler is
        // bound to the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputManagerUtil.showSoftInput(passwordInput);
            }
        }, 500);
    }

    public PwdSettingPresenter createPresenter() {
        return new PwdSettingPresenter(this);
    }

    @Override
    public void showLoading() {
        // Each call builds a fresh dialog and replaces the field, so hideLoading can dismiss only
        // the most recent one; calls should come in pairs.
        loadingDialog = new LoadingDialog.Builder(this).build();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Calling this before showLoading, or twice in a row, does nothing because of the null and
        // isShowing checks.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    protected View createBackButton() {
        // The label is sized from DIMEN_30PX in raw pixels. Its color is set only here, and
        // initSkin does not update it.
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        textView.setText("上一步");
        return textView;
    }

    @Override
    protected View createRightView() {
        // Styled the same way as the back button, with the cancel label.
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.DIMEN_30PX));
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        textView.setText("取消");
        return textView;
    }

    /**
     * The cancel button closes every page tracked by UserStackManager, not just this one.
     */
    @Override
    protected void openCreationEdit() {
        UserStackManager.getInstance().finishAllActivities();
    }

    /**
     * The back button finishes only this page.
     */
    @Override
    protected void onLeftButtonClick() {
        finish();
    }

    @Override
    public void finishPage() {
        //事件统计
        UMengManager.getInstance().recordEvent(this, "zhuce_success");
        // Records the analytics event first, then routes to the login-success page with is_login
        // true; this page is not finished here.
        ARouter.getInstance().build("/user/login_success")
                .withBoolean("is_login", true)
                .navigation();
    }

    @Override
    public void onPasswordSet() {
        // Opens the profile-completion route with no extras, so PerfectionInfoActivity's bindType
        // stays 0 there.
        ARouter.getInstance().build("/user/perfection_info")
                .navigation();
    }


    @Override
    public void setSubmitEnabled(boolean enabled) {
        // The enabled state and the background change together: the black background when enabled,
        // the normal one when disabled.
        mTvFinish.setEnabled(enabled);
        mTvFinish.setBackgroundResource(enabled ? R.drawable.bg_register_btn_black : R.drawable.bg_register_btn_norm);
    }

    @OnClick(value = {R2.id.tv_finish})
    public void onButtonClick(View view) {
        if (view.getId() == R.id.tv_finish) {
            // Trimmed the same way as the text-watcher input, so the value the presenter checked
            // is the value it submits.
            String password = passwordInput.getText().toString().trim();
            ((PwdSettingPresenter) presenter).register(phone, code, password, phoneEmail);
        }
    }
}
