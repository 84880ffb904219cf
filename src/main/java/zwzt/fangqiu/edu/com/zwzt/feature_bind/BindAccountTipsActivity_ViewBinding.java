/*
 * Wires BindAccountTipsActivity's annotated fields and click handler to its views. The constructor
 * looks up each required view by id under a root view, casts it, and stores it in the target's
 * field. For the phone and email links it also attaches a debounced listener that forwards to
 * target.onViewClicked. unbind reverses all of this and may be called only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindAccountTipsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private BindAccountTipsActivity target;

    /**
     * Kept so unbind can detach the click listeners after the target's fields are cleared.
     */
    private View viewGotoBindPhone;
    private View viewGotoBindEmail;

    @UiThread
    public BindAccountTipsActivity_ViewBinding(BindAccountTipsActivity target) {
        // With no explicit root, the window's decor view is used, so lookups cover the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindAccountTipsActivity_ViewBinding(final BindAccountTipsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the description string when the id is absent, so a layout
        // without this view breaks binding immediately rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.tv_goto_bind_phone, "field 'mTvGotoBindPhone' and method 'onViewClicked'");
        target.mTvGotoBindPhone = Utils.castView(view, R.id.tv_goto_bind_phone, "field 'mTvGotoBindPhone'", TextView.class);
        viewGotoBindPhone = view;
        // The debouncing listener drops taps that arrive in quick succession, so onViewClicked is
        // not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_bind_email, "field 'mTvGotoBindEmail' and method 'onViewClicked'");
        target.mTvGotoBindEmail = Utils.castView(view, R.id.tv_goto_bind_email, "field 'mTvGotoBindEmail'", TextView.class);
        viewGotoBindEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The logo gets no listener, so unbind only clears its field.
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BindAccountTipsActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvGotoBindPhone = null;
        target.mTvGotoBindEmail = null;
        target.iv_logo = null;

        // Listeners are removed so the views stop holding references back to the activity.
        viewGotoBindPhone.setOnClickListener(null);
        viewGotoBindPhone = null;
        viewGotoBindEmail.setOnClickListener(null);
        viewGotoBindEmail = null;

    }
}
