/*
 * Screen where a user chooses how to reset their password: by phone, by email, or by opening help.
 * initData puts the current user's mobile or email into the hint and asks
 * RetrievePasswordPresenter to routeByBoundAccount. The four state callbacks below set which of
 * the two option buttons is enabled and what each says; calling them is left to the presenter.
 * Clicking an enabled option opens the human-verification route with the presenter's phone or
 * email and account.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.com.zwzt.feature_user.contract.RetrievePasswordContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.RetrievePasswordPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

/**
 * 找回密码界面
 */
@Route(path = "/user/retrieve_password")
public class RetrievePasswordActivity extends ActionBarActivity implements RetrievePasswordContract.View, ILoginManagerPage {
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_security_phone)
    TextView tvSecurityPhone;
    @BindView(R2.id.tv_security_email)
    TextView tvSecurityEmail;
    @BindView(R2.id.tv_help)
    TextView tvHelp;
    @BindView(R2.id.rl_root_layout)
    RelativeLayout mRootLayout;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected void applyNightMode(boolean nightMode) {
        super.applyNightMode(nightMode);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvHelp.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvHint.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // Only the logo depends on nightMode directly; the other views take AppColor values read
        // at this call.
        if (nightMode) {
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @OnClick({R2.id.tv_security_phone, R2.id.tv_security_email, R2.id.tv_help})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_security_phone) {//使用绑定的手机来获取验证码

            // is_phone tells the verification screen which channel was picked. The phone and
            // account are taken from the presenter at click time, not from the hint text.
            ARouter.getInstance().build("/user/human_verification")
                    .withBoolean("is_phone", true)
                    .withString("security_phone_email", ((RetrievePasswordPresenter) presenter).getPhone())
                    .withString("account_number", ((RetrievePasswordPresenter) presenter).getAccount())
            .navigation();
        } else if (view.getId() == R.id.tv_security_email) {//使用绑定邮箱来获取验证码

            // Same route with is_phone set to false and the presenter's email. A disabled email
            // button never reaches this branch, because disabled views do not fire click
            // listeners.
            ARouter.getInstance().build("/user/human_verification")
                    .withBoolean("is_phone", false)
                    .withString("security_phone_email", ((RetrievePasswordPresenter) presenter).getEmail())
                    .withString("account_number", ((RetrievePasswordPresenter) presenter).getAccount())
            .navigation();

        } else if (view.getId() == R.id.tv_help) {//帮助
            // Help opens the verification-code issue page with no extras.
            ARouter.getInstance().build("/bind/verify_code_issue").navigation();
        }
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        UserBean userBean = LoginInfoManager.getInstance().getUser();
        // Mobile is used when non-empty. For example, a user with an empty mobile and a set email
        // sees the email in the hint.
        String userAccount = TextUtils.isEmpty(userBean.getMobile()) ? userBean.getEmail() : userBean.getMobile();
        tvHint.setText("正在重置【" + userAccount + "】的密码，\n请选择一种密保方式以继续");
        ((RetrievePasswordPresenter) presenter).routeByBoundAccount();
    }

    @Override
    public void showLoading() {

    }

    public RetrievePasswordPresenter createPresenter() {
        return new RetrievePasswordPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_retrieve_password;
    }

    @Override
    protected String getTitleText() {
        return "重置密码";
    }

    @Override
    public void globalInit() {

    }

    @Override
    public void showAccountStepError() {

        // Phone option is enabled as the registered phone; email option is disabled and labelled
        // as having no security email.
        tvSecurityPhone.setEnabled(true);
        tvSecurityPhone.setText("使用注册手机重置密码");

        tvSecurityEmail.setEnabled(false);
        tvSecurityEmail.setText("未设置密保邮箱");
    }

    @Override
    public void showCodeStepError() {

        // Both options are enabled, labelled as registered phone and security email.
        tvSecurityPhone.setEnabled(true);
        tvSecurityPhone.setText("使用注册手机重置密码");

        tvSecurityEmail.setEnabled(true);
        tvSecurityEmail.setText("使用密保邮箱重置密码");

    }

    @Override
    public void onVerifySuccess() {
        // Phone option is disabled and labelled as having no security phone; email option is
        // enabled as the registered email.
        tvSecurityPhone.setEnabled(false);
        tvSecurityPhone.setText("未设置密保手机");

        tvSecurityEmail.setEnabled(true);
        tvSecurityEmail.setText("使用注册邮箱重置密码");
    }

    @Override
    public void onStepChanged() {
        // Both options are enabled, labelled as security phone and registered email.
        tvSecurityPhone.setEnabled(true);
        tvSecurityPhone.setText("使用密保手机重置密码");

        tvSecurityEmail.setEnabled(true);
        tvSecurityEmail.setText("使用注册邮箱重置密码");
    }
}
