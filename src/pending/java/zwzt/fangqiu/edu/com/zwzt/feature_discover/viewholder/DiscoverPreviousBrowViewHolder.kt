/*
 * Binds a refresh control shown inside the recommendation list; tapping it records a tracking
 * event with a fixed label, scrolls the controller's list back to its first item and starts the
 * pull-to-refresh layout's automatic refresh. Views are looked up on the controller's content view
 * at click time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.controller.DiscoverRecommendController
import zwzt.fangqiu.edu.com.zwzt.feature_discover.helper.SensorsRefreshHelper
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class DiscoverPreviousBrowViewHolder(view: View, private val fragment: DiscoverRecommendController) : AdapterHolder(view) {
    private val tvRefresh = view.findViewById<View>(R.id.tv_refresh)

    /**
     * 中部 控件 刷新
     */
    fun bindRefreshClick() {
        tvRefresh.setOnClickListener {
            SensorsRefreshHelper.trackRefresh("点击中部控件")
            // Scrolling first brings the list to its top before the refresh starts.
            fragment.getContentView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
            fragment.getContentView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    companion object {
        fun createFactory(fragment: BaseViewController): HolderFactory<DiscoverPreviousBrowViewHolder> {
            return object : HolderFactory<DiscoverPreviousBrowViewHolder>() {
                override fun createHolder(itemView: View): DiscoverPreviousBrowViewHolder {
                    // The controller passed in must be a DiscoverRecommendController, or this cast
                    // throws when a holder is created.
                    return DiscoverPreviousBrowViewHolder(itemView, fragment as DiscoverRecommendController)
                }
            }
        }
    }
}
