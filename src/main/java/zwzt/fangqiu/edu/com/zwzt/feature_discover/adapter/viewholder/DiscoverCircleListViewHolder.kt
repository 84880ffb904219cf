/*
 * Holds a row that contains a nested RecyclerView of circle cards driven by its own
 * MainDiscoverCollectionAdapter. bindCircleList gives each new circle list to EnterCircleHelper
 * and to that adapter. While the row is attached, display mode changes redraw the cards.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.MainDiscoverCollectionAdapter

class DiscoverCircleListViewHolder(view: View) : AdapterHolder(view) {
    private val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    private val circleAdapter: MainDiscoverCollectionAdapter = MainDiscoverCollectionAdapter()

    init {
        // The adapter is set on the nested list before being bound to it, so all later refreshData
        // calls draw into this row.
        recyclerView.adapter = circleAdapter
        circleAdapter.bindToRecyclerView(recyclerView)
        val manager: NightModeManager = NightModeManager.getInstance()
        // The item view's context must be a LifecycleOwner, or attaching throws
        // ClassCastException. The observer is registered only while this holder's view is attached,
        // and every display mode change rebinds all cards.
        val observer = object : SafeObserver<NightModeManager.DisplayMode>() {
            override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                // The data is unchanged, and a full rebind lets each card apply the new display
                // mode.
                circleAdapter.notifyDataSetChanged()
            }
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                manager.displayModeLiveData.observe(v.context as LifecycleOwner, observer)
            }

            override fun onViewDetachedFromWindow(v: View) {
                manager.displayModeLiveData.removeObserver(observer)
            }
        })
    }


    /**
     * EnterCircleHelper gets the list first. The adapter gets a copy, so its sublists stay
     * independent of the caller's list.
     */
    fun bindCircleList(beanList: List<CircleListBean>) {
        EnterCircleHelper.setNewData(beanList)
        circleAdapter.refreshData(beanList.toMutableList())

    }

    companion object {
        /**
         * Every call returns a new factory, and each holder it builds wires up its own adapter and
         * observer.
         */
        fun createFactory() : HolderFactory<DiscoverCircleListViewHolder> = object : HolderFactory<DiscoverCircleListViewHolder>() {
            override fun createHolder(itemView: View): DiscoverCircleListViewHolder = DiscoverCircleListViewHolder(itemView)
        }

    }
}
