/*
 * Bottom popup offering edit, delete and cancel actions for one folder. onCreatePopupView inflates
 * the layout, binds its views through ButterKnife and sends clicks on the three text rows to
 * onClick. onClick passes edit and delete to the EditFolderListener the caller set, then closes
 * the popup. onDismiss releases the bindings, so the bound fields are null once the popup has been
 * dismissed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.widgets.pop;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_record.R;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R2;

/**
 * 文件夹更多操作弹窗：
 * 编辑、删除、取消
 */
public class BottomFolderMoreEditPop extends BasePopupWindow implements View.OnClickListener {
    public static class EditFolderBuilder {
        private Context mContext;

        public EditFolderBuilder(Context context) {
            mContext = context;
        }
    }

    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    @BindView(R.id.tv_edit_folder)
    TextView mTvEditFolder;
    @BindView(R.id.tv_delete_folder)
    TextView mTvDeleteFolder;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;

    private Unbinder unbinder;

    protected BottomFolderMoreEditPop(Context context) {
        super(context);
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.layout_bottom_folder_more_edit);
        // The Unbinder is kept so onDismiss can clear the fields later; the three listener calls
        // below depend on fields this bind call has just filled.
        unbinder = ButterKnife.bind(this, view);
        mTvEditFolder.setOnClickListener(this);
        mTvDeleteFolder.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        return view;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    protected Animation initShowAnimation() {
        // Returning null leaves the opening effect to initShowAnimator, which slides the content
        // up from the bottom.
        return null;
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // The unbinder is nulled after its first use so a later dismissal cannot unbind again,
        // which the binding object rejects with an IllegalStateException.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_edit_folder) {
            // The listener is optional; with none set, the edit and delete rows only close the
            // popup.
            if (editFolderListener != null) {
                editFolderListener.onEditFolder();
            }

        } else if (view.getId() == R.id.tv_delete_folder) {
            if (editFolderListener != null) {
                editFolderListener.onDeleteFolder();
            }

        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }

        // Every click reaches this check, so edit and delete also close the popup after the
        // listener runs. The cancel branch has already dismissed, and isShowing keeps it from
        // dismissing twice.
        if (isShowing()) {
            dismiss();
        }
    }

    private EditFolderListener editFolderListener;

    public void setEditFolderListener(EditFolderListener editFolderListener) {
        this.editFolderListener = editFolderListener;
    }

    /**
     * Neither callback carries the folder, so the caller must track which folder the popup was
     * opened for.
     */
    public interface EditFolderListener {
        /**
         * 编辑文件夹
         */
        void onEditFolder();

        /**
         * 删除文件夹
         */
        void onDeleteFolder();
    }
}
