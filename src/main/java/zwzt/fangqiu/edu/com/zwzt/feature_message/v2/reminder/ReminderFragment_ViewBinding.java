/*
 * Binds ReminderFragment's views by resource id, wires the retry button to onViewClicked, and
 * undoes all of it in unbind. The constructor fills three view fields and keeps the button so its
 * listener can be cleared later. unbind may run only once, since it nulls the target and a second
 * call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class ReminderFragment_ViewBinding implements Unbinder {
    private ReminderFragment target;
    private View view;

    @UiThread
    public ReminderFragment_ViewBinding(final ReminderFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type, so a layout missing any of these views fails here.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        this.view = view;
        // The debouncing listener ignores further clicks until its posted re-enable runs, so a
        // burst of taps in one frame yields one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReminderFragment reminderFragment = this.target;
        // A null target means unbind has already run.
        if (reminderFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            reminderFragment.recyclerView = null;
            reminderFragment.mRefresh = null;
            reminderFragment.mLayoutError = null;
            this.view.setOnClickListener(null);
            this.view = null;
        }
    }
}
