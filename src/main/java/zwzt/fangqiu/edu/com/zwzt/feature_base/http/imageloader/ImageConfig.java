package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader;

import android.widget.ImageView;

/**
 * What every image request names: the url, the target view and the placeholder and error images
 * (0 = none). Loader-specific settings live in subclasses.
 */
public class ImageConfig {
    protected String url;
    protected ImageView imageView;
    protected int placeholder;
    protected int errorResId;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorResId() {
        return errorResId;
    }
}
