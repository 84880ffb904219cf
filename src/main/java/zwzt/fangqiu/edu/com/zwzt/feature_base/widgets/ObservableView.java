package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that runs a callback once it has a size: at once when it is laid out already,
 * else after its next layout (when the parent's width is known too).
 */
public class ObservableView extends View {
    private Runnable onSizeReady;

    public ObservableView(Context context) {
        super(context);
    }

    public ObservableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSizeReady(Runnable onSizeReady) {
        if (getWidth() > 0 && !isLayoutRequested()) {
            this.onSizeReady = null;
            onSizeReady.run();
        } else {
            this.onSizeReady = onSizeReady;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (onSizeReady != null) {
            Runnable action = onSizeReady;
            onSizeReady = null;
            action.run();
        }
    }
}
