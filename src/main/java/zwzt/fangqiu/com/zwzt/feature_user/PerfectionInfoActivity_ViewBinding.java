/*
 * Binds PerfectionInfoActivity's view fields to views found by id in a root view, and routes
 * clicks on five of them to onViewClick. The constructor looks up every field once and keeps a
 * private reference to each clickable view. That lets unbind detach the listeners even after the
 * activity's fields have been nulled. unbind reverses the whole binding and works only once per
 * instance; a second call throws.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PerfectionInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here means the bindings were already
     * cleared.
     */
    private PerfectionInfoActivity target;

    /**
     * Held apart from the activity's fields so unbind can still reach these views to remove their
     * click listeners.
     */
    private View viewGradeLayout;
    private View viewAddressLayout;
    private View viewRadioBoy;
    private View viewRadioGirl;
    private View viewConfirm;

    @UiThread
    public PerfectionInfoActivity_ViewBinding(PerfectionInfoActivity target) {
        // Uses the window's decor view as the root, so every id below is searched for across the
        // activity's whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PerfectionInfoActivity_ViewBinding(final PerfectionInfoActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is found once, cast into the field, remembered,
        // then given its listener.
        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the quoted field in the message.
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
        // Finding and casting are split so the same view can be stored in the field and also given
        // a listener; the description names both uses.
        view = Utils.findRequiredView(source, R.id.ll_grade_layout, "field 'llGradeLayout' and method 'onViewClick'");
        target.llGradeLayout = Utils.castView(view, R.id.ll_grade_layout, "field 'llGradeLayout'", LinearLayout.class);
        viewGradeLayout = view;
        // DebouncingOnClickListener drops a rapid second tap, so a double tap reaches onViewClick
        // once. Each listener passes the clicked view on, and onViewClick branches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_address_layout, "field 'llAddressLayout' and method 'onViewClick'");
        target.llAddressLayout = Utils.castView(view, R.id.ll_address_layout, "field 'llAddressLayout'", LinearLayout.class);
        viewAddressLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.tvGradeText = Utils.findRequiredViewAsType(source, R.id.tv_grade_text, "field 'tvGradeText'", TextView.class);
        target.tvAddressText = Utils.findRequiredViewAsType(source, R.id.tv_address_text, "field 'tvAddressText'", TextView.class);
        // The radio buttons get the same click routing, so onViewClick sees their taps as well as
        // the RadioGroup's own checking.
        view = Utils.findRequiredView(source, R.id.radio_boy, "field 'radioBoy' and method 'onViewClick'");
        target.radioBoy = Utils.castView(view, R.id.radio_boy, "field 'radioBoy'", RadioButton.class);
        viewRadioBoy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_girl, "field 'radioGirl' and method 'onViewClick'");
        target.radioGirl = Utils.castView(view, R.id.radio_girl, "field 'radioGirl'", RadioButton.class);
        viewRadioGirl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.rgSexLayout = Utils.findRequiredViewAsType(source, R.id.rg_sex_layout, "field 'rgSexLayout'", RadioGroup.class);
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
        target.mTvPerfectionTitle = Utils.findRequiredViewAsType(source, R.id.tv_perfection_title, "field 'mTvPerfectionTitle'", TextView.class);
        target.mTvPerfectionDesc = Utils.findRequiredViewAsType(source, R.id.tv_perfection_desc, "field 'mTvPerfectionDesc'", TextView.class);
        // Bound as a Button; a tap on it makes onViewClick submit the form.
        view = Utils.findRequiredView(source, R.id.tv_perfection_confirm, "field 'mConfirm' and method 'onViewClick'");
        target.mConfirm = Utils.castView(view, R.id.tv_perfection_confirm, "field 'mConfirm'", Button.class);
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local first so this.target can be cleared before the activity's fields are.
        PerfectionInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // With target cleared, any later unbind call hits the exception above.
        this.target = null;

        // From here on the activity's view fields are null, so code that runs later, such as a
        // delayed callback, must not touch them.
        target.tvSex = null;
        target.tvGrade = null;
        target.llGradeLayout = null;
        target.tvSchool = null;
        target.llAddressLayout = null;
        target.tvGradeText = null;
        target.tvAddressText = null;
        target.radioBoy = null;
        target.radioGirl = null;
        target.rgSexLayout = null;
        target.mRootLayout = null;
        target.mTvPerfectionTitle = null;
        target.mTvPerfectionDesc = null;
        target.mConfirm = null;
        target.mScrollView = null;

        // Listeners are removed through the saved view references because the activity fields were
        // nulled above; each saved reference is then nulled too.
        viewGradeLayout.setOnClickListener(null);
        viewGradeLayout = null;
        viewAddressLayout.setOnClickListener(null);
        viewAddressLayout = null;
        viewRadioBoy.setOnClickListener(null);
        viewRadioBoy = null;
        viewRadioGirl.setOnClickListener(null);
        viewRadioGirl = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
