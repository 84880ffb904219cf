/*
 * Renders a circle's content list, where item type 0 is a practice row and type 1 is a
 * hot-discussion topic block. convert switches on each item's itemType and casts its content to
 * the entity that type carries. It then configures a holder taken from the row view. The lazily
 * created view model, looked up from the hosting activity, supplies the circle id for topic rows.
 * The tab passed in decides whether practice rows show their quality tag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.adapter

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.R
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.FindTopicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.safeValue

class GroupContentAdapter(data: List<MultipleItem<*>>,
                          private val type: CircleTabBean,
                          private val activity: FragmentActivity)
    : AdvancedMultiAdapter(data) {
    init {
        // These codes must match the itemType values set on the MultipleItem entries, and convert
        // only has branches for 0 and 1, so any other code leaves the row unbound.
        addItemType(0, R.layout.item_list_practice)
        addItemType(1, R.layout.item_list_recommend_find_topic)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (item.itemType) {
            0 -> {
                // Practice rows are configured fully on every bind (page source, circle style, tag
                // flag and display type) before setPractice, so a reused holder never keeps a
                // previous row's settings.
                val holder = ViewUtils.getFromView(helper, PaperPracticeHolder.holderFactory())
                holder.setPageSource("圈子详情页")
                holder.setupCircleStyle()
                // The quality tag is hidden only when this adapter serves the CircleQuality tab;
                // every other tab shows it.
                holder.setShowQualityTag(type != CircleTabBean.CircleQuality)
                holder.setDisplayType(1)
                holder.setPractice(item.content as PracticeEntity)

                // Tracking runs inside convert, so a practice row is reported again each time it
                // is bound, for example after scrolling back into view.
                SensorsDataAPIUtils.trackPractice(this, item.content as PracticeEntity, "圈子详情")
            }
            1 -> {
                val holder = FindTopicHolder.create(helper)
                // safeValue is applied to the view model's circleId before it reaches the holder.
                holder.setCircleId(viewModel.circleId.safeValue())
                holder.setTitle("圈子热议")
                holder.setPageName("圈子详情页")
                holder.setArticles(item.content as ArrayList<ArticleEntity>)
            }
        }
    }

    /**
     * Created on first access, so the activity lookup waits until a topic row is first bound and
     * is reused afterwards.
     */
    private val viewModel: CircleHomeViewModel by lazy { activity.getViewModel(CircleHomeViewModel::class.java) }

    companion object
}
