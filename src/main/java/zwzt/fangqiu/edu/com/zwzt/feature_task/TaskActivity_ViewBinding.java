/*
 * Wires TaskActivity's fields and clicks to views found under a root view, and undoes this on
 * unbind. Each required lookup fails with an exception naming the field or method when the id is
 * missing or the view has the wrong type. Nine views get a debouncing listener that forwards to
 * onViewClick. Each of these is kept in a field here so unbind can detach it, including the three
 * that are also activity fields. unbind clears the activity's view fields, detaches every listener
 * and drops all references, and can run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TaskActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind nulls it first and uses null to detect a second call.
     */
    private TaskActivity target;

    /**
     * Views that carry a listener, kept so unbind can detach it without looking them up again.
     */
    private View starsGuardView;
    private View communityRulesView;

    private View repairTaskView;
    private View punchCardView;
    private View goAnliView;
    private View practiceView;
    private View materialView;
    private View compositionView;
    private View exchangeLayoutView;

    @UiThread
    public TaskActivity_ViewBinding(TaskActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskActivity_ViewBinding(final TaskActivity target, View source) {
        this.target = target;

        target.mTaskHint = Utils.findRequiredViewAsType(source, R.id.tv_task_hint, "field 'mTaskHint'", TextView.class);
        target.mStarsHint = Utils.findRequiredViewAsType(source, R.id.tv_stars_hint, "field 'mStarsHint'", TextView.class);
        target.mStarsTitle = Utils.findRequiredViewAsType(source, R.id.tv_stars_title, "field 'mStarsTitle'", TextView.class);

        View view;
        // The view is looked up once and serves both as the field, after a checked cast to
        // LinearLayout, and as the holder of the listener.
        view = Utils.findRequiredView(source, R.id.task_stars_guard, "field 'mTaskStarsGuard' and method 'onViewClick'");
        target.mTaskStarsGuard = Utils.castView(view, R.id.task_stars_guard, "field 'mTaskStarsGuard'", LinearLayout.class);
        starsGuardView = view;
        // Each listener captures target, so it keeps the activity reachable until unbind removes
        // it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        target.mContentView = Utils.findRequiredViewAsType(source, R.id.task_contentView, "field 'mContentView'", LinearLayout.class);
        target.mIvStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'mIvStart'", ImageView.class);
        target.mPagerGlobal = Utils.findRequiredViewAsType(source, R.id.pager_global, "field 'mPagerGlobal'", ImageButton.class);
        target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);

        view = Utils.findRequiredView(source, R.id.ll_community_rules, "field 'mCommunityRules' and method 'onViewClick'");
        target.mCommunityRules = Utils.castView(view, R.id.ll_community_rules, "field 'mCommunityRules'", LinearLayout.class);
        communityRulesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.task_repair_fight, "field 'mRepairTask' and method 'onViewClick'");
        // Stored as a plain View, so no cast is made or checked.
        target.mRepairTask = view;
        repairTaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        // Views bound only for clicks have no activity field, but the id must still exist.
        view = Utils.findRequiredView(source, R.id.task_punch_card, "method 'onViewClick'");
        punchCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.task_go_anli, "method 'onViewClick'");
        goAnliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.task_practice, "method 'onViewClick'");
        practiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.task_material, "method 'onViewClick'");
        materialView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.task_composition, "method 'onViewClick'");
        compositionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.exchange_layout, "method 'onViewClick'");
        exchangeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskActivity target = this.target;
        // A second unbind throws IllegalStateException rather than touching already-cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTaskHint = null;
        target.mStarsHint = null;
        target.mStarsTitle = null;
        target.mTaskStarsGuard = null;
        target.mContentView = null;
        target.mIvStart = null;
        target.mPagerGlobal = null;
        target.mTvCommunity = null;
        target.mCommunityRules = null;
        target.mRepairTask = null;

        // Detaching the listeners releases them, and with them the activity they captured.
        starsGuardView.setOnClickListener(null);
        starsGuardView = null;

        communityRulesView.setOnClickListener(null);
        communityRulesView = null;

        repairTaskView.setOnClickListener(null);
        repairTaskView = null;
        punchCardView.setOnClickListener(null);
        punchCardView = null;
        goAnliView.setOnClickListener(null);
        goAnliView = null;
        practiceView.setOnClickListener(null);
        practiceView = null;
        materialView.setOnClickListener(null);
        materialView = null;
        compositionView.setOnClickListener(null);
        compositionView = null;
        exchangeLayoutView.setOnClickListener(null);
        exchangeLayoutView = null;
    }
}
