/*
 * Binds the views of an inflated layout into the fields of MyEvaluateListFragment and sends
 * retry-button clicks to its onViewClicked. unbind undoes this. The constructor must run on the UI
 * thread before the fragment reads those fields. unbind may run only once per binding: it nulls
 * target first, so a second call throws IllegalStateException.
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

public class MyEvaluateListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null is the "already cleared" marker that unbind
     * checks.
     */
    private MyEvaluateListFragment target;

    /**
     * Kept separately because unbind nulls the target's field before it detaches the listener, and
     * the listener still has to be removed from this view.
     */
    private View retryBtnView;

    @UiThread
    public MyEvaluateListFragment_ViewBinding(final MyEvaluateListFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent from source or the view has another
        // type; the quoted text only names the field in that error message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mNetworkErrorErrorImg = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorImg, "field 'mNetworkErrorErrorImg'", ImageView.class);
        target.mNetworkErrorErrorTxt = Utils.findRequiredViewAsType(source, R.id.NetworkError_errorTxt, "field 'mNetworkErrorErrorTxt'", TextView.class);
        target.mTvErrorStatus = Utils.findRequiredViewAsType(source, R.id.tv_error_status, "field 'mTvErrorStatus'", TextView.class);
        target.mTvGotoDetail = Utils.findRequiredViewAsType(source, R.id.tv_goto_detail, "field 'mTvGotoDetail'", TextView.class);
        // Looked up as a plain View because the same view is both cast into the field and given
        // the click listener.
        view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "field 'mNetworkErrorRetryBtn' and method 'onViewClicked'");
        target.mNetworkErrorRetryBtn = Utils.castView(view, R.id.NetworkError_retryBtn, "field 'mNetworkErrorRetryBtn'", TextView.class);
        retryBtnView = view;
        // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so one tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.networkErrorly = Utils.findRequiredViewAsType(source, R.id.my_writing_Main_networkErrorly, "field 'networkErrorly'", LinearLayout.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.main_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyEvaluateListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call hits the guard above.
        this.target = null;

        target.mRecyclerView = null;
        target.mNetworkErrorErrorImg = null;
        target.mNetworkErrorErrorTxt = null;
        target.mTvErrorStatus = null;
        target.mTvGotoDetail = null;
        target.mNetworkErrorRetryBtn = null;
        target.networkErrorly = null;
        target.mRefresh = null;

        // The anonymous listener captured target, so detaching it stops the retry view from
        // keeping the fragment reachable.
        retryBtnView.setOnClickListener(null);
        retryBtnView = null;
    }
}
