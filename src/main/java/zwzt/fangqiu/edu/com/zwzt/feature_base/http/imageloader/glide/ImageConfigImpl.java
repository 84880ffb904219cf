/*
 * Holds the options for one image load: the URL, the target view or views, placeholder, error and
 * loading resources, corner radius, a custom transformation and cache switches. Instances are made
 * only through Builder. The private constructor copies every builder field, including the ones
 * inherited from ImageConfig, and the class offers getters but no setters. Any field left unset
 * keeps its Java default: 0 for resource IDs and radius, null for references, false for both cache
 * flags. This means the disk cache stays off unless setDiskCacheEnabled(true) is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.ImageConfig;

public class ImageConfigImpl extends ImageConfig {
    private int cornerRadius;
    private BitmapTransformation transformation;
    private ImageView[] imageViews;
    private boolean skipMemoryCache;
    private boolean diskCacheEnabled;
    private int loadingResId;

    /**
     * The fields are copied one by one, so builder calls made after build() do not change this
     * config. The imageViews array, however, is shared by reference with the builder.
     */
    private ImageConfigImpl(final Builder builder) {
        url = builder.url;
        imageView = builder.imageView;
        errorResId = builder.errorResId;
        placeholder = builder.placeholder;
        this.loadingResId = builder.loadingResId;
        this.cornerRadius = builder.cornerRadius;
        this.transformation = builder.transformation;
        this.imageViews = builder.imageViews;
        this.skipMemoryCache = builder.skipMemoryCache;
        this.diskCacheEnabled = builder.diskCacheEnabled;
    }

    /**
     * This is the only entry point, because both constructors are private.
     */
    public static Builder builder() {
        return new Builder();
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    public ImageView[] getImageViews() {
        return imageViews;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public boolean isDiskCacheEnabled() {
        return diskCacheEnabled;
    }

    public int getLoadingResId() {
        return loadingResId;
    }

    /**
     * 使用Builder模式
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorResId;
        private int loadingResId;
        private int cornerRadius;
        private BitmapTransformation transformation;
        private ImageView[] imageViews;
        private boolean skipMemoryCache;
        private boolean diskCacheEnabled;

        private Builder() {
        }

        public Builder setUrl(final String url) {
            this.url = url;
            return this;
        }

        public Builder setPlaceholder(final int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setErrorResId(final int errorResId) {
            this.errorResId = errorResId;
            return this;
        }

        public Builder setLoadingResId(final int loadingResId) {
            this.loadingResId = loadingResId;
            return this;
        }

        public Builder setImageView(final ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder setCornerRadius(final int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setTransformation(final BitmapTransformation transformation) {
            this.transformation = transformation;
            return this;
        }

        /**
         * Calling this with no arguments stores an empty array, not null. Passing an explicit
         * array stores that same array object.
         */
        public Builder setImageViews(final ImageView... imageViews) {
            this.imageViews = imageViews;
            return this;
        }

        public Builder setSkipMemoryCache(final boolean skipMemoryCache) {
            this.skipMemoryCache = skipMemoryCache;
            return this;
        }

        public Builder setDiskCacheEnabled(final boolean diskCacheEnabled) {
            this.diskCacheEnabled = diskCacheEnabled;
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }
    }
}
