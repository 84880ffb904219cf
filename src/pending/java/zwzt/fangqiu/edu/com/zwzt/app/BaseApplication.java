/*
 * Sets up app-wide services when the process starts, as the Application subclass. A static block
 * sets the default header for every SmartRefreshLayout, and the constructor gets the
 * ActivityLifecycle that onCreate registers. onCreate calls the initializers in a fixed order.
 * Work that should only happen once per install goes through initInMainProcess, which checks the
 * process name. attachBaseContext runs before onCreate, the memory callbacks drop image caches,
 * and onTerminate unregisters the lifecycle listener and closes the database.
 */
package zwzt.fangqiu.edu.com.zwzt.app;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.didichuxing.doraemonkit.DoraemonKit;
import com.didichuxing.doraemonkit.kit.IKit;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.CrashHandler;
import zwzt.fangqiu.edu.com.zwzt.feature.music.OnMusicStatisticListener;
import zwzt.fangqiu.edu.com.zwzt.feature.music.StatisticUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.ImageExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.ImageLoader;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.ImageConfigImpl;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle;
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ARouterManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccessTokenManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AsyncInitThirdManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsDataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyRefreshLottieHeader;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.blur.BlurKit;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.manager.WebEditorDownloadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.manager.WebViewManager;
import zwzt.fangqiu.edu.com.zwzt.helper.VersionSwitchKit;
import zwzt.fangqiu.edu.com.zwzt.night.NightModelManager;

@Deprecated
public class BaseApplication extends Application {
    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new MyRefreshLottieHeader(context);
        });
    }

    /**
     * Shared by the constructor, onCreate and onTerminate; onTerminate sets it to null after
     * unregistering it.
     */
    private ActivityLifecycle mActivityLifecycle;

    public BaseApplication() {
        // Taken in the constructor so the listener exists before onCreate registers it.
        mActivityLifecycle = ActivityLifecycle.acq();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化 app配置
        AppConfig.init(this);
        //初始化 滴滴开发者模式 doraemon_kit
        if (DebugUtil.aeS()) {
            initDoraemonKit();
        }
        //监听 activity 状态
        registerActivityLifecycleCallbacks(mActivityLifecycle);
        //app 崩溃监听
        CrashHandler.Vn().init(this);
        //retrofit 库初始化
        RetrofitManagement.bSZ.no(this);
        //神策初始化
        SensorsDataManager.adX().init();
        //腾讯 x5 webView
        WebViewManager.drp.aJC().aJB();
        //路由初始化
        ARouterManager.acJ().init();
        //数据库初始化
        AppDatabase.aJ(this);
        AppIcon.ZP().ZQ();
        AppColor.ZF().ZG();
        AccessTokenManager.acK().acL();
        // Android runs onCreate in every process of the app, so the steps above run in each
        // process, while this call filters by process name.
        initInMainProcess();
        //异步初始化第三方服务
        asyncInitThirdService();
        // Passes the empty, error and loading layouts through the chained calls on the
        // LoadViewHelper instance.
        LoadViewHelper.bUs.acE().iA(R.layout.load_empty).iB(R.layout.load_error).iz(R.layout.load_ing);
        NightModelManager.aJH().init(this);
    }

    private void initDoraemonKit() {
        // Custom kits handed to DoraemonKit; here the list holds only VersionSwitchKit.
        List<IKit> list = new ArrayList<>();
        list.add(new VersionSwitchKit());
        DoraemonKit.on(this, list);
        DoraemonKit.protected_(false);
        DoraemonKit.lW();
        // The callback opens the "/web/webView" route and passes the given url under the
        // "web_view-url" key.
        DoraemonKit.on((context, url) -> {
            ARouter.getInstance().build("/web/webView")
                    .withString("web_view-url", url)
                    .navigation();
        });
    }

    private void initInMainProcess() {
        // Goes on only when the process name equals the package name; other processes skip Bugly,
        // music, network watching, the update check, BlurKit and the editor download.
        if (AppUtils.az(getApplicationContext()).equals("zwzt.fangqiu.edu.com.zwzt")) {//是否是主进程名
            //初始化 app 崩溃收集， bugly 远程更新
            BuglyManager.acR().aq(this);
            BuglyManager.acR().K(MainNewActivity.class);
            //music
            initMusicModule();
            //监听网络状态
            NetWorkStateManager.adH().start();
            //检查 app 版本更新
            updateCheck();
            BlurKit.init(this);
            WebEditorDownloadManager.cXL.aAp();
        }
    }

    /**
     * Uses the stored version name to tell an upgrade from a fresh install, then stores the
     * current name and code for the next launch.
     */
    private void updateCheck() {
        String oldVersion = SpManager.Zm().try_("old_version", "");
        //兼容上一版本的逻辑
        if (TextUtils.isEmpty(oldVersion)) {
            // If "old_version" is empty, the value stored under "reload_" is used instead.
            oldVersion = SpManager.Zm().try_("reload_", "");
        }
        // With the 0L default, a missing code counts as below 67.
        long oldVersionCode = SpManager.Zm().try_("old_version_code", 0L).longValue();
        String versionName = "0.0.0";
        long versionCode = 0;
        // If reading the version fails, "0.0.0" and 0 are stored instead.
        try {
            versionName = ContextUtil.getVersionName();
            versionCode = ContextUtil.UC();
        } catch (Exception ignored) {

        }
        if (!TextUtils.isEmpty(oldVersion)) {
            // The flag is only set on an upgrade from a version code below 67. With a stored name
            // and code 66 it is set; with code 67 it is not. On a fresh install both stored names
            // are empty, so it is skipped.
            if (oldVersionCode < 67) {
                SpManager.Zm().int_("sp_style_mode_open", true);
            }
        }
        SpManager.Zm().int_("old_version", versionName);
        SpManager.Zm().int_("old_version_code", versionCode);
    }

    private void initMusicModule() {
        StatisticUtil.on(new OnMusicStatisticListener());
    }

    private void asyncInitThirdService() {
        AsyncInitThirdManager.acQ().init();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // The null check guards against the field already having been cleared below.
        if (null != mActivityLifecycle) {
            unregisterActivityLifecycleCallbacks(mActivityLifecycle);
        }
        mActivityLifecycle = null;
        //关闭数据库
        AppDatabase.aJ(this).close();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ImageLoader.aaQ().no(this, ImageConfigImpl.abL().cn(true).co(true).abM());
        // On low memory the cache is always cleared, unlike onTrimMemory, which clears it at only
        // one level.
        ImageExtendKt.clearCache();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The cache is cleared only when the level is exactly TRIM_MEMORY_UI_HIDDEN, not at higher
        // levels such as TRIM_MEMORY_BACKGROUND; every level is still passed to hW.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            ImageExtendKt.clearCache();
        }
        ImageExtendKt.hW(level);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so this happens before any initializer there.
        BuglyManager.acR().installTinker();
    }
}
