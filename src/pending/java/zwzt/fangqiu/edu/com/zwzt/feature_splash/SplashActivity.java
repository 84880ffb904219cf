/*
 * Splash screen that starts the permission check, triggers feature discovery and a config request,
 * and passes push parameters from its intent to analytics. When the presenter reports the advert
 * is ready, the activity sizes the advert image and has the presenter load stored config. That
 * load starts a countdown whose ticks update the skip label and whose finish opens the main page.
 * Tapping the advert or the skip label cancels the countdown and navigates at once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PushParamsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsAppStartHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;

/**
 * 启动页面
 */
@Deprecated
public class SplashActivity extends BaseActivity implements SplashContract.View {

    @BindView(R2.id.Start_advertImg)
    ImageView mStartAdvertImg;
    @BindView(R2.id.start_skip)
    TextView mStartSkip;
    @BindView(R2.id.Start_advertLy)
    LinearLayout mStartAdvertLy;
    @BindView(R2.id.activity_start)
    RelativeLayout mActivityStart;
    /**
     * True when the launch intent carries a data URI; the presenter then skips the cached advert.
     */
    private boolean fromScheme;
    /**
     * Changed only by onRequestPermissionsResult, where it is incremented.
     */
    private int count = 0;
    private WeakReference<TextView> skipTextRef;

    @Override
    public IPresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    protected void applyStatusBar(boolean isUserStatusBarMain) {
        StatusBarManager.INSTANCE.setStatusBar(this, isUserStatusBarMain);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before anything can start the countdown, because updateCountdown calls get() on this
        // reference without checking the reference itself.
        skipTextRef = new WeakReference<>(mStartSkip);
        //是否来自Scheme跳转
        if (getIntent() != null && getIntent().getData() != null) {
            fromScheme = true;
        }
        ((SplashPresenter) mPresenter).checkPermissionsThenStart(this, fromScheme);
        // Runs after the presenter call above, which may already have reached onAdvertReady and
        // started config loading.
        initConfig();
        handlePushParams();
    }

    /**
     * Reads a JSON string from the "params" extra, parses it into PushParamsBean and passes it to
     * SensorsAppStartHelper. A missing intent, bundle, key or parse result does nothing. Called
     * from initData and from onNewIntent.
     */
    private void handlePushParams() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String params = bundle.getString("params");
                if (params != null) {
                    PushParamsBean pushParamsBean = (PushParamsBean) JsonHolderKt.getJsonHolder()
                            .fromJson(params, PushParamsBean.class);

                    if (pushParamsBean != null) {
                        SensorsAppStartHelper.getInstance().applyPushParams(pushParamsBean);
                    }
                }
            }
        }

    }

    /**
     * 初始化配置
     */
    private void initConfig() {
        // Gets the feature discovery service through ARouter and runs its discovery setup, then
        // asks ConfigManager for fresh config.
        IFeatureDiscoveryProvider provider = (IFeatureDiscoveryProvider) ARouter.getInstance()
                .navigation(IFeatureDiscoveryProvider.class);
        provider.configDiscover();

        ConfigManager.getInstance().requestConfig();
    }

    public SplashPresenter buildPresenter() {
        return new SplashPresenter(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void onAdvertReady() {
        // Advert height is the screen width times 36/25; a 1080 px wide screen gives 1080 * 36 /
        // 25 = 1555 px after integer division.
        int height = DeviceExtendKt.getScreenWidth() * 36 / 25;
        mStartAdvertImg.getLayoutParams().height = height;

        // 加载配置，完成后开始倒计时
        ((SplashPresenter) mPresenter).fetchConfig();

        // 加入日程提醒
        ((SplashPresenter) mPresenter).addRemindCalendar();
    }

    @Override
    public void navigateToMain() {
        ARouterPathNavKt.toMainPage();
    }

    @Override
    public void updateCountdown(int remainingSeconds) {
        // If the label has been collected, the tick is dropped.
        if (skipTextRef.get() != null) {
            skipTextRef.get().setText("跳过 " + remainingSeconds);
        }
    }

    @Override
    public void showAdvertImage(String url) {
        // An empty URL leaves the advert container hidden; otherwise the container is shown and
        // Glide loads the image with the shared default options.
        if (StringUtils.INSTANCE.isNotEmpty(url)) {
            mStartAdvertLy.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(url)
                    .apply(NormalRequestOptions.getDefaultOptions())
                    .into(mStartAdvertImg);
        }
    }

    @OnClick({R2.id.Start_advertImg, R2.id.start_skip})
    public void onViewClicked(View view) {
        // Both branches cancel the countdown first so its onFinish cannot navigate a second time.
        // An advert tap marks the jump as coming from the advert, while skip stores true under
        // "sp_is_first_start".
        if (view.getId() == R.id.Start_advertImg) {
            ((SplashPresenter) mPresenter).cancelCountdown();
            JumpHelper.getInstance().setFromAdvert(true);
            navigateToMain();
        } else if (view.getId() == R.id.start_skip) {
            ((SplashPresenter) mPresenter).cancelCountdown();
            SpManager.getInstance().putBoolean("sp_is_first_start", true);
            navigateToMain();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 adds to the count, and only permission names are matched, but the
        // check below runs for any code. Once the field reaches 2, for example after one
        // WRITE_EXTERNAL_STORAGE and one READ_PHONE_STATE entry, the presenter reports the advert
        // as ready.
        if (requestCode == 100) {
            for (String permission : permissions) {
                if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    count++;
                }
                if (permission.equals(Manifest.permission.READ_PHONE_STATE)) {
                    count++;
                }
            }
        }
        if (count == 2) {
            ((SplashPresenter) mPresenter).notifyAdvertReady();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume, a non-empty routerUrl query parameter from the launch URI is saved.
        if (getIntent() != null && getIntent().getData() != null) {
            String scheme = getIntent().getData().getQueryParameter("routerUrl");
            if (StringUtils.INSTANCE.isNotEmpty(scheme)) {
                UserKV.INSTANCE.saveRouterUrl(scheme);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushParams();

    }


}
