/*
 * Binds RegisterSetPasswordActivity's six view fields to views found by id in a root view. Taps on
 * the finish view go to onButtonClick through a debouncing listener. The finish view is also kept
 * privately so unbind can remove its listener after the activity's fields are nulled. unbind works
 * only once per instance.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterSetPasswordActivity_ViewBinding implements Unbinder {
    private RegisterSetPasswordActivity target;

    private View viewFinish;

    @UiThread
    public RegisterSetPasswordActivity_ViewBinding(RegisterSetPasswordActivity target) {
        // The decor view is the root, so the ids are searched for across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterSetPasswordActivity_ViewBinding(final RegisterSetPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.passwordInput = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'passwordInput'", EditText.class);
        target.mCbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd_check, "field 'mCbPwd'", CheckBox.class);
        // Found as a plain View first so it can be stored as mTvFinish and also given the click
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'mTvFinish' and method 'onButtonClick'");
        target.mTvFinish = Utils.castView(view, R.id.tv_finish, "field 'mTvFinish'", TextView.class);
        viewFinish = view;
        // Debounced, so a fast double tap calls onButtonClick, and through it register, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onButtonClick(v);
            }
        });
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mRootLayout'", LinearLayout.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterSetPasswordActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.passwordInput = null;
        target.mCbPwd = null;
        target.mTvFinish = null;
        target.mRootLayout = null;
        target.mTvTips = null;
        target.iv_icon = null;

        // Done through viewFinish because mTvFinish was nulled above.
        viewFinish.setOnClickListener(null);
        viewFinish = null;
    }
}
