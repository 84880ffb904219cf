/*
 * Carries one EditFolderPopup click into the double-click aspect's around advice and, when run,
 * replays it through EditFolderPopup.handleClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditFolderPopupClickClosure extends AroundClosure{
    public EditFolderPopupClickClosure(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        // Uses the stored array, not args: index 0 is the popup, 1 the view and 2 the join point,
        // in the order onClick builds them.
        Object[] state = (Object[]) this.state;
        EditFolderPopup inst = (EditFolderPopup) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        EditFolderPopup.handleClick(inst, view, joinPoint);
        return null;
    }
}
