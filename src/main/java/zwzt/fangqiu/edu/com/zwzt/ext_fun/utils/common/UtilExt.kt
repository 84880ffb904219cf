/*
 * Top-level helpers for threads, lifecycles, ViewModels, resources and lenient parsing, compiled
 * into UtilExtKt for Java callers. One lazily created main-thread Handler backs every main-thread
 * and delayed call, and a cached pool of daemon threads backs runAsync. The lifecycle helpers
 * check that the owner is not destroyed when the work runs, not when it is queued. The resource
 * helpers read through the application context from ContextUtil.
 */
@file:JvmName("UtilExtKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils

/** 主线程 Handler */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** 后台任务线程池 */
private val asyncExecutor by lazy {
    // The cached pool creates threads on demand and reuses idle ones. Its daemon threads do not
    // keep the process's JVM alive.
    Executors.newCachedThreadPool { runnable -> Thread(runnable, "runAsync").apply { isDaemon = true } }
}

// ************************ 线程 ************************

fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

fun assertMainThread(msg: String) {
    // check throws IllegalStateException. Example: msg "load" yields "load must be called on the
    // main thread".
    check(isMainThread()) { "$msg must be called on the main thread" }
}

/** 在主线程执行: 已在主线程时立即执行 */
fun runOnMainThread(runnable: Runnable) {
    // On the main thread the runnable runs before this returns; on other threads it is only
    // queued.
    if (isMainThread()) runnable.run() else mainHandler.post(runnable)
}

/** 投递到主线程消息队列, 总是稍后执行 */
fun postOnMainThread(runnable: Runnable) {
    // Unlike runOnMainThread, the runnable is always queued, even when the caller is already on
    // the main thread.
    mainHandler.post(runnable)
}

fun runDelayed(runnable: Runnable, delayMillis: Long) {
    // Not tied to any lifecycle, so the runnable runs even if the caller's screen is gone.
    mainHandler.postDelayed(runnable, delayMillis)
}

fun runDelayed(runnable: Runnable, delayMillis: Int) = runDelayed(runnable, delayMillis.toLong())

/** 后台线程执行 */
fun runAsync(runnable: Runnable) {
    // Exceptions thrown by the runnable surface on the pool thread, not in the caller.
    asyncExecutor.execute(runnable)
}

/** 执行并吞掉异常 */
fun runSafely(runnable: Runnable) {
    // Catches Exception only, so Errors still propagate.
    try {
        runnable.run()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Lambda form of runSafely, with the same Exception-only catch.
 */
fun safeRun(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// ************************ 生命周期 ************************

private fun LifecycleOwner.isAlive(): Boolean = lifecycle.currentState != Lifecycle.State.DESTROYED

/** 宿主未销毁时在主线程执行 */
fun LifecycleOwner.runWithLifecycle(runnable: Runnable) {
    // Liveness is checked on the main thread when the runnable runs, which may be after a post.
    runOnMainThread(Runnable { if (isAlive()) runnable.run() })
}

/** 宿主至少处于 RESUMED 时执行, 否则等到下次 RESUMED */
fun LifecycleOwner.runWithLifecycleResume(runnable: Runnable) {
    runOnMainThread(Runnable {
        if (!isAlive()) return@Runnable
        // Example: for an owner in STARTED, the runnable is deferred to the next ON_RESUME, or
        // dropped if ON_DESTROY comes first.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            runnable.run()
        } else {
            // One-shot observer that removes itself on the first resume or on destroy, so the
            // runnable runs at most once.
            lifecycle.addObserver(object : androidx.lifecycle.LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        lifecycle.removeObserver(this)
                        runnable.run()
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this)
                    }
                }
            })
        }
    })
}

/** 延时后宿主未销毁时执行 */
fun LifecycleOwner.runWithLifecycleDelayed(runnable: Runnable, delayMillis: Long) {
    // Always posted to the main thread, even with zero delay. The queued lambda keeps the owner
    // referenced until it runs.
    mainHandler.postDelayed({ if (isAlive()) runnable.run() }, delayMillis)
}

@JvmOverloads
fun runOnLifecycle(owner: LifecycleOwner, runnable: Runnable, delayMillis: Long = 0) =
    owner.runWithLifecycleDelayed(runnable, delayMillis)

fun runDelayed(owner: LifecycleOwner, runnable: Runnable, delayMillis: Long) =
    owner.runWithLifecycleDelayed(runnable, delayMillis)

fun runDelayed(owner: LifecycleOwner, runnable: Runnable, delayMillis: Int) =
    owner.runWithLifecycleDelayed(runnable, delayMillis.toLong())

/**
 * The Java name is changed because this extension would otherwise compile to the same static
 * signature as runDelayed(owner, runnable, int) above.
 */
@JvmName("runDelayedWithOwner")
fun LifecycleOwner.runDelayed(runnable: Runnable, delayMillis: Int) = runWithLifecycleDelayed(runnable, delayMillis.toLong())

fun postDelayed(owner: LifecycleOwner, runnable: Runnable, delayMillis: Long) =
    owner.runWithLifecycleDelayed(runnable, delayMillis)

/** activity 为空时不执行 */
fun runOnLifecycleDelayed(activity: FragmentActivity?, runnable: Runnable, delayMillis: Long) {
    // A null activity makes this a no-op.
    activity?.runWithLifecycleDelayed(runnable, delayMillis)
}

