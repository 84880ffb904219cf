/*
 * Binds the views of the writing practice screen's layout to the activity's fields, and releases
 * them again. The constructor looks up each view id under `source` and stores the result on the
 * activity. The `AsType` lookups also cast the view to the given class. `unbind` nulls every field
 * along with the stored activity reference, so the activity no longer holds the views. Calling
 * `unbind` a second time throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelFrameLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;

public class WritingPracticeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null by `unbind`, and a null value is how a repeated `unbind`
   * call is detected.
   */
  private WritingPracticeActivity activity;

  @UiThread
  public WritingPracticeActivity_ViewBinding(WritingPracticeActivity activity, View source) {
    this.activity = activity;

    // ButterKnife's required lookups throw when the id is missing from `source`. The field-name
    // string is used only in that failure message.
    activity.mRoot = Utils.findRequiredView(source, R.id.root_layout, "field 'mRoot'");
    activity.mCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'mCancel'", TextView.class);
    activity.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", TextView.class);
    activity.mOptionHide = Utils.findRequiredView(source, R.id.option_hide, "field 'mOptionHide'");
    activity.mOptionAdd = Utils.findRequiredView(source, R.id.option_add, "field 'mOptionAdd'");
    activity.mContentCount = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'mContentCount'", TextView.class);
    activity.mTitleCount = Utils.findRequiredViewAsType(source, R.id.title_count, "field 'mTitleCount'", TextView.class);
    activity.mOptions = Utils.findRequiredViewAsType(source, R.id.options, "field 'mOptions'", ViewGroup.class);
    activity.mArticleTitle = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'mArticleTitle'", TextView.class);
    activity.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", EditText.class);
    activity.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
    activity.mShowTitle = Utils.findRequiredViewAsType(source, R.id.show_title, "field 'mShowTitle'", TextView.class);
    activity.mShowSubtitle = Utils.findRequiredViewAsType(source, R.id.show_subtitle, "field 'mShowSubtitle'", TextView.class);
    activity.mShowContent = Utils.findRequiredViewAsType(source, R.id.show_content, "field 'mShowContent'", TextView.class);
    // The typed lookup means the layout's `panel_root` view has to be a `KPSwitchPanelFrameLayout`
    // (or a subclass) for the cast to succeed.
    activity.mPanelRoot = Utils.findRequiredViewAsType(source, R.id.panel_root, "field 'mPanelRoot'", KPSwitchPanelFrameLayout.class);
    activity.mGuide = Utils.findRequiredView(source, R.id.guide_insert, "field 'mGuide'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WritingPracticeActivity activity = this.activity;
    // A second `unbind` finds the reference already null and fails loudly instead of silently
    // nulling the fields again.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, and the local copy is used to reach the fields. After this
    // call nothing on the binding points at the activity.
    this.activity = null;

    // Nulling each field drops the activity's references to its views. After this, the fields must
    // not be read until the activity is bound again.
    activity.mRoot = null;
    activity.mCancel = null;
    activity.mOk = null;
    activity.mOptionHide = null;
    activity.mOptionAdd = null;
    activity.mContentCount = null;
    activity.mTitleCount = null;
    activity.mOptions = null;
    activity.mArticleTitle = null;
    activity.mTitle = null;
    activity.mContent = null;
    activity.mShowTitle = null;
    activity.mShowSubtitle = null;
    activity.mShowContent = null;
    activity.mPanelRoot = null;
    activity.mGuide = null;
  }
}
