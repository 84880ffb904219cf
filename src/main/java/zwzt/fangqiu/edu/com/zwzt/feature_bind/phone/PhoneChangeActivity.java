/*
 * Lets a signed-in user choose how to prove their identity before changing the bound phone number:
 * by phone or by security email. onCreate reads the logged-in user once and keeps it in
 * currentUser. Each tap in onViewClick uses that record to open the same human-verification route,
 * passing which method was chosen, the phone number or email to verify, and a flag marking the
 * flow as a phone change. The header logo follows the day or night skin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R2;

/**
 * 描述：手机号变更页面
 */
@Route(path = "/bind/phone_change")
public class PhoneChangeActivity extends ActionBarLiveDataActivity implements ILoginManagerPage {

    /**
     * Set in onCreate and read by every click, so it must be assigned before any row can be
     * tapped.
     */
    private UserBean currentUser;

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    @Override
    protected String getTitleText() {
        return "变更手机号";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_phone_change;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once; the click handler uses this copy rather than asking the login manager again.
        currentUser = LoginInfoManager.getInstance().getUser();
    }

    @Override
    protected void initSkinView(Boolean isDarkTheme) {
        super.initSkinView(isDarkTheme);
        // Dark skin picks the night logo and any other value picks the day one, so the logo is
        // swapped each time the skin hook runs.
        if (isDarkTheme) {
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @OnClick({R2.id.tv_phone, R2.id.tv_email})
    public void onViewClick(View view) {
        int id = view.getId();

        if (id == R.id.tv_phone) {
            // Phone path: is_phone is true and the value to verify is the user's current mobile
            // number.
            ARouter.getInstance()
                    .build("/user/human_verification")
                    .withBoolean("is_phone", true)
                    .withString("security_phone_email", currentUser.getMobile())
                    .withBoolean("is_phone_change", true)
                    .navigation();
        } else if (id == R.id.tv_email) {
            // TextUtils.isEmpty treats null and "" alike, so a user without a security email gets
            // a toast pointing them to phone verification, and nothing opens.
            if (TextUtils.isEmpty(currentUser.getSecurityEmail())) {
                ToasterHolder.INSTANCE.showToast("未设置密保邮箱，请选择手机号验证");
            } else {
                // Email path: the same route and change flag as the phone path, but with is_phone
                // false and the security email as the value to verify.
                ARouter.getInstance()
                        .build("/user/human_verification")
                        .withBoolean("is_phone", false)
                        .withString("security_phone_email", currentUser.getSecurityEmail())
                        .withBoolean("is_phone_change", true)
                        .navigation();
            }
        }
    }
}
