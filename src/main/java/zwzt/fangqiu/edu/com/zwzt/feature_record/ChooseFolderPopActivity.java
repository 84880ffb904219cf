/*
 * Shows a folder-picking popup that moves or copies a set of already-selected items into the
 * folder the user chooses. On start it reads the source folder id, a mode flag and a JSON list of
 * items from the intent extras, then asks the presenter to load the folders into the spinner. The
 * presenter reports each pick through onFolderSelected, which stores it in folder. On confirm, the
 * network and web socket checks must pass before the presenter gets the id, mode, folder and
 * items. The presenter then calls onCreateFolder or onDismiss, which shows a toast and closes the
 * popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.angmarch.views.NiceSpinner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.websocket.AppWebSocketManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.ChooseFolderPopContract;
import zwzt.fangqiu.edu.com.zwzt.feature_record.presenter.ChooseFolderPopPresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;

/**
 * Opened by router path rather than by class, so callers pass old_folder_id, choose_mode and
 * select_List as extras under exactly these keys.
 */
@Route(path = "/record/choose_folder_pop")
public class ChooseFolderPopActivity extends BaseActivity implements Orientation, ChooseFolderPopContract.View {

    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.nice_spinner)
    NiceSpinner mNiceSpinner;
    @BindView(R.id.rl_edit_layout)
    RelativeLayout mRlEditLayout;
    @BindView(R.id.line1)
    View mLine1;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.line2)
    View mLine2;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;

    /**
     * A new dialog is created on each showLoading call, and only the latest one is kept here for
     * hideLoading to dismiss.
     */
    private LoadingDialog       loadingDialog;
    /**
     * Stays 0 and false when the intent carries no extras, because Bundle getters fall back to
     * these defaults.
     */
    private long                oldFolderId;
    private boolean             chooseMode;
    /**
     * Filled only by loadArguments and passed unchanged to the presenter on confirm.
     */
    private ArrayList<MultipleItem> selectedItems = new ArrayList<>();
    /**
     * Null until the presenter reports a pick through onFolderSelected.
     */
    private FolderEntity        folder;

    @Override
    protected void onNightModeChanged(boolean isNight) {
        super.onNightModeChanged(isNight);
        // Every bound view is recoloured with the day/night colour pairs, except mRlEditLayout and
        // mClickToDismiss.
        mPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mNiceSpinner.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mNiceSpinner.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLine1.setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        mLine2.setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
        mTvConfirm.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvConfirm.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCancel.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    public IPresenter createPresenter() {
        return buildPresenter();
    }

    /**
     * initActivityData casts the base presenter field to this type, so createPresenter must keep
     * returning this presenter.
     */
    public ChooseFolderPopPresenter buildPresenter() {
        return new ChooseFolderPopPresenter(this);
    }

    @Override
    public void showLoading() {
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(false)
                .setCanceledOnTouchOutside(true)
                .build();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Guards against hideLoading being called before any showLoading, or after the dialog has
        // already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public int setupLayout(Bundle savedInstanceState) {
        return R.layout.activity_chooese_folder_pop;
    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {
        // Must run before observeFolders because the presenter needs oldFolderId, presumably to
        // mark or skip the source folder.
        loadArguments();
        ((ChooseFolderPopPresenter) presenter).observeFolders(oldFolderId, mNiceSpinner);
    }

    public void loadArguments() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            oldFolderId = getIntent().getExtras().getLong("old_folder_id");
            chooseMode = getIntent().getExtras().getBoolean("choose_mode");
            // The list arrives as a JSON array of {itemType, content} objects, where content is
            // deserialized with Gson according to the type.
            String selectString = getIntent().getExtras().getString("select_List");
            if (selectString != null) {
                ArrayList<MultipleItem> list = new ArrayList<>();
                // declared outside the loop: an entry of unknown type re-adds the previous item
                MultipleItem item = null;
                // If the string is not a valid JSON array, the constructor throws before anything
                // is added, and selectedItems is then cleared to an empty list.
                try {
                    JSONArray array = new JSONArray(selectString);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.optJSONObject(i);
                        // Non-object entries are skipped, so they add nothing to the list.
                        if (jsonObject == null) continue;
                        int itemType = jsonObject.optInt("itemType");
                        JSONObject content = jsonObject.optJSONObject("content");
                        // Types 1 to 3 all map to ArticleEntity, 4 to PracticeEntity and 5 to
                        // ReadEntity; for example {"itemType":4,"content":{...}} becomes
                        // MultipleItem(4, PracticeEntity).
                        if (itemType == 1 || itemType == 2 || itemType == 3) {
                            ArticleEntity entity = new Gson().fromJson(content.toString(), ArticleEntity.class);
                            item = new MultipleItem<>(itemType, entity);
                        } else if (itemType == 4) {
                            PracticeEntity entity = new Gson().fromJson(content.toString(), PracticeEntity.class);
                            item = new MultipleItem<>(itemType, entity);
                        } else if (itemType == 5) {
                            ReadEntity entity = new Gson().fromJson(content.toString(), ReadEntity.class);
                            item = new MultipleItem<>(itemType, entity);
                        }
                        list.add(item);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The list is swapped in only after parsing, so a failed parse still replaces any
                // earlier selection.
                selectedItems.clear();
                selectedItems.addAll(list);
            }
        }
    }

    @OnClick({R2.id.tv_confirm, R2.id.tv_cancel, R2.id.popup_anim, R.id.click_to_dismiss})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Confirm is refused with a toast when the device reports no network or the app's web
            // socket is closed; the presenter is not called.
            if (NetworkUtils.getNetworkType(ContextUtil.getApplication()).equals("NONET") || !AppWebSocketManager.getInstance().isOpen()) {
                ToasterHolder.INSTANCE.showToast(getString(R.string.btn_network_error));
                return;
            }
            // 确认
            ((ChooseFolderPopPresenter) presenter).moveItemsToFolder(oldFolderId, chooseMode, folder, selectedItems);
        } else if (view.getId() == R.id.tv_cancel) {
            // 取消
            finish();
        } else if (view.getId() == R.id.click_to_dismiss) {
            // dismiss
            finish();
        } else if (view.getId() == R.id.popup_anim) {
            // clicks inside the popup are consumed so it stays open

        }
    }

    @Override
    public void onFolderSelected(FolderEntity entity) {
        // Keeps only the most recent pick; confirm sends whatever is stored here, null included.
        folder = entity;
    }

    @Override
    public void onCreateFolder() {
        // 移动
        showToast("移动成功");
        // Called by the presenter when a move succeeds; it closes the popup after the toast.
        finish();
    }

    @Override
    public void onDismiss() {
        // 复制
        showToast("复制成功");
        // Called by the presenter when a copy succeeds; it closes the popup in the same way.
        finish();
    }
}
