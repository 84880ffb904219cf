/*
 * Callback that receives a loaded bitmap together with the ImageView it was loaded for.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide

import android.graphics.Bitmap
import android.widget.ImageView

interface GlideResourceStateListener {

    fun onResourceSet(imageView: ImageView, image: Bitmap?)

}
