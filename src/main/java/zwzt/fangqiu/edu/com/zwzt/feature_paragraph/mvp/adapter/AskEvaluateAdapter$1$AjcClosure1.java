/*
 * Wraps the saved call of one AskEvaluateAdapter$1 click so that AspectJ around-advice can run it
 * later. run unpacks the listener, the view and the join point from state and calls
 * onClick_aroundBody0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskEvaluateAdapter$1$AjcClosure1 extends AroundClosure {
    public AskEvaluateAdapter$1$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        // The casts rely on the order in which AskEvaluateAdapter$1.onClick fills the array:
        // listener, view, join point.
        Object[] objArr2 = this.state;
        AskEvaluateAdapter$1.onClick_aroundBody0((AskEvaluateAdapter$1) objArr2[0], (View) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
