/*
 * Supplies the tag cells of one category grid: each cell shows a CategoryContentBean name, and a
 * tap opens the category detail route and records the entry. Views are recycled through a
 * ViewHolder stored in the view's tag. Each holder subscribes once to the night-mode LiveData so
 * its tag is recolored when the display mode changes. Callers must use the two-argument
 * constructor, because getCount and getView read the lateinit mContext and mList that only it
 * sets.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryContentBean

/**
 *
 * 分类列表 内容标签 适配器
 *
 */

class CategoryListGridViewAdapter : BaseAdapter {
    private lateinit var mContext: Context
    private lateinit var mList: ArrayList<CategoryContentBean>

    constructor() : super()

    constructor(context: Context, list: ArrayList<CategoryContentBean>) : this() {
        mContext = context
        mList = list
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): Any {
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var v = convertView
        val holder: ViewHolder
        // A view is inflated only when there is none to recycle; a recycled view brings back its
        // holder from the tag.
        if (v == null) {
            holder = ViewHolder()
            v = View.inflate(mContext, R.layout.item_category_list_content, null)
            holder.mTagName = v.findViewById(R.id.tv_tag_name)
            holder.mLlRootLayout = v.findViewById(R.id.ll_root_layout)
            v.tag = holder
        } else {
            holder = v.tag as ViewHolder
        }
        val bean = mList[position]
        // The flag stops a recycled view from adding another observer each time it is rebound. The
        // observer uses only the holder, not the position, so one observer per holder is enough.
        if (!holder.mObserving) {
        holder.mObserving = true
        // The cast requires the view's context, which is mContext, to be a LifecycleOwner; the
        // observation then lasts as long as that owner's lifecycle.
        NightModeManager.getInstance().displayModeLiveData.observe(v!!.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            // The delivered DisplayMode is ignored; the colour and background are read again from
            // AppColor and NightModeManager.isNightMode on each call.
            override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                // 适配日夜间模式
                holder.mTagName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                holder.mTagName.setBackgroundResource(
                        if (NightModeManager.getInstance().isNightMode) R.drawable.shape_border_color_ff22202a_rd_100px
                        else R.drawable.shape_border_color_fff4f4f4_rd_100px)

            }
        })
        }
        holder.mTagName.text = bean.name

        // A new listener is set on every bind, so a tap uses the bean at the current position and
        // not the one the recycled view first showed.
        holder.mLlRootLayout.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                // 进入分类详情，埋点：一级分类名称，分类名称，来源
                ARouter.getInstance().build("/category/category_detail")
                        .withString("category_detail_id", bean.id)
                        .navigation()
                // topCategoryName comes from CategoryListAdapter.setCategoryData; the source label
                // is fixed for this list.
                SensorsDataAPIUtils.trackEnterCategoryCatalog(bean.topCategoryName, bean.name, "所有分类列表")
            }
        })

        return v!!
    }

    class ViewHolder {
        lateinit var mTagName: TextView
        lateinit var mLlRootLayout: LinearLayout
        /**
         * Set once per holder and never reset, so it lasts for the life of the recycled view.
         */
        var mObserving = false
    }
}
