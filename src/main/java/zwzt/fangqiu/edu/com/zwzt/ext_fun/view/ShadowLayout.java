/*
 * A FrameLayout that paints a white rounded rectangle with a shadow layer beneath its children.
 * Styled attributes set the corner radius, blur radius, offset and shadow color. The constructor
 * pads all sides by the blur radius plus the larger offset, and onDraw insets the rectangle by the
 * same amount, so the shadow falls inside the padding.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * FrameLayout that draws a rounded shadow behind its content; the padding leaves room for the
 * shadow.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shadowRect = new RectF();
    private final float cornerRadius;
    private final float shadowRadius;
    private final float dx;
    private final float dy;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout, defStyleAttr, 0);
        // Dimensions are read in pixels. Missing attributes default to 0, which means no rounding,
        // blur, offset or padding.
        cornerRadius = a.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, 0f);
        shadowRadius = a.getDimension(R.styleable.ShadowLayout_sl_shadowRadius, 0f);
        dx = a.getDimension(R.styleable.ShadowLayout_sl_dx, 0f);
        dy = a.getDimension(R.styleable.ShadowLayout_sl_dy, 0f);
        // The default shadow is black at alpha 40 out of 255.
        int shadowColor = a.getColor(R.styleable.ShadowLayout_sl_shadowColor, Color.argb(40, 0, 0, 0));
        a.recycle();
        // This color is replaced with white in each onDraw before drawing.
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        // Shadow layers on shapes other than text are not drawn by hardware acceleration on older
        // Android versions, so the view draws on a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // ViewGroups skip onDraw by default. Clearing this flag makes onDraw run.
        setWillNotDraw(false);
        // Example: shadowRadius 8px, dx 2px and dy 4px give a pad of 12px on every side, and the
        // cast drops any fraction. This replaces any padding set in XML.
        int pad = (int) (shadowRadius + Math.max(Math.abs(dx), Math.abs(dy)));
        setPadding(pad, pad, pad, pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Recomputed from the same fields as the constructor, so the rectangle matches that
        // padding. A later setPadding call does not move the rectangle.
        int pad = (int) (shadowRadius + Math.max(Math.abs(dx), Math.abs(dy)));
        shadowRect.set(pad, pad, getWidth() - pad, getHeight() - pad);
        // The opaque white fill gives the shadow layer a shape to cast from. Children are drawn
        // afterwards, on top of it.
        shadowPaint.setColor(Color.WHITE);
        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);
        super.onDraw(canvas);
    }
}
