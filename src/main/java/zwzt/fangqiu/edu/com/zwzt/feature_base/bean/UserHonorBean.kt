package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 用户等级
 */
public data class UserHonorBean(
        val id: Int,
        val name: String,
        val backgroundColor: String,
        val isKol: Int
)
