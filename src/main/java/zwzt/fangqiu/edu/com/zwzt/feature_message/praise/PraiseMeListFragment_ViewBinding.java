/*
 * Binds PraiseMeListFragment's view fields and retry click by id through ButterKnife. The
 * constructor finds the three views and the retry button in the inflated layout and routes button
 * clicks to onViewClicked. unbind clears all of them again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise;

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

public class PraiseMeListFragment_ViewBinding implements Unbinder {

    private PraiseMeListFragment fragment;

    private View retryButton;

    @UiThread
    public PraiseMeListFragment_ViewBinding(PraiseMeListFragment target, View source) {
        fragment = target;
        // findRequiredView throws if an id is missing from the layout, so a layout lacking any of
        // these views fails when it is bound.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'networkErrorly'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        retryButton = view;
        // ButterKnife's debouncing listener ignores a further click that arrives before the
        // current one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Works only once: a second call throws IllegalStateException because fragment is already
        // null. It also removes the click listener, so the button no longer holds the fragment.
        PraiseMeListFragment target = this.fragment;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;

        target.recyclerView = null;
        target.mRefresh = null;
        target.networkErrorly = null;

        retryButton.setOnClickListener(null);
        retryButton = null;
    }
}
