/*
 * Draws a row of indicator dots inside the ll_root LinearLayout inflated from view_pointer, one
 * ImageView per position. The dot at checkedIndex shows activityRes and every other dot shows
 * normalRes. Changing size or either drawable rebuilds all dots through reset, while changing
 * checkedIndex only swaps images through updateSelection.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import zwzt.fangqiu.edu.com.zwzt.feature_group.R

// 圆点
class PointerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val dots = mutableListOf<ImageView>()

    private val rootLayout: LinearLayout

    init {
        View.inflate(context, R.layout.view_pointer, this)
        rootLayout = findViewById(R.id.ll_root)

        // Negative size or checkedIndex attributes are clamped to 0. A missing activityRes or
        // normalRes throws, but the finally block still recycles the TypedArray and runs reset
        // before the exception leaves the constructor.
        context.obtainStyledAttributes(attrs, R.styleable.PointerView, 0, 0).apply {
            try {
                size = getInt(R.styleable.PointerView_size, 0).coerceAtLeast(0)
                checkedIndex = getInt(R.styleable.PointerView_checkedIndex, 0).coerceAtLeast(0)

                activityRes = getResourceId(R.styleable.PointerView_activityRes, 0)
                normalRes = getResourceId(R.styleable.PointerView_normalRes, 0)
                if (activityRes == 0 || normalRes == 0) {
                    throw Exception("需要指定资源文件")
                }
            } finally {
                recycle()
                reset()
            }
        }
    }


    var size: Int = 0
        set(value) {
            // An unchanged value is ignored, so assigning the same size twice does not rebuild the
            // dots.
            if (field != value) {
                field = value
                reset()
            }
        }

    var activityRes: Int = 0
        set(value) {
            if (field != value) {
                field = value
                reset()
            }
        }

    var normalRes: Int = 0
        set(value) {
            if (field != value) {
                field = value
                reset()
            }
        }

    var checkedIndex: Int = 0
        set(value) {
            if (field != value) {
                field = value
                updateSelection(value)
            }
        }

    /**
     * Clears the list and the layout together so dots[i] stays the i-th child; a size of 0 leaves
     * an empty row.
     */
    private fun reset() {
        dots.clear()
        rootLayout.removeAllViews()
        for (i in 0 until size) {
            val img = ImageView(context)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
                // LayoutParams margins are pixels, so neighbouring dots sit 8 px apart at any
                // screen density.
                leftMargin = 4
                rightMargin = 4
            }
            rootLayout.addView(img, params)
            dots.add(img)
        }
        updateSelection(checkedIndex)
    }


    private fun updateSelection(index: Int) {
        // An index outside 0 until size matches no position, so with size 3 and index 5 every dot
        // shows normalRes.
        dots.forEachIndexed { pos, imageView ->
            imageView.setImageResource(if (index == pos) activityRes else normalRes)
        }
    }

}
