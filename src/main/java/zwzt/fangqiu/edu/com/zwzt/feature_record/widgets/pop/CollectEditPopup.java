/*
 * Bottom popup for one paper-clip folder: edit it, manage its content, or toggle whether it is
 * private. The constructor calls initViews right after super returns, which needs the
 * pop_collect_edit layout from onCreatePopupView to exist by then. initViews looks up each view
 * and gives it its day/night colours, and the constructor then makes this class the click handler
 * for the edit row, the content row and the private toggle. onClick closes the popup before it
 * reports edit or manage to the OnPopupClickListener. The toggle keeps the popup open and reports
 * the new state. setFolderName replaces the heading text after construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.widgets.pop;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R;

public class CollectEditPopup extends BasePopupWindow implements View.OnClickListener{

    /**
     * Starts false and changes only in onClick, so the icon and the reported state both begin from
     * "not private".
     */
    private boolean isPrivate;
    private String folderName;
    private OnPopupClickListener popupClickListener;

    public CollectEditPopup(Context context) {
        super(context);
        initViews();
        // Only these three views get a click listener; the look, setting and name views are styled
        // but get none here.
        setViewClickListener(this, tvEditPaperClip, mTvContent, ivTogglePrivate);
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
    }

    public void setOnPopupClickListener(OnPopupClickListener popupClickListener) {
        this.popupClickListener = popupClickListener;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
        // Uses the same format call as initViews, so the heading shows the name inside the
        // folder_show_name string once the caller supplies it.
        tvFolderName.setText(String.format(getContext().getString(R.string.folder_show_name), folderName));
    }

    private void initViews() {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        tvEditPaperClip = (TextView) findViewById(R.id.tv_edit_paper_clip);
        tvEditPaperClip.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvEditPaperClip.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        llLookLayout = (LinearLayout) findViewById(R.id.ll_look_layout);
        llLookLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        tvLook = (TextView) findViewById(R.id.tv_look);
        tvLook.setTextColor(AppColor.Day_939393_Night_5B5B63);

        ivTogglePrivate = (ImageView) findViewById(R.id.iv_toggle_private);
        ivTogglePrivate.setImageResource(AppIcon.privateToggleIcon);
        // The selected state mirrors the flag, so the icon shows the starting state when the popup
        // is created.
        ivTogglePrivate.setSelected(isPrivate);

        tvSettingPrivate = (TextView) findViewById(R.id.tv_setting_private);
        tvSettingPrivate.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        tvFolderName = (TextView) findViewById(R.id.tv_folder_name);
        tvFolderName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // folderName is still null here, because the constructor runs initViews before any
        // setFolderName call can happen.
        tvFolderName.setText(String.format(getContext().getString(R.string.folder_show_name), folderName));

        findViewById(R.id.line_1).setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        findViewById(R.id.line_2).setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        findViewById(R.id.line_3).setBackgroundColor(AppColor.Day_939393_Night_5B5B63);

        mTvContent = (TextView) findViewById(R.id.tv_manager_paper_clip_content);
        mTvContent.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_collect_edit);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_edit_paper_clip) {
            // For both the edit and manage rows the popup is dismissed first, and the listener is
            // called afterwards.
            dismiss();
            if (popupClickListener != null) {
                popupClickListener.onEditPaperClipClick();
            }
        } else if (v.getId() == R.id.tv_manager_paper_clip_content) {
            dismiss();
            if (popupClickListener != null) {
                popupClickListener.onManageContentClick();
            }
        } else if (v.getId() == R.id.iv_toggle_private) {
            // With no listener the toggle does nothing, so the flag and the icon only change when
            // a listener can be told.
            if (popupClickListener != null) {
                isPrivate = !isPrivate;
                ivTogglePrivate.setSelected(isPrivate);
                // Starting from false, the first click selects the icon and passes 0; the second
                // deselects it and passes 1.
                popupClickListener.onPrivateToggle(isPrivate ? 0 : 1);
            }
        }
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    public interface OnPopupClickListener {
        /**
         * 编辑文集
         */
        void onEditPaperClipClick();

        /**
         * 管理内容
         */
        void onManageContentClick();

        /**
         * 设置隐私
         * @param isPrivate 切换后为隐私时传 0，否则传 1
         */
        void onPrivateToggle(int isPrivate);
    }

    /**
     * Assigned only in initViews, which the constructor runs before any of them is used.
     */
    private ImageView ivTogglePrivate;
    private TextView tvSettingPrivate;
    private TextView tvFolderName;
    private TextView mTvContent;
    private TextView tvLook;
    private TextView tvEditPaperClip;
    private LinearLayout llLookLayout;

}
