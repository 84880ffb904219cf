/*
 * TextView that, just before each draw, resets the bounds of its right compound drawable to its
 * intrinsic size anchored at 0,0, then draws as usual. It also records its width and height
 * whenever its size changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.filter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RightDrawableTextView extends TextView {
    private int                    viewHeight;
    private int                    viewWidth;

    public RightDrawableTextView(Context context) {
        super(context);
    }

    public RightDrawableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RightDrawableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Updated on every size change, so the fields hold the latest laid-out size.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 2 is the right drawable; bounds set here apply to the draw done by super.onDraw
        // that follows.
        Drawable[] compoundDrawables = getCompoundDrawables();    //获得四个方向的图片{left，top，right，bottom}

        if (compoundDrawables != null) {
            Drawable drawable = compoundDrawables[2];        //右侧图片
            if (drawable != null) {

                String text = getText().toString();
                float length = getPaint().measureText(text);
                float wordsHeight = getPaint().getTextSize();
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        super.onDraw(canvas);
    }
}
