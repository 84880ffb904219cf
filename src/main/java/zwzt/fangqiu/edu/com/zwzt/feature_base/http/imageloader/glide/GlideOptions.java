/*
 * Wraps Glide's RequestOptions so that every setter and factory returns GlideOptions rather than
 * the base type, which lets callers chain settings without casting. The static "of" factories each
 * make a fresh instance and apply one setting to it. The "cached" factories build one instance per
 * preset on first use, call autoClone on it and then keep returning that same object. The instance
 * methods pass each call to the superclass and cast the result back. The cast holds because the
 * superclass returns either this object or a clone of it, and a clone keeps the runtime class
 * GlideOptions.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide的各种设置
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    /**
     * Shared presets, one per cached factory; each stays null until its factory first runs and is
     * then reused for the rest of the process.
     */
    private static GlideOptions fitCenterAutoClone;
    private static GlideOptions centerInsideAutoClone;
    private static GlideOptions centerCropAutoClone;
    private static GlideOptions circleCropAutoClone;
    private static GlideOptions dontTransformAutoClone;
    private static GlideOptions dontAnimateAutoClone;

    /**
     * SizeMultiplier 设置其加载的图像的最终大小的乘数
     *
     * @param sizeMultiplier 必须是[0,1]
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofSizeMultiplier(@FloatRange(from = 0, to = 1)
                                                        float sizeMultiplier) {
        // The value scales the size the image is finally loaded at; for example, 0.5 on a
        // 400-pixel target asks for about 200 pixels. The annotation marks the accepted range as 0
        // to 1.
        return new GlideOptions().sizeMultiplier(sizeMultiplier);
    }

    /**
     * DiskCacheStrategy 设置缓存策略。
     * <p>
     * DiskCacheStrategy#NONE: 不缓存
     * <p>
     * DiskCacheStrategy#DATA: 缓存数据，而不缓存调整过或转换过的图像
     * <p>
     * DiskCacheStrategy#RESOURCE: 缓存结果，优先级比DATA高
     * <p>
     * DiskCacheStrategy#ALL: 缓存原图和结果
     * <p>
     * DiskCacheStrategy#AUTOMATIC: 自动模式，对远程数据只缓存原始图像，而不缓存最终生成的图像，对于本地数据，RESOURCE会比DATA优先缓存
     * RESOURCE 磁盘缓存策略是一种磁盘缓存策略，它只磁盘缓存转换过的图像，而不缓存原始数据
     *
     * @param diskCacheStrategy 缓存策略
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        // Builds a new instance on each call, so two calls never share state; the same holds for
        // every "of" factory below.
        return new GlideOptions().diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * 优先级
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofPriority(@NonNull Priority priority) {
        return new GlideOptions().priority(priority);
    }

    /**
     * 占位图
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofPlaceholder(@Nullable Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    /**
     * 占位图
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofPlaceholderRes(@DrawableRes int drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    /**
     * 错误占位图
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofError(@Nullable Drawable drawable) {
        return new GlideOptions().error(drawable);
    }

    /**
     * 错误占位图
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofErrorRes(@DrawableRes int drawable) {
        return new GlideOptions().error(drawable);
    }

    /**
     * 是否跳过内存缓存
     *
     * @param skip 是否
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofSkipMemoryCache(boolean skip) {
        return new GlideOptions().skipMemoryCache(skip);
    }

    /**
     * 设置高宽
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofOverrideDimensions(int width, int height) {
        // Width and height go to Glide as a fixed target size instead of the measured size of the
        // view.
        return new GlideOptions().override(width, height);
    }

    /**
     * 设置高宽
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofOverrideSize(int size) {
        // A single value is used for both width and height, so ofOverrideSize(100) asks for the
        // same size as ofOverrideDimensions(100, 100).
        return new GlideOptions().override(size);
    }


    /**
     * 设置签名
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofSignature(@NonNull Key signature) {
        // The key becomes part of the cache key, so a new signature makes Glide treat the same
        // source as a different image.
        return new GlideOptions().signature(signature);
    }

    /**
     * Lazily builds the fitCenter preset and returns the same instance to every caller.
     */
    @NonNull
    @CheckResult
    public static GlideOptions cachedFitCenter() {
        // Only the first call builds the preset; later calls skip straight to the return.
        if (fitCenterAutoClone == null) {
            // The transform is applied before autoClone. Once autoClone has run, any further
            // change would land on a copy rather than on the stored preset.
            fitCenterAutoClone = new GlideOptions().fitCenter().autoClone();
        }
        return fitCenterAutoClone;
    }

    /**
     * centerInside默认方式，来展示图片
     */
    @CheckResult
    @NonNull
    public static GlideOptions cachedCenterInside() {
        if (centerInsideAutoClone == null) {
            // Same pattern as the fitCenter preset: apply centerInside, then autoClone, then
            // store.
            centerInsideAutoClone = new GlideOptions().centerInside().autoClone();
        }
        return centerInsideAutoClone;
    }

    /**
     * centerCrop，将ImageView自适应居中且裁剪充满，并且显示缩放生成的图片，可能会对图片进行缩放操作。
     */
    @CheckResult
    @NonNull
    public static GlideOptions cachedCenterCrop() {
        if (centerCropAutoClone == null) {
            // A caller that chains more settings onto this shared preset gets a modified copy back
            // because of autoClone, so other users of the preset are not affected.
            centerCropAutoClone = new GlideOptions().centerCrop().autoClone();
        }
        return centerCropAutoClone;
    }

    /**
     * circleCrop，把图片裁剪成圆形
     */
    @CheckResult
    @NonNull
    public static GlideOptions cachedCircleCrop() {
        if (circleCropAutoClone == null) {
            // The circle crop is fixed into the shared preset before it is locked with autoClone.
            circleCropAutoClone = new GlideOptions().circleCrop().autoClone();
        }
        return circleCropAutoClone;
    }

    /**
     * Transformation 变换
     *
     * @param transformation 变换
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofTransform(@NonNull Transformation<Bitmap> transformation) {
        // Applies one Bitmap transformation to a fresh instance; several transformations need the
        // varargs transform method instead.
        return new GlideOptions().transform(transformation);
    }

    /**
     * 不对图片做变换
     */
    @NonNull
    @CheckResult
    public static GlideOptions cachedDontTransform() {
        if (dontTransformAutoClone == null) {
            // The preset records that no transformation is applied; it is built and locked the
            // same way as the other presets.
            dontTransformAutoClone = new GlideOptions().dontTransform().autoClone();
        }
        return dontTransformAutoClone;
    }

    /**
     * 设置选项
     *
     * @param option Option
     * @param value  value must never be {@code null}
     * @param <T>    传递的数据类型
     */
    @NonNull
    @CheckResult
    public static <T> GlideOptions ofOption(@NonNull Option<T> option, @NonNull T value) {
        // Stores an arbitrary typed option; the type parameter ties the value's type to the
        // option's type at compile time.
        return new GlideOptions().set(option, value);
    }

    /**
     * 设置解码的资源类型
     *
     * @param clazz Class
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofDecode(@NonNull Class<?> clazz) {
        // Sets the resource class to decode into for this request.
        return new GlideOptions().decode(clazz);
    }

    /**
     * 设置配置格式
     *
     * @param format {@link DecodeFormat}
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofFormat(@NonNull DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    /**
     * 设置视频取帧的时间点
     *
     * @param frameTimeMicros 帧时间
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofFrame(@IntRange(from = 0) long frameTimeMicros) {
        // Sets the time, in microseconds, of the video frame to decode; the annotation allows only
        // values of 0 or more.
        return new GlideOptions().frame(frameTimeMicros);
    }

    /**
     * 设置降采样策略
     *
     * @param strategy 降采样策略
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofDownsample(@NonNull DownsampleStrategy strategy) {
        return new GlideOptions().downsample(strategy);
    }

    /**
     * 超时
     *
     * @param timeoutMs 超时时间
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofTimeout(@IntRange(from = 0) int timeoutMs) {
        // Timeout in milliseconds; the annotation allows only values of 0 or more.
        return new GlideOptions().timeout(timeoutMs);
    }

    /**
     * 设置图片质量
     *
     * @param quality 质量
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofEncodeQuality(@IntRange(from = 0, to = 100) int quality) {
        // Quality runs from 0 to 100 and is passed together with the format from ofEncodeFormat
        // when Glide encodes a bitmap.
        return new GlideOptions().encodeQuality(quality);
    }

    /**
     * 设置图片编码格式
     *
     * @param format 编码格式
     */
    @NonNull
    @CheckResult
    public static GlideOptions ofEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    /**
     * 禁用硬件位图配置
     */
    @NonNull
    @CheckResult
    public GlideOptions disallowHardwareConfig() {
        // Unlike the factories around it, this is an instance method and changes the options it is
        // called on.
        return (GlideOptions) super.disallowHardwareConfig();
    }

    /**
     * 不带动画效果
     */
    @NonNull
    @CheckResult
    public static GlideOptions cachedDontAnimate() {
        if (dontAnimateAutoClone == null) {
            // The no-animation preset is shared just like the transform presets, so its first
            // caller fixes the instance everyone else receives.
            dontAnimateAutoClone = new GlideOptions().dontAnimate().autoClone();
        }
        return dontAnimateAutoClone;
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalCenterCrop() {
        // Each optional variant below sits next to its plain counterpart and differs only in which
        // superclass method it calls.
        return (GlideOptions) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    @CheckResult
    @NonNull
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    /**
     * This method and the other instance methods keep the superclass behaviour unchanged; only the
     * return type is narrowed to GlideOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions sizeMultiplier(@FloatRange(from = 0, to = 1)
                                               float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        // Each flag passes straight through to the superclass; the cast is the only thing added.
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @CheckResult
    @NonNull
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    @CheckResult
    @NonNull
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        // Passes the cache-only flag straight to the superclass.
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    @CheckResult
    @NonNull
    public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // The instance-level strategy setter that ofDiskCacheStrategy chains onto a new object.
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public GlideOptions priority(@NonNull Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @CheckResult
    @NonNull
    public GlideOptions placeholder(@Nullable Drawable drawable) {
        // The Drawable and resource-id overloads of placeholder, fallback and error each set one
        // of two alternative sources for the same image slot.
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@DrawableRes int resourceId) {
        return (GlideOptions) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@Nullable Drawable drawable) {
        // Sets the fallback image by Drawable.
        return (GlideOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@DrawableRes int resourceId) {
        return (GlideOptions) super.fallback(resourceId);
    }

    @CheckResult
    @NonNull
    public GlideOptions error(@Nullable Drawable drawable) {
        // Used by ofError; the resource-id overload below serves ofErrorRes.
        return (GlideOptions) super.error(drawable);
    }

    @CheckResult
    @NonNull
    public GlideOptions error(@DrawableRes int resourceId) {
        return (GlideOptions) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions theme(@Nullable Resources.Theme theme) {
        // A null theme is allowed, as the annotation marks.
        return (GlideOptions) super.theme(theme);
    }

    @CheckResult
    @NonNull
    public GlideOptions skipMemoryCache(boolean flag) {
        return (GlideOptions) super.skipMemoryCache(flag);
    }

    @CheckResult
    @NonNull
    public GlideOptions override(int width, int height) {
        // Both overloads of override are reached through ofOverrideDimensions and ofOverrideSize.
        return (GlideOptions) super.override(width, height);
    }

    @CheckResult
    @NonNull
    public GlideOptions override(int size) {
        return (GlideOptions) super.override(size);
    }

    @CheckResult
    @NonNull
    public GlideOptions signature(@NonNull Key key) {
        return (GlideOptions) super.signature(key);
    }

    @Override
    @CheckResult
    public GlideOptions clone() {
        // Object.clone keeps the runtime class, so the copy is a GlideOptions and the cast cannot
        // fail.
        return (GlideOptions) super.clone();
    }

    @CheckResult
    @NonNull
    public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y y) {
        // The generic parameter makes the compiler reject a value whose type differs from the
        // option's type.
        return (GlideOptions) super.set(option, y);
    }

    @CheckResult
    @NonNull
    public GlideOptions decode(@NonNull Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    @CheckResult
    @NonNull
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public GlideOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
        // The annotation gives the range 0 to 100, matching ofEncodeQuality.
        return (GlideOptions) super.encodeQuality(value);
    }

    @CheckResult
    @NonNull
    public GlideOptions frame(@IntRange(from = 0) long value) {
        // Frame time in microseconds, as in ofFrame.
        return (GlideOptions) super.frame(value);
    }

    @CheckResult
    @NonNull
    public GlideOptions format(@NonNull DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    @CheckResult
    @NonNull
    public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
        // Sets the downsampling strategy, as used by ofDownsample.
        return (GlideOptions) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    public GlideOptions timeout(@IntRange(from = 0) int value) {
        return (GlideOptions) super.timeout(value);
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transform) {
        // Optional transform for Bitmap resources; the two-argument overload below names the
        // resource class explicitly.
        return (GlideOptions) super.optionalTransform(transform);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransform(@NonNull Class<Y> clazz,
                                              @NonNull Transformation<Y> transform) {
        // The unchecked cast is suppressed because the superclass returns a generic type here.
        return (GlideOptions) super.optionalTransform(clazz, transform);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public <Y> GlideOptions transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transform) {
        // Pairs the transformation with the resource class it applies to.
        return (GlideOptions) super.transform(clazz, transform);
    }

    @CheckResult
    @NonNull
    public GlideOptions dontTransform() {
        // Used by cachedDontTransform before its result is locked.
        return (GlideOptions) super.dontTransform();
    }

    @CheckResult
    @NonNull
    public GlideOptions dontAnimate() {
        // Used by cachedDontAnimate before its result is locked.
        return (GlideOptions) super.dontAnimate();
    }

    @SafeVarargs
    @SuppressWarnings({"unchecked", "varargs"})
    @CheckResult
    @NonNull
    public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transform(transformations);
    }

    @SuppressWarnings({"unchecked", "varargs"})
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Marked deprecated and kept only for callers of the older name; it passes the same
        // transformations to the superclass.
        return (GlideOptions) super.transforms(transformations);
    }

    @CheckResult
    @NonNull
    public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // The single-argument overload used by ofTransform.
        return (GlideOptions) super.transform(transformation);
    }

    @CheckResult
    @NonNull
    public GlideOptions apply(@NonNull BaseRequestOptions<?> o) {
        // Copies the settings of the given options onto this instance and returns this instance as
        // GlideOptions.
        return (GlideOptions) super.apply(o);
    }

    @Override
    @NonNull
    public GlideOptions lock() {
        // After lock, further changes either fail or, with autoClone, go to a copy; this is how
        // the cached presets stay unchanged.
        return (GlideOptions) super.lock();
    }

    @Override
    @NonNull
    public GlideOptions autoClone() {
        // Called last in each cached factory, so that callers who chain more settings onto a
        // shared preset get a copy instead of changing it.
        return (GlideOptions) super.autoClone();
    }
}
