/*
 * A replacement span that creates its image drawable only when drawing and keeps it behind a weak
 * reference, so it can be collected and rebuilt later. getSize takes the advance from the
 * subclass's width and sets line metrics from its height plus the two offsets. draw loads the
 * drawable, aligns it to the line bottom or baseline, and paints it. Before Marshmallow, a view
 * bound through bindView lets draw skip spans outside the visible area and free their bitmap. An
 * OutOfMemoryError while creating the drawable is reported through an event instead of
 * propagating.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.style.ReplacementSpan;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

/**
 * drawable按需创建的ImageSpan
 */
public abstract class DynamicImageSpan extends ReplacementSpan {

    /**
     * 底部对齐
     */
    public static final int ALIGN_BOTTOM = 0;

    /**
     * 基线对齐
     */
    public static final int ALIGN_BASELINE = 1;


    /**
     * Posts true each time getDrawable throws OutOfMemoryError inside draw.
     */
    private final LiveEvent<Boolean> memoryErrorEvent = new LiveEvent<>();

    /**
     * 竖直方向对齐方式
     */
    protected final int mVerticalAlignment;

    // textview上升高度补偿
    protected int ascentOffset = 0;
    // textview下降高度补偿
    protected int descent = 0;

    /**
     * drawable缓存，避免重复创建
     */
    @NonNull
    private WeakReference<Drawable> cachedDrawable = new WeakReference<>(null);

    /**
     * pre m版本需要同步监听的view
     */
    @NonNull
    private WeakReference<View> hostView = new WeakReference<>(null);

    /**
     * pre m版本文本的偏移量
     */
    private int viewOffset;

    /**
     * Only ALIGN_BASELINE changes drawing; any other value is drawn bottom-aligned.
     */
    public DynamicImageSpan(int verticalAlignment) {
        mVerticalAlignment = verticalAlignment;
    }

    public static boolean isPreMarshmallow() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * 获取加载drawable错误事件
     */
    public LiveEvent<Boolean> getMemoryErrorEvent() {
        return memoryErrorEvent;
    }

    /**
     * 获取ImageSpan要显示的宽度
     */
    public abstract int getWidth();

    /**
     * 获取ImageSpan要显示的高度
     */
    public abstract int getHeight();

    /**
     * @throws OutOfMemoryError 内存不足的时候会抛出OOM
     */
    @NonNull
    public abstract Drawable getDrawable() throws OutOfMemoryError;

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {
        Point point = new Point(getWidth(), getHeight());
        if (fm != null) {
            // Ascent is negative above the baseline: a height of 40 with ascentOffset 6 gives an
            // ascent of -46. Top and bottom are set equal to ascent and descent, so the line
            // reserves exactly the image plus the offsets.
            fm.ascent = -point.y - ascentOffset;
            fm.descent = descent;
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }

        return point.x;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // hostView is set only by bindView on pre-Marshmallow devices, so on newer versions this
        // culling step never runs.
        if (hostView.get() != null) {
            // 计算可视范围，完全不可见不需要绘制
            View hostView = this.hostView.get();
            int hostViewHeight = hostView.getHeight();
            int scrollY;

            // 替代方式获取滚动偏移量
            Object scrollYTag = hostView.getTag(R.id.scrollY);
            // An Integer stored under R.id.scrollY takes priority over the host view's own
            // getScrollY.
            if (scrollYTag instanceof Integer) {
                scrollY = (int) scrollYTag;
            } else {
                scrollY = hostView.getScrollY();
            }

            // Example: with a host height of 800, scrollY 1000, viewOffset 0 and a span top of
            // 1900, the check gives 900 > 800, so the span lies below the visible area. Its cache
            // is dropped and nothing is drawn.
            if (bottom - scrollY + viewOffset < 0 || top - scrollY + viewOffset > hostViewHeight) {
                clearCache();
                return;
            }
        }

        Drawable drawable;
        try {
            drawable = getOrCreateDrawable();
        } catch (OutOfMemoryError error) {
            // 可能因为OOM导致加载失败，可以通知上层执行内存清理
            memoryErrorEvent.postEvent(true);
            // Nothing is drawn for this pass; the span stays blank until a later draw succeeds.
            return;
        }

        // save and restore keep the translation from leaking into the text drawn after this span.
        canvas.save();

        // 对齐方式换算y
        int transY;
        // The drawable's bounds must already be set by getDrawable. For example, a line bottom of
        // 100 with a bounds bottom of 40 gives transY 60. For baseline alignment with y = 90, the
        // descent is 10 and transY becomes 50, which puts the image bottom on the baseline.
        transY = bottom - drawable.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            int descent = bottom - y;
            transY = transY - descent;
        }

        // 绘制drawable
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @NonNull
    private Drawable getOrCreateDrawable() throws OutOfMemoryError {
        Drawable drawable = cachedDrawable.get();
        // The weak reference may be empty after garbage collection or clearCache, in which case a
        // fresh drawable is built and cached.
        if (drawable == null) {
            drawable = getDrawable();
            cachedDrawable = new WeakReference<>(drawable);
        }
        return drawable;
    }

    /**
     * 设置上浮高度补偿
     */
    public void setAscentOffset(int ascentOffset) {
        this.ascentOffset = ascentOffset;
    }

    public void setDescent(int descent) {
        this.descent = descent;
    }

    public void bindView(@NonNull View view, int viewOffset) {
        // On Marshmallow and later this does nothing.
        if (isPreMarshmallow()) {
            // pre m版本需要同步监听的view
            this.hostView = new WeakReference<>(view);
            this.viewOffset = viewOffset;
        }
    }

    /**
     * 清除drawable缓存
     */
    public final void clearCache() {
        Drawable oldCache = cachedDrawable.get();
        // The reference is emptied before recycling, so the next draw builds a new drawable
        // instead of reusing the recycled bitmap.
        cachedDrawable = new WeakReference<>(null);

        // 回收旧的bitmap
        if (oldCache instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) oldCache).getBitmap();
            // Recycling makes the bitmap unusable, so getDrawable must not return a bitmap that
            // something else still draws.
            bitmap.recycle();
        }
    }
}
