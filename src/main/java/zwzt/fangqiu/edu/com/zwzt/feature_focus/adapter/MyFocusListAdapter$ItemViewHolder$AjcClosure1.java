/*
 * Wraps the holder's click body as an AspectJ around closure for the double-click aspect; run
 * takes the holder and join point from state slots 0 and 1 and calls that body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyFocusListAdapter$ItemViewHolder$AjcClosure1 extends AroundClosure {
    public MyFocusListAdapter$ItemViewHolder$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the state array built in onViewClicked, which holds the holder first
        // and then the join point.
        MyFocusListAdapter.ItemViewHolder.onViewClicked_aroundBody0((MyFocusListAdapter.ItemViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
