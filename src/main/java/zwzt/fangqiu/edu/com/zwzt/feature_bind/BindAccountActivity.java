/*
 * A screen where the user enters a phone number or an email address to bind to an account.
 * bindType picks the email or phone form, and openType (3, 5, 6, 7 or another value) picks the
 * titles, tips and whether a cancel action appears. initData hands the captcha, seek bar and
 * inputs to BindAccountPresenter. The presenter then calls back through the view methods:
 * hideLoading switches to the email form, onSmsSent switches to the phone form, showLoading3
 * reloads the captcha image, and setButtonState or setSendCodeEnabled route to the code-entry
 * screens. areaCode is shared by the area picker, phone validation and phone navigation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.SwipeCaptchaView;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.BindAccountPresenter;

@Route(path = "/bind/bind_account")
public class BindAccountActivity extends ActionBarActivity implements ILoginManagerPage, BindAccountContract.View {
    /**
     * Set from the "bind_type" extra by the generated ARouter injector. It stays false, meaning
     * phone, when that extra is missing.
     */
    @Autowired(name = "bind_type")
    boolean bindType;   //true 邮箱 ， false手机
    /**
     * Set from the "open_type" extra, and 0 when that extra is missing. Any value other than 5, 6
     * and 7 uses the plain bind titles.
     */
    @Autowired(name = "open_type")
    int openType;
    @BindView(R2.id.BindPhone_phoneInput)
    EditText mBindPhonePhoneInput;
    @BindView(R2.id.et_email)
    EditText mEtEmail;
    @BindView(R2.id.ll_phone_layout)
    LinearLayout mLlPhoneLayout;
    @BindView(R2.id.ll_email_layout)
    LinearLayout mLlEmailLayout;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.swipeCaptchaView)
    SwipeCaptchaView mSwipeCaptchaView;
    @BindView(R2.id.seekBar)
    SeekBar mSeekBar;
    @BindView(R2.id.slider_hint)
    TextView mSliderHint;
    @BindView(R2.id.tv_areaName)
    TextView mTvAreaName;
    @BindView(R2.id.tv_next)
    TextView mTvNext;
    @BindView(R2.id.rl_item_sliding)
    RelativeLayout mRlItemSliding;
    @BindView(R2.id.line)
    View mLine;
    @BindView(R2.id.ll_choose)
    LinearLayout mLlChoose;
    @BindView(R2.id.rl_root_layout)
    RelativeLayout mRootLayout;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;

    private TextView cancelView;

    /**
     * An empty string means mainland China. Every other area is a dialing code with a trailing
     * hyphen, which is prefixed to the phone number.
     */
    private String areaCode = "";
    /**
     * Remembers the picker row last chosen, so the picker reopens on it.
     */
    private int areaIndex = 0;
    /**
     * The order must match the index cases in showAreaPicker: row 1 "香港地区" maps to "852-", and row
     * 4 maps to "60-".
     */
    private List<String> areaNames = new ArrayList<String>() {{
        add("中国大陆");
        add("香港地区");
        add("澳门地区");
        add("台湾地区");
        add("马来西亚");
    }};

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_bind_account;
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        if (isNight) {
            mIvLogo.setImageResource(R.drawable.img_register_logo_night);
        } else {
            mIvLogo.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    public BindAccountPresenter createPresenter() {
        return new BindAccountPresenter(this);
    }

    @Override
    protected String getTitleText() {
        // For example, openType 6 with bindType true gives "设定新密保邮箱", and openType 3 with bindType
        // false falls to the default "绑定手机号".
        switch (openType) {
            case 5:
                return bindType ? "设定密保邮箱" : "设定密保手机";
            case 6:
                return bindType ? "设定新密保邮箱" : "设定新密保手机";
            case 7:
                return bindType ? "输入旧密保邮箱" : "输入旧密保手机";
            default:
                return bindType ? "绑定邮箱" : "绑定手机号";
        }
    }

    @Override
    protected View createRightView() {
        // Only openType 6 gets a "取消" action. A click on it calls finishAllActivities on the user
        // stack, and any other openType ignores the click.
        if (6 == openType) {
            cancelView = new TextView(this);
            cancelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
            cancelView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            cancelView.setText("取消");
            return cancelView;
        } else {
            return super.createRightView();
        }
    }

    @Override
    protected void openCreationEdit() {
        if (6 == openType) {
            UserStackManager.getInstance().finishAllActivities();
        }
    }

    public void showToast(String str) {
        ToasterHolder.INSTANCE.showToast(str);
    }

    /**
     * The seek bar is styled before the captcha is bound to it. The sliding row's visibility is
     * read only once, here, so later changes to it are not passed to bindSwipeCaptcha.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ((BindAccountPresenter) presenter).applySeekBarStyle(mSeekBar, bindType);
        ((BindAccountPresenter) presenter).bindSwipeCaptcha(mSwipeCaptchaView, mSeekBar, mRlItemSliding.getVisibility() == View.VISIBLE, openType, bindType);
        ((BindAccountPresenter) presenter).bindInputWatchers(mBindPhonePhoneInput, mLlPhoneLayout, mLine, mEtEmail, mLlEmailLayout, mTvAreaName, mTvNext);
    }

    @Override
    public void showLoading() {

    }

    /**
     * Shows the email form and hides the phone form. The tip is set only for openType 5, 7, 6 and
     * 3; any other value keeps the current tip. For openType 6 it also shows the next button and
     * hides the sliding captcha row.
     */
    @Override
    public void hideLoading() {
        mLlPhoneLayout.setVisibility(View.GONE);
        mLlEmailLayout.setVisibility(View.VISIBLE);
        switch (openType) {
            case 5:
                mTvTips.setText(getString(R.string.add_account_email));
                break;
            case 7:
                mTvTips.setText(getString(R.string.input_old_email));
                break;
            case 6:
                mTvNext.setVisibility(View.VISIBLE);
                mRlItemSliding.setVisibility(View.GONE);
                mTvTips.setText(getString(R.string.input_new_email));
                break;
            case 3:
                SensorsDataAPIUtils.trackEnterEmailBinding();
                mTvTips.setText(getString(R.string.bind_account_email_tips));
                break;
        }
        // Resets the phone side to mainland with an empty number, so switching back to phone
        // starts fresh.
        areaCode = "";
        areaIndex = 0;
        mBindPhonePhoneInput.setText("");
        mTvAreaName.setText("中国大陆");
        // Sets this title for every openType, replacing the one getTitleText chose.
        setBarTitle("绑定邮箱");
    }

    /**
     * Mirrors hideLoading for the phone form. Only the email input is cleared, so the chosen area
     * and areaCode are kept.
     */
    @Override
    public void onSmsSent() {
        mLlPhoneLayout.setVisibility(View.VISIBLE);
        mLlEmailLayout.setVisibility(View.GONE);
        switch (openType) {
            case 5:
                mTvTips.setText(getString(R.string.add_account_phone));
                break;
            case 7:
                mTvTips.setText(getString(R.string.input_old_phone));
                break;
            case 6:
                mTvNext.setVisibility(View.VISIBLE);
                mRlItemSliding.setVisibility(View.GONE);
                mTvTips.setText(getString(R.string.input_new_phone));
                break;
            case 3:
                SensorsDataAPIUtils.trackEnterMobileBinding();
                mTvTips.setText(getString(R.string.bind_account_phone_tips));
                break;
        }
        mEtEmail.setText("");
        setBarTitle("绑定手机号");
    }

    /**
     * createCaptcha runs only after the new random image has loaded and been set on the captcha
     * view.
     */
    @Override
    public void showLoading3() {
        //重新设置验证码
        Glide.with(BindAccountActivity.this).load(VerifyImgManager.getInstance().getRandomVerifyImg()).apply(NormalRequestOptions.getOptions()).into(
                new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        mSwipeCaptchaView.setImageDrawable(resource);
                        mSwipeCaptchaView.createCaptcha();
                    }
                });

    }

    @Override
    public boolean isInputValid() {
        // Both branches check trimmed text. The phone check also takes areaCode, so the same
        // digits can be judged differently for each area.
        if (bindType)
            return InputVerifyUtil.checkEmail(mEtEmail.getText().toString().trim());
        else
            return InputVerifyUtil.checkPhone(areaCode, mBindPhonePhoneInput.getText().toString().trim());
    }

    @Override
    public void onBindSuccess() {
        // Also reached from the next button. It sends trimmed input together with openType to the
        // matching code request.
        if (bindType)
            ((BindAccountPresenter) presenter).requestEmailCode(mEtEmail.getText().toString().trim(), openType);
        else
            ((BindAccountPresenter) presenter).requestSmsCode(areaCode, mBindPhonePhoneInput.getText().toString().trim(), openType);
    }

    @Override
    public void setButtonState(String emailVal, boolean mailboxExist) {
        // Opens the email code screen and passes along the email, openType and whether the mailbox
        // already exists.
        ARouter.getInstance().build("/bind/input_validation_code_for_email")
                .withString("email", emailVal)
                .withInt("open_type", openType)
                .withBoolean("email_exist", mailboxExist)
                .navigation();
    }

    @Override
    public void setSendCodeEnabled(boolean mobileExist) {
        // ver_phone joins areaCode and the trimmed number. For example, "852-" and "91234567" give
        // "852-91234567", while mainland gives just the number.
        ARouter.getInstance().build("/bind/input_validation_code_for_phone")
                .withString("ver_phone", areaCode + mBindPhonePhoneInput.getText().toString().trim())
                .withInt("ver_phone_type", openType)
                .withBoolean("mobile_exist", mobileExist).navigation();
    }

    public void hideLoading2() {

    }

    @OnClick({R2.id.ll_choose, R2.id.tv_next})
    public void onViewClicked(View view) {
        // Compares against R ids, although the click annotation lists the same views through R2
        // ids.
        if (view.getId() == R.id.ll_choose) {
            // Hides the keyboard for the phone input before the picker opens.
            InputManagerUtil.hideSoftInput(this, mBindPhonePhoneInput);
            showAreaPicker();
        } else if (view.getId() == R.id.tv_next) {
            onBindSuccess();
        }
    }

    private void showAreaPicker() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // For example, choosing row 3 sets areaCode to "886-", areaIndex to 3 and the
                // label to "台湾地区". A row outside 0 to 4 would leave areaCode unchanged.
                switch (options1) {
                    case 0:
                        areaCode = "";
                        break;
                    case 1:
                        areaCode = "852-";
                        break;
                    case 2:
                        areaCode = "853-";
                        break;
                    case 3:
                        areaCode = "886-";
                        break;
                    case 4:
                        areaCode = "60-";
                        break;
                }
                areaIndex = options1;
                mTvAreaName.setText(areaNames.get(options1));
            }
        })
                .setContentTextSize(24)
                .setSelectOptions(areaIndex)
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .build();

        // Only one list is set, so only options1 carries a choice in the select callback.
        pvOptions.setPicker(areaNames);
        pvOptions.show();
    }
}
