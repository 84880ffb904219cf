package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView nested in another scrolling list: while a finger is on it, the parent does not
 * take the touch, so a horizontal list inside a vertical one scrolls on its own.
 */
public class DisallowRecyclerView extends RecyclerView {

    public DisallowRecyclerView(Context context) {
        super(context);
    }

    public DisallowRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
