/*
 * Gives an implementing class default helpers for resource lookups, building views, showing and
 * hiding the soft keyboard, and setting view visibility. Every helper works against the `activity`
 * property, so that property must return a live activity whenever a helper is called.
 * createTextView builds on getDimensionCompat and getColorCompat.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.reqSelection
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil

/**
 * @desc       :相关扩展
 */
interface FunctionExtend {
    /**
     * The activity whose resources, context and delayed execution back all the default methods
     * below.
     */
    val activity: AppCompatActivity

    /**
     * 当前是否是白天模式
     */
    fun isDayModel(): Boolean {
        // Day mode is simply the opposite of the night-mode flag held by NightModeManager.
        return !NightModeManager.getInstance().isNightMode
    }

    fun getColorCompat(@ColorRes colorRes: Int): Int =
        ActivityCompat.getColor(activity, colorRes)

    fun getDimensionCompat(@DimenRes dimenRes: Int): Float =
        activity.resources.getDimension(dimenRes)

    fun getDimensionPixelSizeCompat(@DimenRes dimenRes: Int): Int =
        activity.resources.getDimensionPixelSize(dimenRes)

    fun getDrawableCompat(@DrawableRes drawableRes: Int): Drawable =
        ActivityCompat.getDrawable(activity, drawableRes)!!

    fun createImageView(@DrawableRes resId: Int): ImageView =
        ImageView(activity).apply {
            setImageResource(resId)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }

    fun createTextView(text: String): TextView =
        TextView(activity).apply {
            this.text = text
            // getDimension already returns pixels, so the size is applied as raw pixels to avoid a
            // second scaling.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionCompat(R.dimen.DIMEN_32PX))
            setTextColor(getColorCompat(R.color.Day_3E3C3D_Night_C5C6C7))
        }

    /**
     * 延迟展示输入法
     * @param editText EditText
     * @param delay Int
     */
    fun showSoftInputDelay(editText: EditText, delay: Int = 100) {
        // A delay of 0 or below shows the keyboard at once; any positive delay, such as the
        // default 100, defers both steps through runDelayed. In both branches the keyboard is
        // shown before reqSelection runs.
        if (delay <= 0) {
            //立即展示输入法
            InputManagerUtil.showSoftInput(editText)
            editText.reqSelection()
        } else {
            //延迟展示输入法
            activity.runDelayed({
                InputManagerUtil.showSoftInput(editText)
                editText.reqSelection()
            }, delay)
        }
    }

    fun View.hideSoftInput() {
        // Uses the view's own context, so this works on any view, not only views that belong to
        // `activity`.
        InputManagerUtil.hideSoftInput(context, this)
    }

    fun View.visible() {
        visibility = View.VISIBLE
    }

    /**
     * INVISIBLE keeps the view's layout space, while gone below releases it.
     */
    fun View.invisible() {
        visibility = View.INVISIBLE
    }

    fun View.gone() {
        visibility = View.GONE
    }
}
