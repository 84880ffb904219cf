/*
 * The binder connects LogUploadActivity's annotated fields and click handler to the views in a
 * given root. The constructor looks up each view by R id, stores it in the activity field, and
 * attaches a debouncing listener to the three clickable views. Each listener forwards to
 * onViewClick. unbind clears the fields and detaches the listeners, and it may run only once per
 * binder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class LogUploadActivity_ViewBinding implements Unbinder {
  private LogUploadActivity target;

  private View uploadCompleteClickView;

  private View logUploadClickView;

  private View selectDateClickView;

  @UiThread
  public LogUploadActivity_ViewBinding(final LogUploadActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception that ButterKnife throws when the id
    // is missing or the view has the wrong type.
    target.mViewDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mViewDate'", TextView.class);
    target.mViewUploadText = Utils.findRequiredViewAsType(source, R.id.upload_text, "field 'mViewUploadText'", TextView.class);
    target.mGroupSelect = Utils.findRequiredViewAsType(source, R.id.select_page, "field 'mGroupSelect'", Group.class);
    target.mGroupUploading = Utils.findRequiredViewAsType(source, R.id.uploading, "field 'mGroupUploading'", Group.class);
    // One lookup of upload_complete fills both the activity field and the click target.
    view = Utils.findRequiredView(source, R.id.upload_complete, "field 'mViewUploadComplete' and method 'onViewClick'");
    target.mViewUploadComplete = view;
    uploadCompleteClickView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession before
    // passing one to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.mViewAnimation = Utils.findRequiredViewAsType(source, R.id.upload_anim, "field 'mViewAnimation'", LottieAnimationView.class);
    // log_upload and select_date have no activity field. They are held here only so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.log_upload, "method 'onViewClick'");
    logUploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_date, "method 'onViewClick'");
    selectDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogUploadActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDate = null;
    target.mViewUploadText = null;
    target.mGroupSelect = null;
    target.mGroupUploading = null;
    target.mViewUploadComplete = null;
    target.mViewAnimation = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    uploadCompleteClickView.setOnClickListener(null);
    uploadCompleteClickView = null;
    logUploadClickView.setOnClickListener(null);
    logUploadClickView = null;
    selectDateClickView.setOnClickListener(null);
    selectDateClickView = null;
  }
}
