/*
 * listen runs on each added child and walks it, giving every RadioButton at any depth a listener
 * that calls check with that button's id when it turns on. check walks the whole tree the same way
 * and turns each RadioButton on only when its id matches. The buttons' own checked flags are the
 * only selection state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose radio buttons may sit anywhere inside it (nested layouts too): at most one
 * is checked; check(id) checks that one (0 or an unknown id clears all).
 */
public class XRadioGroup extends LinearLayout {

    public XRadioGroup(Context context) {
        super(context);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        listen(child);
    }

    private void listen(View view) {
        if (view instanceof RadioButton) {
            ((RadioButton) view).setOnCheckedChangeListener((b, on) -> { if (on) check(b.getId()); });
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listen(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Turning a button on here fires its listener, which calls check again with the same id; that
     * pass changes nothing, so no further listener fires.
     */
    public void check(int id) {
        setChecked(this, id);
    }

    private void setChecked(View view, int id) {
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(id != 0 && view.getId() == id);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setChecked(((ViewGroup) view).getChildAt(i), id);
            }
        }
    }
}
