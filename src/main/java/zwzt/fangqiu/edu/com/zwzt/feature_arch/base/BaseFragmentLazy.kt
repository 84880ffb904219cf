package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog
import java.util.HashMap

/**
 * description ： Fragment基类
 */
abstract class BaseFragmentLazy(@LayoutRes private val layoutId: Int) : BaseLiveDataFragment() {
    /*是否创建了view*/
    private var isViewCreated=false
    /*是否可见 */
    private var isVisibleToUser=false
    /*是否加载过数据*/
    private var isDataLoaded=false

    /**
     * Built on first access, not when the fragment is constructed; it cannot be cancelled by back
     * press or an outside touch.
     */
    private val dialog by lazy {
        LoadingDialog.Builder(requireActivity()).setCancelable(false).setCanceledOnTouchOutside(false).build()
    }

    /**
     * Inflate content view from [layoutId]
     * 通过接口回调给出的 layoutId 加载 view
     */
    override fun inflateContentView(inflater: LayoutInflater): View = inflater.inflate(layoutId,null)

    /**
     * 当view创建完后再加载数据解决预加载的问题
     */
    override fun onActivityCreated( savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setUserVisibleHint may arrive before the view exists. Setting the flag here lets
        // lazyLoad run for a fragment that is already visible.
        isViewCreated = true
        // The init hooks run in this order and always before loadData, so views, listeners and
        // observers exist when loading starts.
        initArgs()
        initPresenter()
        initView()
        initListeners()
        initObservers()
        lazyLoad()
    }

    /**
     * 加载数据
     */
    abstract fun loadData()

    /**
     *  预加载数据
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        lazyLoad()
    }

    /**
     * 交由onActivityCreated（）和setUserVisibleHint()调用的加载方法
     */
    private fun lazyLoad(): Boolean {
        return tryLoadData(false)
    }

    /**
     * Try load data when do some conditions changed;
     * 尝试加载数据，在条件变化时调用。
     */
    private fun tryLoadData(force: Boolean): Boolean {
        // Loads only when the fragment is both visible and has its view. lazyLoad passes force =
        // false, and isDataLoaded is never reset here, so data loads at most once per instance,
        // even if the view is recreated.
        if (isVisibleToUser && isViewCreated && (!isDataLoaded || force)) {
            loadData()
            // The flag is set only after loadData returns. If loadData throws, the flag stays
            // false and the next trigger tries again.
            isDataLoaded = true
            return true
        }
        return false
    }

    /**
     * Stop refreshing
     * 停止刷新
     */
    fun stopRefreshing(refreshLayout: SmartRefreshLayout) {
        if (refreshLayout.isRefreshing) {
            refreshLayout.finishRefresh()
        }

    }

    /**
     * cache  view find view by id
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Find a view by id and cache it
     * 通过 id 查找 view 并缓存
     */
    open fun <T : View> findCachedView(id: Int): View? {
        if (null == viewCache) viewCache = HashMap()
        var v: View? = viewCache?.get(id)
        if (v == null) {
            // Before the view exists or after it is destroyed, this returns null and caches
            // nothing.
            val view = view ?: return null
            v = view.findViewById(id)
            viewCache?.put(id, v)
        }
        return v
    }

    /**
     * Initialize arguments
     */
    protected open fun initArgs() = Unit

    /**
     * Initialize P  and register [LiveData] event listeners, such as: ui change listener, lifecycle listener and so on
     * 初始化 mvp p 和注册 [LiveData] 事件监听器, 如:UI 改变监听器、声明周期监听器等等
     */
    protected open fun initPresenter() = Unit

    /**
     * Initialize the view, such as: initialize single view, load list data and so on
     * 初始化 view, 比如:单个 view 初始化, 加载 RecyclerView 列表数据等等
     */
    protected open fun initView() = Unit

    /**
     * Register listeners for all view, such as： click, scroll,long click listeners, and so on
     * 注册所有 view 的监听器, 比如: 点击(click)、滚动(scroll)、长按(long click)监听器等等
     */
    protected open fun initListeners() = Unit

    /**
     * Initialize the observers about [LiveEvent], such as: initialize exceptional events
     * 初始化 [LiveEvent] 的观察者, 比如: 异常事件初始化
     */
    protected open fun initObservers() = Unit

    /**
     * clear view cache after fragment onDestroyView
     * 在fragment销毁视图之后清理视图缓存
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        // Cached views belong to the destroyed hierarchy. Clearing the map makes the next view's
        // lookups start fresh.
        clearViewCache()
    }


    open fun clearViewCache() {
        viewCache?.clear()
    }
}
