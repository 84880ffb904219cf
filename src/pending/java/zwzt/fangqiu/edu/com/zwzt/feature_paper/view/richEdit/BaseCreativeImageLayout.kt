/*
 * Base view that holds one span's picture and swaps its content area between loading, reload and
 * reset states. The constructor inflates the status layout into itself, then inflates the three
 * state views unattached so they can be added to rlContent when needed. Each state method clears
 * the image and empties rlContent, then resizes the span. Loading and reload set a fixed
 * DIMEN_400PX height, while reset recomputes the size from the picture. The reload button calls
 * loadImage again, which subclasses override to start the real fetch.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

abstract class BaseCreativeImageLayout(context: Context, span: CreativeImageSpan) : RelativeLayout(context) {

    protected val picture: CreativePictureEntity = span.picture

    private val loadingLayout: View

    protected var normalLayout: View

    protected var reloadLayout: View

    /**
     * Assigned by the creating text view; stays empty until then, so a preview would receive no
     * paths.
     */
    var imgList: List<CreativePictureEntity> =
        ArrayList()

    protected var ivContent: ImageView

    protected var rlContent: RelativeLayout

    init {
        // attachToRoot is true, so iv_content and rl_content become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_status_relative_layout, this, true)
        ivContent = findViewById(R.id.iv_content)
        rlContent = findViewById(R.id.rl_content)

        // 页面销毁时释放图片缓存
        Utils.getFragmentActivity(context)?.run {
            // The observer runs on every lifecycle event but acts only once the state is
            // DESTROYED; if the context yields no FragmentActivity, no observer is registered.
            lifecycle?.addObserver(
                LifecycleEventObserver { _, _ ->
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        span.clearCache()
                        ivContent.setImageDrawable(null)
                    }
                }
            )
        }
        // A null root leaves these views detached; each state method supplies layout params when
        // it adds one to rlContent.
        loadingLayout = inflate(context, R.layout.layout_pic_loading, null)
        normalLayout = inflate(context, R.layout.layout_pic_normal, null)
        reloadLayout = inflate(context, R.layout.layout_pic_reload, null)
    }

    /**
     * Returns true for every touch event, so all of them are consumed, and the listener runs only
     * on ACTION_UP.
     */
    protected fun setSpanClickListener(view: View, listener: Runnable) {
        view.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                listener.run()
            }
            true
        }
    }

    /**
     * Used by the state methods; the init block above reads the constructor parameter instead.
     */
    private val span: CreativeImageSpan = span

    open fun showLoading() {
        ivContent.setImageDrawable(null)
        rlContent.removeAllViews()
        val params =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.height = context.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX)
        rlContent.addView(loadingLayout, params)
        loadingLayout.findViewById<FrameLayout>(R.id.fl_content_layout).setBackgroundColor(
            AppColor.picBackground
        )
        (loadingLayout.findViewById<View>(R.id.tv_load_tips) as TextView).setTextColor(
            AppColor.loadingTipsText
        )
        // Keeps the span's width but gives it the placeholder height, so the text lays out around
        // the placeholder until the real size is known.
        span.resize(
            span.width,
            context.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX)
        )
    }

    /**
     * Subclasses call this first so the placeholder is visible while their request runs.
     */
    open fun loadImage() {
        showLoading()
    }

    open fun showReload() {
        ivContent.setImageDrawable(null)
        rlContent.removeAllViews()
        val params =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.height = context.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX)
        rlContent.addView(reloadLayout, params)
        reloadLayout.findViewById<FrameLayout>(R.id.fl_content_layout).setBackgroundColor(
            AppColor.picBackground
        )
        (reloadLayout.findViewById<View>(R.id.iv_fail) as ImageView).setImageResource(
            AppIcon.picLoadFailed
        )
        (reloadLayout.findViewById<View>(R.id.tv_fail_tips) as TextView).setTextColor(AppColor.failTipsText)
        reloadLayout.findViewById<TextView>(R.id.tv_reload).apply {
            setTextColor(AppColor.reloadText)
            setBackgroundResource(
                if (NightModeManager.get().isNightMode()) R.drawable.shape_border_color_5b5b63_rad_31px else R.drawable.shape_border_color_939393_rad_31px
            )
            // Retrying goes through loadImage, which shows the loading state again before
            // fetching.
            setSpanClickListener(this) { loadImage() }
        }
        span.resize(
            span.width,
            context.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX)
        )
    }

    open fun resetLayout() {
        ivContent.setImageDrawable(null)
        rlContent.removeAllViews()
        // Sizes the span from the picture's dimensions and asks the text to refresh.
        span.refreshSize()
    }

}
