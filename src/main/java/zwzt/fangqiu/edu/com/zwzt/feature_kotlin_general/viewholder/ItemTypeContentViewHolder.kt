/*
 * Binds one circle list item: an image, a name, a tips badge, and a click that opens the circle
 * home. The companion factory builds a holder from each item view for HolderFactory-based
 * adapters. init observes the night-mode LiveData and uses the view's context as the lifecycle
 * owner, so that context must be a LifecycleOwner or the cast throws. bindTo runs on every bind
 * and sets each view state it touches again, because recycled holders keep state from the previous
 * bind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

/**圈子item
 */
class ItemTypeContentViewHolder(view: View) : BaseViewHolder(view) {
    companion object {
        fun createFactory(): HolderFactory<ItemTypeContentViewHolder> {
            return object : HolderFactory<ItemTypeContentViewHolder>() {
                override fun createHolder(itemView: View): ItemTypeContentViewHolder {
                    return ItemTypeContentViewHolder(itemView)
                }
            }
        }
    }

    private val contentImage: ImageView = view.findViewById(R.id.iv_content_img)
    private val nameText: TextView = view.findViewById(R.id.tv_content_name)
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)
    private val tipsText: TextView = view.findViewById(R.id.tv_tips)
    /**
     * The click lambda reads this property when the click happens, so setting it after bindTo
     * still changes the value passed to openCircleHome.
     */
    var enterPage = "首页_推荐_圈子入口"

    init {
        // 夜间模式切换
        NightModeManager.getInstance().displayModeLiveData.observe(view.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            override fun onSafeValue(t: NightModeManager.DisplayMode) {
                // The emitted mode t is ignored, and the same AppColor value is applied again on
                // every emission.
                nameText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        })
    }

    fun bindTo(bean: CircleListBean) {
        // The placeholder is shown while loading, on a load error, and as the fallback when picUrl
        // is null.
        Glide.with(itemView.context).load(bean.picUrl)
                .apply(RequestOptions().centerCrop().fallback(AppIcon.IMAGE_PLACEHOLDER).error(AppIcon.IMAGE_PLACEHOLDER)
                        .placeholder(AppIcon.IMAGE_PLACEHOLDER)).into(contentImage)
        // For a followed circle with updateCount "5", the badge reads "5新" on the numbered
        // background. An unfollowed circle always shows "为你推荐" on the plain background.
        if(bean.isFollowed()){
            //已加入
            if (bean.updateCount.isNullOrBlank()) {
                // The badge has to be hidden explicitly because a recycled holder may still be
                // showing it from an earlier bind.
                tipsText.gone()
            } else {
                tipsText.visible()
                tipsText.text = "${bean.updateCount}新"
                tipsText.setBackgroundResource(R.drawable.shape_gradation_left_to_right_number)
            }
        }else{
            //未加入
            tipsText.visible()
            tipsText.text = "为你推荐"
            tipsText.setBackgroundResource(R.drawable.shape_gradation_left_to_right_no_number)
        }
        nameText.text = bean.name
        // The listener is replaced on each bind, so it always captures the bean from the current
        // bind.
        llRootLayout.setOnClickListener {
            //打开圈子
            openCircleHome(bean.toCircleNavBean(enterPage))
        }
    }
}
