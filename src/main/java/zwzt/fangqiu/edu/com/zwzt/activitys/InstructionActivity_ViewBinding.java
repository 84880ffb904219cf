/*
 * Binds InstructionActivity's text view and back image view from a source view, and wires back's
 * clicks to butterKnifeOnClick. The back view is also kept in viewBack, because unbind must remove
 * its listener after the activity's own field has been nulled.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Binds InstructionActivity's views and routes the clicks of back to butterKnifeOnClick (generated code's form, written for this class).
 */
public class InstructionActivity_ViewBinding implements Unbinder {
  private InstructionActivity target;
  private View viewBack;

  @UiThread
  public InstructionActivity_ViewBinding(final InstructionActivity target, View source) {
    this.target = target;

    View view;
    target.construction_txt = Utils.findRequiredViewAsType(source, R.id.construction_txt, "field 'construction_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'butterKnifeOnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // The listener captures the final constructor parameter, not the field. It keeps reaching the
    // activity until unbind removes the listener below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.butterKnifeOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InstructionActivity target = this.target;
    // unbind can run only once, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.construction_txt = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
