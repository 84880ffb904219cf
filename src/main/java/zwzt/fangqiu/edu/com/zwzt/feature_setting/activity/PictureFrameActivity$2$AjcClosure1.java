/*
 * Holds the saved arguments of one equip-button click so the click advice can run the real handler
 * later. run unpacks the listener, view and join point in the order onClick packed them, calls
 * handleViewClick, and returns null because a click has no result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PictureFrameActivity$2$AjcClosure1 extends AroundClosure {
    public PictureFrameActivity$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        PictureFrameActivity$2 listener = (PictureFrameActivity$2) this.state[0];
        View view = (View) this.state[1];
        PictureFrameActivity$2.handleViewClick(listener, view, (JoinPoint) this.state[2]);
        return null;
    }
}
