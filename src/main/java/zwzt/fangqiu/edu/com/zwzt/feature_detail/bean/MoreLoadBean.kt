package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

/**
 * 显示loading的参数
 *
 */
class MoreLoadBean {
    //接口状态
    var status = 0

    //题目 段落 更新的时间
    var versionTime: String = "0"
    /**
     * Both stay 0 until a response fills them in.
     */
    var paragraphId: Long = 0
    var createTime: Long = 0
}
