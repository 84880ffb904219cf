/*
 * A text view that draws a rule at the bottom of each laid-out line before drawing the text, so
 * the glyphs sit on top of the rules.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with a thin rule under every line, in a faint shade of the text colour (ruled paper).
 */
public class LineDividerTextView extends AppCompatTextView {
    private final Paint linePaint = new Paint();

    public LineDividerTextView(Context context) {
        super(context);
    }

    public LineDividerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        linePaint.setColor(getCurrentTextColor());
        // setColor also sets the alpha, so the alpha of 40 out of 255 has to come after it.
        linePaint.setAlpha(40);
        int lines = getLineCount();
        for (int i = 0; i < lines; i++) {
            // Line bottoms are in layout coordinates, so adding the total top padding moves them
            // into the view, and -1 keeps the rule inside the line. getLineCount is 0 while there
            // is no layout.
            float y = getLayout().getLineBottom(i) + getTotalPaddingTop() - 1;
            canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, linePaint);
        }
        super.onDraw(canvas);
    }
}
