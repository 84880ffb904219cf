/*
 * Binds each practice item through PaperPracticeHolder, marked with the circle detail entry page
 * and with its circle label hidden. The time is hidden only on the quality tab. Every bind also
 * reports an exposure event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

class GroupContentAdapter(
    data: List<PracticeEntity>,
    private val type: CircleTabBean
) : AdvancedQuickAdapter<PracticeEntity>(R.layout.item_list_practice, data) {

    override fun convert(helper: BaseViewHolder, item: PracticeEntity) {
        convertPractice(helper, item)
    }

    protected fun convertPractice(helper: BaseViewHolder, item: PracticeEntity) {
        val holder = ViewUtils.bindAdapterHolder(helper, PaperPracticeHolder.createFactory())
        //圈子详情页
        holder.setEntrancePage("圈子详情页")
        holder.hideCircle()
        // Visibility is set in both branches because recycled views keep their previous state.
        if (type == CircleTabBean.CircleQuality) {
            holder.setTimeVisible(false)
        } else {
            holder.setTimeVisible(true)
        }
        holder.bindPractice(item)
        // Runs on every bind, so a row scrolled back into view is reported again.
        SensorsDataAPIUtils.trackExposeParagraph(this, item, "圈子详情")
    }


}
