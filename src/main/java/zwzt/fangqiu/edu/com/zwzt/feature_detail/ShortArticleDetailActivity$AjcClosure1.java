/*
 * Around-advice closure for clicks: run ignores its args and unpacks the activity, view and join
 * point saved in the closure state, then calls the static handleClick with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortArticleDetailActivity$AjcClosure1 extends AroundClosure {
    public ShortArticleDetailActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order in which onViewClicked filled the state array.
        ShortArticleDetailActivity.handleClick((ShortArticleDetailActivity) state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