fun <T> LifecycleOwner.observeLiveData(liveData: LiveData<T>, observer: Observer<in T>) {
    liveData.observe(this, observer)
}

fun <T> observeLive(owner: LifecycleOwner, liveData: LiveData<T>, observer: Observer<in T>) {
    liveData.observe(owner, observer)
}

fun <T> observeLive(owner: LifecycleOwner, live: Live<T>, observer: Observer<in T>) {
    live.observe(owner, observer)
}

fun <T> LifecycleOwner.observe(live: Live<T>, observer: Observer<in T>) {
    live.observe(this, observer)
}

// ************************ ViewModel ************************

fun <T : ViewModel> FragmentActivity.obtainViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)

/**
 * ViewModelProvider(this) scopes the instance to the fragment itself. The Context overload gives
 * an activity-wide instance.
 */
fun <T : ViewModel> Fragment.obtainViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)

/** context 须是 FragmentActivity (或包着它的 ContextWrapper) */
fun <T : ViewModel> obtainViewModel(context: Context, clazz: Class<T>): T = context.requireActivity().obtainViewModel(clazz)

fun <T : ViewModel> FragmentActivity.getViewModel(clazz: Class<T>): T = obtainViewModel(clazz)

fun <T : ViewModel> getViewModel(context: Context, clazz: Class<T>): T = obtainViewModel(context, clazz)

/** 控制器作用域的 ViewModel */
fun <T : ViewModel> ViewController.obtainViewModel(clazz: Class<T>): T = getViewModel(clazz)

fun <T : ViewModel> NewViewController.obtainViewModel(clazz: Class<T>): T = getViewModel4(clazz)

/**
 * Walks ContextWrapper layers until it finds a FragmentActivity. Example: a ContextThemeWrapper
 * around an activity resolves to the activity, while the application context ends the loop and
 * throws.
 */
private fun Context.requireActivity(): FragmentActivity {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is FragmentActivity) return context
        context = context.baseContext
    }
    throw IllegalArgumentException("$this is not a FragmentActivity")
}

// ************************ 资源 ************************

private val appContext: Context
    get() = ContextUtil.getApplication()

/**
 * Resolved through the application context, so configuration overrides made on a single activity
 * do not apply.
 */
fun getResString(@StringRes resId: Int): String = appContext.getString(resId)

fun Int.toResString(): String = getResString(this)

@ColorInt
fun getResColor(resId: Int): Int = ContextCompat.getColor(appContext, resId)

fun getColorStateList(resId: Int): ColorStateList? = ContextCompat.getColorStateList(appContext, resId)

/** 尺寸资源的像素值(取整) */
fun getDimenPx(@DimenRes resId: Int): Int = appContext.resources.getDimensionPixelSize(resId)

/** 尺寸资源的像素值(浮点) */
fun dimensionOf(@DimenRes resId: Int): Float = appContext.resources.getDimension(resId)

fun Int.dimenToPxF(): Float = dimensionOf(this)

@JvmName("dimenResToPx")
fun Int.dimenToPx(): Int = getDimenPx(this)

/**
 * Inflated with a null parent, so the layout root's layout_ attributes produce no LayoutParams.
 */
fun inflate(@LayoutRes layoutId: Int): View = LayoutInflater.from(appContext).inflate(layoutId, null)

// ************************ 其他 ************************

fun formatText(text: String?): String = StringUtils.formatText(text)

fun getActivityName(activity: Activity): String = activity.javaClass.simpleName

/** 页面标识: 类名 + 对象哈希 */
fun pageTag(page: Any): String = page.javaClass.simpleName + "@" + Integer.toHexString(System.identityHashCode(page))

/** 不是数字时为 0 */
fun toLongSafely(value: String?): Long = value?.trim()?.toLongOrNull() ?: 0L

/**
 * Example: " 42 " gives 42, while "4.2", "" and null all give 0.
 */
fun String?.toSafeLong(): Long = toLongSafely(this)

/**
 * Fractions are truncated, so 4.9 gives 4.
 */
fun Number?.toSafeLong(): Long = this?.toLong() ?: 0L

fun Int?.orDefault(default: Int = 0): Int = this ?: default

fun Long?.orDefault(default: Long = 0L): Long = this ?: default

fun Boolean?.orDefault(default: Boolean = false): Boolean = this ?: default

/**
 * A null value reads as 0, false or an empty string, so a real zero and no value look the same.
 */
fun LiveData<Long>.safeValue(): Long = value ?: 0L

fun LiveData<Int>.safeValue(): Int = value ?: 0

fun LiveData<Boolean>.safeValue(): Boolean = value ?: false

fun LiveData<String>.safeValue(): String = value ?: ""

/** "yyyy-MM-dd HH:mm:ss" 的时间转为毫秒, 解析失败为 0 */
fun parseTimeMillis(time: String?): Long {
    // Null, empty and whitespace-only input return 0 without calling the parser.
    if (time.isNullOrBlank()) return 0L
    return try {
        // A new formatter is built on each call, and it uses the default time zone. Parsing is
        // lenient and reads a prefix, so a month of 13 rolls into the next year and text after the
        // seconds is ignored.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time)?.time ?: 0L
    } catch (e: Exception) {
        0L
    }
}
