/*
 * Shows search results for resources as rows with an image, a title and a tap that opens a
 * web-view route. convert casts each item to SearchResourcesBean, and convertResource fills the
 * row and sets the click action.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchResourcesBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgRadius
import zwzt.fangqiu.edu.com.zwzt.feature_search.R

/**
 *  @Description 搜索资源结果适配器
 */
class SearchResourceAdapter(layoutResId: Int, data: List<Any?>) :
        BaseQuickAdapter<Any?, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: Any?) {
        // Non-null items must be SearchResourcesBean or the cast throws; null items bind nothing.
        convertResource(helper, item as SearchResourcesBean?)
    }

    protected fun convertResource(helper: BaseViewHolder, bean: SearchResourcesBean?) {
        bean?.run {
            val icon = helper.getView<ImageView>(R.id.resourceIcon)
            // Loads the picture URL into the icon with the rounded-corner helper.
            icon.loadImgRadius(pic)
            helper.setText(R.id.resourceTitle, title)
            // The title color is set again on every bind from AppColor.
            helper.setTextColor(R.id.resourceTitle, AppColor.Day_3E3C3D_Night_C5C6C7)
            helper.itemView.setOnClickListener(object : OnLiveClick() {
                override fun onViewClick(v: View) {
                    // The bean's url is passed under the "keyword" extra of the web-view route.
                    ARouter.getInstance().build("/setting/webview_transfer")
                            .withString("keyword", url)
                            .navigation()
                }
            })
        }
    }
}
