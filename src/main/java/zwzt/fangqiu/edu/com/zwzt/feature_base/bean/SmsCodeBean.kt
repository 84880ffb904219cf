package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 验证码类
 */
public data class SmsCodeBean(
        // 号码是否已经存在
        val mobileExist: Boolean
)
