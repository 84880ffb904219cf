package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.richEdit;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps the input on one line: line breaks typed or pasted are dropped.
 */
public class LineFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String text = source.subSequence(start, end).toString();
        return text.indexOf('\n') < 0 ? null : text.replace("\n", "");
    }
}
