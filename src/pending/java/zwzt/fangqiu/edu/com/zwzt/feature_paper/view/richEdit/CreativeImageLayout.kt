/*
 * Loads picture.picPath with Glide and shows either the scaled image or the reload state.
 * Construction starts a load only when picStatus is 0 or 1 and otherwise just resets the layout.
 * It also attaches LowMemoryObserver to the span's out-of-memory event. On success the image is
 * scaled to screen width and placed in normalLayout. It becomes tappable to open the picture
 * viewer, and the span is resized.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenWidth
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

@SuppressLint("ViewConstructor")
class CreativeImageLayout(context: Context, private val span: CreativeImageSpan) : BaseCreativeImageLayout(context, span) {

    init {
        if (picture.picStatus == 0 ||
            picture.picStatus == 1
        ) {
            loadImage()
        } else {
            resetLayout()
        }
        // observeForever takes no lifecycle owner, so the observer stays attached until it is
        // removed explicitly.
        span.outOfMemoryEvent().observeForever(LowMemoryObserver)
    }

    /**
     * 加载
     */
    override fun loadImage() {
        super.loadImage()
        Glide.with(context).load(
            picture.picPath
        )
            .into(
                object : SimpleTarget<Drawable>() {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // The reload state's button calls loadImage again, which repeats this
                        // request.
                        showReload()
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        ivContent.setImageDrawable(null)
                        ivContent.setImageDrawable(resource)
                        val layoutParam = ivContent.layoutParams
                        layoutParam.width = getScreenWidth()

                        // Keeps the aspect ratio at screen width; for example, width 1080 with an
                        // 800x1200 image gives 1080*1200/800 = 1620, multiplying before dividing
                        // to limit integer truncation.
                        layoutParam.height =
                            getScreenWidth() * resource.intrinsicHeight / resource.intrinsicWidth
                        ivContent.layoutParams = layoutParam
                        rlContent.removeAllViews()
                        rlContent.addView(normalLayout, layoutParam)
                        normalLayout.findViewById<TextView>(R.id.tv_look_all).apply {
                            // Integer division: 1000x4999 gives 4, so no label is shown, while
                            // 1000x5000 gives 5, so the label is shown.
                            if (resource.intrinsicHeight / resource.intrinsicWidth > 4) {
                                text = "长图"
                                visibility = View.VISIBLE
                            } else {
                                visibility = View.GONE
                            }
                        }

                        // Each tap collects the paths of imgList in order and opens the viewer
                        // with this picture's path as the current one.
                        setSpanClickListener(ivContent) {
                            val arrList = ArrayList<String>()
                            imgList.forEach {
                                arrList.add(it.picPath)
                            }
                            ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                                .withString("image_path", picture.picPath)
                                .withObject("image_list", arrList).greenChannel().navigation()
                        }
                        // Span size comes from the picture entity's dimensions, not from the
                        // loaded drawable.
                        span.refreshSize()
                    }
                }
            )
    }

}
