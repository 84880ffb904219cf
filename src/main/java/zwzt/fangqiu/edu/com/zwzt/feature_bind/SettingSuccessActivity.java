/*
 * Shows a brief success screen whose title can be replaced by the routed type_text. 800 ms after
 * initData, it closes every activity tracked by UserStackManager. It has no presenter and no
 * input, and night mode only recolours the background, the title and the logo.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;

@Route(path = "/bind/setting_success")
public class SettingSuccessActivity extends BaseActivity implements ILoginManagerPage {

    public static final String TYPE_TEXT = "type_text";

    @Autowired(name = TYPE_TEXT)
    String typeText;

    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.ll_root_layout)
    LinearLayout mRootLayout;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting_success;
    }

    @Override
    protected void applyNightMode(boolean isNight) {
        super.applyNightMode(isNight);
        // These colours are set on every call whatever isNight is; only the logo needs an explicit
        // branch.
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        if (isNight) {
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Null or empty text keeps the layout's default title.
        if (!TextUtils.isEmpty(typeText)) {
            mTvTitle.setText(typeText);
        }

        // The Handler is tied to the calling thread's looper. The delayed finish is scheduled once
        // and is not cancelled anywhere in this class.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                UserStackManager.getInstance().finishAllActivities();
            }
        }, 800);
    }

    /**
     * Null presenter: nothing on this page goes through one.
     */
    @Override
    public IPresenter initPresenter() {
        return null;
    }
}
