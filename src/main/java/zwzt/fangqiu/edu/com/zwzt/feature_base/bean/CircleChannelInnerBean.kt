package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 圈子版块内部数据
 */
data class CircleChannelInnerBean(val circleList: List<BaseCircleInfoBean>?)
