/*
 * Shows a user's followed folders in one RecyclerView, with either one placeholder row or one row
 * per folder, plus an optional footer grid of recommended folders. setFolderList replaces the
 * whole list, and addHotFolders then appends the footer, so a later setFolderList drops any footer
 * added before it. convert chooses a binding by view type. Clicks on a followed folder post its id
 * to the shared view model's updateTime, while clicks on a recommended folder post the negated id.
 * Footer exposure is tracked in exposeRecord across binds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter

import android.text.TextUtils
import android.widget.ImageView

import androidx.collection.LongSparseArray
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.FolderNewViewModel

class FolderNewAdapter(list: List<MultipleItem<*>>?, activity: FragmentActivity) :
    AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(list) {
    /**
     * Passed to the exposure helper on every footer bind, so whatever it records there outlives
     * rebinding and recycling.
     */
    val exposeRecord: LongSparseArray<Boolean> =
        LongSparseArray()

    /**
     * The view model is fetched from the activity only when a click first reads it, not when the
     * adapter is built.
     */
    private val viewModelLazy = lazy { activity.obtainViewModel(FolderNewViewModel::class.java) }

    private val viewModel by viewModelLazy

    private var hotFolderAdapter: HotFolderAdapter? = null

    init {
        addItemType(TYPE_EMPTY, R.layout.layout_focus_empty)
        addItemType(TYPE_ITEM, R.layout.item_dissertation)
        addItemType(TYPE_FOOT, R.layout.hot_dissertation_foot)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (helper.itemViewType) {
            // The placeholder item's content must be a String, or this cast throws.
            TYPE_EMPTY -> helper.setText(R.id.tvTitle, item.content as String)

            TYPE_ITEM -> {
                val folder = item.content as FolderEntity
                helper.setText(R.id.tv_dissertation_title, folder.name)
                helper.setText(R.id.tv_intro, folder.description)
                val imageView = helper.getView<ImageView>(R.id.dissertation_icon)

                // A null or empty picture URL falls back to the bundled default picture.
                if (TextUtils.isEmpty(folder.picUrl)) {
                    Glide.with(mContext).load(R.drawable.default_picture_day)
                        .apply(NormalRequestOptions.getOptions()).into(imageView)
                } else {
                    Glide.with(mContext).load(folder.picUrl).apply(NormalRequestOptions.getOptions())
                        .into(imageView)
                }

                helper.setVisible(R.id.ll_author_layout, true)
                val authorEntity = folder.author
                val head = helper.getView<ImageView>(R.id.iv_head)
                Glide.with(mContext).load(authorEntity.picUrl).apply(FaceRequestOptions.getOptions())
                    .into(head)
                helper.setText(R.id.tv_name, authorEntity.showName)
                helper.setText(
                    R.id.tv_number, "${folder.itemCount}个内容  ${folder.concernCount}人关注"
                )

                // The listener is replaced on each bind and captures this bind's folder, so a
                // recycled row posts the id of the folder it shows now.
                helper.itemView.setOnClickListener {
                    viewModel.updateTime.postValue(folder.id)
                }

                // Any nonzero badge shows the dot, negative values included.
                helper.setVisible(R.id.focus_point, folder.badge != 0)
                // Colours are set again on every bind, so a recycled row takes the AppColor values
                // current at bind time.
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                helper.setTextColor(R.id.tv_dissertation_title, AppColor.Day_3E3C3D_Night_C5C6C7)
                helper.setTextColor(R.id.tv_number, AppColor.Day_939393_Night_5B5B63)
                helper.setTextColor(R.id.tv_intro, AppColor.Day_939393_Night_5B5B63)
                helper.setTextColor(R.id.tv_name, AppColor.Day_939393_Night_5B5B63)
            }

            TYPE_FOOT -> {
                // Unchecked cast: footer content comes from addHotFolders as a List of
                // FolderEntity.
                val hotFolderList = item.content as List<FolderEntity>
                helper.setText(R.id.tv_hot_title, "推荐纸条夹")
                helper.setTextColor(R.id.tv_hot_title, AppColor.Day_3E3C3D_Night_C5C6C7)
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                val recycler = helper.getView<RecyclerView>(R.id.hot_recyclerView)
                // Only one nested adapter is kept for the whole list. The layout manager and
                // adapter are attached whenever the footer's list does not hold it yet, and later
                // binds swap in the new data.
                if (hotFolderAdapter == null) {
                    hotFolderAdapter =
                        HotFolderAdapter(R.layout.item_hot_dissertation, hotFolderList)
                } else {
                    hotFolderAdapter!!.setNewData(hotFolderList)
                }
                // This is a reference check. A footer view that holds no adapter or a different
                // adapter, such as a freshly inflated one, gets a new vertical three-column grid
                // and the shared nested adapter.
                if (recycler.adapter !== hotFolderAdapter) {
                    val gird = GridLayoutManager(mContext, 3)
                    gird.orientation = RecyclerView.VERTICAL
                    recycler.layoutManager = gird
                    recycler.adapter = hotFolderAdapter
                }

                helper.addOnClickListener(R.id.root_hot_dissertation)
                // The position is looked up in the nested adapter's data at click time. A
                // recommended folder with id 42 posts -42.
                hotFolderAdapter!!.onItemClickListener =
                    BaseQuickAdapter.OnItemClickListener { _, _, position ->
                        viewModel.updateTime.postValue(-hotFolderAdapter!!.data[position].id)
                    }

                // Registration runs on every footer bind, always with the same exposeRecord and
                // the list just bound.
                SensorsExposeFolderHelper.getInstance().registerScrollExposure(
                    exposeRecord,
                    recycler,
                    hotFolderList,
                    "我关注的_纸条夹_推荐纸条夹"
                )
            }

            else -> {}
        }
    }

    fun addHotFolders(data: List<FolderEntity>) {
        // An empty list adds nothing. Each non-empty call appends another footer item at the end.
        if (data.isNotEmpty()) addData(MultipleItem(TYPE_FOOT, data))
    }

    fun setFolderList(data: List<FolderEntity>) {
        val list: MutableList<MultipleItem<*>> = mutableListOf()
        // An empty result still yields one placeholder row, so the list is never blank.
        if (data.isEmpty()) {
            list.add(MultipleItem(TYPE_EMPTY, "还没有关注纸条夹哦～"))
            setNewData(list)
        } else {
            data.forEach { list.add(MultipleItem(TYPE_ITEM, it)) }
            setNewData(list)
        }
    }

    /**
     * These values match the layouts registered in init, and convert switches on them.
     */
    companion object {
        const val TYPE_ITEM: Int = 1
        const val TYPE_EMPTY: Int = 0
        const val TYPE_FOOT: Int = 2
    }
}
