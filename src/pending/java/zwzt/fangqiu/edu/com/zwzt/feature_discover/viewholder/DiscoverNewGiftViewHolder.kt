/*
 * Shows a new-user gift banner in a recycler list and turns a tap on it into a data reload. A
 * factory builds each holder from an inflated item view and the shared view controller. bindGift
 * loads the banner image through Glide and sets the click handler. The view model is only looked
 * up from the controller on the first tap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.NewUserGiftBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

/**
 * 新人福利
 */
class DiscoverNewGiftViewHolder(view: View, fragment: BaseViewController) : AdapterHolder(view) {

    companion object {
        /**
         * Every holder this factory creates captures the same controller, so all of them get their
         * view model from it.
         */
        fun createFactory(fragment: BaseViewController): HolderFactory<DiscoverNewGiftViewHolder> {

            return object : HolderFactory<DiscoverNewGiftViewHolder>() {
                override fun createHolder(itemView: View): DiscoverNewGiftViewHolder {
                    return DiscoverNewGiftViewHolder(itemView, fragment)
                }
            }
        }
    }

    private val giftImageView: ImageView = view.findViewById(R.id.iv_new_gift)

    /**
     * The lookup is deferred until first use, then cached for this holder.
     */
    private val viewModelLazy = lazy {
        fragment.getViewModel(DiscoverRecommendViewModel::class.java)
    }

    private val viewModel
        get() = viewModelLazy.value

    fun bindGift(bean: NewUserGiftBean) {
        // A null or empty banner skips the Glide request entirely. The request uses the
        // application context, so it is not tied to a screen's lifecycle.
        if (!TextUtils.isEmpty(bean.banner)) {
            /**
             * 加载新人福利图片
             */
            Glide
                    .with(ContextUtil.getApp())
                    .load(bean.banner)
                    .apply(NormalRequestOptions.getDefaultOptions())
                    .into(giftImageView)
        }
        // Each bind replaces the previous listener, so the view keeps exactly one.
        giftImageView.setOnClickListener {
            viewModel.loadData();
        }
    }


}
