/*
 * Connects DebugMainActivity's annotated fields and click method to the views in source. The
 * constructor finds each required view, assigns the bound ones to the target's fields, and gives
 * each clickable id a listener that forwards to target.onViewClicked. The clickable views are kept
 * in this class's fields. unbind reverses this by nulling the target's fields, detaching each
 * stored listener and dropping the references, and it may be called only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DebugMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a second unbind call is detected.
   */
  private DebugMainActivity target;

  /**
   * These view references are kept so that unbind can remove each click listener.
   */
  private View viewTestCustomExtra;

  private View viewTestShort;

  private View viewUrlLayout;

  private View viewUrlLayoutDetail;

  private View viewLogLayout;

  private View viewApply;

  private View viewTestCustom;

  private View viewTestCustom1;

  private View viewTestCustom2;

  private View viewTestCustom3;

  private View viewTestCustom4;

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong type. The quoted
   * description names the field or method in that error.
   */
  @UiThread
  public DebugMainActivity_ViewBinding(final DebugMainActivity target, View source) {
    this.target = target;

    View view;
    target.mUrlCheck = Utils.findRequiredViewAsType(source, R.id.url_check, "field 'mUrlCheck'", CheckBox.class);
    target.mUrlCheckDetail = Utils.findRequiredViewAsType(source, R.id.url_check_detail, "field 'mUrlCheckDetail'", CheckBox.class);
    target.mLogCheck = Utils.findRequiredViewAsType(source, R.id.log_check, "field 'mLogCheck'", CheckBox.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.test_edit, "field 'mEditText'", EditText.class);
    target.mRoom = Utils.findRequiredViewAsType(source, R.id.room, "field 'mRoom'", TextView.class);
    // test_custom_extra is both a bound field and a click target, so it is found once, cast to
    // TextView, stored, and then given a listener.
    view = Utils.findRequiredView(source, R.id.test_custom_extra, "field 'mCustomExtra' and method 'onViewClicked'");
    target.mCustomExtra = Utils.castView(view, R.id.test_custom_extra, "field 'mCustomExtra'", TextView.class);
    viewTestCustomExtra = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession and passes the rest
    // to doClick, which forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_short, "field 'mShort' and method 'onViewClicked'");
    target.mShort = Utils.castView(view, R.id.test_short, "field 'mShort'", TextView.class);
    viewTestShort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClientVersion = Utils.findRequiredViewAsType(source, R.id.client_version_edit, "field 'mClientVersion'", EditText.class);
    // The remaining ids are click targets only, so the view is kept here and no field on the
    // target is set.
    view = Utils.findRequiredView(source, R.id.url_layout, "method 'onViewClicked'");
    viewUrlLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.url_layout_detail, "method 'onViewClicked'");
    viewUrlLayoutDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_layout, "method 'onViewClicked'");
    viewLogLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply, "method 'onViewClicked'");
    viewApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_custom, "method 'onViewClicked'");
    viewTestCustom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_custom_1, "method 'onViewClicked'");
    viewTestCustom1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_custom_2, "method 'onViewClicked'");
    viewTestCustom2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_custom_3, "method 'onViewClicked'");
    viewTestCustom3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_custom_4, "method 'onViewClicked'");
    viewTestCustom4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    DebugMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest of the cleanup, so any later call hits the throw above.
    this.target = null;

    target.mUrlCheck = null;
    target.mUrlCheckDetail = null;
    target.mLogCheck = null;
    target.mEditText = null;
    target.mRoom = null;
    target.mCustomExtra = null;
    target.mShort = null;
    target.mClientVersion = null;

    // Each listener is removed before its reference is dropped, so the view no longer forwards
    // clicks to the activity.
    viewTestCustomExtra.setOnClickListener(null);
    viewTestCustomExtra = null;
    viewTestShort.setOnClickListener(null);
    viewTestShort = null;
    viewUrlLayout.setOnClickListener(null);
    viewUrlLayout = null;
    viewUrlLayoutDetail.setOnClickListener(null);
    viewUrlLayoutDetail = null;
    viewLogLayout.setOnClickListener(null);
    viewLogLayout = null;
    viewApply.setOnClickListener(null);
    viewApply = null;
    viewTestCustom.setOnClickListener(null);
    viewTestCustom = null;
    viewTestCustom1.setOnClickListener(null);
    viewTestCustom1 = null;
    viewTestCustom2.setOnClickListener(null);
    viewTestCustom2 = null;
    viewTestCustom3.setOnClickListener(null);
    viewTestCustom3 = null;
    viewTestCustom4.setOnClickListener(null);
    viewTestCustom4 = null;
  }
}
