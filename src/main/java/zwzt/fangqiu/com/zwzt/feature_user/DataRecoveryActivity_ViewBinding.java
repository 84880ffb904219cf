/*
 * Looks up the views of a DataRecoveryActivity layout, stores them in the activity's fields, and
 * forwards clicks on the upload-image and submit views to the activity's onViewClicked; unbind
 * reverses all of it. Each lookup goes through ButterKnife's Utils, which throws if a required id
 * is absent or the view has the wrong type, so the layout must contain all seven ids. The two
 * clickable views are also kept in this object's own fields because unbind needs them to detach
 * listeners after it has nulled the activity's fields.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DataRecoveryActivity_ViewBinding implements Unbinder {
    private DataRecoveryActivity target;

    private View viewSubmit;
    private View viewUploadImg;

    @UiThread
    public DataRecoveryActivity_ViewBinding(DataRecoveryActivity target) {
        // Searches the whole window's decor view, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DataRecoveryActivity_ViewBinding(final DataRecoveryActivity target, View source) {
        this.target = target;

        View view;
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        target.mIvUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'mIvUserImg'", ImageView.class);
        // Found as a plain View first so the same object can be cast into the field, remembered
        // for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_upload_img, "field 'mTvUploadImg' and method 'onViewClicked'");
        target.mTvUploadImg = Utils.castView(view, R.id.tv_upload_img, "field 'mTvUploadImg'", TextView.class);
        viewUploadImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
        target.mEtUserInfo = Utils.findRequiredViewAsType(source, R.id.et_user_info, "field 'mEtUserInfo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
        target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvBottomTips = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tips, "field 'mTvBottomTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DataRecoveryActivity target = this.target;
        // A second unbind call fails here instead of calling setOnClickListener on views that were
        // already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTips = null;
        target.mIvUserImg = null;
        target.mTvUploadImg = null;
        target.mEtUserName = null;
        target.mEtUserInfo = null;
        target.mTvSubmit = null;
        target.mTvBottomTips = null;

        viewUploadImg.setOnClickListener(null);
        viewUploadImg = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
