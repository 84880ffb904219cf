/*
 * Holds the splash screen's state as one-shot events. parseIntent notes whether the launch carried
 * a data URI, loadPic applies any locally cached config on an IO coroutine and then signals
 * picLoadedEvent, and discoverConfig starts feature discovery and a remote config fetch.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash.viewmodel

import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.ConfigResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 *@describe 启动页逻辑
 */
class SplashViewModel : ZWZTViewModel() {

    /** 跳转命令 */
    val launchEvent = LiveEvent<Boolean>()
    /** 启动页图片加载完成 */
    val picLoadedEvent = LiveEvent<Boolean>()

    val jumpEvent = LiveEvent<Boolean>()

    /** 是否从外链启动 */
    var isFromIntent = false

    fun parseIntent(intent: Intent?) {
        // Only a non-null data URI sets the flag, and nothing here resets it, so a later call with
        // a plain intent leaves it true.
        if (intent?.data != null) {
            isFromIntent = true
        }
    }

    /** 应用本地缓存的配置，然后发出 picLoadedEvent */
    fun loadPic() {
        launchIO {
            if (StringUtils.isValidString(UserKV.spConfigGson)) {
                val response = getJsonHolder().fromJson(UserKV.spConfigGson, ConfigResponse::class.java)
                // A null parse result skips applying the config.
                response?.run {
                    ConfigManager.getInstance().applyConfig(response)
                }
            }
            // Posted even when no cached config exists or it parses to null, so observers still
            // get the signal.
            picLoadedEvent.postEvent(true)
        }
    }

    /** 去发现系统配置 */
    fun discoverConfig() {
        // The provider is looked up through ARouter by its interface.
        val configDiscover = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java)
        configDiscover.configDiscover()
        ConfigManager.getInstance().fetchConfig()
    }

}
