/*
 * Shows tag search rows of four kinds, each bound to its own layout. It has two inputs: search
 * history and tag search results. Both come from the activity-scoped SearchLabelsViewModel, and
 * each update replaces the whole list. The activity constructor starts with an empty list and
 * registers both observers. It must therefore receive the same activity whose view model the
 * screen drives. convert sends each row to a view holder by its view type and casts the row
 * content to the type that view holder expects.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.bean.FindTagInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder.HistoryContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder.HistoryTitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder.NewContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder.RecommendContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils

class SearchLabelsAdapter(data: List<MultipleItem<Any>>) : BaseMultiItemQuickAdapter<MultipleItem<Any>, BaseViewHolder>(data) {

    /**
     * The numbers map to the layouts registered in init and drive the switch in convertItem.
     */
    companion object {
        //定义Item布局的类型
        const val TYPE_HISTORY_TITLE: Int = 1
        const val TYPE_HISTORY_CONTENT: Int = 2
        const val TYPE_NEW_CONTENT: Int = 3
        const val TYPE_RECOMMEND_CONTENT: Int = 4

    }

    /**
     * Runs before the secondary constructor body, so every type has a layout before any data
     * arrives.
     */
    init {
        addItemType(TYPE_HISTORY_TITLE, R.layout.item_search_labels_history_title )
        addItemType(TYPE_HISTORY_CONTENT, R.layout.item_search_labels_history_content)
        addItemType(TYPE_NEW_CONTENT, R.layout.item_search_labels_new_content)
        addItemType(TYPE_RECOMMEND_CONTENT, R.layout.item_search_labels_recommend_content)

    }

    /**
     * Observers are tied to the activity's lifecycle, so updates stop when it is destroyed.
     */
    constructor(activity: AppCompatActivity) : this(ArrayList()) {
        ViewModelProviders.of(activity)
            .get(SearchLabelsViewModel::class.java)
            .historyTags()
            .observe(activity, Observer { tagsBeans ->  buildTagItems(tagsBeans)} )
        ViewModelProviders.of(activity)
            .get(SearchLabelsViewModel::class.java)
            .foundTagInfo()
            .observe(activity, Observer { findTagInfoBean ->  showFoundTags(findTagInfoBean) })

    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<Any>) {
        convertItem(helper, item)
    }


    /**
     * 创建历史记录Item集合并刷新列表
     *
     * @param results 历史记录
     */
    private fun buildTagItems(results: List<TagsBean>?) {
        // Three history tags give four rows: one title, then three tag rows.
        val items = ArrayList<MultipleItem<Any>>()
        // Null or empty history produces an empty list, which clears whatever was shown, including
        // earlier search results.
        if (results != null && !results.isEmpty()) {
            // The title row carries an empty string; its binding ignores content.
            items.add(MultipleItem(TYPE_HISTORY_TITLE, ""))
            for (tagsBean in results) {
                items.add(MultipleItem(TYPE_HISTORY_CONTENT, tagsBean))
            }
        }
        replaceData(items)
    }

    /**
     * 显示查询到的标签
     *
     * @param findTagInfoBean 查询标签实体
     */
    private fun showFoundTags(findTagInfoBean: FindTagInfoBean?) {
        // A null result leaves the current list untouched, unlike the history path.
        findTagInfoBean?.let {
            val items = ArrayList<MultipleItem<Any>>()
            // The new-tag row always comes first. A non-empty newTagName with two tagInfos gives
            // three rows.
            if (StringUtils.isNotEmpty(findTagInfoBean.newTagName)){
                items.add(MultipleItem(TYPE_NEW_CONTENT, findTagInfoBean.newTagName))
            }
            if (findTagInfoBean.tagInfos != null && !findTagInfoBean.tagInfos.isEmpty()) {
                for (tagsBean in findTagInfoBean.tagInfos) {
                    items.add(MultipleItem(TYPE_RECOMMEND_CONTENT, tagsBean))
                }
            }
            // If there is no new name and no tags, this clears the list.
            replaceData(items)
        }
    }

    /**
     * 切换不同的item显示条目
     * @param helper BaseViewHolder
     * @param item MultipleItem<out Any>
     */
    protected fun convertItem(helper: BaseViewHolder, item: MultipleItem<out Any>) {
        // Dispatches on the registered view type. Each branch casts content to what it put there:
        // TagsBean for history and recommended rows, String for the new-tag row. Any other type
        // binds nothing.
        when (helper.itemViewType) {
            TYPE_HISTORY_TITLE -> // 显示搜索历史标题
                ViewUtils.obtainViewHolder(helper.itemView,
                    HistoryTitleViewHolder.create()).bindStyle()

            TYPE_HISTORY_CONTENT ->  // 显示搜索历史具体的内容
                ViewUtils.obtainViewHolder(helper.itemView,
                    HistoryContentViewHolder.create()).bindTag(
                    item.content as TagsBean
                )

            TYPE_NEW_CONTENT ->                 // 显示新标签
                ViewUtils.obtainViewHolder(helper.itemView,
                    NewContentViewHolder.create()).bindTitle(item.content as String)

            TYPE_RECOMMEND_CONTENT ->  // 显示推荐标签
                ViewUtils.obtainViewHolder(helper.itemView,
                    RecommendContentViewHolder.create()).bind(
                    item.content as TagsBean
                )
        }
    }
}
