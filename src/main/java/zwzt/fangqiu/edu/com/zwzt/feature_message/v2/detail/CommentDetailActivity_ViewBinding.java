/*
 * Connects CommentDetailActivity's fields to views found under a source view, and sends clicks on
 * tv_comment, iv_praise and the retry button to onViewClicked through debouncing listeners. unbind
 * undoes all of this. Every lookup is required, so the constructor must run after the activity's
 * layout is set. Otherwise a missing view makes the lookup throw.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class CommentDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and used as the guard against a second unbind.
     */
    private CommentDetailActivity target;

    /**
     * The clicked views are kept so unbind can remove their listeners.
     */
    private View tvCommentView;
    private View ivPraiseView;
    private View retryBtnView;

    @UiThread
    public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
        // This form searches from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentDetailActivity_ViewBinding(final CommentDetailActivity target, View source) {
        this.target = target;

        View view;
        // The description string is only used in the exception message when the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
        target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
        tvCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
        target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", CustomLottieView.class);
        ivPraiseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // bottomLayout is a plain View, so no cast is needed.
        target.bottomLayout = Utils.findRequiredView(source, R.id.ll_long_bottom, "field 'bottomLayout'");
        target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", LinearLayout.class);
        target.mCommentLayout = Utils.findRequiredViewAsType(source, R.id.layout_comment_item, "field 'mCommentLayout'", RelativeLayout.class);
        // The retry button has no field and is looked up only to attach the click listener.
        view = Utils.findRequiredView(source, R.id.NetworkError_retryBtn, "method 'onViewClicked'");
        retryBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentDetailActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvComment = null;
        target.ivPraise = null;
        target.bottomLayout = null;
        target.mLayoutError = null;
        target.mCommentLayout = null;

        // Clearing the listeners stops the views from keeping the activity reachable after
        // unbinding.
        tvCommentView.setOnClickListener(null);
        tvCommentView = null;
        ivPraiseView.setOnClickListener(null);
        ivPraiseView = null;
        retryBtnView.setOnClickListener(null);
        retryBtnView = null;
    }
}
