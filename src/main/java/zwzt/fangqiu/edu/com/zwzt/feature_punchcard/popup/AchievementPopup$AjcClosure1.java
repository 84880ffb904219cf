/*
 * Closure handed to the double-click aspect: run reads the popup, clicked view and join point that
 * AchievementPopup.onClick stored in state, and passes them to handleGiftClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AchievementPopup$AjcClosure1 extends AroundClosure {
    public AchievementPopup$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AchievementPopup.handleGiftClick((AchievementPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
