/*
 * Reuses the paper practice row for the home recommendation feed. bind() configures the inherited
 * holder for this feed and binds the entity, then records the row position and reports an exposure
 * event. createFactory lets an adapter construct the holder from an inflated view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdvancedAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

class HotPracticeContentViewHolder(itemView: View) : PaperPracticeHolder(itemView) {

    /**
     * Mutates item: referrerPage is set before bindPractice is called, and sensorPosition is set
     * to index before tracking, so the exposure carries the row's adapter position.
     */
    fun bind(index: Int, adapter: AdvancedAdapter, item: PracticeEntity): HotPracticeContentViewHolder {
        setTimeVisible(false)
        setTopEnabled(true)
        item.apply {
            referrerPage = "首页"
        }
        bindPractice(item)
        setSelectMode(2)
        setMoreRecommend(true)
        background = "首页_推荐"
        item.sensorPosition = index
        // This runs on every bind, so a row that scrolls back into view reports its exposure
        // again.
        SensorsDataAPIUtils.trackExposeParagraph(adapter, item, "首页_推荐")

        return this
    }

    //---------------------------------------------------------------------
    // 伴生对象 -- 创建工厂类
    //---------------------------------------------------------------------
    companion object {
        fun createFactory() = object : HolderFactory<HotPracticeContentViewHolder>() {
            override fun createHolder(view: View): HotPracticeContentViewHolder {
                return HotPracticeContentViewHolder(view)
            }
        }
    }
}
