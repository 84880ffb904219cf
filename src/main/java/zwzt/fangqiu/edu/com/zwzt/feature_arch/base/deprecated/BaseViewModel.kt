/*
 * Base for deprecated ViewModels. It exposes a status LiveData and two one-shot event channels,
 * which subclasses feed through the post helpers. It builds the network service on demand and
 * stores a launch Intent at most once through initIntent, letting subclasses react to a non-null
 * Intent by overriding onIntentSet.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import retrofit2.Call

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

/**
 * Description: ViewModel 基类
 *
 */
@Deprecated("")
abstract class BaseViewModel<Service>: ViewModel(), AppConstant {
    /**
     * LiveData流
     */
    val statusLiveData = MutableLiveData<StatusViewBean>()

    /**
     * String 消息事件总线
     */
    val stringEvent = LiveEvent<String>()

    /**
     * Object 消息事件总线
     */
    val objectEvent = LiveEvent<Any?>()

    /**
     * This getter has no backing field, so createService is called again on every read; keep a
     * local reference when a method uses it several times.
     */
    protected val service: Service
        get() = ZwztUtils.createService(this::class.java)

    /**
     * 加签
     */
    protected fun encryptParams(map: Map<String, Any>? = null): Map<String, Any> = EncryptionManager.signParams(map)

    /**
     * 解析json
     */
    protected fun <T> fromJson(s: String?, clz: Class<T>): T? = getJsonHolder().fromJson(s ?: "", clz)

    private var intent: Intent? = null

    fun initIntent(intent: Intent?) {
        // 确保不会多次调用
        if (null == this.intent) {
            setIntent(intent)
        }
    }

    fun setIntent(intent: Intent?) {
        if (null != intent) {
            // onIntentSet runs before the field is assigned, so during the callback this.intent
            // still holds the previous value, which is null when reached from initIntent.
            onIntentSet(intent)
            this.intent = intent
        } else {
            // A null Intent becomes an empty one without calling onIntentSet, so the field is
            // non-null afterwards and later initIntent calls do nothing.
            this.intent = Intent()
        }
    }

    protected open fun onIntentSet(intent: Intent) {}

    protected fun postMessage(s: String) = stringEvent.postEvent(s)

    protected fun postCall(call: Call<*>) {
        objectEvent.postEvent(call)
    }

    /**
     * This shares objectEvent with postCall, so observers receive both Call objects and this
     * String and must tell them apart by type.
     */
    protected fun postEmptyMessage() = objectEvent.postEvent("")

}
