/*
 * Clickable text span that paints its text a fixed green.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.home;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class LongPaperDetailAnswerResultSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Not calling super skips ClickableSpan's default link colour and underline, so only this
        // green is applied.
        ds.setColor(Color.parseColor("#2bab28"));
    }

    @Override
    public void onClick(@NonNull View widget) {

    }
}
