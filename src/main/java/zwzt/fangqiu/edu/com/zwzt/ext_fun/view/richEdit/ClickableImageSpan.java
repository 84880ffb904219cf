/*
 * A baseline-aligned DynamicImageSpan that turns clicks into events: dispatchClick posts the click
 * point to a LiveEvent, which observers obtain through getClickEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit;

import android.graphics.Point;
import android.view.View;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

public abstract class ClickableImageSpan extends DynamicImageSpan {

    private LiveEvent<Point> clickEvent = new LiveClick<>();

    public ClickableImageSpan() {
        super(ALIGN_BASELINE);
    }

    public LiveEvent<Point> getClickEvent() {
        return clickEvent;
    }

    public void dispatchClick(View widget, int x, int y) {
        // The coordinates are posted unchanged, so x and y are in whatever space the caller
        // measured them.
        clickEvent.postValue(new Point(x, y));
    }
}
