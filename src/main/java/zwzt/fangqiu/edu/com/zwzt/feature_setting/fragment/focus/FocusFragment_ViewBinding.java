/*
 * ButterKnife binding that fills FocusFragment's recyclerView from the view with id recyclerView
 * on construction, and clears it on unbind. findRequiredViewAsType fails with an exception if that
 * view is missing or is not a RecyclerView.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class FocusFragment_ViewBinding implements Unbinder {
    private FocusFragment target;

    @UiThread
    public FocusFragment_ViewBinding(FocusFragment focusFragment, View view) {
        
        this.target = focusFragment;
        focusFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        
        FocusFragment focusFragment = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (focusFragment != null) {
            this.target = null;
            focusFragment.recyclerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
