/*
 * Subclasses of the holder factory get the hosting FragmentActivity, taken by casting the item
 * view's context, which must therefore be a FragmentActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.view.recycler;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public abstract class ActivityHolderFactory<T> extends HolderFactory<T> {
    @Override
    public final T createHolder(View itemView) {
        return createActivityHolder(itemView, (FragmentActivity)itemView.getContext());
    }

    public abstract T createActivityHolder(View itemView, FragmentActivity activity);
}
