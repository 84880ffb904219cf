/*
 * Text view that applies the shared font on creation and carries helpers for drawing one line
 * justified by hand. drawJustified draws the line one character at a time on the baseline field,
 * spreading the difference between justifyWidth and the measured line width across the gaps;
 * hasIndent and hasNoTrailingNewline test a line's leading spaces and its final newline.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;

//FIXME 需要完成首行缩进时的两端对齐
public class MCNTextView extends AppCompatTextView {

    private int justifyWidth;
    private int baseline;

    public MCNTextView(Context context) {
        super(context);
        FontUtils.applyFont(this);
    }

    public MCNTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontUtils.applyFont(this);
    }

    public MCNTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontUtils.applyFont(this);
    }

    /**
     * x advances by each character's own width plus a fixed extra gap; any leading indent is drawn
     * first and skipped by the loop through start.
     */
    private void drawJustified(Canvas canvas, int line, String text, float lineWidth) {
        float x = 0;
        float y = baseline;

        //绘制首行缩进
        if (hasIndent(line, text)) {
            String pre = "  ";
            canvas.drawText(pre, x, y, getPaint());

            float preWidth = StaticLayout.getDesiredWidth(pre, getPaint());
            x = x + preWidth;

            text = text.substring(3);//跳过缩进占位符
        }

        int start = 0;
        int end = text.length() - 1;
        //保证每行正常的首行缩进
        if (text.length() > 2 && text.charAt(0) == '　' && text.charAt(1) == '　') {
            String pre = text.substring(0, 2);
            float preWidth = StaticLayout.getDesiredWidth(pre, getPaint());
            canvas.drawText(pre, x, y, getPaint());
            start = 2;
            x = x + preWidth;
        }

        // The spare width is split by length minus one: justifyWidth 300, lineWidth 270 and 11
        // characters give a 3 px gap after each character.
        float space = (justifyWidth - lineWidth) / end;
        for (int i = start; i < text.length(); i++) {
            String subText = String.valueOf(text.charAt(i));
            float textWidth = StaticLayout.getDesiredWidth(subText, getPaint());
            canvas.drawText(subText, x, y, getPaint());
            x = x + textWidth + space;
        }
    }

    //是否有首行缩进
    private boolean hasIndent(int line, String text) {
        // True only for lines longer than three characters that begin with two ASCII spaces.
        return text.length() > 3 && text.charAt(0) == ' ' && text.charAt(1) == ' ';
    }

    //是否非尾行
    private boolean hasNoTrailingNewline(String text) {
        // Null or empty text returns false; otherwise the result is true unless the last character
        // is a newline.
        if (text == null || text.length() == 0)
            return false;
        else
            return text.charAt(text.length() - 1) != '\n';
    }
}
