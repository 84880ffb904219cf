/*
 * Holds a row whose refresh control sends the host fragment's list back to the top and starts its
 * pull-to-refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.helper.SensorsRefreshHelper

class DiscoverPreviousBrowViewHolder(view: View, private val fragment: ZWZTViewController): AdapterHolder(view) {

    private val refreshView: View = view.findViewById(R.id.tv_refresh)

    /**
     * Each bind replaces the earlier click listener, so rebinding does not stack handlers.
     */
    fun bindTo() {
        refreshView.setOnClickListener {
            // The refresh source label is set before the refresh starts.
            SensorsRefreshHelper.pullRefreshText = "点击中部控件"
            // Scroll the fragment's list back to the top, then act on its refresh layout
            fragment.root.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
            fragment.root.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }
    }

    companion object {
        /**
         * The fragment is captured once and shared by every holder this factory creates.
         */
        fun createFactory(fragment: ZWZTViewController): HolderFactory<DiscoverPreviousBrowViewHolder> = object : HolderFactory<DiscoverPreviousBrowViewHolder>() {
            override fun createHolder(itemView: View): DiscoverPreviousBrowViewHolder = DiscoverPreviousBrowViewHolder(itemView, fragment)

        }
    }
}
