/*
 * Shows one image from the "imagePath" argument in a zoomable view and loads it only when the lazy
 * base calls loadData. onCreate reads the path. loadData fetches a bitmap through Glide and, when
 * it arrives, sets zoom limits from the image's shape before handing it to the view. A tap on the
 * view goes back through the host activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenHeight
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragmentLazy
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.stripImageSuffixes

/**
 * Shows one image zoomable. Loading waits for loadData.
 */
class LookPicFragment : BaseFragmentLazy(R.layout.fragment_look_pic) {

    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes an empty string. loadData treats that as no image and only
        // sets the click listener.
        imagePath = arguments?.getString("imagePath", "")
    }

    override fun loadData() {
        if (!TextUtils.isEmpty(imagePath)) {
            val path = stripImageSuffixes(imagePath!!)
            Glide.with(this).asBitmap().load(path).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    // The load finishes asynchronously, so the fragment's view may already be gone
                    // by then, and without this check requireView would throw.
                    if (view == null) return
                    requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).setDebug(false)
                    // A portrait image gets a minimum scale of the oriented screen height over the
                    // bitmap width and a maximum of twice that, capped at 10. For example, a
                    // 960-pixel-wide bitmap on a 1920-pixel screen gets 2 and 4.
                    if (bitmap.height > bitmap.width) {
                        requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).setMinimumScaleType(4)
                        requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).minScale = getOrientedScreenHeight() * 1f / bitmap.width
                        requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).maxScale = if (requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).minScale * 2 > 10) 10f else requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).minScale * 2
                    } else {
                        // Landscape and square images keep the view's default minimum scale and
                        // get only the cap of 10.
                        requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).maxScale = 10f
                    }
                    bitmap.config = Bitmap.Config.ARGB_4444
                    requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).setImage(ImageSource.cachedBitmap(bitmap))
                }
            })
        }
        // The listener is set even when there is no path, so a tap on an empty page still leaves.
        requireView().findViewById<SubsamplingScaleImageView>(R.id.scaleView).setOnClickListener {
            activity?.onBackPressed()
        }
    }
}
