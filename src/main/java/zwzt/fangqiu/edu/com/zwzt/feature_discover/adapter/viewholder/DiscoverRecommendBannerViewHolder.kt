/*
 * Shows one recommended banner: Glide loads the picture into a custom target, and the image view
 * is then sized to the holder's measured width while keeping the picture's aspect ratio.
 * bannerTarget carries each bind's request into the next bind, so the old request is cleared and
 * late layout callbacks are ignored. Each bind also reports an exposure and sets a click that
 * routes to the banner's url and reports the click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R

class DiscoverRecommendBannerViewHolder(private val view: View) : AdapterHolder(view) {
    private val cardView: CardView = view.findViewById(R.id.cardView)
    private val bannerImage: ImageView = view.findViewById(R.id.iv_recommend_banner)
    /**
     * Glide target of the latest bind, or null before the first bind; it is compared by identity
     * in the layout callback to spot a rebind.
     */
    private var bannerTarget: SimpleTarget<Drawable>? = null

    companion object {
        fun factory(): HolderFactory<DiscoverRecommendBannerViewHolder> = object : HolderFactory<DiscoverRecommendBannerViewHolder>() {
            override fun createHolder(itemView: View): DiscoverRecommendBannerViewHolder =
                DiscoverRecommendBannerViewHolder(itemView)
        }
    }

    fun bindTo(bean: BannerListBean) {
        // Glide is bound to the application context, so the load is not cancelled with the
        // activity; the previous request is cleared when the holder is rebound.
        bannerTarget?.let { Glide.with(ContextUtil.getApplication()).clear(it) }
        bannerTarget = Glide.with(ContextUtil.getApplication()).applyDefaultRequestOptions(RequestOptions().centerCrop()).load(bean.pic).into(object : SimpleTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                bannerImage.setImageDrawable(resource)
                // A width of 0 means the holder has not been measured yet, so resizing waits for
                // the next layout pass instead of computing a zero size.
                if (view.measuredWidth == 0) {
                    val target = this
                    view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                            // The listener removes itself on its first call, so the wait resizes
                            // at most once; if a newer bind has replaced the target by then, this
                            // picture is stale and is not used for sizing.
                            view.removeOnLayoutChangeListener(this)
                            if (bannerTarget === target) resizeBanner(resource)
                        }
                    })
                } else {
                    resizeBanner(resource)
                }
            }

            // A cleared request's image goes back to Glide, so the view stops showing it.
            override fun onLoadCleared(placeholder: Drawable?) {
                bannerImage.setImageDrawable(placeholder)
            }
        })
        // The same location label goes to both reports; adapterPosition is read here at bind time,
        // but in the listener at click time.
        SensorsExposeBannerHelper.getInstance().trackBannerExposure(bean, "首页_推荐_推荐位", adapterPosition)
        // A new listener is set on every bind, so a click uses this bind's bean.
        cardView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", bean.url).navigation()
                SensorsDataAPIUtils.trackClickBanner(bean.title, "首页_推荐_推荐位", adapterPosition)
            }
        })
    }

    private fun resizeBanner(resource: Drawable) {
        // New match-parent/wrap-content params are used only when the image has none; both sizes
        // are overwritten below.
        val layoutParams = bannerImage.layoutParams ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.width = view.measuredWidth
        // The multiply comes before the divide to limit integer truncation: width 1080 with a
        // 750×300 picture gives 1080 * 300 / 750 = 432.
        layoutParams.height = layoutParams.width * resource.intrinsicHeight / resource.intrinsicWidth
        bannerImage.layoutParams = layoutParams
    }
}
