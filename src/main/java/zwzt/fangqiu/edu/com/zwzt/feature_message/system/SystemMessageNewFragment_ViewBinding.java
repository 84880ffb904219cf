/*
 * Binds the fragment's three view fields and its retry button click to views found in the inflated
 * layout, and undoes that on unbind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.system;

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

public class SystemMessageNewFragment_ViewBinding implements Unbinder {
    private SystemMessageNewFragment target;

    private View retryView;

    @UiThread
    public SystemMessageNewFragment_ViewBinding(final SystemMessageNewFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is required and typed, so a missing id or a view of another type fails here
        // rather than later in the fragment.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'networkErrorly'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        retryView = view;
        // DebouncingOnClickListener drops further clicks that arrive while one click is being
        // handled, so a quick double tap triggers a single retry.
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
        SystemMessageNewFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.recyclerView = null;
            target.mRefresh = null;
            target.networkErrorly = null;

            retryView.setOnClickListener(null);
            retryView = null;
        }
    }

}
