/*
 * LiveData that holds state and can be written from any thread, with an optional delay that merges
 * bursts of postValue calls into the last one. A value posted on the main thread is kept in
 * posted, so getValue returns it before the asynchronous dispatch; setValue clears it. The value
 * constructor writes LiveData's internal fields by reflection, so the initial value is present
 * without a dispatch. update re-sends the current value, optionally after a Task has changed it in
 * place.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task

/**
 * 保存数据的 LiveData: 任意线程可写, 可在原值上修改后再分发, 可设置延时合并分发
 */
open class StoreLiveData<T> : MediatorLiveData<T>, LivePoster<T> {

    constructor() : super()

    /** 以初始值创建, 可在任意线程调用 */
    constructor(value: T?) : super() {
        initValue(value)
    }

    /**
     * Bound to the main looper, so the delayed setValue always runs on the main thread.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** 分发延时(毫秒), 0 为不延时 */
    private var delay = 0

    /**
     * The delayed runnable still waiting. Each new postValue cancels it. Example: with delay 300,
     * posts of 1 and then 2 within 300 ms dispatch only 2, 300 ms after the second post.
     */
    private var pending: Runnable? = null

    /** 延时内的多次分发合并为最后一次 */
    fun setDelay(delay: Int): StoreLiveData<T> {
        this.delay = delay
        return this
    }

    /** 主线程 post 的值, 分发前 getValue 已返回它 */
    @Volatile
    private var posted: Any? = NONE

    /** 观察者如 LiveData.postValue 稍后在主线程收到; 在主线程 post 的值立即可读 */
    override fun postValue(value: T) {
        if (delay > 0) {
            // Only main-thread posts are mirrored into posted. A background post stays invisible
            // to getValue until it is dispatched.
            if (Looper.myLooper() == Looper.getMainLooper()) posted = value
            pending?.let { handler.removeCallbacks(it) }
            val runnable = Runnable {
                pending = null
                setValue(value)
            }
            pending = runnable
            handler.postDelayed(runnable, delay.toLong())
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) posted = value
            // With no delay, LiveData.postValue merges posts made before its main-thread runnable
            // runs.
            super.postValue(value)
        }
    }

    override fun setValue(value: T?) {
        // Clearing posted first makes getValue inside observer callbacks return the stored value.
        posted = NONE
        super.setValue(value)
    }

    /** 任意线程设置值 */
    fun setValueSafely(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            // Calls the superclass postValue, skipping this class's delay and posted handling.
            super.postValue(value)
        }
    }

    /** 当前值; 值的可空性由 T 决定 */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = (if (posted !== NONE) posted else super.getValue()) as T

    /** 当前值, 没有值时抛出异常 */
    fun safeValue(): T = getValue() ?: throw IllegalStateException("StoreLiveData has no value")

    /** 把当前值重新分发一次 */
    fun update() {
        // Goes through postValue, so it is delayed when a delay is set and dispatches
        // asynchronously even on the main thread.
        postValue(value)
    }

    /** 在当前值上修改后重新分发; 没有值时不做事 */
    fun update(task: Task<T>) {
        val current = getValue() ?: return
        // The task changes the same object. Posting it again still notifies observers, because
        // LiveData dispatches by version, not by equality.
        task.run(current)
        postValue(current)
    }

    /** 一直监听另一个 LiveData, 不随本对象的活跃状态变化 */
    fun <S> observeSource(source: LiveData<S>, observer: Observer<in S>) {
        // The observer is not tied to this object's lifecycle and is not removed here. The caller
        // must remove it from source.
        source.observeForever(observer)
    }

    private fun initValue(value: T?) {
        try {
            // Setting mData and bumping mVersion directly makes the value readable at once and
            // delivered to later observers, with no main-thread requirement and no dispatch.
            val data = LiveData::class.java.getDeclaredField("mData")
            data.isAccessible = true
            data.set(this, value)
            val version = LiveData::class.java.getDeclaredField("mVersion")
            version.isAccessible = true
            version.setInt(this, version.getInt(this) + 1)
        } catch (e: ReflectiveOperationException) {
            // If the fields are missing, the value is set normally. From a background thread it is
            // only posted, so it is unset until the post runs.
            setValueSafely(value)
        }
    }

    private companion object {
        /**
         * Identity sentinel, so a posted null can be told apart from nothing posted.
         */
        val NONE = Any()
    }
}
