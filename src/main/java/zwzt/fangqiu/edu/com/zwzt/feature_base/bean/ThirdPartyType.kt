package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 第三方登录类型
 */
public enum class ThirdPartyType(val type: Int) {

    /**
     * 微信
     */
    WeiXin(1),
    /**
     * qq
     */
    QQ(2),
    /**
     * 微博
     */
    WeiBo(3)
}
