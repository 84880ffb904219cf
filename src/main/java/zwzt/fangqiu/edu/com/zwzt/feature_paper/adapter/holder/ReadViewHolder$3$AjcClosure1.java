/*
 * Holds the listener, view and join point packed by ReadViewHolder$3.onClick. When the around
 * advice proceeds, run ignores its args and calls showOfflineToast with that saved state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadViewHolder$3$AjcClosure1 extends AroundClosure
{
    public ReadViewHolder$3$AjcClosure1(Object ap[])
    {
        super(ap);
    }

    public Object run(Object[] args)
    {
        Object obj[] = state;
        ReadViewHolder$3.showOfflineToast((ReadViewHolder$3)obj[0], (View)obj[1], (JoinPoint)obj[2]);
        return null;
    }
}
