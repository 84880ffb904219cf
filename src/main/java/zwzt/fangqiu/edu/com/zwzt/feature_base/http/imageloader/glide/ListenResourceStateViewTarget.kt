/*
 * Glide target for bitmaps that passes each loaded result to a listener instead of setting it on
 * the view. On failure, it schedules a new load of picUrl through loadImgNorm. If no listener has
 * been set when a result arrives, setResource drops it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm

/**
 * 将加载结果交给 [GlideResourceStateListener] 的 [ImageViewTarget]，加载失败时重新加载 [picUrl]
 */
class ListenResourceStateViewTarget(target: ImageView, val picUrl: String?) : ImageViewTarget<Bitmap>(target) {

    val imageView: ImageView = target

    private var resourceStateListener: GlideResourceStateListener? = null

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the target must
     * be created on a thread that has one.
     */
    private val handler = Handler()

    fun setResourceStateListener(listener: GlideResourceStateListener) {
        this.resourceStateListener = listener
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        handler.post {
            imageView.loadImgNorm(picUrl)
        }
    }

    override fun setResource(resource: Bitmap?) {
        resourceStateListener?.onResourceSet(imageView, resource)
    }

}
