/*
 * Subtype of BaseCircleInfoBean carrying notices plus a nullable, reassignable string list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CircleInfoBean(val circleNoticeList: List<CircleNoticeBean>, var greatUserPics: List<String>?) : BaseCircleInfoBean()
