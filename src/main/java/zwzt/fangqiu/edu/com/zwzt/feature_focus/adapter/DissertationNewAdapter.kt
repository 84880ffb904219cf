/*
 * Feeds a list of followed topics that can hold three row kinds: an empty-state placeholder, one
 * row per topic, and a footer with a nested three-column grid of hot topics. setPage turns each
 * paged result into MultipleItem rows. It replaces the data on the first page and appends on later
 * pages, then sets the load-more state. Clicks on rows and grid cells post topic ids to the view
 * model's updateTime. The footer keeps one inner adapter and one exposedIds map across binds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter

import android.widget.ImageView

import androidx.collection.LongSparseArray
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeSeminarHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.DissertationNewViewModel

class DissertationNewAdapter(list: List<MultipleItem<*>>?, activity: FragmentActivity)
    : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(list) {

    companion object {
        //数据为空的占位
        const val TYPE_EMPTY = 0

        //专题item
        const val TYPE_ITEM = 1

        //热门专题列表
        const val TYPE_HOT = 2
    }

    //热门专题的adapter
    private var hotAdapter: HotDissertationAdapter? = null

    /**
     * Resolved on first access from the activity passed to the constructor, so setPage and click
     * handlers all use the same instance.
     */
    private val viewModel by lazy {
        activity.obtainViewModel(DissertationNewViewModel::class.java)
    }

    //热门专题曝光的标记
    private val exposedIds = LongSparseArray<Boolean>()

    init {
        // Each type constant is paired with a layout here; bindItem switches on the same constants
        // through the holder's itemViewType.
        addItemType(TYPE_EMPTY, R.layout.layout_focus_empty)
        addItemType(TYPE_ITEM, R.layout.item_dissertation)
        addItemType(TYPE_HOT, R.layout.hot_dissertation_foot)
    }

    override fun convert(holder: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(holder, item as MultipleItem<*>)
    }

    /**
     * An empty list adds no footer. A non-empty list is appended as a single row after the current
     * data, so a later first-page setPage call, which uses setNewData, removes it.
     */
    fun addHotSection(data: List<SeminarEntity>) {
        if (data.isNotEmpty()) {
            this.addData(MultipleItem(TYPE_HOT, data))
        }
    }

    /**
     * 关注的专题分页数据
     */
    fun setPage(data: ItemListBean<SeminarEntity>) {
        val list: MutableList<MultipleItem<*>> = mutableListOf()
        //判断是不是第一页
        if (data.pageNum == 1) {
            // A first page with total 0 shows only the placeholder row, holding the text passed on
            // the next line.
            if (data.total <= 0) {
                list.add(MultipleItem(TYPE_EMPTY, "还没有关注专题哦～"))
                setNewData(list)
            } else {
                data.list.forEach {
                    list.add(MultipleItem(TYPE_ITEM, it))
                }
                setNewData(list)
            }
        } else {
            // Later pages are appended as they come, without checking total or list size.
            data.list.forEach {
                list.add(MultipleItem(TYPE_ITEM, it))
            }
            addData(list)
        }
        //判断是不是最后一页
        if (data.pageNum >= data.pages) {
            val bean = LoginInfoManager.getInstance().user
            // This comparison with viewModel.userId decides whether the list being shown belongs
            // to the logged-in user.
            if (bean.id == viewModel.userId) {
                //关注数不少于3时显示加载完毕的底部，否则隐藏
                if (data.total >= 3) {
                    loadMoreEnd(false)
                } else {
                    loadMoreEnd(true)
                }
            } else {
                // For other users, an empty first page disables load-more when the list doesn't
                // fill the screen, instead of ending it.
                if (data.pageNum == 1 && data.list.size == 0) {
                    disableLoadMoreIfNotFullPage()
                    loadMoreComplete()
                } else {
                    loadMoreEnd()
                }
            }
        } else {
            // More pages remain, so load-more is completed and can fire again.
            loadMoreComplete()
        }

    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        val context = mContext
        when (helper.itemViewType) {
            TYPE_EMPTY -> {
                // Each cast matches the content type used when the row was built: String for the
                // placeholder, SeminarEntity for topics, and a list for the hot footer.
                val text = item.content as String
                helper.setText(R.id.tvTitle, text)
            }
            TYPE_ITEM -> {
                val content = item.content as SeminarEntity
                helper.setText(R.id.tv_dissertation_title, content.name)
                    .setText(R.id.tv_intro, content.description)
                val imageView = helper.getView<ImageView>(R.id.dissertation_icon)
                Glide.with(context).load(content.picUrl).apply(NormalRequestOptions.getOptions()).into(imageView)
                //内容和关注的人
                helper.setText(R.id.tv_number, "${content.itemCount}个内容   ${content.concernCount}人关注")
                helper.itemView.setOnClickListener {
                    // Topic rows post the plain id, for example 42.
                    viewModel.updateTime.postValue(content.id)
                }

                //是否有更新，
                helper.setVisible(R.id.focus_point, content.badge != 0)
                //当前专题的颜色
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                helper.setTextColor(R.id.tv_dissertation_title, AppColor.Day_3E3C3D_Night_C5C6C7)
                helper.setTextColor(R.id.tv_number, AppColor.Day_939393_Night_5B5B63)
                helper.setTextColor(R.id.tv_intro, AppColor.Day_939393_Night_5B5B63)
            }
            TYPE_HOT -> {
                val data = item.content as List<SeminarEntity>
                val recyclerView = helper.getView<RecyclerView>(R.id.hot_recyclerView)
                helper.setText(R.id.tv_hot_title, "热门专题")

                helper.setTextColor(R.id.tv_hot_title, AppColor.Day_3E3C3D_Night_C5C6C7)

                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                // The inner adapter and grid are set up once per footer view. Later binds just
                // swap in the new list.
                if (hotAdapter == null || recyclerView.adapter !== hotAdapter) {
                    hotAdapter = HotDissertationAdapter(R.layout.item_hot_dissertation, data)
                    // Three columns, scrolling vertically.
                    val manager = GridLayoutManager(context, 3)
                    manager.orientation = GridLayoutManager.VERTICAL
                    recyclerView.layoutManager = manager
                    recyclerView.adapter = hotAdapter
                } else {
                    hotAdapter!!.setNewData(data)
                }
                // The listener is reset on every bind. It posts the negated id, so a hot topic
                // with id 42 posts -42, unlike the positive ids posted by topic rows.
                hotAdapter!!.setOnItemClickListener { _, _, position ->
                    viewModel.updateTime.postValue(-(hotAdapter!!.data[position] as SeminarEntity).id)
                }

                //添加热门专题的曝光事件
                SensorsExposeSeminarHelper.getInstance().exposeOnScroll(exposedIds, recyclerView, data, "我关注的_热门专题推荐")
                // Both the scroll and layout exposure calls share exposedIds and the same label.
                SensorsExposeSeminarHelper.getInstance().exposeWhenLaidOut(exposedIds, recyclerView, data, "我关注的_热门专题推荐")
            }
        }
    }
}
