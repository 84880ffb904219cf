/*
 * Immutable pair of an editor version string and its download URL.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class EditorDownloadBean(
    val editorVersion: String,
    val downLoadUrl: String
)
