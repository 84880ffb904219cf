/*
 * Closure that unpacks its stored state (the listener, the clicked view and the join point) and
 * calls ReminderAdapter$1.onClickBody, returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReminderAdapter$1$AjcClosure1 extends AroundClosure {
	public ReminderAdapter$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ReminderAdapter$1.onClickBody((ReminderAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
