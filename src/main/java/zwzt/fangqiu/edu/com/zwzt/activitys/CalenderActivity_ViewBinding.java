/*
 * On construction, radio_group and viewPager are only assigned. ic_back and calender_update are
 * assigned, kept in this object and given debounced listeners that call target.onBtnClick with the
 * clicked view. unbind reverses this and can run only once, since the cleared target field marks
 * it done.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Binds CalenderActivity's views and routes the clicks of ic_back, calender_update to onBtnClick (generated code's form, written for this class).
 */
public class CalenderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards.
   */
  private CalenderActivity target;
  private View viewIcBack;
  private View viewCalenderUpdate;

  @UiThread
  public CalenderActivity_ViewBinding(final CalenderActivity target, View source) {
    this.target = target;

    View view;
    // Throws if either id is missing or the view has another type, so the layout must contain
    // both.
    target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.calender_viewPager, "field 'viewPager'", ViewPager.class);
    // Looked up as a plain view and then cast, because it serves both as a field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'ic_back' and method 'onBtnClick'");
    target.ic_back = Utils.castView(view, R.id.ic_back, "field 'ic_back'", ImageView.class);
    viewIcBack = view;
    // Both clickable views call the same onBtnClick, passing the view that was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calender_update, "field 'calender_update' and method 'onBtnClick'");
    target.calender_update = Utils.castView(view, R.id.calender_update, "field 'calender_update'", ImageView.class);
    viewCalenderUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalenderActivity target = this.target;
    // A second call throws instead of failing on the already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ic_back = null;
    target.calender_update = null;
    target.radio_group = null;
    target.viewPager = null;

    // Removing the listeners releases the activity they captured.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
    viewCalenderUpdate.setOnClickListener(null);
    viewCalenderUpdate = null;
  }
}
