/*
 * Binds a CircleListBean into a list row: Glide loads picUrl into the image view, the name view
 * gets the primary text colour, and a tap on the root layout opens the all-circle route; holders
 * are built through the companion factory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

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
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeContentSingleViewHolder(view: View) : BaseViewHolder(view) {
    private val contentImage: ImageView = view.findViewById(R.id.iv_content_img)
    private val contentName: TextView = view.findViewById(R.id.tv_content_name)
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)

    companion object {
        // The custom getter builds a new HolderFactory object on every read, so two reads never
        // return the same instance.
        val factory: HolderFactory<ItemTypeContentSingleViewHolder>
            get() = object : HolderFactory<ItemTypeContentSingleViewHolder>() {
                override fun createHolder(view: View): ItemTypeContentSingleViewHolder = create(view)

                fun create(itemView: View) = ItemTypeContentSingleViewHolder(itemView)
            }
    }

    /**
     * Glide ties the request to the item's context; one placeholder drawable covers loading, a
     * failed load and a null picUrl, and centerCrop fills the view and trims the overflow.
     */
    fun bindTo(bean: CircleListBean) {
        //加载图片
        Glide.with(itemView.context).load(bean.picUrl)
                .apply(RequestOptions().centerCrop().fallback(AppIcon.IMAGE_PLACEHOLDER).error(AppIcon.IMAGE_PLACEHOLDER).placeholder(AppIcon.IMAGE_PLACEHOLDER))
                .into(contentImage)
        contentName.setTextColor(AppColor.TEXT_PRIMARY)
        // The route ignores the bean, so every row opens the same page, and each rebind replaces
        // the earlier listener.
        llRootLayout.setOnClickListener { ARouter.getInstance().build("/circle/all_circle").navigation() }
    }
}
