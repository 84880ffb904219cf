package zwzt.fangqiu.edu.com.zwzt.feature.pay.bean

/**
 * A payment asked for by the web page's JS bridge: [json] is the order payload of the pay channel,
 * [payType] the channel (ALI_MOBILE, QQ_MOBILE, WX_MOBILE).
 */
data class PayTypeBean(val json: String, val payType: String)
