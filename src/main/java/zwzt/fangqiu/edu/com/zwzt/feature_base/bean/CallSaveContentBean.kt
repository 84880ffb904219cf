package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 发送富文本时保存的内容
 */
data class CallSaveContentBean(
    val conception: String = "", //段落简介
    val content: String = "", //段落内容
    val htmlContent: String = "", //H5内容
    val imgList: List<UpLoadImgBean> = ArrayList(), //图片列表
    val atUserIds: List<String> = ArrayList()
)
