/*
 * Specialises HolderFactory so subclasses build a holder from a root view together with the
 * activity that hosts it.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public abstract class ActivityHolderFactory<T> extends HolderFactory<T> {
    @Override
    public final T createHolder(View view) {
        // Precondition: the view's context must itself be a FragmentActivity; any other context
        // makes this cast throw ClassCastException.
        return createActivityHolder(view, (FragmentActivity) view.getContext());
    }

    public abstract T createActivityHolder(View view, FragmentActivity activity);
}
