/*
 * Binds DiscoverActivity's one field, webView, and attaches debounced listeners to three views the
 * activity has no fields for, all forwarding to target.onClick. Those three views are held only
 * here, so unbind can remove the listeners. unbind clears webView, removes the listeners and
 * clears target, after which a second unbind throws.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;

/**
 * Binds DiscoverActivity's views and routes the clicks of img_collection, img_share, main_action_title to onClick (generated code's form, written for this class).
 */
public class DiscoverActivity_ViewBinding implements Unbinder {
  private DiscoverActivity target;
  private View viewImgCollection;
  private View viewImgShare;
  private View viewMainActionTitle;

  @UiThread
  public DiscoverActivity_ViewBinding(final DiscoverActivity target, View source) {
    this.target = target;

    View view;
    // webView is the only field set on the activity, so it is the only one unbind clears.
    target.webView = Utils.findRequiredViewAsType(source, R.id.m_webView, "field 'webView'", MWebView.class);
    // Bound for the click only; the description names no field because none is assigned.
    view = Utils.findRequiredView(source, R.id.img_collection, "method 'onClick'");
    viewImgCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler serves all three views and receives the clicked view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_share, "method 'onClick'");
    viewImgShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_action_title, "method 'onClick'");
    viewMainActionTitle = view;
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
    DiscoverActivity target = this.target;
    // target is null after the first unbind, so this stops a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    // The listeners are removed so the views no longer hold the activity.
    viewImgCollection.setOnClickListener(null);
    viewImgCollection = null;
    viewImgShare.setOnClickListener(null);
    viewImgShare = null;
    viewMainActionTitle.setOnClickListener(null);
    viewMainActionTitle = null;
  }
}
