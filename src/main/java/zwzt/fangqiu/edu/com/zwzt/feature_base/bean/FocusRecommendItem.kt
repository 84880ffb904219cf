/*
 * Mutable recommend item; id defaults to 0, and the text fields default to empty strings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class FocusRecommendItem {
    var id: Long = 0
    var conception: String? = ""
    var content: String = ""
    var picPath: String = ""
}
