/*
 * Holds a click's arguments for the double-click aspect: run unpacks the activity, clicked view
 * and join point from state and forwards them to handleViewClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParagraphCommentActivity$ViewClickClosure extends AroundClosure {
    public ParagraphCommentActivity$ViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the args array built in onViewClick: activity, then view,
        // then join point.
        ParagraphCommentActivity.handleViewClick((ParagraphCommentActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
