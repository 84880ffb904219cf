/*
 * Construction looks up seven views in source, stores each in the dialog's same-named field and
 * attaches a debounced listener that forwards to the dialog's onClick, in the order listed. unbind
 * undoes both halves: it nulls the dialog's fields, then detaches and drops the listeners through
 * its own view references.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Binds DetailArticleShareDialog's views and routes the clicks of radBtnWCCircle, radBtnWeChat, radBtnQQ, radBtnSina, radBtnInMyPhoto, copyText, cancel to onClick (generated code's form, written for this class).
 */
public class DetailArticleShareDialog_ViewBinding implements Unbinder {
  private DetailArticleShareDialog target;
  /**
   * These seven references outlive the target's fields during unbind, which is why the listeners
   * can still be detached after those fields are nulled.
   */
  private View viewRadBtnWCCircle;
  private View viewRadBtnWeChat;
  private View viewRadBtnQQ;
  private View viewRadBtnSina;
  private View viewRadBtnInMyPhoto;
  private View viewCopyText;
  private View viewCancel;

  @UiThread
  public DetailArticleShareDialog_ViewBinding(final DetailArticleShareDialog target, View source) {
    this.target = target;

    View view;
    // The string only feeds the exception message when the id is missing from source; binding
    // stops at the first missing view and leaves the earlier views already wired.
    view = Utils.findRequiredView(source, R.id.radBtnWCCircle, "field 'radBtnWCCircle' and method 'onClick'");
    // The field type comes from the class argument, so a view of another type fails here with an
    // exception naming radBtnWCCircle.
    target.radBtnWCCircle = Utils.castView(view, R.id.radBtnWCCircle, "field 'radBtnWCCircle'", RadioButton.class);
    viewRadBtnWCCircle = view;
    // Repeat clicks that arrive before the debouncer resets on the main thread are dropped, across
    // all views bound this way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so onClick can tell the seven sources apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radBtnWeChat, "field 'radBtnWeChat' and method 'onClick'");
    target.radBtnWeChat = Utils.castView(view, R.id.radBtnWeChat, "field 'radBtnWeChat'", RadioButton.class);
    viewRadBtnWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radBtnQQ, "field 'radBtnQQ' and method 'onClick'");
    target.radBtnQQ = Utils.castView(view, R.id.radBtnQQ, "field 'radBtnQQ'", RadioButton.class);
    viewRadBtnQQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radBtnSina, "field 'radBtnSina' and method 'onClick'");
    target.radBtnSina = Utils.castView(view, R.id.radBtnSina, "field 'radBtnSina'", RadioButton.class);
    viewRadBtnSina = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radBtnInMyPhoto, "field 'radBtnInMyPhoto' and method 'onClick'");
    target.radBtnInMyPhoto = Utils.castView(view, R.id.radBtnInMyPhoto, "field 'radBtnInMyPhoto'", RadioButton.class);
    viewRadBtnInMyPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyText, "field 'copyText' and method 'onClick'");
    target.copyText = Utils.castView(view, R.id.copyText, "field 'copyText'", TextView.class);
    viewCopyText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cancel is bound last here, so a layout that lacks it fails only after the other six views
    // are wired.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailArticleShareDialog target = this.target;
    // Unbinding twice throws IllegalStateException, so callers must keep track of whether they
    // have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.copyText = null;
    target.radBtnInMyPhoto = null;
    target.radBtnQQ = null;
    target.radBtnSina = null;
    target.radBtnWCCircle = null;
    target.radBtnWeChat = null;
    target.cancel = null;

    viewRadBtnWCCircle.setOnClickListener(null);
    viewRadBtnWCCircle = null;
    viewRadBtnWeChat.setOnClickListener(null);
    viewRadBtnWeChat = null;
    viewRadBtnQQ.setOnClickListener(null);
    viewRadBtnQQ = null;
    viewRadBtnSina.setOnClickListener(null);
    viewRadBtnSina = null;
    viewRadBtnInMyPhoto.setOnClickListener(null);
    viewRadBtnInMyPhoto = null;
    viewCopyText.setOnClickListener(null);
    viewCopyText = null;
    // Clearing the listener breaks the path from the view to the dialog that the anonymous
    // listener holds.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
