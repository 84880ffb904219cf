/*
 * Carries a mutable list of image paths, the result of choosing photos.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class ChoosePhotoResultBean(
    val imagePathList: MutableList<String>
)
