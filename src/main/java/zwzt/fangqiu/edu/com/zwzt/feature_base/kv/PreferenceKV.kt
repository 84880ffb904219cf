/*
 * Keeps app-wide preference values in a singleton that implements IKVHolder by handing every
 * interface call to the holder taken from KVHolderManager.preferenceKVHolder. Each typed property
 * maps to one fixed string key. Its getter calls the get overload that matches the type of its
 * default (empty string, false or 0), and its setter calls the matching put overload. Nothing is
 * cached in this object, so every property read or write goes straight to the shared delegate.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.kv

import github.leavesc.kvholder.IKVHolder
import java.lang.reflect.Type

object PreferenceKV : IKVHolder{
    /**
     * Resolved once, when the object is first touched; every override below forwards to this same
     * instance, so all properties share its storage.
     */
    private val kvHolder = KVHolderManager.preferenceKVHolder

    var webEditorVersion: String
        get() = get("webEditorVersion", "")
        set(value) = put("webEditorVersion", value)

    /**
     * The stored key drops the is prefix, so renaming the property is harmless, but changing the
     * key string would leave values saved under the old key unread.
     */
    var isWebEditorOnlyLine: Boolean
        get() = get("webEditorOnlyLine", false)
        set(value) = put("webEditorOnlyLine", value)

    var isChannelPage: Boolean
        get() = get("channelPage", false)
        set(value) = put("channelPage", value)

    var mainChannels: String
        get() = get("mainChannels", "")
        set(value) = put("mainChannels", value)

    var pushToken: String
        get() = get("pushToken", "")
        set(value) = put("pushToken", value)

    /**
     * Keys mix camelCase and snake_case, and each property reads only the exact spelling written
     * here, so other code touching the same entry must match it character for character.
     */
    var clientVersion: String
        get() = get("client_version", "")
        set(value) = put("client_version", value)

    var isHasLogout: Boolean
        get() = get("has_logout", false)
        set(value) = put("has_logout", value)

    //首页信息流进入圈子时,首页列表的段子数量
    var recordEnterCircleParagraphCountBefore: String
        get() = get("record_enter_circle_paragraph_count_before", "")
        set(value) = put("record_enter_circle_paragraph_count_before", value)

    //首页信息流进入圈子时,所属频道tag
    var recordEnterTag: String
        get() = get("record_enter_tag", "")
        set(value) = put("record_enter_tag", value)

    var isShowJoinCircleGuide : Boolean
        get() = get("showJoinCircleGuide", false)
        set(value) = put("showJoinCircleGuide", value)

    var recommendDayDialog : String
        get() = get("recommendDayDialog", "")
        set(value) = put("recommendDayDialog", value)

    var isRecommendGuide : Boolean
        get() = get("recommendGuide", false)
        set(value) = put("recommendGuide", value)

    var isChannelGuide : Boolean
        get() = get("channelGuide", false)
        set(value) = put("channelGuide", value)

    //青少年模式临时解锁最后一次时间
    var teenagerOverTime : String
        get() = get("teenagerOverTime", "")
        set(value) = put("teenagerOverTime", value)

    var teenagerOneHour : String
        get() = get("teenagerOneHour", "")
        set(value) = put("teenagerOneHour", value)

    /**
     * Goes through the Int overloads, so it reads back as 0 until something is written.
     */
    var teenagersTime: Int
        get() = get("teenagersTime", 0)
        set(value) = put("teenagersTime", value)

    override val keyGroup: String
        get() = kvHolder.keyGroup

    override fun clear() = kvHolder.clear()

    override fun containsKey(key: String) = kvHolder.containsKey(key)

    override fun <T> getBeanOrNull(key: String, clazz: Class<T>) = kvHolder.getBeanOrNull(key, clazz)

    override fun <T> getBeanOrNull(key: String, type: Type) = kvHolder.getBeanOrNull<T>(key, type)

    override fun <T> getBeanOrDefault(key: String, clazz: Class<T>, defaultValue: T) = kvHolder.getBeanOrDefault(key, clazz, defaultValue)

    override fun <T> getBeanOrDefault(key: String, type: Type, defaultValue: T) = kvHolder.getBeanOrDefault(key, type, defaultValue)

    override fun get(key: String, defaultValue: Float) = kvHolder.get(key, defaultValue)

    override fun get(key: String, defaultValue: Int) = kvHolder.get(key, defaultValue)

    override fun get(key: String, defaultValue: Long) = kvHolder.get(key, defaultValue)

    override fun get(key: String, default: String) = kvHolder.get(key, default)

    override fun get(key: String, defaultValue: Boolean) = kvHolder.get(key, defaultValue)

    /**
     * The named spread passes the received vararg array on as the delegate's own vararg, so all
     * given keys are removed in one call.
     */
    override fun removeKey(vararg keys: String) = kvHolder.removeKey(keys = *keys)

    /**
     * The String and Boolean setters above bind to the non-generic put overloads, which Kotlin
     * prefers as more specific; this generic form serves other value types.
     */
    override fun <T> put(key: String, value: T?) = kvHolder.put(key, value)

    override fun allKeyValue() = kvHolder.allKeyValue()

    override fun put(key: String, value: Float) = kvHolder.put(key, value)

    override fun put(key: String, value: Int) = kvHolder.put(key, value)

    override fun put(key: String, value: Long) = kvHolder.put(key, value)

    override fun put(key: String, value: String) = kvHolder.put(key, value)

    override fun put(key: String, value: Boolean) = kvHolder.put(key, value)
}
