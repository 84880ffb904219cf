package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config;

import com.bumptech.glide.request.RequestOptions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * Glide options for covers and pictures: centre-cropped, with the default picture shown while
 * loading, on error and for a null url. Each call returns a new instance, so callers may add to it.
 */
public final class NormalRequestOptions {

    private NormalRequestOptions() {
    }

    public static RequestOptions getOptions() {
        return new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.default_picture_day)
                .error(R.drawable.default_picture_day)
                .fallback(R.drawable.default_picture_day);
    }
}
