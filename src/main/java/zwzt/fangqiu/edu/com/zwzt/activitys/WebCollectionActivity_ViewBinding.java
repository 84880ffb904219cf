/*
 * Binds WebCollectionActivity's mWebView and titleTxt fields to views found by id under a root
 * view, by default the window's decor view. It also routes clicks on back_img to onViewClick
 * through a debouncing listener. The back view is kept privately so unbind can remove its
 * listener. unbind nulls both fields, and a second call throws IllegalStateException.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;

public class WebCollectionActivity_ViewBinding implements Unbinder {
  private WebCollectionActivity target;

  private View backImgView;

  @UiThread
  public WebCollectionActivity_ViewBinding(WebCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebCollectionActivity_ViewBinding(final WebCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.m_webView, "field 'mWebView'", MWebView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTxt'", TextView.class);
    // back_img is bound only for its click and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.back_img, "method 'onViewClick'");
    backImgView = view;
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
    WebCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.titleTxt = null;

    // Clearing the listener drops its reference to the activity held through target.
    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
