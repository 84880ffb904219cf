/*
 * The constructor looks up each required view in source, casts it and assigns it to the activity's
 * field. The four clickable views are also kept here and given a debounced listener that forwards
 * to target.onClick. unbind undoes this once: it clears the activity's fields, removes the
 * listeners and drops its own references. target doubles as the flag that the binding is still
 * live, so a second unbind throws.
 */
package zwzt.fangqiu.edu.com.zwzt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.RecyclerViewPager;

/**
 * Binds MainActivity's views and routes the clicks of main_action_title, img_like, img_setting, img_calender to onClick (generated code's form, written for this class).
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private MainActivity target;
  /**
   * Held so unbind can remove the listener from the same view it was set on.
   */
  private View viewMainActionTitle;
  private View viewImgLike;
  private View viewImgSetting;
  private View viewImgCalender;

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mRecyclerView'", RecyclerViewPager.class);
    // Looked up once and then cast, because the same view serves as the field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.main_action_title, "field 'textToDiscover' and method 'onClick'");
    target.textToDiscover = Utils.castView(view, R.id.main_action_title, "field 'textToDiscover'", TextView.class);
    viewMainActionTitle = view;
    // The debouncing listener drops clicks that come in quick succession and passes the rest to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, so the listener keeps the activity reachable
        // until unbind removes it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_like, "field 'img_like' and method 'onClick'");
    target.img_like = Utils.castView(view, R.id.img_like, "field 'img_like'", RadioButton.class);
    viewImgLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'img_setting' and method 'onClick'");
    target.img_setting = Utils.castView(view, R.id.img_setting, "field 'img_setting'", ImageView.class);
    viewImgSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_calender, "field 'img_calender' and method 'onClick'");
    target.img_calender = Utils.castView(view, R.id.img_calender, "field 'img_calender'", ImageView.class);
    viewImgCalender = view;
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
    MainActivity target = this.target;
    // Guards against a second unbind, when the stored views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views from the activity.
    target.img_calender = null;
    target.mRecyclerView = null;
    target.img_setting = null;
    target.textToDiscover = null;
    target.img_like = null;

    // Removing the listeners drops the references they hold to the activity.
    viewMainActionTitle.setOnClickListener(null);
    viewMainActionTitle = null;
    viewImgLike.setOnClickListener(null);
    viewImgLike = null;
    viewImgSetting.setOnClickListener(null);
    viewImgSetting = null;
    viewImgCalender.setOnClickListener(null);
    viewImgCalender = null;
  }
}
