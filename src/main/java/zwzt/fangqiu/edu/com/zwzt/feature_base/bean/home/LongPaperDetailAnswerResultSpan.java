/*
 * Gives the spanned text a fixed colour and a tap handler that does nothing. Because
 * updateDrawState doesn't call super, no underline is drawn.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class LongPaperDetailAnswerResultSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#2bab28"));
    }

    @Override
    public void onClick(@NonNull View widget) {
    }
}
