/*
 * Holds per-user values in a singleton that implements IKVHolder by forwarding each interface call
 * to KVHolderManager.userKVHolder, with typed properties bound to fixed keys. Plain properties use
 * the typed get and put overloads with defaults such as an empty string, 0L, -1 or
 * MainNewPage.DEFAULT.index. Two properties store whole objects. recentlyChooseUser reads through
 * getBeanOrDefault with a TypeTokenHolder type, so the list keeps its String element type and
 * falls back to a new empty list. xiaoetechLoginInfo reads through getBeanOrNull and stamps the
 * bean with the current time whenever a non-null value is assigned.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.kv

import github.leavesc.jsonholder.TypeTokenHolder
import github.leavesc.kvholder.IKVHolder
import java.lang.reflect.Type
import java.util.Calendar
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.MainNewPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechLoginBean

object UserKV : IKVHolder {

    /**
     * A single delegate shared by every property and override, resolved when UserKV is first
     * accessed.
     */
    private val kvHolder = KVHolderManager.userKVHolder

    /**
     * 最近选择过的用户
     */
    var recentlyChooseUser: MutableList<String>
        get() = getBeanOrDefault("recentlyChooseUser", TypeTokenHolder.type<MutableList<String>>(),
            mutableListOf()
        )
        set(value) = put("recentlyChooseUser", value)


    /**
     * Kept as a raw string under a snake_case key; this object does no parsing of its contents.
     */
    var spConfigGson: String
        get() = get("sp_config_gson", "")
        set(value) = put("sp_config_gson", value)

    var spConfigStart: String
        get() = get("sp_config_start", "")
        set(value) = put("sp_config_start", value)

    /**
     * 悬浮窗带过去的跳转值
     */
    var pushJumpValue: String
        get() = get("push_jump_value", "")
        set(value) = put("push_jump_value", value)

    /**
     * 悬浮窗带过去的跳转值
     */
    var pushJumpValueForH5: String
        get() = get("push_jump_value_for_h5", "")
        set(value) = put("push_jump_value_for_h5", value)

    /**
     * 专题PageID
     */
    var essayPageId: Long
        get() = get("essayPageId", 0L)
        set(value) = put("essayPageId", value)

    /**
     * 主页初始显示页面
     */
    var mainFirstStartPage: Int
        get() = get("main_first_start_page", MainNewPage.DEFAULT.index)
        set(value) = put("main_first_start_page", value)

    /**
     * 最后一次选择的频道ID
     */
    var lastSelectChannelId: Long
        get() = get("lastSelectChannelId", 0L)
        set(value) = put("lastSelectChannelId", value)

    /**
     * 浏览器跳转后 回退后展示的底部导航tab
     */
    var lastSelectBottomTab: Int
        get() = get("lastSelectBottomTab", -1)
        set(value) = put("lastSelectBottomTab", value)

    /**
     * 发现 专题小编推荐的圈子 关注之后缓存的时间顺序
     */
    var discoverFocusTimestamp: Long
        get() = get("discoverFocusTimestamp", 0L)
        set(value) = put("discoverFocusTimestamp", value)

    /**
     * 国庆专题筛选的标签
     */
    var checkLabel: String
        get() = get("checkLabel", "")
        set(value) = put("checkLabel", value)

    /**
     * 游客选中的频道 id (JSON 数组)
     */
    var channelList: String
        get() = get("channelList", "")
        set(value) = put("channelList", value)

    /**
     * 小鹅通登陆信息
     */
    var xiaoetechLoginInfo: XiaoetechLoginBean?
        get() = getBeanOrNull("xiaoetechLoginInfo", XiaoetechLoginBean::class.java)
        set(value) {
            // Assigning null skips the timestamp and passes null straight to put, so what is
            // stored then depends on how the delegate handles a null value.
            if (value != null) {
                val calendar = Calendar.getInstance()
                // Milliseconds since the epoch at the moment of assignment. The caller's bean is
                // changed in place, so the same object shows the new reqTokenTime after the setter
                // returns.
                value.reqTokenTime = calendar.time.time
            }
            // Written after the timestamp so the stored copy carries it; a later read sees the
            // reqTokenTime of the last non-null assignment.
            put("xiaoetechLoginInfo", value)
        }

    override val keyGroup: String
        get() = kvHolder.keyGroup

    override fun clear() = kvHolder.clear()

    override fun containsKey(key: String) = kvHolder.containsKey(key)

    override fun <T> getBeanOrNull(key: String, clazz: Class<T>) = kvHolder.getBeanOrNull(key, clazz)

    /**
     * The Type form keeps generic arguments that a Class loses to erasure, which is why the list
     * property above uses a TypeTokenHolder type.
     */
    override fun <T> getBeanOrNull(key: String, type: Type) = kvHolder.getBeanOrNull<T>(key, type)

    override fun <T> getBeanOrDefault(key: String, clazz: Class<T>, defaultValue: T) = kvHolder.getBeanOrDefault(key, clazz, defaultValue)

    override fun <T> getBeanOrDefault(key: String, type: Type, defaultValue: T) = kvHolder.getBeanOrDefault(key, type, defaultValue)

    override fun get(key: String, defaultValue: Float) = kvHolder.get(key, defaultValue)

    override fun get(key: String, defaultValue: Int) = kvHolder.get(key, defaultValue)

    override fun get(key: String, defaultValue: Long) = kvHolder.get(key, defaultValue)

    override fun get(key: String, default: String) = kvHolder.get(key, default)

    override fun get(key: String, defaultValue: Boolean) = kvHolder.get(key, defaultValue)

    override fun removeKey(vararg keys: String) = kvHolder.removeKey(keys = *keys)

    /**
     * Chosen by the list and bean setters above, since no non-generic overload matches those value
     * types.
     */
    override fun <T> put(key: String, value: T?) = kvHolder.put(key, value)

    override fun allKeyValue() = kvHolder.allKeyValue()

    override fun put(key: String, value: Float) = kvHolder.put(key, value)

    override fun put(key: String, value: Int) = kvHolder.put(key, value)

    override fun put(key: String, value: Long) = kvHolder.put(key, value)

    override fun put(key: String, value: String) = kvHolder.put(key, value)

    override fun put(key: String, value: Boolean) = kvHolder.put(key, value)
}
