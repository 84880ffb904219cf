/*
 * Connects the fragment to its inflated layout. The constructor looks up the list, the refresh
 * layout and the error container by id and writes them into the fragment's fields. It then routes
 * retry button clicks through a debouncing listener to onViewClicked. unbind reverses this,
 * clearing the fields and the listener, and it may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;

public class FocusUserListFragment_ViewBinding implements Unbinder {
    private FocusUserListFragment target;
    private View retryBtnView;

    @UiThread
    public FocusUserListFragment_ViewBinding(final FocusUserListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, so a
        // mismatch in the layout surfaces here.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.focus_recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
        target.mMainRefresh = Utils.findRequiredViewAsType(source, R.id.focus_refresh, "field 'mMainRefresh'", SmartRefreshLayout.class);
        target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.networkErrorly, "field 'networkErrorly'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        retryBtnView = view;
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
        FocusUserListFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mMainRefresh = null;
        target.networkErrorly = null;

        // Detaching the listener keeps a late click from reaching the fragment after its views are
        // cleared.
        retryBtnView.setOnClickListener(null);
        retryBtnView = null;
    }
}
