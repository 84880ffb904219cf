/*
 * Connects the ForgotResetUserPassWordActivity layout to the activity: each annotated field
 * receives its view by id, and the country row, both recovery options and the help link get
 * debounced listeners that all call onViewClick, which tells them apart by view id. A missing id
 * or a view of the wrong type makes construction throw. The four clickable views are held here as
 * well so unbind can remove their listeners after the activity's fields are cleared; the title-bar
 * switch view is not touched because the activity creates it in code.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgotResetUserPassWordActivity_ViewBinding implements Unbinder {
    private ForgotResetUserPassWordActivity target;

    private View viewChoose;
    private View viewSecurityPhone;
    private View viewSecurityEmail;
    private View viewHelp;

    @UiThread
    public ForgotResetUserPassWordActivity_ViewBinding(ForgotResetUserPassWordActivity target) {
        // Defaults the search root to the window's decor view, which holds the activity's inflated
        // layout once content is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgotResetUserPassWordActivity_ViewBinding(final ForgotResetUserPassWordActivity target, View source) {
        this.target = target;

        View view;
        target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'mTvAreaName'", TextView.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        // Every clickable view follows the same three steps: find, cast into the field, then keep
        // a copy for unbind.
        view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
        target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
        viewChoose = view;
        // The debouncing listener shares one enabled flag across all instances and re-enables it
        // through a post to the main thread, so a second tap delivered before that post runs is
        // dropped instead of reaching onViewClick, which keeps a double tap from sending two
        // account checks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // Bound without a type cast since the field is declared as a plain View.
        target.linePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'linePhone'");
        target.mPhoneEmail = Utils.findRequiredViewAsType(source, R.id.et_phone_email, "field 'mPhoneEmail'", EditText.class);
        target.llPhoneContent = Utils.findRequiredViewAsType(source, R.id.ll_phone_content, "field 'llPhoneContent'", LinearLayout.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_security_phone, "field 'tvSecurityPhone' and method 'onViewClick'");
        target.tvSecurityPhone = Utils.castView(view, R.id.tv_security_phone, "field 'tvSecurityPhone'", TextView.class);
        viewSecurityPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_security_email, "field 'tvSecurityEmail' and method 'onViewClick'");
        target.tvSecurityEmail = Utils.castView(view, R.id.tv_security_email, "field 'tvSecurityEmail'", TextView.class);
        viewSecurityEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_help, "field 'tvHelp' and method 'onViewClick'");
        target.tvHelp = Utils.castView(view, R.id.tv_help, "field 'tvHelp'", TextView.class);
        viewHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRootLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgotResetUserPassWordActivity target = this.target;
        // Clearing target first makes a repeated unbind fail here rather than reach the nulled
        // listener fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAreaName = null;
        target.iv_icon = null;
        target.llChoose = null;
        target.linePhone = null;
        target.mPhoneEmail = null;
        target.llPhoneContent = null;
        target.tvHint = null;
        target.tvSecurityPhone = null;
        target.tvSecurityEmail = null;
        target.tvHelp = null;
        target.mRootLayout = null;

        // Removing the listeners drops the anonymous classes' reference to the activity from the
        // views.
        viewChoose.setOnClickListener(null);
        viewChoose = null;
        viewSecurityPhone.setOnClickListener(null);
        viewSecurityPhone = null;
        viewSecurityEmail.setOnClickListener(null);
        viewSecurityEmail = null;
        viewHelp.setOnClickListener(null);
        viewHelp = null;
    }
}
