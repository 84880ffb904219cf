/*
 * Declares the callbacks that a folder-choosing popup's view exposes: dismissal, a request to
 * create a folder, and the FolderEntity that was chosen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

public interface ChooseFolderPopContract {

    interface View extends IView {

        void onDismiss();

        void onCreateFolder();

        void onFolderSelected(FolderEntity folder);

    }
}
