/*
 * Opens the folder-selection popup for an item through a service located by ARouter. It does
 * nothing when offline or when the activity, tag or folder entity is null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureFolderService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity;

public class CollectHelper {

    public static void showFolderSelect(FragmentActivity mContext, String tag, IFolderEntity<? extends Number> folderEntity) {
        if (NetWorkStateManager.getInstance().isAvailable() && mContext != null && tag != null && folderEntity != null) {
            ARouter.getInstance()
                    .navigation(IGotoFeatureFolderService.class)
                    .gotoShowFolderSelectPop(mContext, tag, folderEntity);
        }
    }

    public static void showFolderSelect(FragmentActivity mContext, IFolderEntity<? extends Number> folderEntity) {
        // The empty tag still passes the null check, so this overload opens the popup too.
        showFolderSelect(mContext, "", folderEntity);
    }

}
