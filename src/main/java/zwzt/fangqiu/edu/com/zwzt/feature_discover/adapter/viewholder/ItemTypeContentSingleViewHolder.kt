/*
 * Shows one center-cropped circle image in a list row, and a click on the row opens the
 * all-circles route. As with the four-image holder, the companion factory builds it and
 * construction subscribes to the night-mode LiveData to recolor the title. bindTo then loads the
 * bean's URL with Glide.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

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
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeContentSingleViewHolder(view: View) : BaseViewHolder(view) {
    private val ivContentImg: ImageView = view.findViewById(R.id.iv_content_img)
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)
    private val tvContentName: TextView = view.findViewById(R.id.tv_content_name)

    init {
        // The view context must be a LifecycleOwner or the cast throws at construction. Each
        // emission reapplies the AppColor title color, and the subscription ends with that owner
        // rather than with the row.
        NightModeManager.getInstance().displayModeLiveData.observe(view.context as LifecycleOwner,
            object : SafeObserver<NightModeManager.DisplayMode>() {
                override fun onSafeValue(t: NightModeManager.DisplayMode) {
                    tvContentName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                }
            })
    }

    fun bindTo(bean: CircleListBean) {
        // There is no size check here: picUrl is loaded directly, and the default image shows
        // while loading, after an error or when the URL is null.
        Glide.with(itemView.context).load(bean.picUrl).apply(
            RequestOptions().centerCrop().fallback(AppIcon.DEFAULT_IMAGE).error(AppIcon.DEFAULT_IMAGE).placeholder(AppIcon.DEFAULT_IMAGE)
        ).into(ivContentImg)

        // Setting the listener on each bind replaces the previous one, so recycled rows do not
        // stack handlers.
        llRootLayout.setOnClickListener {
            ARouter.getInstance().build("/circle/all_circle").navigation()
        }
    }

    companion object {
        /**
         * A fresh factory is created on each access, and createHolder forwards to create.
         */
        val factory: HolderFactory<ItemTypeContentSingleViewHolder>
            get() = object : HolderFactory<ItemTypeContentSingleViewHolder>() {
                override fun createHolder(view: View): ItemTypeContentSingleViewHolder {
                    return create(view)
                }

                fun create(itemView: View): ItemTypeContentSingleViewHolder {
                    return ItemTypeContentSingleViewHolder(itemView)
                }
            }
    }
}
