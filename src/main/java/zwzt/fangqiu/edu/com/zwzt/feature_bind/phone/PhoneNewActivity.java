/*
 * Collects a new phone number and requests an SMS code so the account can be rebound to it.
 * PhoneNewViewModel supplies the dialling prefix and region name chosen in its region picker, and
 * it reports each number a code was sent to. The activity keeps the prefix in countryCode, shows
 * the region name, and opens the code-entry route when a sent number arrives. The send button is
 * enabled only while the input has text. A tap joins prefix and digits and sends nothing if the
 * result equals the current mobile number. The navigation icon is a text label, and the menu
 * action calls finishAllActivities.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.aac.PhoneNewViewModel;

@Route(path = "/bind/phone_new")
public class PhoneNewActivity extends ActionBarLiveDataActivity implements ILoginManagerPage {
    @BindView(R2.id.et_phone_number)
    EditText phoneInput;
    @BindView(R2.id.tv_areaName)
    TextView tvAreaName;
    @BindView(R2.id.tv_send_sms)
    TextView mSendSms;
    @BindView(R2.id.root_layout)
    LinearLayout mRootLayout;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    /**
     * Starts empty, so a send made before any prefix arrives uses the typed digits alone;
     * otherwise the number sent is the prefix followed directly by the digits, with no separator.
     */
    private String countryCode = "";
    private PhoneNewViewModel phoneNewViewModel;

    @Override
    protected String getTitleText() {
        return "换绑手机";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_phone;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so the model and its LiveData values survive configuration
        // changes.
        phoneNewViewModel = ViewModelProviders.of(this).get(PhoneNewViewModel.class);

        // Each observer casts the delivered value to String and is tied to this activity's
        // lifecycle.
        phoneNewViewModel.getPhoneCodePrefix().observe(this, new SafeObserver(true) {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                onPhoneCodePrefix((String) value);
            }

            protected void onPhoneCodePrefix(@NonNull String phoneCodePrefix) {
                countryCode = phoneCodePrefix;
                // Focus moves to the number field once a prefix is known, so typing can start
                // right away.
                phoneInput.requestFocus();
            }
        });

        phoneNewViewModel.getRegionName().observe(this, new SafeObserver(true) {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                onRegionName((String) value);
            }

            protected void onRegionName(@NonNull String regionName) {
                tvAreaName.setText(regionName);
            }
        });

        // This is where sendSmsCode's result returns, and the only place the page moves on to code
        // entry.
        phoneNewViewModel.getSentPhone().observe(this, new SafeObserver(true) {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                navigateToCodeValidation((String) value);
            }

            protected void navigateToCodeValidation(@NonNull String phone) {
                // Passes the full number, including prefix, plus the binding flag and a fixed type
                // value of 15 for the code-entry page.
                ARouter.getInstance()
                        .build("/bind/input_validation_code_for_phone")
                        .withString("ver_phone", phone)
                        .withBoolean("is_bind_phone", true)
                        .withInt("ver_phone_type", 15)
                        .navigation();
            }
        });

        phoneInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so clearing the field disables sending again.
                mSendSms.setEnabled(!TextUtils.isEmpty(s.toString()));
            }
        });
    }

    @OnClick({R2.id.ll_choose, R2.id.tv_send_sms})
    public void onButtonClick(View view) {
        if (view.getId() == R.id.ll_choose) {
            // Hides the keyboard first so it does not cover the region picker.
            InputManagerUtil.hideSoftInput(this, view);
            phoneNewViewModel.showRegionPicker(this);

        } else if (view.getId() == R.id.tv_send_sms) {
            String phoneNumber = phoneInput.getText().toString();

            // A second check behind the disabled button: an empty field shows a prompt and sends
            // nothing.
            if (TextUtils.isEmpty(phoneNumber)) {
                ToasterHolder.INSTANCE.showToast("请输入手机号");
                return;
            }
            // Exact string equality against the stored mobile number, so the duplicate check only
            // catches a number stored in the same prefix-plus-digits form.
            if (!LoginInfoManager.getInstance().getUser().getMobile().equals(countryCode + phoneNumber)) {
                // Returns at once; the outcome arrives later through the getSentPhone observer.
                phoneNewViewModel.sendSmsCode(countryCode + phoneNumber);
            } else {
                ToasterHolder.INSTANCE.showToast("新手机号和旧手机号一致");
            }

        }
    }

    @Override
    protected View getNavigationIcon() {
        TextView tv = new TextView(this);
        // Uses pixel units because getDimension already returns a scaled pixel value, and other
        // units would scale it again.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        tv.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tv.setText("取消");
        return tv;
    }

    @Override
    protected void showMoreMenu() {
        // The menu action ends the whole flow by finishing every activity the stack manager
        // tracks.
        UserStackManager.getInstance().finishAllActivities();
    }

    @Override
    protected void initSkinView(Boolean isDarkTheme) {
        super.initSkinView(isDarkTheme);
        // Text and background colours are reapplied on each skin change along with the logo.
        tvAreaName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        if (isDarkTheme) {
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }
}
