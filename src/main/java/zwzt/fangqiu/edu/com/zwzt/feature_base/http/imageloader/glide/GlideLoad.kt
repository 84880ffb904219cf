/*
 * Builds Glide requests for ImageViews, all using the application context, so no request is tied
 * to an Activity or Fragment lifecycle. Most loaders route through loadRoundedImage with radius 4.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 * Glide图片加载
 */
object GlideLoad {

    /**
     * Placeholder 0 means no error or fallback image is set.
     */
    fun loadImage(picUrl:String?,intoView:ImageView){
        loadRoundedImage(picUrl,intoView,4,0)
    }

    /**
     * Frees only Glide's in-memory cache, not its disk cache; Glide requires this call on the main
     * thread.
     */
    fun clearCache() {
        Glide.get(ContextUtil.getApplication()).clearMemory()
    }

    fun trimMemory2(level: Int) {
        Glide.get(ContextUtil.getApplication()).trimMemory(level)
    }



    fun loadImageWithPlaceholder(picUrl:String?,intoView:ImageView,placeholder:Int){
        loadRoundedImage(picUrl,intoView,4,placeholder)
    }

    fun loadImageWithDefaultIcon(picUrl:String?,intoView:ImageView){
        loadRoundedImage(picUrl,intoView,4,AppIcon.defaultImage)
    }

    /**
     * Applies FaceRequestOptions' settings and no rounding transform.
     */
    fun loadFaceImage(picUrl: String?,intoView: ImageView){
        Glide.with(ContextUtil.getApplication()).load(picUrl).apply(FaceRequestOptions.getOptions()).into(intoView)
    }

    fun loadImageDirect(picUrl: String?,intoView: ImageView){
        Glide.with(ContextUtil.getApplication()).load(picUrl).into(intoView)
    }

    /**
     * A nonzero placeholder is shown when loading fails (error) or picUrl is null (fallback), not
     * while loading; 0 skips both.
     */
    fun loadRoundedImage(picUrl: String?,intoView: ImageView,roundingRadius:Int,placeholder:Int){
        if (placeholder == 0){
            Glide.with(ContextUtil.getApplication()).load(picUrl).apply(RequestOptions.bitmapTransform(GlideRoundUtils(roundingRadius))).into(intoView)
        }else{
            Glide.with(ContextUtil.getApplication()).load(picUrl).apply(RequestOptions.bitmapTransform(GlideRoundUtils(roundingRadius))
                    .error(placeholder)
                    .fallback(placeholder)
            ).into(intoView)
        }
    }

}
