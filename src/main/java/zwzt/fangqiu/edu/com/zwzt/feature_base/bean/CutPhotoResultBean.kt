/*
 * Carries the single image path that results from cropping a photo.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class CutPhotoResultBean(
    val imagePath: String
)
