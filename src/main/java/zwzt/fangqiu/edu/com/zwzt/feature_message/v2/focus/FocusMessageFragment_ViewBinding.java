/*
 * ButterKnife binding for FocusMessageFragment. The constructor looks up the list, refresh layout
 * and error layout by id in the inflated view and assigns them to the fragment's fields. `unbind`
 * clears those fields and drops the target, so it can run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class FocusMessageFragment_ViewBinding implements Unbinder {
    private FocusMessageFragment target;

    @UiThread
    public FocusMessageFragment_ViewBinding(FocusMessageFragment target, View source) {
        this.target = target;

        // `findRequiredViewAsType` throws if the id is missing from the layout or the view has a
        // different type, so a layout change surfaces here at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FocusMessageFragment target = this.target;
        // A second `unbind` reaches this with `target` already null and fails instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mRefresh = null;
        target.mLayoutError = null;
    }
}
