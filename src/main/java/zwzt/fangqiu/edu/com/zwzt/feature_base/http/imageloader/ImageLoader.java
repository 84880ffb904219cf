package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.ImageConfigImpl;

/**
 * The app's image loader (Glide). init sets the default cache settings of the app: with the
 * memory cache off Glide's memory cache is emptied and kept small, with it on the normal size is
 * used again.
 */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context, ImageConfigImpl config) {
        Glide glide = Glide.get(context.getApplicationContext());
        if (config.isSkipMemoryCache()) {
            glide.clearMemory();
            glide.setMemoryCategory(MemoryCategory.LOW);
        } else {
            glide.setMemoryCategory(MemoryCategory.NORMAL);
        }
    }
}
