/*
 * Shows search-label suggestions as a four-kind list whose rows are rebuilt from the
 * activity-scoped SearchLabelsViewModel. Two LiveData observers each replace the whole list. Tag
 * history becomes a title row followed by one row per tag. A search result becomes an optional
 * new-tag row followed by recommended-tag rows. Whichever stream emits last decides what is shown.
 * bindItem then sends each row to a view holder chosen by its type, casting the content to
 * whatever that observer stored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.FindTagInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder.HistoryContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder.HistoryTitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder.NewContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder.RecommendContentViewHolder

class SearchLabelsAdapter(data: MutableList<MultipleItem<*>>) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * Each constant is paired with a layout in init and with a branch in bindItem, so the values
     * must stay distinct.
     */
    companion object {
        const val historyTitleType = 1
        const val historyContentType = 2
        const val newContentType = 3
        const val recommendContentType = 4
    }

    init {
        addItemType(historyTitleType, R.layout.item_search_labels_history_title)
        addItemType(historyContentType, R.layout.item_search_labels_history_content)
        addItemType(newContentType, R.layout.item_search_labels_new_content)
        addItemType(recommendContentType, R.layout.item_search_labels_recommend_content)
    }

    /**
     * Starts from an empty list, and the observers fill it later. Because
     * ViewModelProviders.of(activity) is used, the ViewModel is shared at activity scope, and both
     * observers stop with the activity's lifecycle.
     */
    constructor(activity: AppCompatActivity) : this(ArrayList()) {
        ViewModelProviders.of(activity).get(SearchLabelsViewModel::class.java).tagsListLiveData
                .observe(activity, object : Observer<List<TagsBean>> {

                    override fun onChanged(searchTags: List<TagsBean>?) {
                        collectTagItems(searchTags)
                    }

                    /**
                     * 填充列表所显示的内容
                     */
                    private fun collectTagItems(list: List<TagsBean>?) {
                        val items: MutableList<MultipleItem<*>> = ArrayList()
                        // A null or empty history leaves items empty, so replaceData clears the
                        // list instead of showing a lone title. For example, three tags produce
                        // four rows: one title and three content rows.
                        if (list != null && list.isNotEmpty()) {
                            // The title row holds an empty string because its bindTo() takes no
                            // content.
                            items.add(MultipleItem(historyTitleType, ""))
                            for (tag in list) {
                                items.add(MultipleItem(historyContentType, tag))
                            }
                        }
                        replaceData(items)
                    }
                })

        ViewModelProviders.of(activity).get(SearchLabelsViewModel::class.java).findTagInfoLiveData.observe(activity, object : Observer<FindTagInfoBean> {

            override fun onChanged(o: FindTagInfoBean?) {
                collectFindResultItems(o)
            }

            private fun collectFindResultItems(findTagInfo: FindTagInfoBean?) {
                // A null result is ignored and the current rows stay, whereas a null history
                // clears the list.
                if (findTagInfo != null) {
                    val items: MutableList<MultipleItem<*>> = ArrayList()
                    // The new-tag row is added only when StringUtils.isValidString accepts the
                    // name, and it always comes before any recommendations.
                    if (StringUtils.isValidString(findTagInfo.newTagName)) {
                        items.add(MultipleItem(newContentType, findTagInfo.newTagName))
                    }

                    if (findTagInfo.tagInfos != null && findTagInfo.tagInfos.isNotEmpty()) {
                        val tagInfos = findTagInfo.tagInfos
                        for (tagInfo in tagInfos) {
                            items.add(MultipleItem(recommendContentType, tagInfo))
                        }
                    }
                    // This can be an empty list when there is no valid new name and no tag infos,
                    // and that clears the rows.
                    replaceData(items)
                }
            }
        })
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // The casts must match what the observers stored: TagsBean for history and recommend rows,
        // String for the new-tag row. Any other type binds nothing.
        when (helper.itemViewType) {
            historyTitleType -> ViewUtils.getFromView(helper, HistoryTitleViewHolder.getFactory()).bindTo()
            historyContentType -> ViewUtils.getFromView(helper, HistoryContentViewHolder.getFactory()).bindTo(item.content as TagsBean)
            newContentType -> ViewUtils.getFromView(helper, NewContentViewHolder.getFactory()).bindTo((item.content as String))
            recommendContentType -> ViewUtils.getFromView(helper, RecommendContentViewHolder.getFactory()).bindTo(item.content as TagsBean)
            else -> {
            }
        }
    }
}
