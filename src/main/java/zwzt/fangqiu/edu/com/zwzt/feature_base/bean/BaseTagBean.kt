package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * @Description Tag父类
 */
open class BaseTagBean {
    /**
     * Every field starts at 0 or an empty string, never null.
     */
    var tagId: Long = 0
    var tagName: String = ""
    var tagType: Int = 0//主题类型
    var ifAttention: Int = 0//是否关注
    var status: Int = 0//状态
}
