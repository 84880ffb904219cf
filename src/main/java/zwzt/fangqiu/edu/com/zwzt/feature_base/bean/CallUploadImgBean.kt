package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 上传图片信息
 * @param url：图片上传的url
 * @param params：上传图片参数
 */
data class CallUploadImgBean(var url: String = "", var params: Map<String, Any> = mutableMapOf())
