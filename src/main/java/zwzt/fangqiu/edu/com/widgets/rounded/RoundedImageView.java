/*
 * The constructors read the radius, oval flag, border width and colour from the view's styled
 * attributes; the setters change radius or oval and invalidate. onDraw rebuilds one clip path from
 * the current view size on every draw. It lets the image draw inside that clip, then strokes the
 * same path as the border when its width is above zero.
 */
package zwzt.fangqiu.edu.com.widgets.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * ImageView clipped to rounded corners (or an oval), with an optional border.
 */
public class RoundedImageView extends AppCompatImageView {

    /**
     * Reused on every draw, so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;
    private boolean oval;
    private float borderWidth;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0);
        // Defaults: radius 0 gives square corners, width 0 draws no border, and the colour is
        // black.
        cornerRadius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f);
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
        borderWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0f);
        borderPaint.setColor(a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK));
        a.recycle();
        // STROKE draws only the outline of the clip path.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * The path is rebuilt in onDraw, so invalidate is enough to apply the new radius.
     */
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bounds are the whole view, padding included, not the drawable's area.
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        // oval takes precedence, and cornerRadius is ignored then.
        if (oval) {
            clipPath.addOval(bounds, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        // Drawn after restore, so the border is not clipped to the path. The stroke is centred on
        // the edge, so on straight sides half of it is cut by the view's bounds: a 4 px width
        // shows 2 px.
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            canvas.drawPath(clipPath, borderPaint);
        }
    }
}
