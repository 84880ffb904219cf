/*
 * Binds a popup's four items to its onClick through debounced listeners; three of them also fill
 * RadioButton fields whose names differ from their ids, while popshare gets a listener only.
 * unbind clears those three fields and all four listeners, and it throws if called again.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Binds SettingPopWindow's views and routes the clicks of popshare, poplike, popsetting, popabout to onClick (generated code's form, written for this class).
 */
public class SettingPopWindow_ViewBinding implements Unbinder {
  private SettingPopWindow target;
  private View viewPopshare;
  private View viewPoplike;
  private View viewPopsetting;
  private View viewPopabout;

  @UiThread
  public SettingPopWindow_ViewBinding(final SettingPopWindow target, View source) {
    this.target = target;

    View view;
    // popshare has no target field, so the description names only the method, and unbind has no
    // field to clear for it.
    view = Utils.findRequiredView(source, R.id.popshare, "method 'onClick'");
    viewPopshare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every item calls the same onClick, which receives the tapped view and must branch on its
        // id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.poplike, "field 'radBtnLike' and method 'onClick'");
    // The id poplike fills the field radBtnLike, so renaming either side needs this line changed
    // to match.
    target.radBtnLike = Utils.castView(view, R.id.poplike, "field 'radBtnLike'", RadioButton.class);
    viewPoplike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.popsetting, "field 'radBtnSetting' and method 'onClick'");
    target.radBtnSetting = Utils.castView(view, R.id.popsetting, "field 'radBtnSetting'", RadioButton.class);
    viewPopsetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.popabout, "field 'radBtnAbout' and method 'onClick'");
    target.radBtnAbout = Utils.castView(view, R.id.popabout, "field 'radBtnAbout'", RadioButton.class);
    viewPopabout = view;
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
    SettingPopWindow target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radBtnLike = null;
    target.radBtnSetting = null;
    target.radBtnAbout = null;

    // The binding's own view references are used here because the target's fields have just been
    // nulled, and popshare never had one.
    viewPopshare.setOnClickListener(null);
    viewPopshare = null;
    viewPoplike.setOnClickListener(null);
    viewPoplike = null;
    viewPopsetting.setOnClickListener(null);
    viewPopsetting = null;
    viewPopabout.setOnClickListener(null);
    viewPopabout = null;
  }
}
