/*
 * Inflates a footer layout and fills its container with one row per CollectionListBean, in list
 * order. Each row shows the bean's name and picture, and shows the article image only for type 2.
 * Clicking a row opens that bean's detail page. Each row is reported for exposure as soon as it is
 * built, through SensorExposeCollectionHelper, using the two maps the caller passes in. Colours
 * and the card background follow the night-mode state at build time, so an existing footer keeps
 * the look it was built with.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.collection.LongSparseArray
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

class FootViewHelper {
    fun initFootView(list: List<CollectionListBean>, folderMap: LongSparseArray<Boolean>, seminarMap: LongSparseArray<Boolean>): View {
        val view = View.inflate(ContextUtil.getApplication(), R.layout.item_recommend_foot, null)
        val title = view.findViewById<TextView>(R.id.tv_recommend_title)
        val recommendLayout = view.findViewById<LinearLayout>(R.id.recommendLayout)
        val cardViewContent = view.findViewById<LinearLayout>(R.id.cardView_content)
        // Drops any children the layout may already contain, so the container holds only the rows
        // added below.
        recommendLayout.removeAllViews()

        FontUtils.applyFont(title)

        cardViewContent.setBackgroundResource(if (NightModeManager.getInstance().isNightMode()) R.drawable.item_remmend_foot_shape_night else R.drawable.item_remmend_foot_shape)

        title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        val listSize = list.size
        // With an empty list the range is 0..-1, so no rows are added and the footer shows only
        // its title.
        for (i in 0..(listSize - 1)) {
            val listRecommendBean: CollectionListBean = list[i]
            val footItem = View.inflate(ContextUtil.getApplication(), R.layout.item_recommend_list, null)
            val tvTitle = footItem.findViewById<TextView>(R.id.tv_focus_title)
            val iVLivingBg = footItem.findViewById<ImageView>(R.id.iv_article_img)
            val llContentLayout = footItem.findViewById<LinearLayout>(R.id.ll_content_layout)
            iVLivingBg.visibility = if (listRecommendBean.type == 2) View.VISIBLE else View.GONE

            // Only the last row gets end padding of DIMEN_10PX, truncated to whole pixels. In a
            // 3-item list, only index 2 is padded.
            if (i == list.size - 1) {
                val dp10 = ContextUtil.getApplication().resources.getDimension(R.dimen.DIMEN_10PX).toInt()
                llContentLayout.setPadding(0, 0, dp10, 0)
            } else {
                llContentLayout.setPadding(0, 0, 0, 0)
            }

            tvTitle.text = listRecommendBean.name

            val ivFocus = footItem.findViewById<ImageView>(R.id.iv_focus_head)
            ivFocus.loadImgCollection(listRecommendBean.picUrl)

            tvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

            footItem.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The listener captures this iteration's bean, so each row opens its own item
                    // under the same source label used for its exposure report.
                    ZwztUtils.openDetailByType(listRecommendBean.id, listRecommendBean.type, "合集详情页_底部推荐合集")
                }
            })
            recommendLayout.addView(footItem)

            // Exposure is reported when the row is built, not when it scrolls into view.
            SensorExposeCollectionHelper.reportExpose(folderMap, seminarMap, listRecommendBean, "合集详情页_底部推荐合集")
        }
        return view
    }
}
