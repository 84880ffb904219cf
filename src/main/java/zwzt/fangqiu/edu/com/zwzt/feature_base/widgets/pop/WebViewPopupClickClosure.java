/*
 * Bridges AspectDoubleClick's around advice back to WebViewPopup's click logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewPopupClickClosure extends AroundClosure {
    public WebViewPopupClickClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is ignored. The state indexes 0, 1 and 2 must hold the popup, the view
     * and the join point, as WebViewPopup.onClick builds them.
     */
    @Override public Object run(Object[] args) {
        Object[] m = this.state;
        WebViewPopup.handleClick((WebViewPopup)m[0], (View)m[1], (JoinPoint)m[2]);
        return null;
    }
}
