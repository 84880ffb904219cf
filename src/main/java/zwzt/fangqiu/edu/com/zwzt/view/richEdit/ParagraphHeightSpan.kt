/*
 * A ReplacementSpan that draws nothing and is 1 pixel wide, used to make its line taller by
 * enlarging the font metrics descent.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.text.style.ReplacementSpan
import android.widget.TextView

class ParagraphHeightSpan(private val textView: TextView, private val height: Int) : ReplacementSpan() {

    /**
     * Line height (descent minus ascent) seen on the first getSize call with metrics; 0 means it
     * has not been recorded yet.
     */
    private var value = 0

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        fm?.let { fm->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 || Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
                if (value == 0) {    //记录正常状态下的高度
                    value = fm.descent - fm.ascent
                }
                if (fm.descent - fm.ascent == value) {
                    fm.descent += height
                }
            } else {
                // From N_MR1 to O_MR1 the line is stretched to an absolute height: with lineHeight
                // 40 and height 20, descent becomes ascent + 60 unless the line is already at
                // least that tall.
                if (fm.descent - fm.ascent < textView.lineHeight + height)
                    fm.descent = fm.ascent + (textView.lineHeight + height)
            }
        }
        return 1
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        //do nothing
    }
}
