package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config;

import com.bumptech.glide.request.RequestOptions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * Glide options for avatars: cropped to a circle, with the default face shown while loading, on
 * error and for a null url. Each call returns a new instance, so callers may add to it.
 */
public final class FaceRequestOptions {

    private FaceRequestOptions() {
    }

    public static RequestOptions getOptions() {
        return new RequestOptions()
                .circleCrop()
                .placeholder(R.drawable.icon_face_norm)
                .error(R.drawable.icon_face_norm)
                .fallback(R.drawable.icon_face_norm);
    }
}
