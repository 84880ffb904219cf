/*
 * Fills each course-grid cell with the course name and image on a day/night background color, and
 * sends an exposure event to analytics every time a cell is bound. A click on a cell logs a click
 * event and opens the course URL through openXiaoetechWeb, but only when the user is logged in;
 * otherwise it goes to the login page. convert receives untyped items and casts each one to
 * RecommendCourseBean, so the list must hold only that type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.recommend

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openXiaoetechWeb
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendCourseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.findView
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

class RecommendListCourseInnerAdapter(
        dataList: List<RecommendCourseBean>,
        private val entrancePage : String
) : AdvancedQuickAdapter<Any?, BaseViewHolder>(R.layout.item_recommend_list_course_inner, dataList) {

    init {
        // 课程打开喜知识
        setOnItemClickListener { _, _, position ->
            if (LoginInfoManager.getInstance().isLogin) {
                // position indexes the dataList given to the constructor rather than the adapter's
                // current data, so clicks resolve against the list as it was passed in.
                SensorsDataAPIUtils.trackClickCourse(entrancePage,(dataList[position]))
                openXiaoetechWeb(XiaoetechNavBean(dataList[position].url))
            } else {
                AccountPathNav.navigateToLogin()
            }
        }
    }

    override fun convert(holder: BaseViewHolder?, o: Any?) {
        // The !! means a null holder from the base class would throw here.
        convertCourse(holder!!, o as RecommendCourseBean)
    }

    protected fun convertCourse(baseViewHolder: BaseViewHolder, contentBean: RecommendCourseBean) {
        val contentCl: View = baseViewHolder.findView(R.id.cl_content)
        contentCl.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        val titleTv = baseViewHolder.getView<TextView>(R.id.tv_title)
        titleTv.text = contentBean.name
        titleTv.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        val avatarIv = baseViewHolder.getView<ImageView>(R.id.iv_avatar)
        avatarIv.loadImgNorm(contentBean.image)
        // There is no per-id bookkeeping here, so a course that is scrolled off and back into view
        // is reported again.
        SensorsDataAPIUtils.trackExposeCourse(entrancePage,contentBean)
    }
}
