/*
 * Pairs an id with an integer activity type; equality compares both values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class NoteContributeActionBean(
    val id: Long,
    val activityType: Int
)
