/*
 * Connects the about screen's layout to an AboutActivity. The constructor finds each required view
 * inside the given root and stores it in the activity's fields. It attaches click handlers that
 * all forward to the activity's onViewClick, and one long-click handler that forwards to
 * onViewLongClick. The clickable views are also kept in private fields so that unbind can later
 * detach their listeners. The constructor runs once on a ready layout, and unbind may then run at
 * most once, because a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. Unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private AboutActivity target;

  /**
   * This field and the ones below each hold a clicked view only so that unbind can remove the
   * listener set on it. They are never handed to the activity.
   */
  private View rlItemVersionView;

  private View rlItemServeView;

  private View rlItemAgreementView;

  private View rlItemRuleView;

  private View rlItemAboutView;

  private View rlRecoveryDataView;

  private View rlUploadLogLayoutView;

  private View ivIconView;

  /**
   * Must run on the main thread with a source that contains every id used below. A missing id
   * makes the lookup throw IllegalStateException with the quoted description, and a view of the
   * wrong class makes the cast throw in the same way.
   */
  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    // Scratch holder reused for every view that needs both a typed field and a listener. The
    // listener goes on the raw View after the cast.
    View view;
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    target.mIvVersionMore = Utils.findRequiredViewAsType(source, R.id.iv_version_more, "field 'mIvVersionMore'", ImageView.class);
    // Divider lines are stored as plain View, so no cast is done and only their presence is
    // checked.
    target.mLineVersion = Utils.findRequiredView(source, R.id.line_version, "field 'mLineVersion'");
    // The description names both the field and the handler, so the error for a missing row says
    // what depends on it.
    view = Utils.findRequiredView(source, R.id.rl_item_version, "field 'mRlItemVersion' and method 'onViewClick'");
    // castView checks the found view against RelativeLayout before it is assigned to the typed
    // field.
    target.mRlItemVersion = Utils.castView(view, R.id.rl_item_version, "field 'mRlItemVersion'", RelativeLayout.class);
    rlItemVersionView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click from any
    // such listener is still waiting to be re-enabled on the main thread. This keeps a double tap
    // from running onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view routes to the same onViewClick, so the activity has to tell them
        // apart from the view it is passed.
        target.onViewClick(v);
      }
    });
    target.mTvServe = Utils.findRequiredViewAsType(source, R.id.tv_serve, "field 'mTvServe'", TextView.class);
    target.mIvServeMore = Utils.findRequiredViewAsType(source, R.id.iv_serve_more, "field 'mIvServeMore'", ImageView.class);
    target.mLineServe = Utils.findRequiredView(source, R.id.line_serve, "field 'mLineServe'");
    view = Utils.findRequiredView(source, R.id.rl_item_serve, "field 'mRlItemServe' and method 'onViewClick'");
    target.mRlItemServe = Utils.castView(view, R.id.rl_item_serve, "field 'mRlItemServe'", RelativeLayout.class);
    rlItemServeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    target.mIvAgreementMore = Utils.findRequiredViewAsType(source, R.id.iv_agreement_more, "field 'mIvAgreementMore'", ImageView.class);
    target.mLineAgreement = Utils.findRequiredView(source, R.id.line_agreement, "field 'mLineAgreement'");
    view = Utils.findRequiredView(source, R.id.rl_item_agreement, "field 'mRlItemAgreement' and method 'onViewClick'");
    target.mRlItemAgreement = Utils.castView(view, R.id.rl_item_agreement, "field 'mRlItemAgreement'", RelativeLayout.class);
    rlItemAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    target.mIvRuleMore = Utils.findRequiredViewAsType(source, R.id.iv_rule_more, "field 'mIvRuleMore'", ImageView.class);
    target.mLineRule = Utils.findRequiredView(source, R.id.line_rule, "field 'mLineRule'");
    view = Utils.findRequiredView(source, R.id.rl_item_rule, "field 'mRlItemRule' and method 'onViewClick'");
    target.mRlItemRule = Utils.castView(view, R.id.rl_item_rule, "field 'mRlItemRule'", RelativeLayout.class);
    rlItemRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'mTvAbout'", TextView.class);
    target.mIvAboutMore = Utils.findRequiredViewAsType(source, R.id.iv_about_more, "field 'mIvAboutMore'", ImageView.class);
    // This row is the only one that gets both a click handler and a long-click handler.
    view = Utils.findRequiredView(source, R.id.rl_item_about, "field 'mRlItemAbout', method 'onViewClick', and method 'onViewLongClick'");
    target.mRlItemAbout = Utils.castView(view, R.id.rl_item_about, "field 'mRlItemAbout'", RelativeLayout.class);
    rlItemAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // Returning true marks the long press as consumed, so Android does not also fire the click
        // when the finger lifts. Returning false lets onViewClick run as well.
        return target.onViewLongClick(v);
      }
    });
    // The views from here down to the recovery row are bound as fields only, with no listeners.
    target.mLlContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mLlContentLayout'", LinearLayout.class);
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_root_layout, "field 'mLlRootLayout'", LinearLayout.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTvAppName'", TextView.class);
    target.mTvVersionNumber = Utils.findRequiredViewAsType(source, R.id.tv_version_number, "field 'mTvVersionNumber'", TextView.class);
    target.mTvEditorVersionNumber = Utils.findRequiredViewAsType(source, R.id.tv_editor_version_number, "field 'mTvEditorVersionNumber'", TextView.class);
    target.mLineTop = Utils.findRequiredView(source, R.id.line_top, "field 'mLineTop'");
    target.mTvUploadLog = Utils.findRequiredViewAsType(source, R.id.tv_upload_log, "field 'mTvUploadLog'", TextView.class);
    target.mLineUploadLog = Utils.findRequiredView(source, R.id.line_upload_log, "field 'mLineUploadLog'");
    target.mLogMore = Utils.findRequiredViewAsType(source, R.id.iv_log_more, "field 'mLogMore'", ImageView.class);
    target.mTvRecoveryData = Utils.findRequiredViewAsType(source, R.id.tv_recovery_data, "field 'mTvRecoveryData'", TextView.class);
    target.mIvRecoveryData = Utils.findRequiredViewAsType(source, R.id.iv_recovery_data, "field 'mIvRecoveryData'", ImageView.class);
    target.mLineRecoveryData = Utils.findRequiredView(source, R.id.line_recovery_data, "field 'mLineRecoveryData'");
    view = Utils.findRequiredView(source, R.id.rl_recovery_data, "field 'mRlRecoveryData' and method 'onViewClick'");
    target.mRlRecoveryData = Utils.castView(view, R.id.rl_recovery_data, "field 'mRlRecoveryData'", RelativeLayout.class);
    rlRecoveryDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upload_log_layout, "field 'mRlUploadLogLayout' and method 'onViewClick'");
    target.mRlUploadLogLayout = Utils.castView(view, R.id.rl_upload_log_layout, "field 'mRlUploadLogLayout'", RelativeLayout.class);
    rlUploadLogLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The icon is the only clickable ImageView. castView checks that it really is one before it is
    // stored.
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'mIvIcon' and method 'onViewClick'");
    target.mIvIcon = Utils.castView(view, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    ivIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  /**
   * Reverses the constructor: it releases the activity, nulls every field the constructor assigned
   * and detaches every listener it set.
   */
  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding drops the activity even if a later step
    // throws.
    this.target = null;

    // Nulling the view fields stops the activity from keeping the view hierarchy alive after
    // unbinding.
    target.mTvVersion = null;
    target.mIvVersionMore = null;
    target.mLineVersion = null;
    target.mRlItemVersion = null;
    target.mTvServe = null;
    target.mIvServeMore = null;
    target.mLineServe = null;
    target.mRlItemServe = null;
    target.mTvAgreement = null;
    target.mIvAgreementMore = null;
    target.mLineAgreement = null;
    target.mRlItemAgreement = null;
    target.mTvRule = null;
    target.mIvRuleMore = null;
    target.mLineRule = null;
    target.mRlItemRule = null;
    target.mTvAbout = null;
    target.mIvAboutMore = null;
    target.mRlItemAbout = null;
    target.mLlContentLayout = null;
    target.mLlRootLayout = null;
    target.mTvAppName = null;
    target.mTvVersionNumber = null;
    target.mTvEditorVersionNumber = null;
    target.mLineTop = null;
    target.mTvUploadLog = null;
    target.mLineUploadLog = null;
    target.mLogMore = null;
    target.mTvRecoveryData = null;
    target.mIvRecoveryData = null;
    target.mLineRecoveryData = null;
    target.mRlRecoveryData = null;
    target.mRlUploadLogLayout = null;
    target.mIvIcon = null;

    // The anonymous listeners capture the activity. Removing them stops the views from holding it,
    // and then the saved reference is dropped as well.
    rlItemVersionView.setOnClickListener(null);
    rlItemVersionView = null;
    rlItemServeView.setOnClickListener(null);
    rlItemServeView = null;
    rlItemAgreementView.setOnClickListener(null);
    rlItemAgreementView = null;
    rlItemRuleView.setOnClickListener(null);
    rlItemRuleView = null;
    rlItemAboutView.setOnClickListener(null);
    // The about row also has a long-click listener, so both listeners are removed from it.
    rlItemAboutView.setOnLongClickListener(null);
    rlItemAboutView = null;
    rlRecoveryDataView.setOnClickListener(null);
    rlRecoveryDataView = null;
    rlUploadLogLayoutView.setOnClickListener(null);
    rlUploadLogLayoutView = null;
    ivIconView.setOnClickListener(null);
    ivIconView = null;
  }
}
