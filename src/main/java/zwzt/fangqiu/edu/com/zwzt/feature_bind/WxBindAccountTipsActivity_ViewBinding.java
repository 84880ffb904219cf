/*
 * Connects three text views and one image view of a WxBindAccountTipsActivity to its fields, and
 * sends taps on the three text views to the activity's onViewClicked. The two-argument constructor
 * looks up every view under a given root. The one-argument constructor passes the activity's
 * window decor view as that root. unbind undoes the work: it clears the activity's fields and
 * detaches the listeners, and it may run only once per binding.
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

public class WxBindAccountTipsActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and that null is the only record that the binding was already
     * cleared.
     */
    private WxBindAccountTipsActivity target;
    /**
     * Kept only so unbind can remove the click listener later, because the activity's own field is
     * cleared on its own.
     */
    private View tvGotoBindPhoneView;
    private View tvGotoBindEmailView;
    private View tvBottomTipsView;

    @UiThread
    public WxBindAccountTipsActivity_ViewBinding(WxBindAccountTipsActivity activity) {
        // The decor view is the window's root, so the lookups search the whole activity layout.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public WxBindAccountTipsActivity_ViewBinding(WxBindAccountTipsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and the text names the field and method
        // for that error message.
        view = Utils.findRequiredView(source, R.id.tv_goto_bind_phone, "field 'mTvGotoBindPhone' and method 'onViewClicked'");
        target.mTvGotoBindPhone = Utils.castView(view, R.id.tv_goto_bind_phone, "field 'mTvGotoBindPhone'", TextView.class);
        tvGotoBindPhoneView = view;
        // Butter Knife's debouncing listener ignores rapid repeat taps, so a double tap calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goto_bind_email, "field 'mTvGotoBindEmail' and method 'onViewClicked'");
        target.mTvGotoBindEmail = Utils.castView(view, R.id.tv_goto_bind_email, "field 'mTvGotoBindEmail'", TextView.class);
        tvGotoBindEmailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bottom_tips, "field 'mTvBottomTips' and method 'onViewClicked'");
        target.mTvBottomTips = Utils.castView(view, R.id.tv_bottom_tips, "field 'mTvBottomTips'", TextView.class);
        tvBottomTipsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The icon gets no listener, so it needs no saved view field for unbind.
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets this.target be cleared first while the activity's fields are still
        // reachable.
        WxBindAccountTipsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the other work, so a second unbind call hits the exception above.
        this.target = null;

        target.mTvGotoBindPhone = null;
        target.mTvGotoBindEmail = null;
        target.mTvBottomTips = null;
        target.iv_icon = null;

        // Removing the anonymous listeners drops their hold on the activity.
        tvGotoBindPhoneView.setOnClickListener(null);
        tvGotoBindPhoneView = null;
        tvGotoBindEmailView.setOnClickListener(null);
        tvGotoBindEmailView = null;
        tvBottomTipsView.setOnClickListener(null);
        tvBottomTipsView = null;
    }
}
