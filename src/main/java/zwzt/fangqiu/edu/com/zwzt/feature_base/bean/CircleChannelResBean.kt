package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 圈子版块数据，对象中只包含一个圈子频道列表
 */
data class CircleChannelResBean(val channelList: List<CircleChannelBean>?)
