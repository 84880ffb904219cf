/*
 * Builds Glide request options for rounded, circular and bordered images, and adds ImageView
 * extensions that load a URL or resource with them. The corner and circle loaders also load the
 * placeholder resource as a thumbnail, shaped the same way as the final image, so the placeholder
 * matches the final shape while the URL loads. The blur loaders swap the whole transformation for
 * a blur through bitmapTransform.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.extend

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.transform.GlideRoundedCornersTransform

fun getRoundedCornerOptions(radius: Int): RequestOptions {
    // optionalTransform applies the corner transform only to resource types Glide knows how to
    // transform, instead of failing on the others.
    return RequestOptions().optionalTransform(
        GlideRoundedCornersTransform(
            radius,
            GlideRoundedCornersTransform.CornerType.ALL
        )
    )
}

fun getCircleOptions(): RequestOptions {
    return RequestOptions().circleCrop()
}

/**
 * The border width is given in dp; GlideCircleTransformWithBorder converts it to pixels.
 */
fun getCircleBorderOptions(borderWidthDp: Float, borderColor: Int): RequestOptions {
    return RequestOptions.bitmapTransform(
        GlideCircleTransformWithBorder(
            borderWidthDp,
            borderColor
        )
    )
}

/**
 * The thumbnail rounds the placeholder with the wasabeef transformation (margin 0) after a
 * centerCrop, while the main request uses GlideRoundedCornersTransform.
 */
private fun buildRoundedCornerThumbnail(context: Context, resourceId: Int, radius: Int) =
    Glide.with(context)
        .load(resourceId)
        .apply(
            RequestOptions()
                .centerCrop()
                .transform(
                    RoundedCornersTransformation(
                        radius,
                        0,
                        RoundedCornersTransformation.CornerType.ALL
                    )
                )
        )

private fun buildCircleThumbnail(context: Context, resourceId: Int) =
    Glide.with(context)
        .load(resourceId)
        .apply(RequestOptions().circleCrop())

fun ImageView.loadCornerImage(url: String, cornerRadius: Int, placeholder: Int) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().placeholder(placeholder).centerCrop())
        .thumbnail(
            buildRoundedCornerThumbnail(
                context,
                placeholder,
                cornerRadius
            )
        )
        .apply(getRoundedCornerOptions(cornerRadius))
        .into(this)
}

fun ImageView.loadCircleImage(
    url: String,
    placeholder: Int,
    vararg options: RequestOptions
) {
    val builder = Glide.with(context)
        .load(url)
        .apply(RequestOptions().placeholder(placeholder).centerCrop())
        .apply(getCircleOptions())
    // Extra caller options are applied in the order given, after the placeholder, centerCrop and
    // circle crop.
    options.forEach { o ->
        builder.apply(o)
    }
    builder.thumbnail(
        buildCircleThumbnail(
            context,
            placeholder
        )
    )
        .into(this)
}

fun ImageView.loadImage(url: String) {
    Glide.with(context)
        .load(url)
        .into(this)
}

fun ImageView.loadBlurredImage(url: String, radius: Int, sampling: Int) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions.bitmapTransform(BlurTransformation(radius, sampling)))
        .into(this)
}

/**
 * The defaults blur with radius 25 and sampling 1, so the bitmap is not scaled down before
 * blurring.
 */
fun ImageView.loadBlurredResource(resId: Int, radius: Int = 25, sampling: Int = 1) {
    Glide.with(context)
        .load(resId)
        .apply(RequestOptions.bitmapTransform(BlurTransformation(radius, sampling)))
        .into(this)
}
