/*
 * Draws a ruled line under each line of text in an EditText, and keeps ruling empty rows down to
 * the minimum line count, so a short text still fills the box with lines. The constructor applies
 * the app font and then creates the paint and a reusable Rect. onDraw lets the EditText draw its
 * text first and then draws one line per row on top. Line colours repeat in a fixed cycle of
 * three: grey, grey, orange.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;

@SuppressLint("AppCompatCustomView")
public class LineDividerEditText extends EditText {

    private Paint paint;
    private Rect mRect;

    public LineDividerEditText(Context context) {

        this(context, null);
    }

    public LineDividerEditText(Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public LineDividerEditText(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        FontUtils.applyFont(this);
        init();
    }

    private void init() {

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reused by every onDraw call: getLineBounds fills it, so no Rect is allocated per frame.
        mRect = new Rect();
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        int lineCount = getLineCount();
        // A minLines value of 1 or less falls back to 1, so the division below never divides by
        // zero.
        int minCount = getMinLines() > 1 ? getMinLines() : 1;
        int count = lineCount;
        if (count < minCount) {
            count = minCount;
        }
        int height = canvas.getHeight();
        // Filler row spacing comes from the canvas height, not the real text line height. For
        // example, a 300 px canvas with minLines 5 gives 60, so filler lines land at 60, 120, 180
        // and so on.
        int lineHeight = height / minCount;
        for (int i = 0; i < count; i++) {
            // Rows 0 and 1 are grey and row 2 is orange, then the cycle repeats at row 3.
            if (i % 3 == 0 || i % 3 == 1) {
                paint.setColor(Color.parseColor("#7f7f7f"));
            } else {
                paint.setColor(Color.parseColor("#ffaa85"));
            }
            //获取EditText文字下面的y轴区域
            int lineBounds = lineCount > i ? getLineBounds(i, mRect) : 0;
            //然后画一条线当做分割线，此线粗细为一个像素
            if (lineCount > i) {
                // For a real text line, getLineBounds returns its baseline and fills mRect. The
                // line sits at the baseline plus the extra line spacing, and its left end is
                // pulled back by the left padding.
                canvas.drawLine(mRect.left - getPaddingLeft(), lineBounds + getLineSpacingExtra(), mRect.right, lineBounds + getLineSpacingExtra(), paint);
            } else {
                // For a filler row, mRect still holds the horizontal bounds from the last line
                // that getLineBounds measured.
                canvas.drawLine(mRect.left - getPaddingLeft(), (i + 1) * lineHeight, mRect.right, (i + 1) * lineHeight, paint);
            }
        }
    }
}
