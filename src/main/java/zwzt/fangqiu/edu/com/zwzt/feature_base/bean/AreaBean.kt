/*
 * Pairs a region's display name with its dialling-code prefix.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 区域码
 */
data class AreaBean(
    val name: String,
    val code: String
) {
    fun isChines(): Boolean{
        return code == ""
    }
}
