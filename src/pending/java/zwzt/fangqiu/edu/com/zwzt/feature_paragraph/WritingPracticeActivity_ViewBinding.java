/*
 * Binds the views of a writing practice screen into fields of the activity using ButterKnife
 * helpers, and clears them again on unbind. The constructor looks up each view by id in the given
 * source view and casts it to the field's type. unbind() nulls every field and may run only once,
 * since a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelFrameLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.richEdit.CreativeEditText;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.ListenableScrollView;

public class WritingPracticeActivity_ViewBinding implements Unbinder {
    private WritingPracticeActivity target;

    @UiThread
    public WritingPracticeActivity_ViewBinding(WritingPracticeActivity target, View source) {
        // The target is kept so that unbind() can later clear the same activity's fields.
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw an IllegalStateException naming the
        // field when the id is absent from the layout. The typed variant also fails when the view
        // is not of the given class, so a layout change that drops or retypes one of these views
        // makes binding fail here.
        target.mRoot = Utils.findRequiredView(source, R.id.root_layout, "field 'mRoot'");
        target.mCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'mCancel'", TextView.class);
        target.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", TextView.class);
        target.mOptionHide = Utils.findRequiredViewAsType(source, R.id.option_hide, "field 'mOptionHide'", ImageView.class);
        target.mContentCount = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'mContentCount'", TextView.class);
        target.mTitleCount = Utils.findRequiredViewAsType(source, R.id.title_count, "field 'mTitleCount'", TextView.class);
        target.mOptions = Utils.findRequiredViewAsType(source, R.id.options, "field 'mOptions'", ViewGroup.class);
        target.mIvChoosePic = Utils.findRequiredViewAsType(source, R.id.iv_choose_pic, "field 'mIvChoosePic'", ImageView.class);
        target.mIvChange = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'mIvChange'", ImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", EditText.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", CreativeEditText.class);
        target.mPanelRoot = Utils.findRequiredViewAsType(source, R.id.panel_root, "field 'mPanelRoot'", KPSwitchPanelFrameLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScrollView'", ListenableScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WritingPracticeActivity target = this.target;
        // A null target means unbind() already ran, so a second call fails fast here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoot = null;
        target.mCancel = null;
        target.mOk = null;
        target.mOptionHide = null;
        target.mContentCount = null;
        target.mTitleCount = null;
        target.mOptions = null;
        target.mIvChoosePic = null;
        target.mIvChange = null;
        target.mTitle = null;
        target.mContent = null;
        target.mPanelRoot = null;
        target.mScrollView = null;
    }
}
