/*
 * Defers a fragment's data load until its view is ready and it is visible to the user, then loads
 * only once. onActivityCreated runs the init hooks in a fixed order and marks the view as created.
 * setUserVisibleHint records visibility. Both then call tryLoad, which runs loadData only when
 * both flags hold. The class also offers helpers for a blocking loading dialog, a network check
 * and ending a pull-to-refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment

import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog

@Deprecated(message = "")
abstract class BaseFragmentLazy(@LayoutRes val layoutResId: Int) : BaseLiveDataFragment() {

    /**
     * Lazy, so the activity is read when the dialog is first used, not when the fragment is built.
     */
    private val dialog by lazy {
        // The dialog cannot be cancelled by touch or back, so it only closes through
        // dismissLoadingDialog.
        LoadingDialog.Builder(requireActivity())
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .build()
    }

    override fun createView(inflater: LayoutInflater): View {
        return inflater.inflate(layoutResId, null)
    }

    private var viewCreated = false
    private var userVisible = false
    private var dataLoaded = false

    protected open fun initParams() {}

    protected open fun initLazyView() {}

    protected open fun initData() {}

    protected open fun initView() {}

    protected open fun initObserver() {}

    abstract fun loadData()

    fun isNetConnect(): Boolean {
        val netType = NetworkUtils.getActiveNetworkType(activity)
        // Only mobile and Wi-Fi count as connected. No network and any other type return false.
        return when (netType) {
            NetworkUtils.TYPE_NONE -> false
            ConnectivityManager.TYPE_MOBILE -> true
            ConnectivityManager.TYPE_WIFI -> true
            else -> false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before the hooks and before tryLoadOnVisible, so a visibility hint that arrived
        // earlier can now trigger the load.
        viewCreated = true
        initParams()
        initData()
        initView()
        initLazyView()
        initObserver()

        // Called only after every init hook, so loadData can rely on views and observers being set
        // up.
        tryLoadOnVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser

        tryLoadOnVisible()
    }

    private fun tryLoadOnVisible() = tryLoad(false)

    // 视图已创建且对用户可见时加载数据；force 为 true 时可重复加载
    private fun tryLoad(force: Boolean): Boolean {
        // Example: if the hint becomes true before onActivityCreated, viewCreated is false and
        // nothing loads. onActivityCreated then loads once. Later false/true hint changes do not
        // reload, because dataLoaded is already true.
        if (userVisible && viewCreated && (!dataLoaded || force)) {
            loadData()
            // Set only after loadData returns, so a loadData that throws leaves the flag false.
            dataLoaded = true
            return true
        }
        return false
    }

    fun showLoadingDialog() {
        // Shows only when not already showing, so repeated calls do not stack show requests.
        if (dialog?.isShowing == false) {
            dialog.show()
        }
    }

    fun dismissLoadingDialog() {
        if (dialog?.isShowing == true) {
            dialog.dismiss()
        }
    }

    fun finishRefreshing(refreshLayout: SmartRefreshLayout) {
        // finishRefresh is called only while the header is refreshing, so an idle layout is left
        // alone.
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
