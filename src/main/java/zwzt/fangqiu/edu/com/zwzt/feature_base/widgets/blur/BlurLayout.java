/*
 * FrameLayout whose background is a blurred snapshot of the activity content behind it, refreshed
 * from a Choreographer loop. Each invalidate makes the layout transparent, then draws the root
 * view into a downscaled bitmap cropped to this view's screen area plus a margin. It blurs that
 * bitmap through BlurKit, crops it to this view's size and sets it as the background. The frame
 * callback reposts itself every 1000/fps ms, and setFPS and the lifecycle observer restart it or
 * stop it. BlurKit.init must have run first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.blur;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * A layout that shows a blurred copy of the content behind it.
 * If the context is a LifecycleOwner,
 * the {@link BlurLayout#onStateChanged(LifecycleOwner, Lifecycle.Event)}
 * will be called when the lifecycle state has changed.
 */
public class BlurLayout extends FrameLayout implements GenericLifecycleObserver {

    /**
     * Weak, so the layout does not hold the content view alive; it is looked up again once
     * cleared.
     */
    private WeakReference<View> activityViewRef;
    private float downscaleFactor; // default 0.08
    private int fps; // default 30
    private int blurRadius; // default 15
    private float backgroundAlpha = 1.0f; //default 1
    private Lifecycle mLifecycle;

