/*
 * LiveData for one-shot events. Each registered observer is wrapped in an EventObserver that
 * remembers the last event version it delivered, so the value LiveData replays when an observer
 * becomes active again is dropped. setValue counts events, and wrap picks a starting version so
 * that a new observer sees nothing already set or, when sticky, only the latest event. The
 * wrappers map links each caller's observer to its wrapper for removal and re-registration.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 单次事件: 每个事件只分发给每个观察者一次, 重新激活的观察者不会再收到旧事件.
 * 后注册的观察者默认收不到注册前的事件, 粘性(observeSticky / setStickyEnabled)时会收到最近的一个.
 */
open class LiveEvent<T> : MediatorLiveData<T>(), LivePoster<T> {

    /** 已设置过的事件数 */
    private var eventVersion = 0

    /**
     * Default used by observe and observeForever; the Sticky variants force it on for one
     * registration.
     */
    private var sticky = false

    /**
     * Holds at most one wrapper per caller observer, because wrap removes any earlier wrapper
     * before making a new one.
     */
    private val wrappers = HashMap<Observer<in T>, EventObserver>()

    fun setStickyEnabled(sticky: Boolean): LiveEvent<T> {
        this.sticky = sticky
        return this
    }

    override fun setValue(value: T?) {
        // Incremented before dispatch, so wrappers compare against the new count while
        // super.setValue delivers. postValue also ends in this override on the main thread.
        eventVersion++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer, sticky))
    }

    fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer, true))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer, sticky))
    }

    fun observeForeverSticky(observer: Observer<in T>) {
        super.observeForever(wrap(observer, true))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // LiveData itself removes an observer by passing the wrapper when its lifecycle is
            // destroyed. In that case the map entry under the original observer is dropped too.
            if (observer is LiveEvent<*>.EventObserver) {
                wrappers.remove(observer.observer)
            }
            super.removeObserver(observer)
        }
    }

    private fun wrap(observer: Observer<in T>, sticky: Boolean): EventObserver {
        wrappers[observer]?.let { super.removeObserver(it) }
        // Example: after three events, a sticky observer starts at 2 and so gets the third event
        // when LiveData delivers the current value on activation. A plain observer starts at 3 and
        // waits for the fourth.
        val seen = if (sticky && eventVersion > 0) eventVersion - 1 else eventVersion
        return EventObserver(observer, seen).also { wrappers[observer] = it }
    }

    /** 发送事件, 任意线程 */
    fun postEvent(value: T?) {
        // On the main thread the event is dispatched at once. From other threads it is queued, and
        // postValue merges queued values into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }

    /** 发送事件, 主线程 */
    fun setEvent(value: T?) {
        setValue(value)
    }

    inner class EventObserver(val observer: Observer<in T>, private var seenVersion: Int) : Observer<T> {
        override fun onChanged(t: T?) {
            // A repeated onChanged with no new setValue has an equal version and is skipped.
            if (eventVersion > seenVersion) {
                seenVersion = eventVersion
                observer.onChanged(t)
            }
        }
    }
}
