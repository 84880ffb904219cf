/*
 * Crops an image to fill the requested size (through CenterCrop), then redraws it as a rounded
 * rectangle, with an optional faint stroked border on top. transform runs the crop first and
 * passes the result to roundBitmap, which paints it through a clamped BitmapShader into a bitmap
 * taken from Glide's pool or newly created. Radius and border width are converted from dp to
 * pixels once, at construction, using the system display density. equals, hashCode and
 * updateDiskCacheKey all use the same three values (radius, border width, border color), so loads
 * with different settings get separate memory and disk cache entries.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

/**
 * 可以将形状剪裁为圆角矩形，且保持CenterCrop效果
 */
public class GlideRoundUtils extends CenterCrop {
    /**
     * Fixed key prefix used for the memory and disk caches. The bytes are encoded with the CHARSET Glide
     * provides for keys.
     */
    private final String ID = "zwzt.fangqiu.edu.com.zwzt";
    private final byte[] ID_BYTES = ID.getBytes(CHARSET);
    private float radius;
    private float borderWidth;
    private int borderColor;

    public GlideRoundUtils(int radius) {
        // A border width of 0 fails the borderWidth > 0 check in roundBitmap, so this form draws
        // no border.
        this(radius, 0, 0);
    }

    public GlideRoundUtils(int radius, float borderWidth, int borderColor) {
        // Both sizes are in dp; for example, radius 4 at density 2.0 becomes 8px. The color is
        // stored as given, and 0 means "use the default border color" when drawing.
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        this.radius = radius * dm.density;
        this.borderWidth = borderWidth * dm.density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final outWidth × outHeight bitmap
        // and are not scaled afterwards.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, transform);
    }

    /**
     * 根据圆角大小剪裁
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // The target has the same size as the cropped source, so the shader maps source pixels one
        // to one without any matrix. A pooled bitmap is reused when available; otherwise a new one
        // is allocated.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        float radius = this.radius;
        // A negative radius means "half the width", computed in integers: a 301px-wide bitmap gets
        // radius 150. On a square image this gives a circle.
        if (radius < 0) {
            radius = source.getWidth() / 2;
        }
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (borderWidth > 0) {
            Paint mBorderPaint = new Paint();
            // setAlpha on the next line replaces the alpha of whichever color is chosen here, so
            // the border is always drawn at alpha 26 of 255.
            mBorderPaint.setColor(borderColor != 0 ? borderColor :
                    AppColor.Day_939393_Night_5B5B63);
            mBorderPaint.setAlpha(26);
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setAntiAlias(true);
            mBorderPaint.setStrokeWidth(borderWidth);
            mBorderPaint.setDither(true);
            // The stroke is centered on its path, so insetting the rect by the full width leaves a
            // half-width gap at the edge. For example, width 6px covers pixels 3 to 9 from each
            // side.
            RectF mBorderRect = new RectF(borderWidth, borderWidth,
                    source.getWidth() - borderWidth, source.getHeight() - borderWidth);
            canvas.drawRoundRect(mBorderRect, radius, radius, mBorderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideRoundUtils) {
            GlideRoundUtils other = (GlideRoundUtils) o;
            // ID is the same for every instance, so two transformations are equal exactly when all
            // three settings match.
            return Float.compare(radius, other.radius) == 0
                    && Float.compare(borderWidth, other.borderWidth) == 0
                    && borderColor == other.borderColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = ID.hashCode();
        result = 31 * result + Float.floatToIntBits(radius);
        result = 31 * result + Float.floatToIntBits(borderWidth);
        result = 31 * result + borderColor;
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // 12 bytes hold two 4-byte floats and one 4-byte int, written in the same order as
        // hashCode uses.
        messageDigest.update(ByteBuffer.allocate(12).putFloat(radius).putFloat(borderWidth)
                .putInt(borderColor).array());
    }
}
