package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * @Description 默认圈子Tab
 */
val defaultCircleTab: CircleTabBean = CircleTabBean.CircleRecentPublish
