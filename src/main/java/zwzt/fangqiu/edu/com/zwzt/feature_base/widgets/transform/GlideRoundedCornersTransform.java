/*
 * Glide bitmap transformation that centre-crops the picture to the requested size. It then paints
 * the cropped bitmap through a shader into a pooled ARGB_8888 bitmap, clipped to a
 * rounded-rectangle path. equals, hashCode and updateDiskCacheKey depend only on the radius and
 * corner type, so Glide treats two instances with the same pair as one transformation for caching.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: centre-crops the picture to the target size and rounds the chosen corners
 * (all, or one diagonal pair) with the given radius in pixels.
 */
public class GlideRoundedCornersTransform extends BitmapTransformation {

    public enum CornerType {
        ALL, TOP_LEFT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_LEFT
    }

    /**
     * Prefix of both the hash and the disk cache key. Changing it means results cached under the
     * old key no longer match.
     */
    private static final String ID = "zwzt.feature_base.widgets.transform.GlideRoundedCornersTransform";

    private final float radius;
    private final CornerType cornerType;

    public GlideRoundedCornersTransform(float radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    /**
     * The int radius is widened to float, so (8, ALL) equals (8f, ALL) and shares its cache key.
     */
    public GlideRoundedCornersTransform(int radius, CornerType cornerType) {
        this((float) radius, cornerType);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        float[] radii;
        // Path radii come as x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. With r = 10, TOP_LEFT_BOTTOM_RIGHT gives {10,10,0,0,10,10,0,0} and rounds
        // only those two corners; ALL falls to the default branch.
        switch (cornerType) {
            case TOP_LEFT_BOTTOM_RIGHT:
                radii = new float[]{r, r, 0, 0, r, r, 0, 0};
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                radii = new float[]{0, 0, r, r, 0, 0, r, r};
                break;
            default:
                radii = new float[]{r, r, r, r, r, r, r, r};
                break;
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform
                && ((GlideRoundedCornersTransform) o).radius == radius
                && ((GlideRoundedCornersTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // The radius is scaled by 1000 before truncation so that fractional radii still differ.
        // For example, 2.5f adds 2500 * 31 = 77500. Equal instances give equal hashes.
        return ID.hashCode() + (int) (radius * 1000) * 31 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + cornerType).getBytes(Charset.forName("UTF-8")));
    }
}
