/*
 * Fills a small-image channel card with one recommended entry and tracks it the same way as the
 * large card. The tracking label string is the same as the large card's, so exposure and click
 * records from the two card kinds differ only in position and entry. The companion factory
 * supplies the channel name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendListDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R

/**
 * Description : 频道中的小图推荐位
 */
class ItemTypeChannelSmallViewHolder(view: View, private val channelName: String) : AdapterHolder(view) {

    private val bgImage: ImageView = view.findViewById(R.id.iv_bg)
    private val titleView: TextView = view.findViewById(R.id.tv_title)

    companion object {
        // All holders built by this factory share one channel name.
        fun factory(channelName: String): HolderFactory<ItemTypeChannelSmallViewHolder> {
            return object : HolderFactory<ItemTypeChannelSmallViewHolder>() {
                override fun createHolder(itemView: View): ItemTypeChannelSmallViewHolder {
                    return ItemTypeChannelSmallViewHolder(itemView, channelName)
                }
            }
        }
    }

    fun bindTo(content: RecommendListDTO) {
        bgImage.loadImgNorm(content.pic)
        titleView.text = content.title
        // Opening the webview route happens before the click is tracked, and the position is the
        // one at tap time.
        itemView.setOnClickListener {
            ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", content.url).navigation()
            SensorsDataAPIUtils.trackClickBanner(content.title,"首页_频道名称_推荐位/$channelName",adapterPosition)
        }
        // Runs after the listener is set and reports the position the holder has at bind time.
        SensorsExposeBannerHelper.getInstance().trackBannerExposure(BannerListBean().apply {
            id = content.id.toString()
            title = content.title
        },"首页_频道名称_推荐位/$channelName",adapterPosition)
    }
}