    private Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            invalidate();
            if (fps > 0) {
                // Integer milliseconds: 30 fps gives a delay of 33 ms.
                long delay = 1000 / fps;
                Choreographer.getInstance().postFrameCallbackDelayed(this, delay);
            }
        }
    };

    public BlurLayout(Context context) {
        this(context, null);
    }

    public BlurLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With any other context mLifecycle stays null and no lifecycle updates arrive.
        if (context instanceof LifecycleOwner) {
            mLifecycle = ((LifecycleOwner)context).getLifecycle();
            mLifecycle.addObserver(this);
        }

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.BlurLayout);
        try {
            downscaleFactor = attributes.getFloat(R.styleable.BlurLayout_downscaleFactor, 0.08f);
            blurRadius = attributes.getInteger(R.styleable.BlurLayout_blurRadius, 15);
            fps = attributes.getInteger(R.styleable.BlurLayout_fps, 30);
        } finally {
            attributes.recycle();
        }

        // With fps at 0 or below no loop starts, and the blur updates only on explicit invalidate
        // calls.
        if (fps > 0) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    @Override
    public void invalidate() {
        super.invalidate();

        // Hidden layouts skip the capture and blur work.
        if (getVisibility() != View.VISIBLE) return;

        float originAlpha = getAlpha();
        // At alpha 0 the layout's own previous blurred background stays out of the snapshot; the
        // original alpha is restored afterwards.
        setAlpha(0);
        Bitmap blurredBitmap = createBlurredBitmap();
        if (blurredBitmap != null) {
            setBackground(new BitmapDrawable(blurredBitmap));
            // Maps backgroundAlpha from the 0 to 1 range to 0 to 255.
            getBackground().setAlpha((int) (backgroundAlpha * 255));
        }
        setAlpha(originAlpha);
    }

    private Bitmap createBlurredBitmap() {
        if (getContext() == null) return null;
        // A layout not yet measured (zero width or height) produces no bitmap.
        if (getWidth() * getHeight() == 0) return null;
        if (activityViewRef == null || activityViewRef.get() == null) {
            activityViewRef = new WeakReference<>(getActivityView());
            if (activityViewRef.get() == null) return null;
        }

        Point position = getPositionInScreen();
        int activityWidth = activityViewRef.get().getWidth();
        int activityHeight = activityViewRef.get().getHeight();

        // The capture extends one eighth of the view's size on each side, clamped to the content
        // bounds, so the blur near the edges samples real surrounding pixels. Example: a view 400
        // px wide at x 20 in 1080 px of content has a padding of 50, so captureX becomes -20 and
        // the capture spans x 0 to 470.
        int captureXPadding = getWidth() / 8;
        int captureYPadding = getHeight() / 8;

        int captureX = -captureXPadding;
        if (position.x + captureX < 0) captureX = -position.x;

        int captureWidth = captureXPadding;
        if (position.x + getWidth() + captureXPadding > activityWidth)
            captureWidth = activityWidth - getWidth() - position.x;

        int captureY = -captureYPadding;
        if (position.y + captureY < 0) captureY = -position.y;

        int captureHeight = captureYPadding;
        if (position.y + getHeight() + captureYPadding > activityHeight)
            captureHeight = activityHeight - getHeight() - position.y;

        Bitmap activityCache;
        try {
            activityCache = captureView(
                    activityViewRef.get(),
                    new Rect(
                            Math.max(0, position.x + captureX),
                            Math.max(0, position.y + captureY),
                            Math.min(activityWidth, position.x + getWidth() + captureWidth),
                            Math.min(activityHeight, position.y + getHeight() + captureHeight)
                    ),
                    downscaleFactor
            );
        } catch (NullPointerException e) {
            // captureView throws this for an empty size; returning null keeps the previous
            // background.
            return null;
        }

        int radius = blurRadius;

        Bitmap blurredBitmap = BlurKit.getInstance().blur(activityCache, radius);

        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // Sized to this view times downscaleFactor. Drawing at captureX and captureY scaled (zero
        // or negative) drops the margin, and the BitmapDrawable is scaled up to fill the view when
        // used as the background.
        Bitmap cache = Bitmap.createBitmap((int) (getWidth() * downscaleFactor), (int) (getHeight() * downscaleFactor), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cache);
        canvas.drawBitmap(blurredBitmap, captureX * downscaleFactor, captureY * downscaleFactor, paint);

        return cache;
    }

    public void setBackgroundAlpha(float alpha) {
        backgroundAlpha = alpha;
        if (getBackground() != null) getBackground().setAlpha((int)(alpha * 255));
    }

    private View getActivityView() {
        Activity activity;
        try {
            activity = (Activity) getContext();
        } catch (ClassCastException exception) {
            // A non-Activity context yields no content view, so no blur is drawn.
            return null;
        }
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private Point getPositionInScreen() {
        return accumulatePosition(this);
    }

    /**
     * Sums getX/getY, translation included, less each parent's scroll offset, up the parent chain. It stops with the origin at a
     * null or non-ViewGroup parent.
     */
    private Point accumulatePosition(View view) {
        if (getParent() == null) return new Point();

        ViewGroup parent;

        try {
            parent = (ViewGroup) view.getParent();
        } catch (Exception exception) {
            return new Point();
        }

        if (parent == null) {
            return new Point();
        }

        Point currentPosition = accumulatePosition(parent);
        // Example: a view at x 30 inside a parent scrolled by 10, with that parent at x 100, ends
        // at x 120.
        currentPosition.offset((int) view.getX() - parent.getScrollX(), (int) view.getY() - parent.getScrollY());
        return currentPosition;
    }

    /**
     * Draws the whole root view through a scale-then-translate matrix so that the rect's top-left
     * corner lands at the bitmap origin. Example: a factor of 0.08 and a rect left of 100 give dx
     * = -8.
     */
    private Bitmap captureView(final View view, final Rect rect, final float scaleFactor) throws NullPointerException {
        final View screenView = view.getRootView();
        int scaledWidth = (int) (rect.width() * scaleFactor);
        int scaledHeight = (int) (rect.height() * scaleFactor);
        if (screenView.getWidth() <= 0 || screenView.getHeight() <= 0 || scaledWidth <= 0 || scaledHeight <= 0)
            throw new NullPointerException();

        float dx = -rect.left * scaleFactor;
        float dy = -rect.top * scaleFactor;

        // ARGB_4444 uses two bytes per pixel, half of ARGB_8888.
        final Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_4444);
        final Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix();
        matrix.preScale(scaleFactor, scaleFactor);
        matrix.postTranslate(dx, dy);
        canvas.setMatrix(matrix);
        try{
            screenView.draw(canvas);
        }catch (Exception e){
            // A drawing failure is only logged, and the bitmap drawn so far is still returned.
            e.printStackTrace();
        }
        return bitmap;
    }

    public void setDownscaleFactor(float downscaleFactor) {
        this.downscaleFactor = downscaleFactor;
        invalidate();
    }

    public void setBlurRadius(int blurRadius) {
        this.blurRadius = blurRadius;
        invalidate();
    }

    public void setFPS(int fps) {
        // Removing first keeps the callback from being queued twice.
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        if (fps > 0) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
        this.fps = fps;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Once destroyed, the layout stops observing the lifecycle.
        if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            mLifecycle.removeObserver(this);
        }
        //确保会移除监听
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        // The loop runs only while the owner is STARTED or RESUMED. If fps is 0 or below, doFrame
        // runs once and does not repost.
        if (mLifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }
}
