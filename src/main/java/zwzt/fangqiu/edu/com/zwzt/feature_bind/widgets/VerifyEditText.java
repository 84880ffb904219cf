/*
 * A numeric edit text capped at totalCount characters by a length filter. It calls the listener
 * with the text each time an edit leaves it exactly totalCount long.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码输入框：输满 totalCount 位数字后回调一次 onInputComplete
 */
public class VerifyEditText extends AppCompatEditText {

    public interface OnVerifyInputCompleteListener {
        void onInputComplete(String inputString);
    }

    private static final int DEFAULT_TOTAL_COUNT = 6;

    /**
     * Field initializers run before the constructor body, so the length filter is built with 6.
     */
    private int totalCount = DEFAULT_TOTAL_COUNT;
    private OnVerifyInputCompleteListener listener;

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(totalCount)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit that ends at full length. Deleting the sixth digit and
                // typing it again calls the listener a second time. With no listener set, full
                // text is simply ignored.
                if (s.length() == totalCount && listener != null) {
                    listener.onInputComplete(s.toString());
                }
            }
        });
    }

    public void setOnVerifyInputCompleteListener(OnVerifyInputCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * Clearing leaves a length of 0, so it never triggers the listener.
     */
    public void clearText() {
        setText("");
    }
}
