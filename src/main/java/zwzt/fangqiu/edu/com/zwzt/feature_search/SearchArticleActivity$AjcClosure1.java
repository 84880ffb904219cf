/*
 * Holds the arguments of one onViewClicked call so AspectDoubleClick's around-advice can start the
 * real handling later. run unpacks the activity, view and join point from state, in that order,
 * and calls handleClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchArticleActivity$AjcClosure1 extends AroundClosure {
    public SearchArticleActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchArticleActivity.handleClick((SearchArticleActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
