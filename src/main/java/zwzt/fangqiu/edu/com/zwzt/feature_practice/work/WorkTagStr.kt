/*
 * Groups three string constants in a companion object; their names mark them as draft work tags.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.work

interface WorkTagStr {
    companion object {
        const val saveDraftToDbTag = "save_draft_to_db"
        const val deleteDraftToDbTag = "delete_draft_to_db"
        const val saveDraftToNetTag = "save_draft_to_net"
    }
}
