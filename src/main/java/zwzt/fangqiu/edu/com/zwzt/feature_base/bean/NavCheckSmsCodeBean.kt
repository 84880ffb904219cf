package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 校验验证码界面需要的参数
 */
data class NavCheckSmsCodeBean(val areaType: AreaType?, val phone: String, val smsCodeActionType: SmsCodeActionType)
