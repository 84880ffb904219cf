/*
 * Contract for a component that supplies its own lifecycle event Subject, which must not be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.subjects.Subject;

@Deprecated
public interface Lifecycleable<E> {
    @NonNull
    Subject<E> provideLifecycleSubject();
}
