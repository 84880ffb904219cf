/*
 * titleTxt comes from the view with id title and webView from m_webView. img_share and
 * img_calender get no field, only debounced listeners that call target.onViewClick with the
 * clicked view. unbind clears both fields, removes the two listeners and clears target, so it
 * works once and throws on a repeat.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;

/**
 * Binds DiscoverDetailActivity's views and routes the clicks of img_share, img_calender to onViewClick (generated code's form, written for this class).
 */
public class DiscoverDetailActivity_ViewBinding implements Unbinder {
  private DiscoverDetailActivity target;
  private View viewImgShare;
  private View viewImgCalender;

  @UiThread
  public DiscoverDetailActivity_ViewBinding(final DiscoverDetailActivity target, View source) {
    this.target = target;

    View view;
    // The field name and the id differ: titleTxt is bound to R.id.title.
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTxt'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.m_webView, "field 'webView'", MWebView.class);
    // Kept in viewImgShare, the only reference unbind has to this view.
    view = Utils.findRequiredView(source, R.id.img_share, "method 'onViewClick'");
    viewImgShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_calender, "method 'onViewClick'");
    viewImgCalender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverDetailActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTxt = null;
    target.webView = null;

    // Dropping the listeners removes their hold on the activity.
    viewImgShare.setOnClickListener(null);
    viewImgShare = null;
    viewImgCalender.setOnClickListener(null);
    viewImgCalender = null;
  }
}
