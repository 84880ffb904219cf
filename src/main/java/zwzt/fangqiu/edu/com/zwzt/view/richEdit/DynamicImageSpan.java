/*
 * Reserves room in a line for an image and draws it; its size comes from getWidth and getHeight,
 * and the drawable is built lazily and held only weakly. getSize raises the line's ascent to fit
 * the image height plus ascentOffset. Once a view is attached, which only happens below Android
 * 6.0, draw skips images outside that view's visible height and frees their cache. An
 * OutOfMemoryError while loading is reported through outOfMemoryEvent and nothing is drawn.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ReplacementSpan;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import zwzt.fangqiu.edu.com.utils.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

/**
 * 以replacement的方式占位并绘制图片的Span,Drawable以弱引用缓存,<br>
 * 在低于6.0的版本上可附加View,超出可见区域时清除缓存而不绘制
 */
public abstract class DynamicImageSpan extends ReplacementSpan {
    @NonNull
    private WeakReference<Drawable> cachedDrawable = new WeakReference<>(null);
    /**
     * Compared with the DynamicDrawableSpan constants here and read by ClickableMovementMethod to
     * place the touch area.
     */
    protected final int mVerticalAlignment;
    protected int ascentOffset = 0;
    protected int descent = 0;
    @NonNull
    private WeakReference<View> attachedView = new WeakReference<>(null);
    /**
     * Added to line positions before they are compared with the visible range.
     */
    private int scrollOffset;
    private final LiveEvent<Boolean> outOfMemoryEvent = new LiveEvent<>();

    public DynamicImageSpan(int verticalAlignment) {
        mVerticalAlignment = verticalAlignment;
    }

    /**
     * OOM事件
     * @return LiveEvent<Boolean>
     */
    public LiveEvent<Boolean> getOutOfMemoryEvent() {
        return outOfMemoryEvent;
    }

    /**
     * @return 返回{@code getWidth()}的宽度<br>高度由{@code getHeight()}返回
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start,
                       @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {
        Point size = new Point(getWidth(), getHeight());

        if (fm != null) {
            // E.g. height 60 with ascentOffset 4 gives ascent and top of -64, while descent and
            // bottom take the descent field as is.
            fm.ascent = -size.y - ascentOffset;
            fm.descent = descent;
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return size.x;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start,
                     @IntRange(from = 0) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // 若超出可见区域就清除缓存并取消绘制
        if (attachedView.get() != null) {
            View view = attachedView.get();

            // View的高度
            int screenHeight = view.getHeight();

            int scrollY;
            // An Integer stored under this tag takes precedence over the view's own scroll
            // position.
            Object realScrollY = view.getTag(R.id.scrollY);

            if (realScrollY instanceof Integer) {
                scrollY = (int) realScrollY;
            } else {
                scrollY = view.getScrollY();
            }

            // E.g. bottom 100, scrollY 300 and offset 0 give -200, so the line is above the view
            // and its cache is dropped.
            if (bottom - scrollY + scrollOffset < 0 ||
                    top - scrollY + scrollOffset > screenHeight) {
                clearCache(); // 清除缓存
                return;
            }
        }

        Drawable drawable;
        try {
            drawable = getOrCreateDrawable();
        } catch (OutOfMemoryError error) {
            // Drawing is abandoned for this pass; the next draw tries to load again.
            outOfMemoryEvent.setValue(true);
            return;
        }

        canvas.save();
        // Moves the drawable's bottom onto the line bottom; for baseline alignment it rises by the
        // descent area, e.g. bottom 120, bounds bottom 50 and y 110 give 70, then 60.
        int dy = bottom - drawable.getBounds().bottom;
        if (mVerticalAlignment == DynamicDrawableSpan.ALIGN_BASELINE) {
            dy -= (bottom - y);
        }

        // The subclass must have set the drawable's bounds, since the drawable is drawn inside
        // them after this shift.
        canvas.translate(x, dy);
        drawable.draw(canvas);
        canvas.restore();

    }

    @NonNull
    private Drawable getOrCreateDrawable() throws OutOfMemoryError {
        Drawable drawable = cachedDrawable.get();
        // Null when nothing was loaded yet, after clearCache, or once the collector has freed the
        // weakly held drawable.
        if (drawable == null){
            drawable = getDrawable();
            cachedDrawable = new WeakReference<>(drawable);
        }
        return drawable;
    }

    /**
     * 设置ascent偏移量
     * @param ascentOffset ascent偏移量
     */
    public void setAscentOffset(int ascentOffset) {
        this.ascentOffset = ascentOffset;
    }

    /**
     * 设置descent
     * @param descent descent
     */
    public void setDescent(int descent) {
        this.descent = descent;
    }

    @NonNull
    public abstract Drawable getDrawable() throws OutOfMemoryError;

    public abstract int getHeight();

    public abstract int getWidth();

    /**
     * 附加对齐滚动的View
     * @param view View
     * @param offset  偏移量
     */
    public void attachToView(@NonNull View view, int offset) {
        // On 6.0 and later the call is ignored, so draw never culls there.
        if (isPreMarshmallow()) {
            attachedView = new WeakReference<>(view);
            this.scrollOffset = offset;
        }
    }

    /**
     * 释放缓存,若为BitmapDrawable则回收其Bitmap
     */
    public final void clearCache() {
        Drawable d = cachedDrawable.get();
        // Cleared before recycling, so the next draw builds a fresh drawable rather than using a
        // recycled bitmap.
        cachedDrawable = new WeakReference<>(null);

        if (d instanceof BitmapDrawable) {
            ((BitmapDrawable)d).getBitmap().recycle();
        }
    }

    public static boolean isPreMarshmallow() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
