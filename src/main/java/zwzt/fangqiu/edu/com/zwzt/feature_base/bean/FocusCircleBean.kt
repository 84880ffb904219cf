/*
 * Circle info with an added list of circle content entries, initially empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class FocusCircleBean : BaseCircleInfoBean() {
    var circleContentVOS: ArrayList<CircleContentBean> = arrayListOf()
}
