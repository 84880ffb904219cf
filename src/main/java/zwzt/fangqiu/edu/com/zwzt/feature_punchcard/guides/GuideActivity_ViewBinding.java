/*
 * Connects GuideActivity's view fields and click handler to the views of its layout, and later
 * releases them. The constructor looks up each id in the source view and casts it to the field's
 * type. It stores the results in the activity's fields and registers click listeners that route to
 * onViewClick. The two clickable views are also kept here so unbind can remove their listeners.
 * unbind may run only once, and afterwards the activity's fields are null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.guides;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    private View tvClickView;
    private View clickToDismissView;

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's layout
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws an exception carrying the quoted field description if the id is
        // absent from source or the view has another type, so a layout change surfaces here rather
        // than as a later null.
        target.mSignGuide = Utils.findRequiredViewAsType(source, R.id.tv_total_sign_day, "field 'mSignGuide'", TextView.class);
        target.mTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'mTaskTitle'", TextView.class);
        target.mSignTask = Utils.findRequiredViewAsType(source, R.id.tv_sign_task, "field 'mSignTask'", TextView.class);
        target.mGiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'mGiftTitle'", TextView.class);
        target.mGiftDes = Utils.findRequiredViewAsType(source, R.id.tv_gift_des, "field 'mGiftDes'", TextView.class);
        target.mSignTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_title, "field 'mSignTitle'", TextView.class);
        target.mSignDes = Utils.findRequiredViewAsType(source, R.id.tv_sign_des, "field 'mSignDes'", TextView.class);
        target.mGlueTitle = Utils.findRequiredViewAsType(source, R.id.tv_glue_title, "field 'mGlueTitle'", TextView.class);
        target.mGlueDes = Utils.findRequiredViewAsType(source, R.id.tv_glue_des, "field 'mGlueDes'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_click, "field 'mTvClick' and method 'onViewClick'");
        target.mTvClick = Utils.castView(view, R.id.tv_click, "field 'mTvClick'", TextView.class);
        tvClickView = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession, so a
        // double tap calls onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClick(view);
            }
        });
        target.mPopupAnim = Utils.findRequiredViewAsType(source, R.id.popup_anim, "field 'mPopupAnim'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.click_to_dismiss, "method 'onViewClick'");
        clickToDismissView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind finds target already null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSignGuide = null;
        target.mTaskTitle = null;
        target.mSignTask = null;
        target.mGiftTitle = null;
        target.mGiftDes = null;
        target.mSignTitle = null;
        target.mSignDes = null;
        target.mGlueTitle = null;
        target.mGlueDes = null;
        target.mTvClick = null;
        target.mPopupAnim = null;

        // Listeners are removed because each anonymous listener holds the activity; leaving them
        // on the views would keep it reachable through them.
        tvClickView.setOnClickListener(null);
        tvClickView = null;
        clickToDismissView.setOnClickListener(null);
        clickToDismissView = null;
    }
}
