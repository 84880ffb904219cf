/*
 * Gets a push token from the push SDK and, when a user is logged in, sends it to the server to be
 * bound. initXinGePush registers with the SDK using the fixed config. On success it saves the
 * token to preferences and then binds it. The public bindToken() reads the saved token again, so
 * it can bind a token that was fetched earlier. Both paths go through the private bindToken, which
 * skips the request when there is no login token or the push token is null or empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route

import zwzt.fangqiu.edu.com.pushsdk.ZTPushManager
import zwzt.fangqiu.edu.com.pushsdk.common.RegisterCallback
import zwzt.fangqiu.edu.com.pushsdk.common.ZTPushConfig
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureXinGeService
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * 推送
 */
@Route(path = "/pushChannelXinGe/xinge_push_service_provider")
class NewImplFeaturePushProvider : ZWZTViewModel(), IGotoFeatureXinGeService {

    /** 推送组件配置 */
    private val config = ZTPushConfig(
        "YOUR_PUSH_CONFIG_1",
        "YOUR_PUSH_CONFIG_2",
        "YOUR_PUSH_CONFIG_3",
        "YOUR_PUSH_CONFIG_4",
        "YOUR_PUSH_CONFIG_5",
        "YOUR_PUSH_CONFIG_6"
    )
    /**
     * The provider itself is passed as the UI action event host for the data source's requests.
     */
    private val dataSource = PushDataSource(this)

    override fun init(context: Context?) {
    }

    override fun bindToken() {
        val token = PreferenceKV.pushToken
        logDebug("bindToken", tag = TAG)
        bindToken(token)
    }

    override fun initXinGePush(context: Context?) {
        logDebug("开始获取token", tag = TAG)
        // A null context throws here before registration starts.
        ZTPushManager.register(context!!, config, object : RegisterCallback {
            override fun onSuccess(token: String) {
                logDebug("获取到token：$token", tag = TAG)
                /* 保存到本地 */
                PreferenceKV.pushToken = token
                // The value is read back from preferences after saving, so the bound token is the
                // one that was stored.
                bindToken(PreferenceKV.pushToken)
            }

            override fun onFailure(msg: String?) {
                logDebug("获取token失败 $msg", tag = TAG)
            }
        })
    }

    private fun bindToken(token: String?) {
        if (LoginInfoManager.getInstance().hasToken() && !token.isNullOrEmpty()) {
            dataSource.bindToken(token)
        }
    }

    companion object {
        const val TAG = "ZWZTPush"
    }

}
