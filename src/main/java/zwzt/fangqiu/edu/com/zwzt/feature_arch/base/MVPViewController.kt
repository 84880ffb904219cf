/*
 * Base view controller for MVP screens that builds its presenter through the subclass's
 * createPresenter during construction and hands it the activity. onCreate registers the controller
 * with the default EventBus and records the active network type. onDestroy unregisters it before
 * the superclass teardown, so the two calls must pair up. It also supplies a FragmentEvent
 * BehaviorSubject as its lifecycle source.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.net.ConnectivityManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.FragmentLifecycleable
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils

/**
 * description ： 使用了MVP架构的ViewController基类
 */
 abstract class MVPViewController<P : BasePresenter<out IModel, out IView>>(activity: FragmentActivity,
                                                      @LayoutRes layoutId: Int) : BaseViewController(activity, layoutId),
        FragmentLifecycleable {

    protected var presenter : P = createPresenter()

    init {
        // This block runs after presenter is assigned, because Kotlin runs property initializers
        // and init blocks in declaration order.
        presenter.activity = activity
    }

    private val lifecycleSubject = BehaviorSubject.create<FragmentEvent>()

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
        this.checkNetwork()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun checkNetwork(): Boolean {
        // The network type is read once here, so isNetworkAvailable reflects the state at onCreate
        // rather than the current one.
        networkState = NetworkUtils.getActiveNetworkType(activity)
        return isNetworkAvailable
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {

    }


    /**
     * A BehaviorSubject replays its latest event to each new subscriber.
     */
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return lifecycleSubject
    }


    /**
     * Create a pResenter which extends from [BasePresenter]
     * 创建 BasePresenter
     *
     * @return return [BasePresenter]
     */
    abstract fun createPresenter(): P
    private var networkState: Int = 0

    protected val isNetworkAvailable: Boolean
        get() = when (networkState) {
            // Only mobile and Wi-Fi count as available. Every other value reads false.
            ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI -> true
            else -> false
        }

}
