package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 注册导航
 */
data class NavRegisterBean(val areaType: AreaType, val phone: String)
