/*
 * Fills the view fields of MyWritingListFragment from an inflated layout and routes retry-button
 * clicks to onViewClicked; unbind nulls those fields again. The fields must be bound before
 * initData uses recyclerView and mRefresh. Calling unbind twice throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWritingListFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as released.
     */
    private MyWritingListFragment target;

    /**
     * Kept so unbind can still clear the listener after the target's own field is nulled.
     */
    private View retryBtnView;

    @UiThread
    public MyWritingListFragment_ViewBinding(final MyWritingListFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id or holds another view type, naming the field in the
        // message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_my_write, "field 'recyclerView'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.my_writing_Main_networkErrorly, "field 'networkErrorly'", LinearLayout.class);
        target.mNetworkErrorErrorImg = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorImg, "field 'mNetworkErrorErrorImg'", ImageView.class);
        target.mNetworkErrorErrorTxt = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorTxt, "field 'mNetworkErrorErrorTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "field 'mNetworkErrorRetryBtn' and method 'onViewClicked'");
        target.mNetworkErrorRetryBtn = Utils.castView(view, R.id.NetworkError_retryBtn, "field 'mNetworkErrorRetryBtn'", TextView.class);
        retryBtnView = view;
        // Clicks in quick succession are merged, and the one that gets through enters the
        // fragment's aspect-wrapped onViewClicked.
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
        MyWritingListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that any repeat call fails at the guard.
        this.target = null;

        target.recyclerView = null;
        target.mRefresh = null;
        target.networkErrorly = null;
        target.mNetworkErrorErrorImg = null;
        target.mNetworkErrorErrorTxt = null;
        target.mNetworkErrorRetryBtn = null;

        // The listener captured target, so it is removed to stop the view from holding the
        // fragment.
        retryBtnView.setOnClickListener(null);
        retryBtnView = null;
    }
}
