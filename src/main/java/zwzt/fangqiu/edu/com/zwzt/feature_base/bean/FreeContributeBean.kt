package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 类描述：  自由投稿选项
 */
data class FreeContributeBean(
    var categoryId: Int = 0,
    var topicName: String = "",
    var topicResource: String = "",
    var topicRequest: String = "",
    var tileRequest: String = ""
)
