/*
 * Lists login action kinds; any constant holds one mutable third-party platform slot, shared
 * app-wide.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 类描述：登录action类型
 */
enum class LoginActionType {
    Auth, PwdPhone, PwdEmail, ThirdParty;

    var thirdPartyBean: ThirdPartyBean? = null

    data class ThirdPartyBean(val shareMedia: SHARE_MEDIA)
}
