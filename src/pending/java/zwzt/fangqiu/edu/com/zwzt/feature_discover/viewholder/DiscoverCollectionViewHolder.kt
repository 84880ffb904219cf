/*
 * Binds a collection section of a list: the title, a nested list driven by a new adapter on each
 * bind, and a link that opens the full collection list. The first bind of a holder also subscribes
 * it to night-mode changes, which recolor the section and redraw the nested list through the
 * adapter field. The subscription casts the item view's context to LifecycleOwner, so binding
 * throws if the context is not one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.MainDiscoverCollectionAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class DiscoverCollectionViewHolder(private val view: View) : AdapterHolder(view) {
    private val llContentLayout: LinearLayout = view.findViewById(R.id.ll_content_layout)
    private val tvCollection: TextView = view.findViewById(R.id.tv_collection)
    private val tvMore: TextView = view.findViewById(R.id.tv_more)
    private val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    private val mViewModel: DiscoverRecommendViewModel by lazy {
        ViewModelProviders.of(view.context as FragmentActivity).get(DiscoverRecommendViewModel::class.java)
    }
    /**
     * Adapter from the latest bind; the night-mode observer reads it through this field, so it
     * refreshes whichever list is bound when the mode changes.
     */
    private var mAdapter: MainDiscoverCollectionAdapter? = null
    private var mNightModeObserver: SafeObserver<Boolean>? = null


    fun bindTo(bean: RecommendCollectionBean){
        tvCollection.text = bean.title
        FontUtils.applyFont(tvCollection)
        val aSR = MainDiscoverCollectionAdapter(bean.recommendCollectionList)
        recyclerView.adapter = aSR
        mAdapter = aSR
        // Guarded so a reused holder registers a single observer; without it each bind would add
        // another subscription for the life of the owner.
        if (mNightModeObserver == null) {
            val observer = object : SafeObserver<Boolean>() {
                // The Boolean is not read; the colors come from AppColor at the time of the
                // change.
                override fun onSafeChanged(t: Boolean) {
                    llContentLayout.setBackgroundColor(AppColor.backgroundColor)
                    tvCollection.setTextColor(AppColor.textColor)
                    mAdapter?.notifyDataSetChanged()
                }
            }
            mNightModeObserver = observer
            NightModeManager.newInstance().nightModeLive()
                    .observe(view.context as LifecycleOwner, observer)
        }
        // Replacing the listener on each bind is harmless, since it captures nothing from the
        // bean; a click records the tracking event before routing to the collection list path.
        tvMore.setOnClickListener {
            SensorsDataAPIUtils.trackCollectionMoreClick()
            ARouter.getInstance().build("/collection/collection_list").navigation()

        }
    }

    companion object {
        fun createFactory(): HolderFactory<DiscoverCollectionViewHolder> {
            return object : HolderFactory<DiscoverCollectionViewHolder>() {
                override fun createHolder(itemView: View): DiscoverCollectionViewHolder {
                    return DiscoverCollectionViewHolder(itemView)
                }
            }
        }
    }
}
