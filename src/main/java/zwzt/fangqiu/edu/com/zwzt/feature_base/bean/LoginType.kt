/*
 * Enumerates login methods, with a slot for the third-party platform.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * shareMedia sits on each enum singleton, so one stored value is shared by every use of that
 * constant.
 */
enum class LoginType {
    //授权登录
    AUTH,
    //手机密码登录
    PWD_PHONE,
    //邮箱密码登录
    PWD_EMAIL,
    //第三方登录
    THIRD_PARTY;

    /**
     * 第三方登录时，另存第三方登录类型：wx，qq等
     */
    var shareMedia: SHARE_MEDIA? = null
}
