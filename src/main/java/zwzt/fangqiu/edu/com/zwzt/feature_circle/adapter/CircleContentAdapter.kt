/*
 * Binds the mixed feed on a circle's detail page, which holds practice paragraphs and a hot-topic
 * strip chosen by each item's itemType. Each row reuses a holder from the paper feature and sets
 * it up for this page before binding its data. State is shared through CircleHomeViewModel, taken
 * from the hosting activity. Opening a practice adds its id to the view model's gotoDetailLD set,
 * and the topic strip reads the circle id from the same view model.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.safeValue
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.FindTopicHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class CircleContentAdapter constructor(data: List<MultipleItem<*>>,
                                       private val tabType: CircleTabBean,
                                       private val activity: FragmentActivity)
    : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * Fetched lazily, so the view model is first obtained on the first bind that needs it rather
     * than in the constructor.
     */
    private val viewModel: CircleHomeViewModel by lazy { activity.obtainViewModel(CircleHomeViewModel::class.java) }

    companion object {
        const val TYPE_PRACTICE = 0
        const val TYPE_FIND_TOPIC = 1
    }

    /**
     * Registers a layout for each item type; an item whose itemType matches neither constant falls
     * through the when in bindItem unbound.
     */
    init {
        addItemType(TYPE_PRACTICE, R.layout.item_list_practice)
        addItemType(TYPE_FIND_TOPIC, R.layout.item_list_recommend_find_topic)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(helper, item)
    }

    /**
     * 列表界面数据绑定，Item 由MultipleItem的itemType决定
     */
    @Suppress("SENSELESS_COMPARISON", "IMPLICIT_CAST_TO_ANY")
    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (item.itemType) {
            TYPE_PRACTICE -> {
                val holder = ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory())
                // All holder settings are applied before bindPractice, so the practice is drawn
                // with this page's label, mode and time visibility.
                holder.background = "圈子详情页"
                holder.markCircleHidden()
                // Timestamps are hidden only on the CircleQuality tab and shown on every other
                // tab.
                if (tabType == CircleTabBean.CircleQuality) {
                    holder.setTimeVisible(false)
                } else {
                    holder.setTimeVisible(true)
                }
                holder.setSelectMode(1)
                // Runs after the holder navigates to a practice. It uses the current set of opened
                // ids, or a new empty set when the LiveData has no value yet.
                holder.setAfterNavigateTask(object : Task<PaperPracticeHolder> {
                    override fun run(practiceHolder: PaperPracticeHolder) {
                        val set = if (viewModel.gotoDetailLD.value == null) {
                            HashSet<Any>()
                        } else {
                            viewModel.gotoDetailLD.value!! as HashSet<Any>
                        }
                        // postValue runs only for a new id, so opening the same practice again
                        // does not notify observers. The existing set is changed in place, so a
                        // holder of the earlier value sees the new id too.
                        if (!set.contains((practiceHolder.entity!! as PracticeEntity).id)) {
                            set.add((practiceHolder.entity!! as PracticeEntity).id)
                            viewModel.gotoDetailLD.postValue(set)
                        }
                    }
                })
                holder.bindPractice(item.content as PracticeEntity)
                SensorsDataAPIUtils.trackExposeParagraph(this,  item.content as PracticeEntity,"圈子详情")
            }
            TYPE_FIND_TOPIC -> {
                val holder = FindTopicHolder.from(helper)
                // circleId is converted with toInt and stored in the holder's currentPosition
                // field.
                holder.currentPosition = viewModel.circleId.safeValue().toInt()
                holder.tipsText = "圈子热议"
                holder.background = "圈子详情页"
                // The content must be an ArrayList of ArticleEntity; any other list type throws at
                // this cast.
                holder.updateData(item.content as ArrayList<ArticleEntity>)
            }
        }
    }
}
