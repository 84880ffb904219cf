/*
 * Requests cropping one image path, by default non-circular with an empty target directory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CutPhotoNavBean @JvmOverloads constructor(
    val requestCode: Int,
    val imagePath: String,
    val circleCrop: Boolean = false,
    val targetDirPath: String = "",
)
