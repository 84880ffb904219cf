/*
 * Shows four circle images in a grid inside one list row, each image rounded on a diagonal pair of
 * corners, and a click on the row opens the all-circles route. The companion factory builds the
 * holder. At construction the holder subscribes to the night-mode LiveData to recolor its title.
 * bindTo then loads the four URLs in list order through loadCornerImage, which uses Glide.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimensionOf
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.transform.GlideRoundedCornersTransform
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeContentFourViewHolder(view: View) : BaseViewHolder(view) {
    private val ivTopLeft: ImageView = view.findViewById(R.id.iv_top_left)
    private val ivTopRight: ImageView = view.findViewById(R.id.iv_top_right)
    private val ivBottomLeft: ImageView = view.findViewById(R.id.iv_bottom_left)
    private val ivBottomRight: ImageView = view.findViewById(R.id.iv_bottom_right)
    private val tvContentName: TextView = view.findViewById(R.id.tv_content_name)
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)

    init {
        // The view's context is cast to LifecycleOwner, so the holder must be inflated with an
        // owner context such as an activity, or construction throws. The subscription lasts as
        // long as that owner, not the row, and each display-mode emission reapplies the AppColor
        // title color.
        NightModeManager.getInstance().displayModeLiveData.observe(view.context as LifecycleOwner,
            object : SafeObserver<NightModeManager.DisplayMode>() {
                override fun onSafeValue(t: NightModeManager.DisplayMode) {
                    tvContentName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                }
            })
    }

    fun bindTo(beanList: List<CircleListBean>) {
        // Binding happens only for exactly four beans. Any other size, including an empty list,
        // loads nothing and sets no click listener, so a recycled row keeps whatever its previous
        // binding left.
        if (beanList.isNotEmpty() && beanList.size == 4) {
            // Corner pairs alternate: top-left and bottom-right use TOP_LEFT_BOTTOM_RIGHT, while
            // top-right and bottom-left use TOP_RIGHT_BOTTOM_LEFT. All four use the DIMEN_8PX
            // radius.
            loadCornerImage(ivTopLeft, itemView.context, beanList[0].picUrl,
                dimensionOf(R.dimen.DIMEN_8PX), GlideRoundedCornersTransform.CornerType.TOP_LEFT_BOTTOM_RIGHT)

            loadCornerImage(ivTopRight, itemView.context, beanList[1].picUrl,
                dimensionOf(R.dimen.DIMEN_8PX), GlideRoundedCornersTransform.CornerType.TOP_RIGHT_BOTTOM_LEFT)

            loadCornerImage(ivBottomLeft, itemView.context, beanList[2].picUrl,
                dimensionOf(R.dimen.DIMEN_8PX), GlideRoundedCornersTransform.CornerType.TOP_RIGHT_BOTTOM_LEFT)

            loadCornerImage(ivBottomRight, itemView.context, beanList[3].picUrl,
                dimensionOf(R.dimen.DIMEN_8PX), GlideRoundedCornersTransform.CornerType.TOP_LEFT_BOTTOM_RIGHT)

            // The listener sits on the whole row, so tapping any of the four images opens the same
            // route no matter which bean it shows.
            llRootLayout.setOnClickListener {
                ARouter.getInstance().build("/circle/all_circle").navigation()
            }
        }

    }

    private fun loadCornerImage(
        view: ImageView,
        context: Context,
        url: String,
        radius: Float,
        cornerType: GlideRoundedCornersTransform.CornerType
    ) {
        // optionalTransform applies the rounded-corner transform only where Glide can transform
        // the loaded resource type and skips it otherwise. The default image covers loading, a
        // failed load and a null URL.
        Glide.with(context).load(url).apply(RequestOptions().optionalTransform(
            GlideRoundedCornersTransform(radius, cornerType)).fallback(AppIcon.DEFAULT_IMAGE).error(
            AppIcon.DEFAULT_IMAGE).placeholder(AppIcon.DEFAULT_IMAGE)
        ).into(view)
    }

    companion object {
        /**
         * The getter builds a new factory object on each access, and createHolder only forwards to
         * create.
         */
        val factory: HolderFactory<ItemTypeContentFourViewHolder>
            get() = object : HolderFactory<ItemTypeContentFourViewHolder>() {
                override fun createHolder(view: View): ItemTypeContentFourViewHolder {
                    return create(view)
                }

                fun create(itemView: View): ItemTypeContentFourViewHolder {
                    return ItemTypeContentFourViewHolder(itemView)
                }
            }
    }
}
