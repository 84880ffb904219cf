/*
 * Carries the popup, the tapped view and the join point into the aspect as an AroundClosure; when
 * run, it forwards them to ReportCommentPopup.handleViewClick and returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportCommentPopupClickClosure extends AroundClosure {

    public ReportCommentPopupClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        ReportCommentPopup.handleViewClick((ReportCommentPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
