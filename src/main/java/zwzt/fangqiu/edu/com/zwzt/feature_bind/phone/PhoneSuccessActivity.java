/*
 * Confirms a finished phone rebinding by showing the new number with its middle masked, then calls
 * finishAllActivities after 500 ms to close the flow. phoneEmail arrives as an ARouter autowired
 * extra, and onCreate passes it through buildSuccessMessage into mPhoneEmail. The logo follows the
 * day or night skin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R2;

/**
 * 描述：换绑手机结果页面
 */
@Route(path = "/bind/phone_success")
public class PhoneSuccessActivity extends ActionBarLiveDataActivity implements ILoginManagerPage {

    /**
     * Created with the activity, so it posts to the looper of the thread that built it.
     */
    private Handler handler = new Handler();

    /**
     * Bound from the tv_phone view; it shows the finished success message.
     */
    @BindView(R2.id.tv_phone)
    TextView mPhoneEmail;

    @Autowired(name = "phoneEmail")
    String phoneEmail;

    @BindView(R2.id.iv_logo)
    ImageView iv_logo;

    @Override
    protected String getTitleText() {
        return "手机号绑定成功";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_phone_success;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which must have bound mPhoneEmail and filled phoneEmail by
        // this point.
        mPhoneEmail.setText(buildSuccessMessage());

        // The 500 ms delay leaves the message on screen briefly before every tracked activity is
        // finished.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                UserStackManager.getInstance().finishAllActivities();
            }
        }, 500);
    }

    /**
     * Example: "13812345678" becomes "138****5678", giving the message with that masked number in
     * brackets. Null or empty gives "". The input needs at least four characters, and the masked
     * form is written back into phoneEmail.
     */
    public String buildSuccessMessage() {
        if (StringUtils.INSTANCE.isNotEmpty(phoneEmail)) {
            // 隐藏中间部分，保留前三位和后四位
            phoneEmail = phoneEmail.substring(0, 3) + "****" + phoneEmail.substring(phoneEmail.length() - 4);
            return "成功换绑手机号【" + phoneEmail + "】";
        } else {
            return "";
        }
    }

    @Override
    protected void initSkinView(Boolean isDarkTheme) {
        super.initSkinView(isDarkTheme);
        // Dark skin selects the night logo and any other value the day logo.
        if (isDarkTheme) {
            iv_logo.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_logo.setImageResource(R.drawable.img_register_logo_day);
        }
    }
}
