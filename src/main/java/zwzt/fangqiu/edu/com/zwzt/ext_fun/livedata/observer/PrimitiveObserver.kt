package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer

import androidx.lifecycle.Observer

/**
 * description : 过滤重复值的观察者
 * Char, 枚举和 SimpleEntity 与上次分发的值相等时不再分发
 * (数字, Boolean 和字符串不在其列: 重新发出的同一值也通知, 如每页加载后的加载状态 1, 加载完成的标记 true,
 * 绑定手机后合并询问结束时重发的手机号),
 * SizeEntity 是同一对象且数量未变时不再分发;
 * allow 为 true 时重复值也分发.
 * beforeRegister 为 false 时, 注册前已有的值(注册时立即收到的第一个)不分发.
 */
abstract class PrimitiveObserver<T> @JvmOverloads constructor(
    private val allow: Boolean = false,
    private val beforeRegister: Boolean = true
) : Observer<T> {

    /** 按数量判断是否变化的值 */
    interface SizeEntity {
        fun size(): Int
    }

    /** 按 equals 判断是否变化的值 */
    interface SimpleEntity

    private var dispatched = false

    private var received = false

    private var last: Any? = null

    private var lastSize = -1

    override fun onChanged(t: T?) {
        val first = !received
        received = true
        if (first && !beforeRegister) {
            remember(t)
            return
        }
        if (!allow && dispatched && isRepeat(t)) {
            return
        }
        remember(t)
        dispatched = true
        dispatch(t)
    }

    private fun isRepeat(t: T?): Boolean {
        return when (t) {
            null -> last == null
            is SizeEntity -> t === last && t.size() == lastSize
            is Char, is Enum<*>, is SimpleEntity -> t == last
            else -> false
        }
    }

    private fun remember(t: T?) {
        last = t
        lastSize = (t as? SizeEntity)?.size() ?: -1
    }

    protected abstract fun dispatch(o: T?)
}
