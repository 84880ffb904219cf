package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 导航到设置成功界面
 */
data class NavSettingSuccessBean(val tips: String)
