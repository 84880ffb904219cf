/*
 * Fills each horizontal cell with a collection's name and rounded image, and routes clicks through
 * ARouter to a folder or special-subject detail page according to the item's type. On every bind,
 * the collection and two id maps owned by this adapter are handed to
 * SensorExposeCollectionHelper.reportExpose. Because the maps belong to the adapter instance,
 * their contents are kept until the holder builds a new adapter for a different section. convert
 * casts each item to CollectionListBean, so the list must hold only that type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend

import android.widget.ImageView
import android.widget.TextView
import androidx.collection.LongSparseArray
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

/**
 * 文件夹item适配器
 */
class RecommendListPartInnerAdapter(
        dataList: List<CollectionListBean>,
        private val entrancePage : String
) : AdvancedQuickAdapter<Any?, BaseViewHolder>(R.layout.item_recommend_list_part_inner, dataList) {
    /**
     * Keyed by the collection's long id and read or written only by reportExpose, which decides
     * what each map records.
     */
    private val exposedIds = LongSparseArray<Boolean>()
    private val reportedIds = LongSparseArray<Boolean>()

    init {
        // 点击进入文件夹或专题
        setOnItemClickListener { adapter, view, position ->
            val bean = dataList[position]
            // Converted to Long because both routes pass the id with withLong.
            val id = bean.id.toLong()
            // type 1 opens the folder detail page and type 2 opens the special-subject list; any
            // other type, for example 0 or 3, makes the click do nothing.
            when (bean.type) {
                1 -> ARouter.getInstance().build("/folder/folder_detail")
                        .withLong("folder_detail_id", id)
                        .withString("entrance_page", entrancePage)
                        .navigation()
                2 -> ARouter.getInstance().build("/special_subject/detail_list")
                        .withLong("special_subject_id", id)
                        .withString("entrance_page", entrancePage)
                        .navigation()
            }
        }
    }

    override fun convert(holder: BaseViewHolder?, o: Any?) {
        convertCollection(holder!!, o as CollectionListBean)
    }

    protected fun convertCollection(baseViewHolder: BaseViewHolder, contentBean: CollectionListBean) {
        val titleTv = baseViewHolder.getView<TextView>(R.id.tv_title)
        titleTv.text = contentBean.name
        titleTv.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        val avatarIv = baseViewHolder.getView<ImageView>(R.id.iv_avatar)
        // The corner size is read in pixels from the DIMEN_8PX resource through the application
        // context and passed along with the ic_circle_default drawable.
        avatarIv.loadCorner(contentBean.picUrl,
                ContextUtil.getApplication().resources.getDimensionPixelSize(R.dimen.DIMEN_8PX),
                R.drawable.ic_circle_default)
         //神策埋点
        SensorExposeCollectionHelper.reportExpose(exposedIds, reportedIds, contentBean, entrancePage)
    }
}
