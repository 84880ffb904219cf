/*
 * Binds a banner list item: each bind clears the holder's previous Glide request, then, if the
 * bean has a picture, loads it into a custom target that shows the image and resizes the view. The
 * target is kept in a field so the next bind can clear it, and the given task runs once a load has
 * been started.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil
import zwzt.fangqiu.edu.com.zwzt.utils.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class DiscoverRecommendBannerViewHolder(private val view: View) : AdapterHolder(view) {
    private val cardView: CardView = view.findViewById(R.id.cardView)
    private val ivRecommendBanner: ImageView = view.findViewById(R.id.iv_recommend_banner)
    private var bannerTarget: SimpleTarget<Drawable>? = null

    fun bindBanner(bean: BannerListBean,task:Task<Any>){
        // Holders are reused, so the old request goes first; otherwise a slower earlier load could
        // later put another item's image into this view.
        bannerTarget?.let { Glide.with(ContextUtil.getApplication()).clear(it) }
        bannerTarget = null
        if (!TextUtils.isEmpty(bean.pic)) {
            bannerTarget = Glide.with(ContextUtil.getApplication())
                    .load(bean.pic)
                    .into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            ivRecommendBanner.setImageDrawable(resource)
                            val layoutParams = ivRecommendBanner.layoutParams
                            // Full screen width, height scaled to keep the image's aspect ratio
                            layoutParams.width = DisplayUtil.getScreenWidth(view.context)
                            // Multiplying before dividing keeps integer precision: a
                            // 1080-pixel-wide screen and a 750x300 image give 1080 * 300 / 750 =
                            // 432.
                            layoutParams.height = DisplayUtil.getScreenWidth(view.context) * resource.intrinsicHeight / resource.intrinsicWidth
                            ivRecommendBanner.layoutParams = layoutParams
                        }

                        // A cleared request's image goes back to Glide, so the view stops showing it.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            ivRecommendBanner.setImageDrawable(placeholder)
                        }
                    })
            // Runs right after the load starts, not when the image arrives, and never for an empty
            // picture address.
            task.run(null)
        }
    }

    companion object {
        /**
         * Lets the list adapter build this holder from each inflated item view.
         */
        fun createFactory(): HolderFactory<DiscoverRecommendBannerViewHolder> {
            return object : HolderFactory<DiscoverRecommendBannerViewHolder>() {
                override fun createHolder(itemView: View): DiscoverRecommendBannerViewHolder {
                    return DiscoverRecommendBannerViewHolder(itemView)
                }
            }
        }
    }
}
