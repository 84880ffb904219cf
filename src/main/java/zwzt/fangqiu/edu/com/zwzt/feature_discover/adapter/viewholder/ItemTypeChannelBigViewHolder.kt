/*
 * Fills a large-image channel card with one recommended entry's title and background image,
 * reports the card's exposure each time it is bound, and on tap opens the webview route with the
 * entry's url while reporting the click. The companion factory fixes the channel name that both
 * tracking labels carry.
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
 * Description : 频道的大图推荐位
 */
class ItemTypeChannelBigViewHolder(view: View, private val channelName: String) : AdapterHolder(view) {

    private val bgImage: ImageView = view.findViewById(R.id.iv_bg)
    private val titleView:TextView = view.findViewById(R.id.tv_title)

    companion object {
        // Every holder this factory creates shares the given channel name.
        fun factory(channelName: String): HolderFactory<ItemTypeChannelBigViewHolder> {
            return object : HolderFactory<ItemTypeChannelBigViewHolder>() {
                override fun createHolder(itemView: View): ItemTypeChannelBigViewHolder {
                    return ItemTypeChannelBigViewHolder(itemView, channelName)
                }
            }
        }
    }

    fun bindTo(content: RecommendListDTO) {
        titleView.text = content.title
        bgImage.loadImgNorm(content.pic)
        // Exposure is reported on each bind, so a recycled holder reports again under its new
        // entry and position.
        SensorsExposeBannerHelper.getInstance().trackBannerExposure(BannerListBean().apply {
            id = content.id.toString()
            title = content.title
        },"首页_频道名称_推荐位/$channelName",adapterPosition)
        // Replaces any earlier listener; the lambda reads adapterPosition at tap time, not at bind
        // time.
        itemView.setOnClickListener {
            ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", content.url).navigation()
            SensorsDataAPIUtils.trackClickBanner(content.title,"首页_频道名称_推荐位/$channelName",adapterPosition)
        }
    }
}
