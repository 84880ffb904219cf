/*
 * Reuses PaperPracticeHolder to show a practice entry on the home recommended list, with the
 * header hidden and the footer shown. Before tracking exposure, it tags the entity with its
 * referrer page, sensor page and list position.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View

import androidx.collection.LongSparseArray

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class HotPracticeContentViewHolder(view: View) : PaperPracticeHolder(view) {

    /**
     * Order matters: referrerPage is set before bindData so the bound entity carries it, and the
     * position is set before trackExposure, which receives the same entity and sensorMap.
     */
    override fun bindPractice(i: Int, sensorMap: LongSparseArray<Boolean>, practiceEntity: PracticeEntity) {
        resetView()
        setShowHeader(false)
        setShowFooter(true)
        practiceEntity.referrerPage = "首页" //设置上级页面
        bindData(practiceEntity)
        setSensorPage("首页_推荐")
        practiceEntity.setSensorPosition(i)
        SensorsDataAPIUtils.trackExposure(sensorMap, practiceEntity, "首页_推荐")
    }

    companion object {
        fun createFactory(): HolderFactory<HotPracticeContentViewHolder> {
            return object : HolderFactory<HotPracticeContentViewHolder>() {
                override fun createHolder(itemView: View): HotPracticeContentViewHolder {
                    return HotPracticeContentViewHolder(itemView)
                }
            }
        }
    }
}
