/*
 * Binds one circle entry to a list row: it shows the circle's name and picture, shows a
 * follower-count line when there are followers, and opens that circle's home page when the row is
 * tapped. The companion factory builds the holder from an inflated row view, and bind must run
 * before the row is shown because it sets the text, the image and the click listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class CircleViewHolder(view: View) : AdapterHolder(view) {
  private val circleImg = view.findViewById<ImageView>(R.id.iv_circle_img)
  private val circleTitle = view.findViewById<TextView>(R.id.tv_circle_title)
  private val circleDes = view.findViewById<TextView>(R.id.tv_circle_des)
  private val goCircleText = view.findViewById<TextView>(R.id.tv_go_circle)
  private val circleLayout = view.findViewById<View>(R.id.circle_layout)

  companion object {
    fun getFactory() = object : HolderFactory<CircleViewHolder>() {
      override fun createHolder(v: View) = CircleViewHolder(v)
    }
  }

  fun bind(circleBottomBean: CircleBottomBean) {
    circleTitle.text = circleBottomBean.name
    // A count of zero or below hides the description line instead of showing a zero count.
    if (circleBottomBean.focusCount > 0) {
      circleDes.visible()
      // The count is shortened by formatLargeCount before the fixed suffix text is appended.
      circleDes.text = "${StringFormatUtil.formatLargeCount(circleBottomBean.focusCount.toLong())}名小纸条在圈子里交流..."
    } else {
      circleDes.gone()
    }

    circleImg.loadImage(circleBottomBean.picUrl, AppIcon.PLACEHOLDER)
    circleLayout.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        // Only an ifAttention value of exactly 1 counts as subscribed, and any other value opens
        // the circle as not subscribed.
        val ifSubscribe = circleBottomBean.ifAttention == 1
        // A null picUrl is passed on as an empty string.
        val circleNavBean = CircleNavBean("作品详情页", circleBottomBean.id.toString(), circleBottomBean.name, ifSubscribe, circleBottomBean.picUrl ?: "")
        openCircleHome(circleNavBean)
      }
    })
  }
}
