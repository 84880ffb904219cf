/*
 * Binds a recommendation-list row for a course section: a title, a "more" link and a two-column
 * grid of courses filled by RecommendListCourseInnerAdapter. At construction the holder subscribes
 * to the night-mode LiveData, using the view's context as lifecycle owner, so that context must be
 * a LifecycleOwner or the cast throws. Each mode change rebinds the grid items and recolors the
 * title, the "more" text and its end icon. setData rebuilds the grid only when it is handed a
 * different list instance, and the companion factory gives every holder it creates the same
 * entrancePage.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.drawableEnd
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openXiaoetechWeb
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendCourseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

class RecommendListCourseHolder(
        view: View,
        private val entrancePage : String
) : BaseViewHolder(view) {
    private val titleView = view.findViewById<TextView>(R.id.tv_title)
    private val moreView = view.findViewById<TextView>(R.id.tv_more)
    private val recyclerView = view.findViewById<RecyclerView>(R.id.rv_listPart)
    private val context : Context = view.context
    /**
     * Holds the last list that was bound; setData compares by identity (===), so passing the same
     * list object again does nothing, while an equal but new list rebuilds everything.
     */
    private var courseList : MutableList<RecommendCourseBean> = mutableListOf()

    init {
        //日夜间模式变化监听
        NightModeManager.getDefault()
                .displayModeLiveData
                .observe(context as LifecycleOwner, Observer {
                    // Makes the inner adapter rebind its cells so their colors follow the new
                    // mode; before the first setData there is no adapter, and the ?. skips this
                    // step.
                    recyclerView.adapter?.notifyDataSetChanged()
                    applyColors()
                })
    }

    private fun applyColors() {
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        moreView.setTextColor(AppColor.Day_939393_Night_5B5B63)
        moreView.drawableEnd(AppIcon.moreIcon)
    }

    fun setData(dataList : List<RecommendCourseBean>,moreUrl : String){
        if (this.courseList === dataList) {
            return
        }
        // The cast needs the caller's list to be a MutableList at runtime.
        this.courseList = dataList as MutableList<RecommendCourseBean>
        FontUtils.applyFont(titleView)
        titleView.text = "纸选·好课"
        // The listener captures this call's moreUrl, so the link only changes when a different
        // list instance arrives.
        moreView.setOnClickListener {
            openXiaoetechWeb(XiaoetechNavBean(moreUrl))
        }
        // A new layout manager and adapter are made for each distinct list, which resets the
        // grid's scroll and item state.
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        recyclerView.adapter = RecommendListCourseInnerAdapter(dataList,entrancePage)
        applyColors()
    }

    companion object{
        fun factory(entrancePage : String): HolderFactory<RecommendListCourseHolder> {
            return object : HolderFactory<RecommendListCourseHolder>() {
                override fun createHolder(view: View): RecommendListCourseHolder {
                    return RecommendListCourseHolder(view,entrancePage)
                }
            }
        }
    }
}
