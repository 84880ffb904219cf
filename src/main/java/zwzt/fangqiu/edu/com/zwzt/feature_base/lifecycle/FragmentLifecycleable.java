/*
 * Marks fragments whose subject FragmentLifecycleForRxLifecycle feeds with FragmentEvent values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
