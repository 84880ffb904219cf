/*
 * Shows collection beans as a sectioned multi-type list, with a chosen section and a recommended
 * section, each headed by a title row. The secondary constructor first fills the list from a JSON
 * page cached in SpManager, then observes the activity-scoped CollectionListViewModel. Page 1
 * replaces both sections and later pages append to them. Every setBeans call rebuilds the whole
 * item list and hands it to replaceData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R
import zwzt.fangqiu.edu.com.zwzt.feature_folder.bean.CollectionListPageBean
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.CollectionListViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeTitleViewHolder

/**
 * 封面栏目集适配器
 */
class CollectionListAdapter(activity: AppCompatActivity, data: List<MultipleItem<*>>) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(data) {

    /**
     * View types, each tied to a layout in init.
     */
    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_SPACE = 2
        const val TYPE_GRID_CONTENT = 3
    }

    /**
     * Fetched lazily on first use in the secondary constructor; scoping it to the activity lets
     * others using the same activity share this instance.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity).get(CollectionListViewModel::class.java)
    }
    /**
     * Inflated only when status 4 first arrives, with its text colour set once at inflation.
     */
    private val footView by lazy {
        val footertView = View.inflate(activity, R.layout.item_adapter_footview, null)
        val textView = footertView.findViewById<View>(R.id.tv_footer_tips) as TextView
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        footertView

    }

    /**
     * Grid items whose bean has isChosen == 1, kept across pages so later pages add to them.
     */
    private val chosenItems = arrayListOf<MultipleItem<*>>()

    /**
     * Grid items for every other isChosen value.
     */
    private val unchosenItems = arrayListOf<MultipleItem<*>>()

    /**
     * Example: with 2 chosen and 1 other item held, a non-first call with 1 chosen bean gives 3
     * chosen and 1 other.
     */
    private fun setBeans(beans: List<CollectionListBean>, first: Boolean) {
        if (first) {
            chosenItems.clear()
            unchosenItems.clear()
        }
        for (it in beans) {
            if (it.isChosen == 1) {
                chosenItems.add(MultipleItem(TYPE_GRID_CONTENT, it))
            } else {
                unchosenItems.add(MultipleItem(TYPE_GRID_CONTENT, it))
            }
        }
        rebuildItems()

    }

    constructor(activity: AppCompatActivity) : this(activity, arrayListOf<MultipleItem<*>>()) {
        val collectionListCache = SpManager.getInstance().getSpDefault("main_discover_collection_list_cache", "")
        // A null parse result or null collection skips seeding, leaving the list empty until the
        // observer delivers data.
        if (StringUtils.instance.isValidString(collectionListCache)) {
            jsonHolder.fromJson(collectionListCache, CollectionListPageBean::class.java)?.let {
                it.discoveryCollection?.let {
                    setBeans(it, true)
                }
            }
        }
        viewModel.collectionListPage.observe(activity, Observer {
            it?.let { pageBean ->
                pageBean.discoveryCollection?.let {
                    // Empty pages are ignored, so they never clear items already shown.
                    if (!it.isEmpty()) {
                        if (pageBean.page == 1) {
                            CollectionListAdapter@ this.setBeans(it, true)
                        } else {
                            CollectionListAdapter@ this.setBeans(it, false)
                        }
                    }
                }
            }
        })
    }


    /**
     * Runs before the secondary constructor body, so all types are registered before any data is
     * set.
     */
    init {
        addItemType(TYPE_TITLE, R.layout.item_type_title)
        addItemType(TYPE_SPACE, R.layout.item_type_space)
        addItemType(TYPE_GRID_CONTENT, R.layout.item_type_grid_content)
    }

    /**
     * Example: 2 chosen and 3 others give 8 rows: title, 2 grids, space, title, 3 grids.
     */
    private fun rebuildItems() {
        val allItems = arrayListOf<MultipleItem<*>>()
        if (chosenItems.isNotEmpty()) {
            allItems.add(MultipleItem(TYPE_TITLE, "精选"))
        }
        allItems.addAll(chosenItems)
        if (unchosenItems.isNotEmpty()) {
            allItems.add(MultipleItem(TYPE_SPACE, ""))
            allItems.add(MultipleItem(TYPE_TITLE, "推荐"))
        }
        allItems.addAll(unchosenItems)
        replaceData(allItems)
    }

    /**
     * Only title rows are bound here.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {

        convertTitle(helper, item)

    }


    protected fun convertTitle(helper: BaseViewHolder, item: MultipleItem<*>) {
        if (helper.itemViewType == TYPE_TITLE) {
            val viewHolder = ViewUtils.getFromView(helper, ItemTypeTitleViewHolder.factory())
            // Title items always carry a String, as built in rebuildItems.
            viewHolder.bindTitle(item.content as String)
        }

    }


    /**
     * 加载更多状态控制
     */
    fun setLoadMoreStatus(status: Int) {
        // Codes other than 1, 3 and 4 leave the load-more state unchanged.
        when (status) {
            1 -> loadMoreComplete()
            3 -> loadMoreFail()
            4 -> {
                loadMoreEnd(true)
                setFooterView(footView)
            }
        }
    }

}
