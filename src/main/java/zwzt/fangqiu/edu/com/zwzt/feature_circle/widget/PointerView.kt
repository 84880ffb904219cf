/*
 * Draws a row of indicator images in which the image at checkedIndex uses activityRes and every
 * other one uses normalRes. The layout is inflated once. Whenever size or either image resource
 * changes, reset rebuilds the ImageViews inside ll_root. Changing checkedIndex only swaps the
 * images on the views that already exist. The starting values come from XML attributes read in the
 * constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

class PointerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Mirrors the children of container in order, so index i here is the i-th indicator; reset
     * clears both together to keep them in step.
     */
    private val pointers = ArrayList<ImageView>()

    private var container : LinearLayout

    var size = 0
        set (value) {
            if (field != value) {
                field = value
                reset()
            }
        }

    var activityRes = 0
        set (value) {
            if (field != value) {
                field = value
                reset()
            }
        }

    var normalRes = 0
        set (value) {
            if (field != value) {
                field = value
                reset()
            }
        }

    /**
     * Not range-checked: an index that is negative or not below size matches no pointer, so every
     * image shows normalRes.
     */
    var checkedIndex = 0
        set(value) {
            if (field != value) {
                field = value
                updateSelection(value)
            }
        }

    init {
        View.inflate(context, R.layout.view_pointer, this)
        container = findViewById(R.id.ll_root)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PointerView, 0, 0)
        try {
            // Each setter here calls reset or updateSelection as soon as the value differs from
            // its default 0, which is why container must already be assigned above.
            size = typedArray.getInt(R.styleable.PointerView_size, 0).coerceAtLeast(0)
            checkedIndex = typedArray.getInt(R.styleable.PointerView_checkedIndex, 0).coerceAtLeast(0)
            activityRes  = typedArray.getResourceId(R.styleable.PointerView_activityRes, 0)
            normalRes  = typedArray.getResourceId(R.styleable.PointerView_normalRes, 0)
            // Both images are required; the finally block still recycles the TypedArray and
            // rebuilds the row before this exception leaves the constructor.
            if (activityRes == 0 || normalRes == 0) throw Exception("需要指定资源文件")
        } finally {
            typedArray.recycle()
            reset()
        }
    }

    private fun reset() {
        pointers.clear()
        container.removeAllViews()
        for (i in 0 until size) {
            val imageView = ImageView(context)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            // Margins in LayoutParams are raw pixels, so neighbours sit 8 px apart and the gap
            // does not scale with screen density.
            params.leftMargin = 4
            params.rightMargin = 4
            container.addView(imageView, params)
            pointers.add(imageView)
        }
        // The new views have no image yet, so the current selection is applied to them again.
        updateSelection(checkedIndex)
    }

    private fun updateSelection(index: Int) {
        pointers.forEachIndexed { i, pointer ->
            pointer.setImageResource(
                if (index == i) activityRes else normalRes
            )
        }
    }
}
