/*
 * Carries one list entry's id, picture, title and target url.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class RecommendListDTO(
    val id : Long,
    val pic : String,
    val title : String,
    val url : String
)
