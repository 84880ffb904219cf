/*
 * Shows the circle that a long paper belongs to as one label, and opens that circle's home page
 * when the label is tapped.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailCircleController(activity: FragmentActivity, private val mCircle: ArticleCircleBean) : BaseViewController(activity, R.layout.item_list_short_circle) {
    private val tvResource: TextView

    init {
        tvResource = view.findViewById(R.id.tv_resource) as TextView
    }

    override fun onCreate() {
        super.onCreate()
        tvResource.text = mCircle.name
        tvResource.setOnClickListener {
            // The follow flag is true only when ifAttention equals 1. The first argument tags the
            // navigation as coming from the paper detail page.
            openCircleHome(CircleNavBean("纸条详情页", mCircle.id, mCircle.name, mCircle.ifAttention == 1, mCircle.picUrl))
        }
    }
}
