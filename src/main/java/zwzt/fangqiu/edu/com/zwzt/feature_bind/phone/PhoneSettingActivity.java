/*
 * Shows the user's current phone number and leads to the phone-change page. onCreate gets the
 * display text once from PhoneSettingViewModel and puts it in mTvPhone. A tap on the change row
 * opens the phone change route. The logo follows the day or night skin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.aac.PhoneSettingViewModel;

/**
 * 描述：手机号设置页面
 */
@Route(path = "/bind/phone_setting")
public class PhoneSettingActivity extends ActionBarLiveDataActivity implements ILoginManagerPage {

    /**
     * Supplies the number shown on this page; it is read only once, in onCreate.
     */
    private PhoneSettingViewModel phoneSettingViewModel;

    @BindView(R2.id.tv_phone)
    TextView mTvPhone;

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    @Override
    protected String getTitleText() {
        return "手机号设置";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_phone_setting;
    }

    @Override
    protected void initSkinView(Boolean isDarkTheme) {
        super.initSkinView(isDarkTheme);
        // Dark skin shows the night logo and any other value the day logo.
        if (isDarkTheme) {
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so the same model instance survives configuration changes.
        phoneSettingViewModel = ViewModelProviders.of(this).get(PhoneSettingViewModel.class);

        // Needs mTvPhone bound when super.onCreate returns; nothing in this class updates the text
        // later.
        mTvPhone.setText(phoneSettingViewModel.getPhone());
    }

    @OnClick(R2.id.tv_phone_click)
    public void onViewClick(View view) {
        // Only one id is bound to this handler, so the check only guards against other callers.
        if (view.getId() == R.id.tv_phone_click) {
            // This route is the one declared on PhoneChangeActivity.
            ARouter.getInstance().build("/bind/phone_change").navigation();
        }
    }
}
