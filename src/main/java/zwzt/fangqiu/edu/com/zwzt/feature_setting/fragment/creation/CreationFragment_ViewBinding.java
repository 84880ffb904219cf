/*
 * Binds the fragment's recyclerView from the inflated layout and clears that reference again on
 * unbind. It fails fast if the required view is missing from the layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class CreationFragment_ViewBinding implements Unbinder {
    private CreationFragment target;

    @UiThread
    public CreationFragment_ViewBinding(CreationFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreationFragment target = this.target;
        // A second unbind throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
