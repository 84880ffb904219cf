/*
 * Wires PunchCardActivity's annotated fields to views in its layout and routes taps on tv_sign_day
 * to onViewClicked. The constructor looks up each required view by id and assigns it to the
 * activity's field. unbind clears those fields and the click listener, and can succeed only once
 * per binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.squareup.timessquare.punchcard.CalendarLayout;
import com.squareup.timessquare.punchcard.CalendarView;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class PunchCardActivity_ViewBinding implements Unbinder {
  private PunchCardActivity target;

  private View signDayView;

  @UiThread
  public PunchCardActivity_ViewBinding(PunchCardActivity target) {
    // The one-argument form searches from the window decor view, so views anywhere in the
    // activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PunchCardActivity_ViewBinding(final PunchCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, naming the field in the message.
    target.punchCardDay = Utils.findRequiredViewAsType(source, R.id.punch_card_day, "field 'punchCardDay'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    // tv_sign_day is fetched once untyped, then cast for the field and kept in signDayView so
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_sign_day, "field 'mSignDay' and method 'onViewClicked'");
    target.mSignDay = Utils.castView(view, R.id.tv_sign_day, "field 'mSignDay'", TextView.class);
    signDayView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before its previous click is
    // released, ahead of the aspect's own double-click check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvReadCharacter = Utils.findRequiredViewAsType(source, R.id.tv_read_character, "field 'tvReadCharacter'", TextView.class);
    target.tvGlueCharacter = Utils.findRequiredViewAsType(source, R.id.tv_glue_character, "field 'tvGlueCharacter'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.llRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'llRootLayout'", LinearLayout.class);
    target.ivSignStatus = Utils.findRequiredViewAsType(source, R.id.iv_sign_status, "field 'ivSignStatus'", ImageView.class);
    target.ivSignOk = Utils.findRequiredViewAsType(source, R.id.iv_sign_ok, "field 'ivSignOk'", ImageView.class);
    target.tvNotSignHint = Utils.findRequiredViewAsType(source, R.id.not_sign_hint, "field 'tvNotSignHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunchCardActivity target = this.target;
    // A second unbind fails fast because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.punchCardDay = null;
    target.mCalendarView = null;
    target.mSignDay = null;
    target.tvUsername = null;
    target.tvDay = null;
    target.tvReadCharacter = null;
    target.tvGlueCharacter = null;
    target.tvMonth = null;
    target.tvYear = null;
    target.calendarLayout = null;
    target.llRootLayout = null;
    target.ivSignStatus = null;
    target.ivSignOk = null;
    target.tvNotSignHint = null;

    // Removing the listener stops the view from calling back into the released activity.
    signDayView.setOnClickListener(null);
    signDayView = null;
  }
}
