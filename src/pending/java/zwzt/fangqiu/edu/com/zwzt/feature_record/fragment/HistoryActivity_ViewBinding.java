/*
 * Binds HistoryActivity's views and retry click from an inflated view tree, and clears them again.
 * The constructor looks up each required view by id and stores it in the activity's fields, then
 * wires the retry button to onViewClicked. unbind nulls those fields and the click listener, and
 * can run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_record.R;

public class HistoryActivity_ViewBinding implements Unbinder {
    private HistoryActivity target;

    private View retryButton;

    @UiThread
    public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        retryButton = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so rapid taps start a single refresh.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HistoryActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.mLayoutError = null;

        retryButton.setOnClickListener(null);
        retryButton = null;
    }
}
