/*
 * ButterKnife binder for ReplyDetailsActivity: it finds the list, refresh layout, comment text,
 * praise animation and bottom bar in the activity's window and stores them in the activity's
 * fields, and unbind clears them again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;

public class ReplyDetailsActivity_ViewBinding implements Unbinder {
    private ReplyDetailsActivity target;

    @UiThread
    public ReplyDetailsActivity_ViewBinding(ReplyDetailsActivity target) {
        // The window's decor view is the search root, so the activity's content must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReplyDetailsActivity_ViewBinding(ReplyDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
        target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", CustomLottieView.class);
        // The bottom bar is bound as a plain View, so it can be of any view type.
        target.bottomLayout = Utils.findRequiredView(source, R.id.ll_long_bottom, "field 'bottomLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ReplyDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind throw instead of clearing the fields
        // twice.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.tvComment = null;
        target.ivPraise = null;
        target.bottomLayout = null;
    }
}
