/*
 * An image span whose clicks become an observable event: a movement method calls onSpanClicked
 * with coordinates relative to the image, and the point is posted to clickEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit;

import android.graphics.Point;
import android.view.View;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

public abstract class ClickableImageSpan extends DynamicImageSpan {
    private LiveEvent<Point> clickEvent = new LiveClick<>();

    public ClickableImageSpan() {
        // 1 is DynamicDrawableSpan.ALIGN_BASELINE, so these images sit on the text baseline.
        super(1);
    }

    public LiveEvent<Point> getClickEvent() {
        return clickEvent;
    }

    public void onSpanClicked(View widget, int x, int y) {
        clickEvent.postValue(new Point(x, y));
    }
}
