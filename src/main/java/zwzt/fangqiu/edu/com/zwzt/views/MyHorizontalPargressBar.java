/*
 * Draws a horizontal bar with rounded ends. A full-width background in backColor is painted first,
 * then a foreground in barColor whose width is the progress fraction. Both colours come from the
 * RoundedRectProgressBar attributes, with gray and green as defaults. Only the (Context,
 * AttributeSet) constructor reads attributes and calls initPaint. setProgress clamps its input and
 * asks for a redraw, and onDraw reads the stored progress together with the radius worked out in
 * onMeasure.
 */
package zwzt.fangqiu.edu.com.zwzt.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * 正输下载页面的自定义进度条
 */

public class MyHorizontalPargressBar extends View {
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mProgressPaint;
    private int backColor;
    private int barColor;
    private float radius;
    float progress = 0.0f;
    int i = 1;

    public MyHorizontalPargressBar(Context context) {
        super(context);
    }

    public MyHorizontalPargressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clears the will-not-draw flag so that onDraw is called.
        setWillNotDraw(false);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedRectProgressBar);
        backColor = Color.GRAY;
        barColor = Color.GREEN;
        // The loop visits only the attributes actually set in XML, so any colour left out keeps
        // its default.
        int N = ta.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = ta.getIndex(i);
            switch (attr) {
                // getIndex returns positions in the RoundedRectProgressBar styleable array.
                case R.styleable.RoundedRectProgressBar_backColor: //进度背景颜色
                    backColor = ta.getColor(attr, Color.GRAY);
                    break;
                case R.styleable.RoundedRectProgressBar_barColor: //进度条颜色
                    barColor = ta.getColor(attr, Color.GREEN);
                    break;
            }
        }
        // The TypedArray is recycled once both colours are read, and the paints are then built
        // from those colours.
        ta.recycle();
        initPaint();
    }

    public MyHorizontalPargressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(backColor);
        mPaint.setStyle(Paint.Style.FILL);

        mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressPaint.setColor(barColor);
        mProgressPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The radius is half the height, which gives semicircular ends. The division is integer,
        // so a height of 25 gives 12, not 12.5.
        radius = getMeasuredHeight() / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), radius, radius, mPaint);
        // The foreground is drawn over the background, with its width scaled by progress. For
        // example, width 300 with progress 0.4 fills 120 pixels.
        canvas.drawRoundRect(new RectF(0, 0, getMeasuredWidth() * progress, getMeasuredHeight()), radius, radius, mProgressPaint);
    }


    /**
     * 设置目前的进度
     * 进度[0,1]
     *
     * @param progress
     */
    public void setProgress(float progress) {
        // Clamps the value to [0,1]: 1.3 becomes 1, -0.2 becomes 0 and 0.5 stays 0.5.
        if (progress > 1.0f) {
            this.progress = 1;
        } else if (progress < 0.0f) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        // postInvalidate schedules the redraw and may be called from threads other than the UI
        // thread.
        postInvalidate();
    }
}
