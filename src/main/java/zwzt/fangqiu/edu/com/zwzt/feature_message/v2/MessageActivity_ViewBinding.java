/*
 * Binds MessageActivity's views with ButterKnife. The constructor looks up the recycler view, the
 * error layout, the refresh layout and the message layout in the source view and assigns them to
 * the activity's fields. It then puts a debouncing click listener on the retry button that
 * forwards to onViewClicked. unbind reverses this once, clearing the fields and the listener so
 * the activity stops holding the views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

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

public class MessageActivity_ViewBinding implements Unbinder {
    private MessageActivity target;

    private View retryButtonView;

    @UiThread
    public MessageActivity_ViewBinding(MessageActivity target) {
        // Uses the window's decor view as the root, so each id is searched in the whole activity
        // layout.
        this(target, target.getWindow()
                           .getDecorView());
    }

    @UiThread
    public MessageActivity_ViewBinding(final MessageActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or has another view type, so a layout
        // lacking any of these ids fails at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.message_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.messageLayout = Utils.findRequiredViewAsType(source, R.id.messageLayout, "field 'messageLayout'", LinearLayout.class);
        retryButtonView = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        retryButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.mLayoutError = null;
        target.mRefresh = null;
        target.messageLayout = null;

        retryButtonView.setOnClickListener(null);
        retryButtonView = null;
    }
}
