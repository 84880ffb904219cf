/*
 * Hosts a nested list whose MainChannelRecommendAdapter is built once per holder, with the channel
 * name passed to the factory, and is attached in init. setRecommendList only hands new items to
 * that same adapter, so rebinding the holder keeps the same adapter and list view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendListDTO
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.MainChannelRecommendAdapter

class MainChannelRecommendViewHolder(view: View, channelName:String) : AdapterHolder(view) {
    companion object {
        fun factory(channelName:String) = object : HolderFactory<MainChannelRecommendViewHolder>() {
            override fun createHolder(view: View) = MainChannelRecommendViewHolder(view,channelName)
        }
    }

    private val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
    private val recommendAdapter = MainChannelRecommendAdapter(channelName)


    fun setRecommendList(recommendListDTOS: MutableList<RecommendListDTO>) {
        recommendAdapter.setRecommendItems(recommendListDTOS)
    }

    /**
     * Property initializers above run before this block, so both the list view and the adapter
     * already exist here.
     */
    init {
        recyclerView.adapter = recommendAdapter
        recommendAdapter.bindToRecyclerView(recyclerView)
    }
}
