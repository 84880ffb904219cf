package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;

/**
 * Binds the activity's views to its fields and routes clicks on seven of them to onViewClick.
 * unbind reverses this, and it can run only once.
 */
public class MiddleDetailActivity_ViewBinding implements Unbinder {

    private MiddleDetailActivity target;

    private View commentItemView;
    private View leftView;
    private View rightView;
    private View commentIconView;
    private View commentView;
    private View shareView;
    private View collectView;

    @UiThread
    public MiddleDetailActivity_ViewBinding(MiddleDetailActivity target) {
        // Looks views up from the window's decor view, so any id in the activity's window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MiddleDetailActivity_ViewBinding(final MiddleDetailActivity activity, View source) {
        // The activity is kept so unbind can clear its fields. Setting it to null later marks the
        // binding as cleared.
        this.target = activity;

        // 查找 ID 为 ll_root_layout 的 View 并将其赋值给 activity 的 mRootLayout  字段
        activity.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mRootLayout'", LinearLayout.class);
        // 查找 ID 为 ll_long_bottom 的 View 并将其赋值给 activity 的 middleBottom  字段
        activity.middleBottom = Utils.findRequiredViewAsType(source, R.id.ll_long_bottom, "field 'middleBottom'", LinearLayout.class);
        // 查找 ID 为 recyclerView 的 View 并将其赋值给 activity 的 mRecyclerView  字段
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);

        // 查找 ID 为 ll_comment_item 的 View 并将其赋值给 activity 的 mCommentItem  字段
        View view = Utils.findRequiredView(source, R.id.ll_comment_item, "field 'mCommentItem' and method 'onViewClick'");
        // findRequiredView throws if the id is absent, and castView throws if the view is not a
        // LinearLayout. The quoted text names the field in that error.
        activity.mCommentItem = Utils.castView(view, R.id.ll_comment_item, "field 'mCommentItem'", LinearLayout.class);
        // The view is also kept here so unbind can detach its listener after the activity field is
        // nulled.
        commentItemView = view;
        // A debouncing listener drops a second tap until it is re-enabled. All seven listeners
        // call the same onViewClick, so that method must tell them apart by the view passed in.
        commentItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });

        // 查找 ID 为 middle_title 的 View 并将其赋值给 activity 的 middleTitle  字段
        activity.middleTitle = Utils.findRequiredViewAsType(source, R.id.middle_title, "field 'middleTitle'", TextView.class);

        // 查找 ID 为 middle_left 的 View 并将其赋值给 activity 的 mLeft  字段
        view = Utils.findRequiredView(source, R.id.middle_left, "field 'mLeft' and method 'onViewClick'");
        activity.mLeft = Utils.castView(view, R.id.middle_left, "field 'mLeft'", ImageView.class);
        leftView = view;
        leftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });

        // 查找 ID 为 middle_right 的 View 并将其赋值给 activity 的 mRight  字段
        view = Utils.findRequiredView(source, R.id.middle_right, "field 'mRight' and method 'onViewClick'");
        activity.mRight = Utils.castView(view, R.id.middle_right, "field 'mRight'", ImageView.class);
        rightView = view;
        rightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });

        // 查找 ID 为 iv_comment 的 View 并将其赋值给 activity 的 ivComment  字段
        view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClick'");
        activity.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", TextView.class);
        commentIconView = view;
        commentIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });

        // 查找 ID 为 tv_comment 的 View 并将其赋值给 activity 的 mComment  字段
        view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mComment' and method 'onViewClick'");
        activity.mComment = Utils.castView(view, R.id.tv_comment, "field 'mComment'", TextView.class);
        commentView = view;
        commentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });

        // 查找 ID 为 middle_detail_top 的 View 并将其赋值给 activity 的 mDetailTop  字段
        activity.mDetailTop = Utils.findRequiredViewAsType(source, R.id.middle_detail_top, "field 'mDetailTop'", RelativeLayout.class);

        // 查找 ID 为 iv_share 的 View 并将其赋值给 activity 的 mShare  字段
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShare' and method 'onViewClick'");
        activity.mShare = Utils.castView(view, R.id.iv_share, "field 'mShare'", TextView.class);
        shareView = view;
        shareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });

        // 查找 ID 为 iv_like 的 View 并将其赋值给 activity 的 mCollect  字段
        view = Utils.findRequiredView(source, R.id.iv_like, "field 'mCollect' and method 'onViewClick'");
        activity.mCollect = Utils.castView(view, R.id.iv_like, "field 'mCollect'", TextView.class);
        collectView = view;
        collectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MiddleDetailActivity target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated or re-entrant unbind hits the check above.
        this.target = null;

        target.mRootLayout = null;
        target.middleBottom = null;
        target.mRecyclerView = null;
        target.mCommentItem = null;

        target.middleTitle = null;
        target.mLeft = null;
        target.mRight = null;

        target.ivComment = null;
        target.mComment = null;

        target.mDetailTop = null;
        target.mShare = null;

        target.mCollect = null;

        // Removing the listeners drops the views' references to anonymous classes that capture the
        // activity.
        commentItemView.setOnClickListener(null);
        commentItemView = null;
        leftView.setOnClickListener(null);
        leftView = null;
        rightView.setOnClickListener(null);
        rightView = null;
        commentIconView.setOnClickListener(null);
        commentIconView = null;
        commentView.setOnClickListener(null);
        commentView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        collectView.setOnClickListener(null);
        collectView = null;
    }
}
