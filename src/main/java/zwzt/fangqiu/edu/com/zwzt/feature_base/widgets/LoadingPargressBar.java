/*
 * Draws a horizontal bar as two rounded rectangles: a background fill across the whole view and a
 * foreground fill whose width is progress times the view width. The two-argument constructor reads
 * both colors from the RoundedRectProgressBar attributes, onMeasure sets the corner radius to half
 * the height, and setProgress turns percent values into a fraction and requests a redraw with
 * postInvalidate, which works from any thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class LoadingPargressBar extends View {

    private float  radius;
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint barPaint;
    private int backColor;
    private int barColor;


    /**
     * Fraction of the width the bar covers; at 0 only the background is drawn.
     */
    float progress = 0;
    int barCount=1;

    public LoadingPargressBar(Context context) {
        super(context);
        initPaints();
    }

    public LoadingPargressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedRectProgressBar);
        backColor = 0xff888888;
        barColor = 0xff00ff00;
        final int N = ta.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.RoundedRectProgressBar_backColor) {
                // Only attributes present in XML are visited. A color left out keeps its default.
                backColor = ta.getColor(attr, 0xff888888);
            } else if (attr == R.styleable.RoundedRectProgressBar_barColor) {
                barColor = ta.getColor(attr, 0xff00ff00);
            }
        }
        ta.recycle();
        initPaints();
    }

    public LoadingPargressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public void initPaints() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(backColor);
        mPaint.setStyle(Paint.Style.FILL);
        barPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setColor(barColor);
        barPaint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Half the height gives fully round ends; this is integer division, so a 21 px tall bar
        // gets a 10 px radius.
        this.radius = getMeasuredHeight()/2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF r = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        canvas.drawRoundRect(r, this.radius, this.radius, mPaint);
        // With progress 0.4 on a 300 px wide view the bar spans 0 to 120 px, drawn over the
        // background with the same radius.
        RectF p = new RectF(0,0,getMeasuredWidth()*progress,getMeasuredHeight());
        canvas.drawRoundRect(p, this.radius, this.radius, barPaint);

    }



    public void setProgress(float progress) {
        // Only values above 1 are stored, read as percentages: 40 becomes 0.4, while a value of 1
        // or less leaves the previous progress in place.
        if (progress>1){
            this.progress = progress/100f;
        }

        postInvalidate();
    }
}
