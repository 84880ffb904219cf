/*
 * Binds a row that shows one named section of collections as a horizontally scrolling list, which
 * RecommendListPartInnerAdapter builds from the section's collections. Like the course holder, it
 * observes night mode from construction and casts itemView.context to LifecycleOwner. On each mode
 * change it refreshes the inner items and the title color. setData skips all work when it is given
 * the same section instance, so the inner adapter, along with its exposure maps, lives as long as
 * that section object stays bound.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendSectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

class RecommendListPartHolder(
        view: View,
        private val entrancePage : String
) : BaseViewHolder(view) {
    private val recyclerView = view.findViewById<RecyclerView>(R.id.rv_listPart)
    private val titleView = view.findViewById<TextView>(R.id.tv_title)
    /**
     * Null until the first setData, so the first call always binds.
     */
    private var section : RecommendSectionBean? = null

    init {
        //日夜间模式变化监听 更换文字颜色
        NightModeManager.getDefault()
                .displayModeLiveData
                .observe(itemView.context as LifecycleOwner, Observer {
                    // The adapter is absent until setData runs, so a mode change before then only
                    // recolors the title.
                    recyclerView.adapter?.notifyDataSetChanged()
                    applyColors()
                })
    }

    private fun applyColors() {
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    fun setData(sectionBean : RecommendSectionBean){
        if (this.section === sectionBean) {
            return
        }
        this.section = sectionBean
        // Horizontal with reverseLayout false, so the collections run left to right in list order.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = RecommendListPartInnerAdapter(sectionBean.collections,entrancePage)
        //标题设置
        FontUtils.applyFont(titleView)
        titleView.text = sectionBean.name
        applyColors()
    }

    companion object{
        fun factory(entrancePage : String): HolderFactory<RecommendListPartHolder> {
            return object : HolderFactory<RecommendListPartHolder>() {
                override fun createHolder(view: View): RecommendListPartHolder {
                    return RecommendListPartHolder(view,entrancePage)
                }
            }
        }
    }
}
