/*
 * Wires PagerRecoredFragment's calendar_view field. The constructor looks the view up in the given
 * root and assigns it to the target. unbind clears that field and forgets the target, so a second
 * unbind throws.
 */
package zwzt.fangqiu.edu.com.zwzt.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.squareup.timessquare.CalendarPickerView;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Binds PagerRecoredFragment's views (generated code's form, written for this class).
 */
public class PagerRecoredFragment_ViewBinding implements Unbinder {
  private PagerRecoredFragment target;

  @UiThread
  public PagerRecoredFragment_ViewBinding(final PagerRecoredFragment target, View source) {
    this.target = target;

    // Throws if calendar_view is missing from source or is not a CalendarPickerView.
    target.calendar_view = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendar_view'", CalendarPickerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PagerRecoredFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendar_view = null;
  }
}
