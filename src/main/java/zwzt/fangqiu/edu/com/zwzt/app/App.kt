/*
 * Boots the application: the constructor sets the default refresh header and gets the activity
 * lifecycle callback, and onCreate registers that callback and runs setup in a fixed order.
 * AppConfig and DependentTask run directly, then every startup task is queued on the
 * TaskDispatcher, started and awaited before onCreate returns. The memory callbacks clear caches,
 * and attachBaseContext installs Tinker before any of this runs.
 */
package zwzt.fangqiu.edu.com.zwzt.app

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppDatabaseTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.CrashHandlerTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DoraemonKitTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.InitNightModeTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.InitX5WebViewTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.MainThreadTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.MessagePushTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.SensorsDataTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.ThirdServiceTask
import zwzt.fangqiu.edu.com.zwzt.app.tasks.UMThirdServiceTask
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.clearCache
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.trimMemoryLevel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.ImageLoader
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.ImageConfigImpl
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyRefreshLottieHeader
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.starter.TaskDispatcher

class App : Application() {

    /**
     * Nullable so onTerminate can drop the reference; it is filled in the constructor and
     * registered in onCreate.
     */
    private var lifecycle: ActivityLifecycle? = null

    /**
     * Runs during construction, before attachBaseContext and onCreate, so the header creator is
     * set before any SmartRefreshLayout can be built.
     */
    init {
        // 默认刷新头
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> MyRefreshLottieHeader(context) }
        // 初始化activity生命周期实例
        lifecycle = ActivityLifecycle.getInstance()
    }

    /**
     * AppConfig.init must come before DependentTask.init, which reads AppConfig.getApplication(),
     * and TaskDispatcher.init must come before getInstance.
     */
    override fun onCreate() {
        super.onCreate()
        // 注册activity生命周期监听
        registerActivityLifecycleCallbacks(lifecycle)
        // 初始化
        AppConfig.init(this)
        // 依赖的模块
        DependentTask.init()

        /**
         * 启动器初始化
         */
        TaskDispatcher.init(this)
        val dispatcher = TaskDispatcher.getInstance()
        // Eleven tasks are queued in this order and then started.
        dispatcher.on(DoraemonKitTask())
            .on(CrashHandlerTask())
            .on(SensorsDataTask())
            .on(InitX5WebViewTask())
            .on(AppDatabaseTask())
            .on(AppColorTask())
            .on(MainThreadTask())
            .on(MessagePushTask())
            .on(ThirdServiceTask())
            .on(InitNightModeTask())
            .on(UMThirdServiceTask())
            .start()
        // onCreate does not return until await() returns.
        dispatcher.await()
    }

    public override fun onTerminate() {
        super.onTerminate()
        // Unregisters the same instance that onCreate registered, then drops it. The platform
        // normally calls onTerminate only in emulated environments, so this cleanup may never run
        // on devices.
        lifecycle?.apply {
            unregisterActivityLifecycleCallbacks(this)
        }
        lifecycle = null

        // close db
        AppDatabase.getInstance(this).close()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Re-initialises the image loader with the memory cache still used and the disk cache on,
        // then clears the caches.
        ImageLoader.getInstance().init(
                this,
                ImageConfigImpl.builder()
                        .setSkipMemoryCache(false)
                        .setDiskCacheEnabled(true)
                        .build()
        )
        clearCache()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Only UI_HIDDEN also clears caches; every level, that one included, is then passed to
        // trimMemoryLevel.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            clearCache()
        }
        trimMemoryLevel(level)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // The platform calls this before onCreate, so Tinker is installed ahead of every startup
        // task.
        BuglyManager.getInstance().installTinker()
    }
}
