/*
 * Bridges AspectDoubleClick's around advice back to RequestPermissionPopup's click logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestPermissionPopupClickClosure extends AroundClosure {
    public RequestPermissionPopupClickClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is ignored. The state array must hold the popup, the view and the join
     * point at indexes 0, 1 and 2, as RequestPermissionPopup.onClick builds it, and null is
     * returned because handleClick is void.
     */
    @Override public Object run(Object[] args) {
        Object[] m = this.state;
        RequestPermissionPopup.handleClick((RequestPermissionPopup)m[0], (View)m[1], (JoinPoint)m[2]);
        return null;
    }
}
