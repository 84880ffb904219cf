/*
 * Reads screen sizes, the status bar height and free memory, mostly through the application
 * context from getContext(). The oriented pair reads the default display's metrics and picks a
 * side by the configured orientation: in portrait getOrientedWidth returns the larger value and
 * getOrientedHeight the smaller, and in landscape it is the reverse. The plain width and height
 * come from the resources' display metrics. The status bar height tries an internal dimen by
 * reflection, then the public lookup.
 */
@file:JvmName("DeviceExtendKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * 获取正确方向及尺寸的屏幕的长边
 *
 * @param context 用于获取显示屏信息的上下文
 * @return         正确方向的屏幕的长边
 */
private fun getOrientedWidth(context: Context): Int {
    // The safe cast and safe calls leave the metrics at zero if no WindowManager is found, so the
    // result is then 0.
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    val displayMetrics = DisplayMetrics()
    wm?.defaultDisplay?.getMetrics(displayMetrics)
    val width = displayMetrics.widthPixels
    val height = displayMetrics.heightPixels
    val currentOrientation = context.resources.configuration.orientation
    // With metrics of 1080×1920, portrait fails width > height and falls through to return 1920.
    // Landscape passes width < height and returns 1080. An undefined orientation returns height.
    when (currentOrientation) {
        Configuration.ORIENTATION_PORTRAIT -> if (width > height) {
            return width
        }
        Configuration.ORIENTATION_LANDSCAPE -> if (width < height) {
            return width
        }
        else -> {
        }
    }
    return height
}

fun getOrientedScreenWidth() = getOrientedWidth(getContext())

/**
 * Unlike the other sizes, this reads the display's real metrics through the activity's own window
 * manager, not the application context.
 */
fun Activity.getRealScreenHeight() =
    with(DisplayMetrics()) {
        val windowManager = windowManager
        windowManager.defaultDisplay.getRealMetrics(this)
        heightPixels
    }

/**
 * 获取正确方向及尺寸的屏幕的短边
 *
 * @param context 用于获取显示屏信息的上下文
 * @return         正确方向的屏幕的短边的长度
 */
private fun getOrientedHeight(context: Context): Int {
    val displayMetrics = DisplayMetrics()
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    wm?.defaultDisplay?.getMetrics(displayMetrics)
    val width = displayMetrics.widthPixels
    val height = displayMetrics.heightPixels
    val currentOrientation = context.resources.configuration.orientation
    // With metrics of 1080×1920, portrait falls through to return width, 1080. Landscape passes
    // width <= height and returns 1920. A tie returns height in both orientations, and an
    // undefined orientation returns width.
    when (currentOrientation) {
        Configuration.ORIENTATION_PORTRAIT -> if (width >= height) {
            return height
        }
        Configuration.ORIENTATION_LANDSCAPE -> if (width <= height) {
            return height
        }
        else -> {
        }
    }
    return width
}

fun getOrientedScreenHeight() = getOrientedHeight(getContext())

/**
 * 获取带显示方向的显示屏的参数
 *
 * @param context 用于获取显示屏信息的上下文
 * @return         显示屏参数集合
 */
private fun getWindowMetrics(context: Context): DisplayMetrics =
    (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).let {
        // The cast here is not a safe cast, so a service that is not a WindowManager throws
        // instead of giving zero metrics.
        DisplayMetrics().apply {
            it.getDefaultDisplay().getMetrics(this)
        }
    }

fun getScreenMetrics() = getWindowMetrics(getContext())

/**
 * 获取屏幕宽度
 *
 * @param context 用于获取显示屏信息的上下文
 * @return         屏幕宽度px
 */
private fun getDisplayWidth(context: Context) = context.resources.displayMetrics.widthPixels

/**
 * 获取屏幕高度
 *
 * @param context 用于获取显示屏信息的上下文
 * @return         屏幕高度px
 */
private fun getDisplayHeight(context: Context) = context.resources.displayMetrics.heightPixels

/**
 * 获取屏幕宽度
 *
 * @return         屏幕宽度px
 */
fun getScreenWidth() = getDisplayWidth(getContext())

/**
 * 获取屏幕高度
 *
 * @return         屏幕高度px
 */
fun getScreenHeight() = getDisplayHeight(getContext())
/**
 * 获取状态栏高度
 *
 * @return 高度px
 */
fun getStatusBarHeight(): Int {
    var statusHeight = 0
    try {
        // A failure in the reflection is caught and leaves 0 for the public lookup below.
        val clazz = Class.forName("com.android.internal.R\$dimen")
        val `object` = clazz.newInstance()
        // The field holds a resource id. Its value is read from the instance and parsed from its
        // string form, then turned into pixels below.
        val height = Integer.parseInt(
            clazz.getField("status_bar_height")
                .get(`object`).toString()
        )
        statusHeight = getContext().resources.getDimensionPixelSize(height)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    // The public lookup runs only when reflection gave 0 or failed. getIdentifier returns 0 when
    // the name is not found.
    if (statusHeight == 0) {
        val resourceId = getContext().resources
            .getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusHeight = getContext().resources.getDimensionPixelSize(resourceId)
        }
    }

    return statusHeight
}

/**
 * 获取当前可用的物理内存大小
 * @return 可用内存大小，单位MB
 */
fun Context.getAvailableMemoryMb(): Int {
    // Returns 0 when no ActivityManager is available.
    val activityMgr = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        ?: return 0
    val memoryInfo = ActivityManager.MemoryInfo()
    activityMgr.getMemoryInfo(memoryInfo)
    // availMem is in bytes, and the two integer divisions give whole MB. For example,
    // 3,221,225,472 bytes becomes 3072.
    val memoryInfoTotal = (memoryInfo.availMem / 1024 / 1024).toInt()

    return memoryInfoTotal
}
