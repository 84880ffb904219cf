/*
 * Binds a tile of four circle pictures in a two-by-two grid with rounded corners, plus a name
 * label whose color is set and a root layout that opens the all-circles route. bindTo only acts on
 * a list of exactly four beans. It hands each picture to loadRoundedImage, which builds one Glide
 * request with the corner transform and a shared default image.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.transform.GlideRoundedCornersTransform
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeContentFourViewHolder(view: View) : BaseViewHolder(view) {

    private val topLeftImage = itemView.findViewById<ImageView>(R.id.iv_top_left)!!

    private val topRightImage = itemView.findViewById<ImageView>(R.id.iv_top_right)!!

    private val bottomLeftImage = itemView.findViewById<ImageView>(R.id.iv_bottom_left)!!

    private val bottomRightImage = itemView.findViewById<ImageView>(R.id.iv_bottom_right)!!

    private val contentNameView = itemView.findViewById<TextView>(R.id.tv_content_name)!!

    private val llRootLayout = itemView.findViewById<LinearLayout>(R.id.ll_root_layout)!!

    fun bindTo(beanList: List<CircleListBean>) {
        // Any size other than four returns before touching a view, so the images, color and click
        // handler keep whatever an earlier bind set, or the layout's defaults.
        if (beanList.isNullOrEmpty() || beanList.size != 4)
            return
        // Top-left and bottom-right pictures use TOP_LEFT_BOTTOM_RIGHT, and the other diagonal
        // uses TOP_RIGHT_BOTTOM_LEFT. The radius is DIMEN_8PX converted to whole pixels by
        // getDimensionPixelSize.
        loadRoundedImage(topLeftImage, itemView.context, beanList[0].picUrl, itemView.context.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX)
                .toFloat(), GlideRoundedCornersTransform.CornerType.TOP_LEFT_BOTTOM_RIGHT)
        loadRoundedImage(topRightImage, itemView.context, beanList[1].picUrl, itemView.context.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX)
                .toFloat(), GlideRoundedCornersTransform.CornerType.TOP_RIGHT_BOTTOM_LEFT)
        loadRoundedImage(bottomLeftImage, itemView.context, beanList[2].picUrl, itemView.context.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX)
                .toFloat(), GlideRoundedCornersTransform.CornerType.TOP_RIGHT_BOTTOM_LEFT)
        loadRoundedImage(bottomRightImage, itemView.context, beanList[3].picUrl, itemView.context.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX)
                .toFloat(), GlideRoundedCornersTransform.CornerType.TOP_LEFT_BOTTOM_RIGHT)
        // Only the color is set here; this method never writes the label's text.
        contentNameView.setTextColor(AppColor.FQB3)
        llRootLayout.setOnClickListener {
            ARouter.getInstance().build("/circle/all_circle").navigation()
        }


    }

    /**
     * optionalTransform skips the corner transform for resource types it cannot apply to instead
     * of failing. The same default picture shows while loading, when url is null, and when the
     * load fails.
     */
    private fun loadRoundedImage(view: ImageView, context: Context, url: String?, radius: Float, type: GlideRoundedCornersTransform.CornerType) {
        Glide.with(context).load(url).apply(RequestOptions().optionalTransform(GlideRoundedCornersTransform(radius, type)).fallback(AppIcon.FQPIC_DEFAULT_16_9).error(AppIcon.FQPIC_DEFAULT_16_9).placeholder(AppIcon.FQPIC_DEFAULT_16_9)).into(view)
    }

    companion object{

        fun createFactory(): HolderFactory<ItemTypeContentFourViewHolder> {
            return object : HolderFactory<ItemTypeContentFourViewHolder>() {
                override fun createHolder(view: View): ItemTypeContentFourViewHolder = ItemTypeContentFourViewHolder(view)

            }
        }
    }
}
