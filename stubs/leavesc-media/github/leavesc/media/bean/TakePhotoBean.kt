// Stand-in for leavesC's media picker library (github.leavesc.media): what to ask the camera for.
package github.leavesc.media.bean

class TakePhotoBean(
    val requestCode: Int,
    val authority: String,
    val cropEnable: Boolean = true,
    val circle: Boolean = false
)
