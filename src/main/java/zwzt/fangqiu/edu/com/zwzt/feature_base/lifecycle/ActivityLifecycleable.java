/*
 * Marks activities whose subject ActivityLifecycle feeds with ActivityEvent values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
