/*
 * Carries a photo-picking request; by default it asks for one image, cropped, with no GIFs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

data class ChoosePhotoNavBean @JvmOverloads constructor(
    val requestCode: Int,
    val maxSelectable: Int = 1,
    val crop: Boolean = true,
    val circleCrop: Boolean = false,
    val targetDirPath: String = "",
    val supportGif: Boolean = false,
    val nightTheme: Boolean = NightModeManager.getInstance().isNightMode,
)
