// Stand-in for leavesC's media picker library (github.leavesc.media): what to ask the gallery for.
package github.leavesc.media.bean

class ChoosePhotoBean(
    val requestCode: Int,
    val cropEnable: Boolean = true,
    val circle: Boolean = false,
    val dayOrNight: Boolean = false
)
