// Stand-in for leavesC's media picker library (github.leavesc.media): opens the system camera / picker; no cropping.
package github.leavesc.media

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import github.leavesc.media.bean.ChoosePhotoBean
import github.leavesc.media.bean.TakePhotoBean

object MediaNavigation {

    fun takePhoto(activity: Activity, bean: TakePhotoBean) {
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), bean.requestCode)
    }

    fun choosePhoto(activity: Activity, bean: ChoosePhotoBean) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), bean.requestCode)
    }

    /**
     * Path of the picture the camera returned, "" when none.
     */
    fun getTakePhotoPathResult(data: Intent?): String = data?.data?.path ?: ""

    /**
     * Paths of the pictures chosen, empty when none.
     */
    fun getChoosePhotoPathResult(data: Intent?): List<String> = listOfNotNull(data?.data?.path)
}
