/*
 * Fills the region above a downward-bowing quadratic curve that spans the view's width, in a
 * settable colour. onSizeChanged anchors the curve's ends at the two top corners and its control
 * point at the bottom centre. onDraw closes the shape with straight lines above the top edge and
 * paints it with a fresh fill paint.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class BezierView extends View {
    /**
     * Opaque white by default; setColor only stores the value and does not request a redraw, so
     * the new colour appears on the next draw.
     */
    private int color = 0xFFFFFFFF;
    private Paint mPaint;

    public void setColor(int color) {
        this.color = color;
    }

    private PointF startPoint, endPoint, controlPoint;//开始点，终点和控制点
    private int centerX;
    private int centerY;

    public BezierView(Context context) {
        this(context, null);
    }

    public BezierView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BezierView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        startPoint = new PointF(0, 0);
        endPoint = new PointF(0, 0);
        controlPoint = new PointF(0, 0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: for a 400×100 view the curve runs from (0,0) to (400,0) with control point
        // (200,100); a quadratic curve reaches only halfway to its control point, so its lowest
        // point is (200,50).
        centerX = w / 2;
        centerY = h;

        startPoint.x = 0;
        startPoint.y = 0;
        endPoint.x = w;
        endPoint.y = 0;
        controlPoint.x = centerX;
        controlPoint.y = centerY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();


        path.moveTo(startPoint.x, startPoint.y);//设置Path的起点
        path.quadTo(controlPoint.x, controlPoint.y, endPoint.x, endPoint.y); //设置贝塞尔曲线的控制点坐标和终点坐标
        // The closing lines go to y = -50, above the view's top, so the filled area covers
        // everything between the top edge and the curve; the part outside the view is clipped.
        path.lineTo(endPoint.x, -50);
        path.lineTo(0, -50);
        path.close();//形成封闭区域
        // A new Paint is built on every draw, so whatever colour setColor stored last is used.
        initPaint();
        canvas.drawPath(path, mPaint);
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(color);//画笔颜色
        mPaint.setStyle(Paint.Style.FILL);//填充
        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setDither(true);//防抖动
    }


}
