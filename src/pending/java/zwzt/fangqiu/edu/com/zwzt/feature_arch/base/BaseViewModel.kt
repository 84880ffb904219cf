/*
 * Base ViewModel that holds the screen's Intent and builds a service from its own runtime class.
 * It parses JSON with a single Gson instance and passes request parameters through
 * EncryptionManager. It exposes a status LiveData plus toast and call LiveEvent channels, which
 * subclasses fill through the post helpers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import retrofit2.Call
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

abstract class BaseViewModel<Service>: ViewModel(), AppConstant {

    private val statusLiveData = MutableLiveData<StatusViewBean>()

    fun getStatusLiveData() = statusLiveData

    private var intent: Intent? = null

    private var gson = Gson()

    /**
     * 简化创建 service
     */
    protected fun createService(): Service = ZwztUtils.createService(javaClass)

    /**
     * 方便的获取加密之后的Map
     */
    protected fun encryptParams(params: Map<String, Any>? = null): MutableMap<String, Any> {
        return EncryptionManager.setEncryption(params)
    }

    /**
     * 简化 json 转 bean
     */
    protected fun <T> fromJson(json: String?, clz: Class<T>): T {
        return gson.fromJson(json, clz)
    }

    /**
     * 确保Intent存在
     */
    fun ensureIntent(intent: Intent?) {
        // Only the first Intent is taken. Once the field is set, even to the empty fallback, later
        // calls do nothing.
        if (this.intent == null) {
            setIntent(intent)
        }
    }

    /**
     * 更新Intent
     */
    fun setIntent(intent: Intent?) {
        if (intent != null) {
            // The hook runs before the field is assigned, so inside onIntentChanged the field
            // still holds the previous Intent.
            this.onIntentChanged(intent)
            this.intent = intent
        } else {
            this.intent = Intent()
        }
    }

    /**
     * Intent更新回调
     */
    protected open fun onIntentChanged(intent: Intent) {}


    /**
     * 下面两个事件需手动post
     */

    /* toast事件 */
    val toastEvent = LiveEvent<String>()

    /* 发送toast事件 */
    protected fun postToast(message: String) {
        toastEvent.value = message
    }


    val callEvent = LiveEvent<Any>()

    /* 发送call事件 */
    protected fun postCall(call: Call<*>) {
        callEvent.value = call
    }

    /* 发送空事件 */
    protected fun postEmpty() {
        // This uses the call channel as well, so its observers receive either a Call or this
        // String and must check the type.
        callEvent.value = ""
    }

}
