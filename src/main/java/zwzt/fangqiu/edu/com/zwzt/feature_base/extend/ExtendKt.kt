/*
 * Wraps Glide image loading for ImageView. Shared builders make RequestOptions for rounded
 * corners, a circle crop and a circle with a border. Private helpers build thumbnail requests that
 * load the placeholder resource in the same shape. loadCorner and loadCircle load the url with a
 * placeholder and centre crop, attach that shaped thumbnail and add the shape transform. The load
 * overloads apply caller options in order, and loadSimpleAlbumImg blurs a url or resource image.
 */
@file:JvmName("ExtendKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.extend

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.GlideCircleTransformWithBorder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.transform.GlideRoundedCornersTransform


/**
 *圆角/圆形基础配置
 */

fun roundedCornerOptions(radius: Int) =
    RequestOptions().optionalTransform(
        GlideRoundedCornersTransform(
            radius,
            GlideRoundedCornersTransform.CornerType.ALL
        )
    )

fun circleCropOptions() = RequestOptions().circleCrop()


/**
 *圆描边
 */
fun circleBorderOptions(borderWidthDp: Float, borderColor: Int) =
    RequestOptions.bitmapTransform(GlideCircleTransformWithBorder(borderWidthDp, borderColor))


/**
 * 圆角谷缩图
 */
private fun buildRoundedThumbnail(context: Context, placeholderId: Int, radius: Int): RequestBuilder<Drawable> =
    Glide.with(context)
        .load(placeholderId)
        .apply(
            RequestOptions().centerCrop().transform(
                RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)
            )
        )


/**
 * 圆形谷缩图
 */
private fun buildCircleThumbnail(context: Context, placeholderId: Int): RequestBuilder<Drawable> =
    Glide.with(context)
        .load(placeholderId)
        .apply(RequestOptions().circleCrop())


/**
 *加载圆角缩图
 */
fun ImageView.loadCorner(url: String, radius: Int, placeholderId: Int) {
    // Both the main request and the thumbnail use the same radius, so the placeholder shown first
    // keeps the final image's corners.
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().placeholder(placeholderId).centerCrop())
        .thumbnail(buildRoundedThumbnail(context, placeholderId, radius))
        .apply(roundedCornerOptions(radius))
        .into(this)
}


/**
 *加载圆形缩图
 */
fun ImageView.loadCircle(url: String,placeholderId: Int, vararg requestOptions: RequestOptions){

    // The circle crop comes after the centre crop, so the thumbnail and the final image both end
    // up circular.
    val builder = Glide.with(context).load(url)
        .apply(RequestOptions().placeholder(placeholderId).centerCrop())
        .apply(circleCropOptions())
    // Caller options are applied after the placeholder and circle crop, in the order passed.
    for (requestOption in requestOptions){
        builder.apply(requestOption)
    }
    //构建缩图
    builder.thumbnail(buildCircleThumbnail(context, placeholderId)).into(this)
}




/**
 *加载带附加设置
 */
fun ImageView.load(url: String, vararg requestOptions: RequestOptions) {
    // With no options this loads exactly like load(url).
    val builder = Glide.with(context).load(url)
    for (requestOption in requestOptions){
        builder.apply(requestOption)
    }
    builder.into(this)
}

/**
 *加载网络路径
 */
fun ImageView.load(url: String) {
    // No placeholder or transform, so Glide's defaults apply.
    Glide.with(context).load(url).into(this)
}

/**
 * radius 越大 图片模糊越强烈
 */
fun ImageView.loadSimpleAlbumImg(url: String, radius: Int = 25, sampling: Int = 1) {
    // Sampling 1 blurs at full size, while a larger sampling scales the bitmap down first. For
    // example, sampling 4 blurs a quarter-size image, which is cheaper and softer.
    Glide.with(context).load(url).apply(
        RequestOptions.bitmapTransform(BlurTransformation(radius, sampling))
    ).into(this)
}


/**
 * Same blur as the url overload but for a drawable resource id, with the same defaults of radius
 * 25 and sampling 1.
 */
fun ImageView.loadSimpleAlbumImg(resId: Int, radius: Int = 25, sampling: Int = 1) {
    Glide.with(context).load(resId).apply(
        RequestOptions.bitmapTransform(BlurTransformation(radius, sampling))
    ).into(this)
}
