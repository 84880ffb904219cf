/*
 * Extensions that load images into an ImageView with Glide, plus two functions that shrink Glide's
 * in-memory cache. Most loaders build their request on the application context, either directly or
 * through loadImgRound, so the request follows the application's lifecycle rather than a screen's.
 * The two dynamic-height loaders and loadPicWithHeightCrop use the view's own context and decode
 * to a Bitmap. The listener variants report through a ListenResourceStateViewTarget.
 */
@file:JvmName("ImageExtendKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.extend

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.GlideResourceStateListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.GlideRoundUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.ListenResourceStateViewTarget
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.ResizeHeightTransform

/**
 * @Des 常用图片缓存策略扩展
 */
fun ImageView.loadImgRadius(url: String?) {
    // An error resource of 0 takes the first branch of loadImgRound, so no error or fallback image
    // is set.
    loadImgRound(url, 4, 0)
}

fun ImageView.loadImgResource(url: String?,resource:Int) {
    loadImgRound(url, 4, resource)
}

fun ImageView.loadImgCollection(url: String?) {
    loadImgRound(url, 4, AppIcon.collectionErrorIcon)
}

fun ImageView.loadImgFace(url: String?) {
    Glide.with(ContextUtil.getApplication())
            .load(url)
            .apply(FaceRequestOptions.getOptions())
            .into(this)
}

fun ImageView.loadImgResId(url: Int) {
    Glide.with(ContextUtil.getApplication())
            .load(url)
            .into(this)
}

fun ImageView.loadImgNorm(url: String?) {
    Glide.with(ContextUtil.getApplication())
            .load(url)
            .into(this)
}

/**
 * 加载图片
 * @param url url地址
 * @param error 默认图
 */
fun ImageView.loadImage(url: String?, error: Int = 0) {
    // Glide shows the fallback when url is null and the error image when a non-null url fails to
    // load; both use the same resource here.
    Glide.with(ContextUtil.getApplication())
            .load(url)
            .error(error)
            .fallback(error)
            .into(this)
}

/**
 * @param url url地址
 * @param roundPx 圆角大小
 * @param error 错误占位图
 * @param ratio 宽高比
 * @param mode 圆角模式
 */
fun ImageView.loadImgRound(
        url: String?,
        roundPx: Int,
        error: Int,
        ratio: Float = 0.0f,
        mode: Int = 0
) {
    // Only a non-zero error resource adds error and fallback images; both branches apply the same
    // rounding transform.
    if (error == 0) {
        Glide.with(ContextUtil.getApplication())
                .load(url)
                .apply(RequestOptions.bitmapTransform(GlideRoundUtils(roundPx, ratio, mode)))
                .into(this)
    } else {
        Glide.with(ContextUtil.getApplication())
                .load(url)
                .apply(RequestOptions.bitmapTransform(GlideRoundUtils(roundPx, ratio, mode))
                .error(error)
                        .fallback(error))
                .into(this)
    }
}
/**
 * Glide requires this and trimMemoryLevel to be called on the main thread.
 */
fun clearCache() {
    Glide.get(ContextUtil.getApplication()).clearMemory()
}

/**
 * level is an Android trim-memory level, such as the value passed to onTrimMemory.
 */
fun trimMemoryLevel(level: Int) {
    Glide.get(ContextUtil.getApplication()).trimMemory(level)
}

fun ImageView.loadPicHeightDynamic(url: String?){
    Glide.with(context)
        .asBitmap()
        .load(url)
        .transform(ResizeHeightTransform())
        .into(this)
}

fun ImageView.loadPicHeightDynamicListener(url: String?,listener: GlideResourceStateListener){
    val target: ListenResourceStateViewTarget =
        ListenResourceStateViewTarget(this, url)
   // The listener is attached before into() starts the request.
   target.setResourceStateListener(listener)
    Glide.with(context)
        .asBitmap()
        .load(url)
        .transform(ResizeHeightTransform())
        .into(target)
}

/**
 * 加载图片（不使用内存缓存），并监听资源加载状态
 */
fun ImageView.loadPicWithHeightCrop(url: String?,listener: GlideResourceStateListener){
    val target: ListenResourceStateViewTarget =
        ListenResourceStateViewTarget(this, url)
    target.setResourceStateListener(listener)
    // Each load here skips the memory cache and applies no height transform, unlike the two
    // loaders above.
    Glide.with(context)
        .asBitmap()
        .skipMemoryCache(true)
        .load(url)
        .into(target)
}

/**
 * The url last loaded into this view; setting another url loads it, setting the same one again
 * does nothing (no reload flicker when a list item is bound twice).
 */
var ImageView.notifyImgUrl: String?
    get() = getTag(R.id.notify_img_url) as String?
    set(value) {
        // The tag is written before the load starts, so a url whose load failed still counts as
        // current, and setting it again will not retry.
        if (value != notifyImgUrl) {
            setTag(R.id.notify_img_url, value)
            loadImgNorm(value)
        }
    }
