/*
 * Deferred click body for BottomWatchSettingPop. onClick stores the popup, the clicked View and
 * its JoinPoint as state, in that order. run ignores its own args, casts those three into
 * handleClick and returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomWatchSettingPop$ClickClosure extends AroundClosure {
    public BottomWatchSettingPop$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomWatchSettingPop.handleClick((BottomWatchSettingPop) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
