/*
 * Turns article and paragraph records into list rows of four layouts and binds each row through a
 * holder made for that layout. When the host is a BaseAppActivity, it also reports an exposure
 * event through SensorsDataAPIUtils. buildMultipleItems first flattens
 * ArticleAndPracticeAndReadBean records into MultipleItem rows tagged with a view type. bindItem
 * then reads the holder's view type to pick the matching holder and cast the row content.
 * resolveSensorTag builds the tracking tag, and it uses the label from setType only on
 * MaterialSourceOtherActivity, so setType has to run before rows bind there.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseViewHolder
import java.util.ArrayList
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAppActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialSourceOtherActivity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeLongViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeMusicViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypePracticeViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperSentenceHolder

class MaterialTypeDetailAdapter (data: List<MultipleItem<*>>) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {
    /**
     * Only this no-argument constructor registers the four view types with their layouts. The
     * primary constructor registers none in the shown code.
     */
    constructor() : this(ArrayList<MultipleItem<*>>()) {
        addItemType(TYPE_LONG, R.layout.item_type_long)
        addItemType(TYPE_ARTICLE_SENTENCE, R.layout.item_list_article_sentence)
        addItemType(TYPE_MUSIC, R.layout.item_type_music)
        addItemType(TYPE_PRACTICE, R.layout.item_type_practice)
    }

    companion object {
        public const val TYPE_LONG = 1
        public const val TYPE_ARTICLE_SENTENCE = 2
        public const val TYPE_MUSIC = 3
        public const val TYPE_PRACTICE = 4
    }

    /**
     * Label used to build the tracking tag on MaterialSourceOtherActivity. It keeps its initial
     * value until setType is called.
     */
    private var type = ""

    override fun convert(holder: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(holder, item)
    }

    /**
     * Returns the adapter so the call can be chained right after construction.
     */
    fun setType(type: String): MaterialTypeDetailAdapter {
        this.type = type
        return this
    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        val context = mContext
        // Resolved on every bind. If the context is not a BaseAppActivity, the row still binds but
        // gets no entrance tag or exposure event.
        var activity: FragmentActivity? = Utils.getFragmentActivity(context)
        // Type codes outside 1..4 match no branch, and the row is left unbound.
        var itemType = helper.getItemViewType()
        when (itemType) {
            TYPE_LONG -> {
                // Obtains the holder for this row's view through the given factory.
                val viewHolder = ViewUtils.getFromView<ItemTypeLongViewHolder>(helper, ItemTypeLongViewHolder.createFactory())
                // The content is cast to ArticleEntity. A row whose content does not fit its view
                // type throws ClassCastException.
                viewHolder.bindTo(item.getContent() as ArticleEntity)
                if (activity is BaseAppActivity) {
                    viewHolder.setEntrancePage(resolveSensorTag(activity))
                    // The reported index is adapterPosition, which is the row's position in the
                    // adapter at bind time.
                    SensorsDataAPIUtils.trackExposeArticle(this, item.getContent() as ArticleEntity, helper.adapterPosition, resolveSensorTag(activity))
                }
            }

            TYPE_ARTICLE_SENTENCE -> {
                val viewHolder = ViewUtils.getFromView<PaperSentenceHolder>(helper, PaperSentenceHolder.createFactory())
                viewHolder.bindArticle(item.getContent() as ArticleEntity)
                if (activity is BaseAppActivity) {
                    viewHolder.setEntrance(resolveSensorTag(activity))
                    SensorsDataAPIUtils.trackExposeArticle(this, item.getContent() as ArticleEntity, helper.adapterPosition, resolveSensorTag(activity))
                }
            }
            TYPE_MUSIC -> {
                val viewHolder = ViewUtils.getFromView<ItemTypeMusicViewHolder>(helper, ItemTypeMusicViewHolder.createFactory())
                viewHolder.bindTo(item.getContent() as ArticleEntity)
                if (activity is BaseAppActivity) {
                    viewHolder.setEntrancePage(resolveSensorTag(activity))
                    SensorsDataAPIUtils.trackExposeArticle(this, item.getContent() as ArticleEntity, helper.adapterPosition, resolveSensorTag(activity))
                }
            }
            TYPE_PRACTICE -> {
                val viewHolder = ViewUtils.getFromView<ItemTypePracticeViewHolder>(helper, ItemTypePracticeViewHolder.createFactory())
                viewHolder.bindTo(item.getContent() as PracticeEntity)
                if (activity is BaseAppActivity) {
                    viewHolder.setEntrancePage(resolveSensorTag(activity))
                    // Paragraph exposure takes no position, unlike the three article cases.
                    SensorsDataAPIUtils.trackExposeParagraph(this, item.getContent() as PracticeEntity, resolveSensorTag(activity))
                }
            }
        }

    }

    private fun resolveSensorTag(activity: BaseAppActivity): String {
        // Example: with setType("X") on MaterialSourceOtherActivity the tag is "X页". Any other
        // BaseAppActivity supplies its own sensorTag().
        return if (activity is MaterialSourceOtherActivity) {
            "${this.type}页"
        } else {
            activity.sensorTag()
        }
    }

    fun buildMultipleItems(list: List<ArticleAndPracticeAndReadBean>) : ArrayList<MultipleItem<*>> {
        // Each bean yields zero, one or two rows: its article row first, then its paragraph row.
        val list = list.flatMap { bean ->
            arrayListOf<MultipleItem<*>>().apply {
                bean.article?.also { article ->
                    when (article.activityType) {
                        // activityType 2 becomes a music row, 1 or 3 a long row and 0 a sentence
                        // row. Any other value, for example 5, adds no row for the article.
                        2 -> add(MultipleItem(MaterialTypeDetailAdapter.TYPE_MUSIC, article))
                        else -> {
                            if (article.activityType == 1 || bean.article.activityType == 3) {
                                add(MultipleItem(MaterialTypeDetailAdapter.TYPE_LONG, article))
                            } else if (article.activityType == 0) {
                                add(MultipleItem(MaterialTypeDetailAdapter.TYPE_ARTICLE_SENTENCE, article))
                            }
                        }
                    }
                }
                // A paragraph row always follows the same bean's article row, so a bean with both
                // gives two adjacent rows.
                bean.paragraph?.also { paragraph ->
                    this.add(MultipleItem(MaterialTypeDetailAdapter.TYPE_PRACTICE, paragraph))

                }
            }
        }
        // Copies the flattened list into a new ArrayList to match the declared return type.
        return ArrayList(list)
    }


}
