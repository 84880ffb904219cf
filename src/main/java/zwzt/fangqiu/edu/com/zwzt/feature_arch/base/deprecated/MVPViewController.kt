/*
 * Base view controller that binds a presenter at construction and receives EventBus events while
 * alive. The presenter comes from createPresenter during construction and is given the activity in
 * init. onCreate registers with EventBus and records the active network type, and onDestroy
 * unregisters. A BehaviorSubject supplies fragment lifecycle events for FragmentLifecycleable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated

import android.net.ConnectivityManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity

import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.FragmentLifecycleable

/**
 * 主要是Presenter绑定
 * 和EventBus消息接收
 */
@Deprecated("")
abstract class MVPViewController<out P: BasePresenter<out IModel, out IView>>(activity: FragmentActivity, @LayoutRes layoutId: Int):
    BaseViewController(activity, layoutId), FragmentLifecycleable {

    // 网络状态
    var netStatus = 0
    /**
     * 不要用lazy修饰
     */
    protected var presenter: @UnsafeVariance P = createPresenter()

    init {
        presenter.activity = activity
    }

    private val lifecycleSubject = BehaviorSubject.create<FragmentEvent>()

    override fun onCreate() {
        super.onCreate()
        // This must stay paired with the unregister in onDestroy, because EventBus holds
        // registered subscribers until they are unregistered.
        EventBus.getDefault().register(this)
        updateNetStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }

    abstract fun createPresenter(): P

    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return lifecycleSubject
    }

    private fun updateNetStatus(): Boolean {
        // This is refreshed only from onCreate, so isNetConnect reports the network type seen at
        // creation, not later changes.
        netStatus = NetworkUtils.getActiveNetworkType(activity)
        return isNetConnect()
    }

    // 移动网络和 Wi-Fi 视为已联网, 其余视为未联网
    protected fun isNetConnect(): Boolean = when(netStatus) {
        ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI -> true
        else -> false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {

    }
}
