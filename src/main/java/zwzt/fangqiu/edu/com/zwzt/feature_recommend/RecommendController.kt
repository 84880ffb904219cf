/*
 * Drives the recommend page, which has a RecyclerView filled from RecommendViewModel, a
 * pull-to-refresh layout and a floating image. Each refresh starts with autoRefresh() on the
 * refresh layout. Its listener asks the view model to refreshContent(), and results come back
 * through the LiveData observers registered in the getViewModel block. The list items go to the
 * adapter, and the refresh state ends the spinner. onCreate requests the floating image once;
 * tapping it opens the image's URL through an ARouter web view route and records a click event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.controller_recommend.view.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.RecommendAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendViewModel

/**
 * 首页-精选
 */
class RecommendController(activity: FragmentActivity) :
        ZWZTViewController(
                activity,
                R.layout.controller_recommend,
                ""
        ) {
    private val adapter = RecommendAdapter()
    private val recommendViewModel by getViewModel(RecommendViewModel::class.java) {
        itemsLiveData.observe(this@RecommendController, Observer {
            adapter.setNewData(it)
        })
        refreshStateLiveData.observe(this@RecommendController, Observer {
            // Success and failure both end with the same finishRefresh() call; other states are ignored.
            when (it) {
                RefreshStateBean.RefreshSucc -> root.smartRefreshLayout.finishRefresh()
                RefreshStateBean.RefreshFail -> root.smartRefreshLayout.finishRefresh()
                else -> {
                }
            }
        })
        // Each emission reloads the image and replaces the click listener, so a tap always uses
        // the latest bean's url and title.
        floatWindowLiveData.observe(this@RecommendController, Observer { bean ->
            root.iv_float.loadImgNorm(bean.pic)
            root.iv_float.setOnClickListener {
                ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", bean.url)
                        .navigation()
                SensorsDataAPIUtils.trackClickActivityFloat(bean.title, bean.url)
            }
        })
    }

    override fun loadView(): View? = root.rv_partList

    override fun onCreate() {
        super.onCreate()
        // The search bar is a separate controller attached into fl_top_search_layout rather than
        // inflated into this layout.
        val mRecommendTopController = MainRecommendTopController(activity)
        mRecommendTopController.attachTo(root.fl_top_search_layout)
        root.rv_partList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        root.rv_partList.adapter = adapter
        root.smartRefreshLayout.setOnRefreshListener {
            recommendViewModel.refreshContent()
        }
        // The refresh listener must be set before this call, otherwise the first automatic refresh
        // would never reach refreshContent() and the list would stay empty.
        root.smartRefreshLayout.autoRefresh()
        // The result arrives through floatWindowLiveData; no observer emission means the floating
        // image stays unloaded and has no click handler.
        recommendViewModel.loadFloatWindow()
        // Each user change calls autoRefresh() again, so the list follows the signed-in account.
        LoginInfoManager.getInstance().loginEvent.observe(this, Observer {
            root.smartRefreshLayout.autoRefresh()
        })
    }

    override fun refreshContent() {
        root.smartRefreshLayout.autoRefresh()
    }

    override fun onVisibilityChanged(visible: Boolean, animated: Boolean) {
        super.onVisibilityChanged(visible, animated)
        // cl_root is read with a safe call, so the color is skipped if that view is absent. The
        // color is read again on every visibility change, so the background takes AppColor's
        // current value.
        root.cl_root?.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

    }
}
