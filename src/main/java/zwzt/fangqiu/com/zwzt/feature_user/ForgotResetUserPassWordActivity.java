/*
 * Runs a password-recovery screen: the user types a phone number or email address and picks a
 * recovery option, and ForgotResetUserPassWordPresenter does the checks, answering through the
 * contract's view callbacks. The country row's visibility records the current mode;
 * switchAccountMode sets it and clicks read it back as the is-phone flag. A recovery tap asks the
 * presenter to check the account, its showEmailState callback picks the next request, and
 * onEmailChecked or onVisitorDataMerged opens the human-verification route. mToken carries the
 * reset token between these calls.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.com.zwzt.feature_user.contract.ForgotResetUserPassWordContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.ForgotResetUserPassWordPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;

@Route(path = "/user/forgetPassword")
public class ForgotResetUserPassWordActivity extends ActionBarActivity implements ForgotResetUserPassWordContract.View, ILoginManagerPage {

    public static final String EXTRA_EMAIL_PHONE = "email_phone";
    public static final String EXTRA_EMAIL_PHONE_CONTENT = "email_phone_content";
    public static final String EXTRA_AREA_CODE = "area_code";

    /**
     * True opens the screen in email mode, false in phone mode, as passed to switchAccountMode by
     * initData.
     */
    @Autowired(name = EXTRA_EMAIL_PHONE)
    boolean mEmailPhone;

    @Autowired(name = EXTRA_EMAIL_PHONE_CONTENT)
    String mEmailPhoneContent;

    @Autowired(name = EXTRA_AREA_CODE)
    String mAreaCode;

    @BindView(R.id.tv_areaName)
    TextView mTvAreaName;

    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    @BindView(R.id.ll_choose)
    LinearLayout llChoose;

    @BindView(R.id.line_phone)
    View linePhone;

    @BindView(R.id.et_phone_email)
    EditText mPhoneEmail;

    @BindView(R.id.ll_phone_content)
    LinearLayout llPhoneContent;

    @BindView(R.id.tv_hint)
    TextView tvHint;

    @BindView(R.id.tv_security_phone)
    TextView tvSecurityPhone;

    @BindView(R.id.tv_security_email)
    TextView tvSecurityEmail;

    @BindView(R.id.tv_help)
    TextView tvHelp;

    @BindView(R.id.rl_root_layout)
    RelativeLayout mRootLayout;

    /**
     * Reset token sent with every presenter request; it starts empty and is replaced whenever
     * showPasswordError or showResetResult delivers one.
     */
    private String mToken = "";

    /**
     * Built in code by createRightView, not bound from the layout, so it is null until the action
     * bar frame has created its right view.
     */
    private TextView mTvSwitchAccount;

    @Override
    public IPresenter initPresenter() {
        // Each presenter call in this class casts the inherited presenter back to
        // ForgotResetUserPassWordPresenter, which holds because this method supplies that type.
        return createForgotPresenter();
    }

    @Override
    protected int getLayoutId(Bundle state) {
        return R.layout.activity_forgot_reset_user_pwd;
    }

    @Override
    protected void initSkin(boolean nightModel) {
        super.initSkin(nightModel);
        // The background colour follows the day or night palette, and the logo drawable is swapped
        // to match.
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        if(nightModel){
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        }else{
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    protected String getTitleText() {
        return "输入账号";
    }

    @Override
    protected View createRightView() {
        mTvSwitchAccount = new TextView(this);
        // getDimension returns pixels, so the size unit is set to pixels to avoid scaling the
        // value a second time.
        mTvSwitchAccount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        mTvSwitchAccount.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSwitchAccount.setText(mEmailPhone ? "邮箱账号" : "手机账号");
        return mTvSwitchAccount;
    }

    @Override
    protected void initView() {
        // the action bar frame first: it adds this page's layout and the account-switch button
        super.initView();
        // Passes true while the country row is visible, which is the phone layout, so each tap
        // flips to the other mode.
        mTvSwitchAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchAccountMode(llChoose.getVisibility() == View.VISIBLE);
            }
        });
        InputManagerUtil.hideSoftInput(this, mPhoneEmail);
        InputManagerUtil.showSoftInput(this,mPhoneEmail);
    }

    // true 为邮箱输入，false 为手机号输入
    private void switchAccountMode(boolean email) {
        // mTvSwitchAccount must already exist, so createRightView has to run before this. Both
        // branches clear the input.
        if (email) {
            llChoose.setVisibility(View.GONE);
            linePhone.setVisibility(View.GONE);
            mPhoneEmail.setText("");
            mPhoneEmail.setHint(getString(R.string.email_address));
            mPhoneEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            // setFilters replaces every earlier filter, so switching modes swaps the 200-character
            // email limit for the 11-character phone limit and back.
            InputFilter[] filters = {new InputFilter.LengthFilter(200)};
            mPhoneEmail.setFilters(filters);
            tvHint.setText("请输入你的邮箱账号并选择一种找回方式");
            mTvSwitchAccount.setText("手机账号");
        } else {
            llChoose.setVisibility(View.VISIBLE);
            linePhone.setVisibility(View.VISIBLE);
            mPhoneEmail.setText("");
            mPhoneEmail.setHint(getString(R.string.phone_number_hint));
            // Phone mode uses the phone keypad; the 11-character cap below is the only length rule
            // this class puts on a phone number.
            mPhoneEmail.setInputType(InputType.TYPE_CLASS_PHONE);
            InputFilter[] filters = {new InputFilter.LengthFilter(11)};
            mPhoneEmail.setFilters(filters);
            tvHint.setText("请输入你的手机账号并选择一种找回方式");
            mTvSwitchAccount.setText("邮箱账号");
        }
    }

    /**
     * For both recovery options the third argument is true when the phone layout is showing and
     * the last argument is true for the phone option; both send the trimmed input and the current
     * token.
     */
    @OnClick({R.id.tv_security_phone, R.id.tv_security_email, R.id.ll_choose, R.id.tv_help})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_security_phone) {
            ((ForgotResetUserPassWordPresenter) presenter).checkAccountExists(mToken, mPhoneEmail.getText().toString().trim(), llChoose.getVisibility() == View.VISIBLE, true);
        } else if (view.getId() == R.id.tv_security_email) {
            ((ForgotResetUserPassWordPresenter) presenter).checkAccountExists(mToken, mPhoneEmail.getText().toString().trim(), llChoose.getVisibility() == View.VISIBLE, false);
        } else if (view.getId() == R.id.ll_choose) {
            // Closes the keyboard before the presenter shows its country picker.
            InputManagerUtil.hideSoftInput(this, view);
            ((ForgotResetUserPassWordPresenter) presenter).showCountryPicker();
        } else if (view.getId() == R.id.tv_help) {
            ARouter.getInstance().build("/bind/verify_code_issue").navigation();
        }
    }

    /****** view Interface ********/

    @Override
    public void showMessage(String toastStr) {
        ToasterHolder.INSTANCE.showToast(toastStr);
    }

    @Override
    public void initData(Bundle state) {
        // 根据内容，决定如何显示界面
        switchAccountMode(mEmailPhone);
        // Prefill happens after switchAccountMode, which clears the field; the cursor is then put
        // after the last character.
        if (!TextUtils.isEmpty(mEmailPhoneContent)) {
            mPhoneEmail.setText(mEmailPhoneContent);
            mPhoneEmail.setSelection(mEmailPhoneContent.length());
        }
        ((ForgotResetUserPassWordPresenter) presenter).setRegionByCountryCode(mAreaCode);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showAccountError(String error) {
        // Account errors are written into the area-name label, replacing what it showed.
        mTvAreaName.setText(error);
    }

    @Override
    public void showPasswordError(String resetPasswordToken) {
        // Only keeps the token for the next request; nothing is shown to the user here.
        mToken = resetPasswordToken;
    }

    @Override
    public void showResetResult(String result, String resetPasswordToken) {
        mTvAreaName.setText(result);
        mToken = resetPasswordToken;
    }

    @Override
    public void onEmailChecked(String areaCode, String email, String securityEmail) {
        // The is_phone flag is true here and false in onVisitorDataMerged; the area code goes out
        // under the account_type key.
        ARouter.getInstance().build("/user/human_verification")
                .withString("account_type", areaCode)
                .withString("account_number", email)
                .withBoolean("is_phone",true)
                .withString("security_phone_email", securityEmail)
                .navigation();
    }

    @Override
    public void onVisitorDataMerged(String areaCode, String email, String securityEmail) {
        ARouter.getInstance().build("/user/human_verification")
                .withString("account_type", areaCode)
                .withString("account_number", email)
                .withBoolean("is_phone",false)
                .withString("security_phone_email", securityEmail)
                .navigation();
    }

    @Override
    public void showEmailState(boolean isPhone ,boolean isHaveSecurity) {
        // Sends a code when isPhone equals isHaveSecurity and asks for verification by type
        // otherwise: a phone account with a security contact, or an email account without one,
        // gets sendVerifyCode, while email with security or phone without goes to
        // verifyCodeByType. The account text is read again at callback time, so edits made
        // meanwhile are what gets sent.
        if(isPhone && isHaveSecurity){
            ((ForgotResetUserPassWordPresenter) presenter).sendVerifyCode(mToken, mPhoneEmail.getText().toString().trim(),isPhone);
        }else if(!isPhone && isHaveSecurity){
            ((ForgotResetUserPassWordPresenter) presenter).verifyCodeByType(mToken,mPhoneEmail.getText().toString().trim(),isPhone);
        }else if(isPhone && !isHaveSecurity){
            ((ForgotResetUserPassWordPresenter) presenter).verifyCodeByType(mToken,mPhoneEmail.getText().toString().trim(),isPhone);
        }else if(!isPhone && !isHaveSecurity){
            ((ForgotResetUserPassWordPresenter) presenter).sendVerifyCode(mToken, mPhoneEmail.getText().toString().trim(),isPhone);
        }
    }

    /**
     * Public factory that builds a new presenter bound to this view on every call.
     */
    public ForgotResetUserPassWordPresenter createForgotPresenter() {
        return new ForgotResetUserPassWordPresenter(this);
    }
}
