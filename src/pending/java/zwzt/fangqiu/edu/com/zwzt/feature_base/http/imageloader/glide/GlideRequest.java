/*
 * Wraps a library request builder so that its configuration and load calls hand back a
 * GlideRequest<TranscodeType> instead of the raw RequestBuilder, BaseRequestOptions or Object that
 * the inherited signatures declare. The work runs in two layers: the @Override methods keep the
 * inherited names and raw return types and forward to a named typed method, and each typed method
 * calls the superclass code through super and casts the result. Calling through super, not this,
 * keeps the typed layer from dispatching back into the override it came from. The @CheckResult
 * marks on most methods make lint flag a caller that drops the returned builder, so callers are
 * expected to keep chaining on return values. asFile derives a second request, typed to File, from
 * the current one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * Extends RequestBuilder as a raw type, so every inherited signature takes and returns raw types
 * and TranscodeType exists only in this class's own methods; the generic arguments in the casts
 * below are therefore never checked at run time.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder implements Cloneable {
    /**
     * Used by asFile with File.class and the current builder, so the new request starts from this
     * one in the superclass while the class argument fixes what it transcodes to. Package-private,
     * so only code in this package can construct instances.
     */
    GlideRequest(@NonNull Class transcodeClass, @NonNull RequestBuilder other) {
        super(transcodeClass, other);
    }

    /**
     * Starting constructor: hands the Glide instance, request manager, target class and Context
     * straight to the superclass without checks of its own.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager manager, @NonNull Class transcodeClass, @NonNull Context context) {
        super(glide, manager, transcodeClass, context);
    }

    // Library overrides that forward to the typed methods below.
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions abstract_(boolean flag) {
        // Each override in this run pairs with one typed method; abstract_ goes to
        // withAbstractFlag, which calls super.abstract_. A call made through a RequestBuilder
        // reference therefore still ends in the superclass code, yet the object it returns has
        // passed the GlideRequest cast.
        return withAbstractFlag(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions an(@DrawableRes int resourceId) {
        // The int is passed on unchanged; @DrawableRes is only a lint check, so a value that is
        // not a drawable id is not rejected here.
        return withErrorRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ao(@DrawableRes int resourceId) {
        return withPlaceholderRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ap(@DrawableRes int resourceId) {
        return withFallbackRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions aq(int value) {
        return withIntOption(value);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ar(@IntRange(from = 0, to = 100) int quality) {
        // @IntRange(0..100) is checked by lint only; a quality of 150 would still travel through
        // withQuality to super.ar as 150.
        return withQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions as(@IntRange(from = 0) int value) {
        // As with quality, the lower bound of 0 is a lint hint; a negative value reaches super.as
        // unchanged.
        return withIntOptionMin(value);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions byte_(@Nullable Drawable drawable) {
        // A null drawable is allowed by the annotation and is passed on without a check here.
        return withErrorDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions case_(@Nullable Drawable drawable) {
        return withPlaceholderDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions catch_(int width, int height) {
        // Width and height keep their order through withOverrideSize into super.catch_; swapping
        // them at any step would swap the two dimensions.
        return withOverrideSize(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder char_(@Nullable Object model) {
        // Declared to return RequestBuilder, but the object comes from loadObject and has already
        // passed the GlideRequest cast, so a caller may cast it back down.
        return loadObject(model);
    }

    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copyRequest, which ends in super.fo, so clone, fo and fs share one
        // superclass entry point. The throws clause stays on the signature, so callers using clone
        // through this type must still handle CloneNotSupportedException although this body throws
        // nothing checked itself.
        return copyRequest();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder continue__2(@Nullable String url) {
        // Both this override and load(String) end in loadString, which calls super.continue__2.
        return loadString(url);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions continue_(boolean flag) {
        return withContinueFlag(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder do__2(@Nullable RequestListener listener) {
        // do__2 reaches super.do__2 through addListener, while no(RequestListener) reaches
        // super.no through setListener; the two listener paths stay on separate superclass
        // methods.
        return addListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions else_(@NonNull Key key) {
        return withSignature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions final_(@FloatRange(from = 0.0, to = 1.0) float opacity) {
        // @FloatRange(0..1) is lint-only; an opacity of 2.0 would be passed on as given.
        return withOpacity(opacity);
    }

    @Override
    @CheckResult
    public RequestBuilder fo() {
        return copyRequest();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder for__2(@Nullable Drawable drawable) {
        // for__2 and if__2 both call loadDrawable, so both reach super.for__2; they differ only in
        // declared return type.
        return loadDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions for_(@IntRange(from = 0) long frameTime) {
        return withFrameTime(frameTime);
    }

    @Override
    @CheckResult
    @NonNull
    protected RequestBuilder fr() {
        // Protected, and declared as RequestBuilder here while asFile itself returns
        // GlideRequest<File>; the override only widens the view of the same object.
        return asFile();
    }

    @Override
    @CheckResult
    public BaseRequestOptions fs() {
        return copyRequest();
    }

    @Override
    @CheckResult
    @NonNull
    public Object if__2(@Nullable Drawable drawable) {
        return loadDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions jW() {
        // jW through kg take no arguments; each forwards to one withOption method that calls the
        // same-named superclass method, so jW ends in super.jW, and so on up to kg and super.kg.
        return withOptionOne();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions jX() {
        return withOptionTwo();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions jY() {
        return withOptionThree();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions jZ() {
        return withOptionFour();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ka() {
        return withOptionFive();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions kb() {
        return withOptionSix();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions kc() {
        return withOptionSeven();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions kd() {
        return withOptionEight();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ke() {
        return withOptionNine();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions kf() {
        return withOptionTen();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions kg() {
        return withOptionEleven();
    }

    @Override
    @CheckResult
    @NonNull
    public Object load(@Nullable String url) {
        // The declared return type is Object, so code that reaches this through that signature
        // must cast to use the GlideRequest methods, even though loadString returns a
        // GlideRequest.
        return loadString(url);
    }

    @Override
    @CheckResult
    @NonNull
    public Object new_(@Nullable Object model) {
        // Forwards to loadObject, so this path ends in super.char_, the same superclass method
        // char_ reaches.
        return loadObject(model);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@Nullable Bitmap bitmap) {
        // The no overloads are chosen at compile time by the argument's static type; a bare null
        // literal matches several reference overloads at once and fails to compile as ambiguous,
        // so a typed variable or a cast is needed.
        return loadBitmap(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@Nullable Uri uri) {
        return loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@Nullable RequestBuilder builder) {
        // For a RequestBuilder argument, no reaches super.no through withThumbnailRequest while on
        // reaches super.on through withThumbnail; the overload picked at the call site decides
        // which superclass method runs.
        return withThumbnailRequest(builder);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@Nullable RequestListener listener) {
        return setListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@Nullable File file) {
        return loadFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Takes a boxed Integer so that null can be passed; an int argument is boxed to reach this
        // overload because no no(int) exists.
        return loadResourceId(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder no(@Nullable URL url) {
        // Marked @Deprecated, so callers get a compiler warning; it still forwards to loadUrl and
        // super.no.
        return loadUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder no(@Nullable byte[] bytes) {
        return loadBytes(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions no(@NonNull Priority priority) {
        return withPriority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions no(@NonNull Option option, @NonNull Object value) {
        // The raw Option and Object pair is not tied together here; withOption's <Y> parameter
        // ties the value type to the option only for callers who use withOption directly.
        return withOption(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions no(@NonNull Transformation transformation) {
        // no(Transformation) reaches super.no through withTransformation, while on(Transformation)
        // reaches super.on through withBitmapTransformation.
        return withTransformation(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions no(@NonNull BaseRequestOptions options) {
        return withRequestOptions(options);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions no(@NonNull Class resourceClass, @NonNull Transformation transformation) {
        return withTypedTransformationLegacy(resourceClass, transformation);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public BaseRequestOptions no(@NonNull Transformation[] transformations) {
        // Deprecated like the URL overloads; the array goes through withTransformationsLegacy to
        // super.no.
        return withTransformationsLegacy(transformations);
    }

    @Override
    @NonNull
    public RequestBuilder on(@Nullable RequestBuilder builder) {
        return withThumbnail(builder);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder on(@NonNull TransitionOptions options) {
        // The raw override accepts any TransitionOptions, but withTransition's parameter only
        // accepts options whose second type argument is a supertype of TranscodeType.
        return withTransition(options);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder on(@NonNull BaseRequestOptions options) {
        return withRequestOptions(options);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder on(@Nullable RequestBuilder[] builders) {
        // The array reaches withThumbnails as its varargs parameter, so a null array and an empty
        // array are both passed on unchanged.
        return withThumbnails(builders);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@Nullable Resources.Theme theme) {
        return withTheme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull Bitmap.CompressFormat format) {
        // on(Bitmap.CompressFormat) and on(DecodeFormat) are told apart only by the argument's
        // static type.
        return withCompressFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull DecodeFormat format) {
        return withDecodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull Transformation transformation) {
        return withBitmapTransformation(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull DiskCacheStrategy strategy) {
        return withDiskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull DownsampleStrategy strategy) {
        return withDownsampleStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull Class resourceClass, @NonNull Transformation transformation) {
        // The raw signature lets any Class and Transformation pair through;
        // withTypedTransformation's <Y> ties them for direct callers.
        return withTypedTransformation(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions on(@NonNull Transformation[] transformations) {
        return withTransformations(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public Object on(@Nullable Bitmap bitmap) {
        // This run of on overloads returns Object but forwards to the same load methods as the
        // matching no overloads, so each ends in a superclass no call, not a superclass on call.
        return loadBitmap(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public Object on(@Nullable Uri uri) {
        return loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public Object on(@Nullable File file) {
        return loadFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public Object on(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return loadResourceId(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public Object on(@Nullable URL url) {
        return loadUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public Object on(@Nullable byte[] bytes) {
        return loadBytes(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions package__2(boolean flag) {
        return withPackageFlag(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions private_(boolean flag) {
        return withPrivateFlag(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder this_(float multiplier) {
        // No range annotation is present; the float multiplier goes unchanged to super.this_.
        return withThumbnailMultiplier(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions try_(@Nullable Drawable drawable) {
        return withFallbackDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions void_(@NonNull Class resourceClass) {
        // The raw Class is forwarded to withResourceClass, which accepts Class<?> and calls
        // super.void_.
        return withResourceClass(resourceClass);
    }

    @NonNull
    @CheckResult
   protected GlideRequest<File> asFile() {
        // Builds the File-typed request from this one through the copying constructor, then
        // applies sl through withRequestOptions, whose raw GlideRequest cast is what lets the
        // result be returned as GlideRequest<File>.
        return new GlideRequest<File>(File.class, this).withRequestOptions(sl);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOpacity(@FloatRange(from = 0.0, to = 1.0) float opacity) {
        // The typed layer starts here. Each method must call super: writing final_(opacity)
        // instead of super.final_(opacity) would dispatch to the override above, which calls
        // withOpacity again and recurses until StackOverflowError.
        return (GlideRequest<TranscodeType>) super.final_(opacity);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withPackageFlag(boolean flag) {
        return (GlideRequest<TranscodeType>) super.package__2(flag);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withPrivateFlag(boolean magnify) {
        return (GlideRequest<TranscodeType>) super.private_(magnify);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withAbstractFlag(boolean flag) {
        return (GlideRequest<TranscodeType>) super.abstract_(flag);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // The cast checks only the runtime class; if the superclass returned anything other than a
        // GlideRequest, a ClassCastException would be thrown here, while TranscodeType itself is
        // never verified.
        return (GlideRequest<TranscodeType>) super.on(strategy);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withPriority(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.no(priority);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withFallbackDrawable(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.try_(drawable);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withErrorRes(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.an(resourceId);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withErrorDrawable(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.byte_(drawable);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withPlaceholderRes(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.ao(resourceId);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withPlaceholderDrawable(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.case_(drawable);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withFallbackRes(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.ap(resourceId);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withTheme(@Nullable Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.on(theme);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withContinueFlag(boolean flag) {
        return (GlideRequest<TranscodeType>) super.continue_(flag);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOverrideSize(int width, int height) {
        return (GlideRequest<TranscodeType>) super.catch_(width, height);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withIntOption(int value) {
        return (GlideRequest<TranscodeType>) super.aq(value);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withSignature(@NonNull Key key) {
        return (GlideRequest<TranscodeType>) super.else_(key);
    }

    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> withOption(@NonNull Option<Y> option, @NonNull Y value) {
        // <Y> makes the compiler require a value matching the option's type, for example an
        // Option<Integer> with an Integer.
        return (GlideRequest<TranscodeType>) super.no(option, value);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withResourceClass(@NonNull Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.void_(resourceClass);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.on(format);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withQuality(@IntRange(from = 0, to = 100) int quality) {
        return (GlideRequest<TranscodeType>) super.ar(quality);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withFrameTime(@IntRange(from = 0) long frameTime) {
        return (GlideRequest<TranscodeType>) super.for_(frameTime);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withDecodeFormat(@NonNull DecodeFormat format) {
        return (GlideRequest<TranscodeType>) super.on(format);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionOne() {
        // withOptionOne through withOptionEleven each wrap one of jW through kg and add nothing
        // but the cast.
        return (GlideRequest<TranscodeType>) super.jW();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.on(strategy);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withIntOptionMin(@IntRange(from = 0) int value) {
        return (GlideRequest<TranscodeType>) super.as(value);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionTwo() {
        return (GlideRequest<TranscodeType>) super.jX();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionThree() {
        return (GlideRequest<TranscodeType>) super.jY();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionFour() {
        return (GlideRequest<TranscodeType>) super.jZ();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionFive() {
        return (GlideRequest<TranscodeType>) super.ka();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionSix() {
        return (GlideRequest<TranscodeType>) super.kb();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionSeven() {
        return (GlideRequest<TranscodeType>) super.kc();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionEight() {
        return (GlideRequest<TranscodeType>) super.kd();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionNine() {
        return (GlideRequest<TranscodeType>) super.ke();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
        // The cast is unchecked because the generic argument cannot be checked at run time, so the
        // warning is suppressed rather than a check added.
        return (GlideRequest<TranscodeType>) super.on(transformation);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withTransformations(@NonNull Transformation<Bitmap>... transformations) {
        // The varargs arrive as a Transformation<Bitmap>[] array, so super.on resolves to the
        // array overload, not the single Transformation one.
        return (GlideRequest<TranscodeType>) super.on(transformations);
    }

    @NonNull
    @CheckResult
    @Deprecated
    public GlideRequest<TranscodeType> withTransformationsLegacy(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.no(transformations);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withTransformation(@NonNull Transformation<Bitmap> transformation) {
        // Same argument type as withBitmapTransformation, but this calls super.no rather than
        // super.on.
        return (GlideRequest<TranscodeType>) super.no(transformation);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @CheckResult
    public <Y> GlideRequest<TranscodeType> withTypedTransformation(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Calls the superclass on(Class, Transformation) overload; the legacy variant below calls
        // no(Class, Transformation) with the same arguments.
        return (GlideRequest<TranscodeType>) super.on(resourceClass, transformation);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @CheckResult
    public <Y> GlideRequest<TranscodeType> withTypedTransformationLegacy(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.no(resourceClass, transformation);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionTen() {
        return (GlideRequest<TranscodeType>) super.kf();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withOptionEleven() {
        return (GlideRequest<TranscodeType>) super.kg();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withRequestOptions(@NonNull BaseRequestOptions<?> options) {
        // Casts to the raw GlideRequest, and the return applies an unchecked conversion to
        // GlideRequest<TranscodeType>; asFile relies on this to return a GlideRequest<File>.
        return (GlideRequest) super.on(options);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withTransition(@NonNull TransitionOptions<?, ? super TranscodeType> options) {
        return (GlideRequest<TranscodeType>) super.on(options);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> setListener(@Nullable RequestListener<TranscodeType> listener) {
        // setListener calls super.no and addListener calls super.do__2, so keeping these two on
        // their distinct superclass methods matters when editing either.
        return (GlideRequest<TranscodeType>) super.no(listener);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.do__2(listener);
    }

    @NonNull
    public GlideRequest<TranscodeType> withThumbnail(@Nullable RequestBuilder<TranscodeType> builder) {
        // Unlike its neighbours, this method carries no @CheckResult, so lint does not flag a
        // caller that ignores its result.
        return (GlideRequest<TranscodeType>) super.on(builder);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withThumbnailRequest(@Nullable RequestBuilder<TranscodeType> builder) {
        return (GlideRequest<TranscodeType>) super.no(builder);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings("unchecked")
    @SafeVarargs
    public final GlideRequest<TranscodeType> withThumbnails(@Nullable RequestBuilder<TranscodeType>... builders) {
        // Final because Java only allows @SafeVarargs on methods that cannot be overridden, such
        // as final, static or private ones; dropping final would make the annotation a compile
        // error.
        return (GlideRequest<TranscodeType>) super.on(builders);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> withThumbnailMultiplier(float multiplier) {
        return (GlideRequest<TranscodeType>) super.this_(multiplier);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadObject(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.char_(model);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadBitmap(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.no(bitmap);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadDrawable(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.for__2(drawable);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadString(@Nullable String url) {
        // Every String load, through continue__2 or load, lands here and then in
        // super.continue__2.
        return (GlideRequest<TranscodeType>) super.continue__2(url);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadUri(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.no(uri);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadFile(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.no(file);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadResourceId(@RawRes @DrawableRes @Nullable Integer resourceId) {
        // A null Integer is passed on unchanged; the resource annotations are lint-only.
        return (GlideRequest<TranscodeType>) super.no(resourceId);
    }

    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> loadUrl(@Nullable URL url) {
        // Deprecated and, unlike the other load methods, not marked @NonNull.
        return (GlideRequest<TranscodeType>) super.no(url);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> loadBytes(@Nullable byte[] bytes) {
        return (GlideRequest<TranscodeType>) super.no(bytes);
    }

    @CheckResult
    public GlideRequest<TranscodeType> copyRequest() {
        // The single copy path: clone, fo and fs all arrive here and reach super.fo; its result is
        // cast like the others and is not marked @NonNull.
        return (GlideRequest<TranscodeType>) super.fo();
    }

}
