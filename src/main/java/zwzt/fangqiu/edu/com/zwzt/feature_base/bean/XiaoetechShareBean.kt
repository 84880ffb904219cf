/*
 * Bundles the share title, image, content and link strings, all required.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class XiaoetechShareBean(
    val share_title: String,
    val share_image: String,
    val share_content: String,
    val share_link: String
)
