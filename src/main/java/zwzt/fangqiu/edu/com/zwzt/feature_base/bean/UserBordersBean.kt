package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 用户边框
 */
data class UserBordersBean(
        val btype: Int,
        val bpic: String
)
