/*
 * Lets the user pick a target folder from a spinner and then move or copy selected items into it.
 * observeFolders watches the current user's folders in the local database, leaves out the folder
 * the items are in now, and reports each choice to the view through onFolderSelected.
 * moveItemsToFolder turns the selected items into concern parameter beans and hands them to the
 * folder feature service, which ARouter looks up. That service's callback ends the flow: after a
 * move it calls onCreateFolder, and after a copy it calls onDismiss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.presenter;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.ListIterator;

import org.angmarch.views.NiceSpinner;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureFolderService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.WebSockFolderConcernCallBack;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.ChooseFolderPopContract;

public class ChooseFolderPopPresenter extends BasePresenter<IModel, ChooseFolderPopContract.View> {

    public ChooseFolderPopPresenter(ChooseFolderPopContract.View view) {
        super(view);
    }

    /**
     * Long.parseLong throws NumberFormatException if the logged-in id is not numeric. The observer
     * is bound to the activity's lifecycle, so the whole block runs again on every folder change
     * while the activity is active, using the list it receives each time.
     */
    public void observeFolders(long oldFolderId, NiceSpinner nsSwitchFolder) {
        AppDatabase.getInstance(activity).folderDao().observeByUser(Long.parseLong(LoginInfoManager.getInstance().getId())).observe(activity, folders -> {
            if (!folders.isEmpty()) {

                // The folder the items currently live in is not offered as a target
                ListIterator<FolderEntity> iterator = folders.listIterator();
                while (iterator.hasNext()) {
                    FolderEntity entity = iterator.next();
                    if (entity.getId() == oldFolderId) {
                        iterator.remove();
                    }
                }
                // Checked again after filtering: if the only folder was the old one, the spinner
                // is left unchanged and no folder is reported as selected.
                if (!folders.isEmpty()) {
                    ArrayList<String> names = new ArrayList<>();
                    for (FolderEntity folder : folders) {
                        names.add(folder.getName());
                    }
                    nsSwitchFolder.attachDataSource(names);
                    nsSwitchFolder.addOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View itemView, int i, long l) {
                            // The position i matches folders because names was filled from folders
                            // in the same order.
                            view.onFolderSelected(folders.get(i));
                        }
                    });
                    // The first remaining folder is reported at once, so the view has a target
                    // even if the user never touches the spinner.
                    view.onFolderSelected(folders.get(0));
                }
            }
        });
    }

    /**
     * Returns after a message, without showing loading, when no target is set or the list is null
     * or empty. On the other paths, loading is hidden only by the service callbacks.
     */
    public void moveItemsToFolder(long oldFolderId, boolean isMove, FolderEntity targetFolder, ArrayList<MultipleItem> selectedList) {
        if (targetFolder == null) {
            view.showMessage("请选择目标文件夹");
            return;
        }
        if (selectedList == null || selectedList.isEmpty()) {
            view.showMessage("请需要操作的纸条");
            return;
        }
        view.showLoading();

        // Each content class has its own type code: ArticleEntity is 1, PracticeEntity is 2 and
        // ReadEntity is 3. Articles send getArticleId, while the other two send getId. An item
        // whose content is none of these adds no beans.
        if (isMove) {
            // Moving: unconcern from the old folder, then concern in the target folder
            ArrayList<SyncConcernUpBean.ParamBean> paramBeans = new ArrayList<>();
            // Example: moving two articles a1 and a2 from folder 5 to folder 9 gives four beans in
            // order: (isConcern 0, folder 5, a1), (1, 9, a1), (0, 5, a2), (1, 9, a2). Each removal
            // comes just before the matching add.
            for (MultipleItem multipleItem : selectedList) {
                if (multipleItem.getContent() instanceof ArticleEntity) {
                    ArticleEntity articleEntity = (ArticleEntity) multipleItem.getContent();

                    SyncConcernUpBean.ParamBean unconcernBean = new SyncConcernUpBean.ParamBean();
                    unconcernBean.setIsConcern(0);
                    unconcernBean.setType(1);
                    unconcernBean.setFolderId(oldFolderId);
                    unconcernBean.setId(articleEntity.getArticleId());
                    paramBeans.add(unconcernBean);

                    SyncConcernUpBean.ParamBean concernBean = new SyncConcernUpBean.ParamBean();
                    concernBean.setIsConcern(1);
                    concernBean.setType(1);
                    concernBean.setFolderId(targetFolder.getId());
                    concernBean.setId(articleEntity.getArticleId());
                    paramBeans.add(concernBean);
                }
                if (multipleItem.getContent() instanceof PracticeEntity) {
                    PracticeEntity practiceEntity = (PracticeEntity) multipleItem.getContent();

                    SyncConcernUpBean.ParamBean unconcernBean = new SyncConcernUpBean.ParamBean();
                    unconcernBean.setIsConcern(0);
                    unconcernBean.setType(2);
                    unconcernBean.setFolderId(oldFolderId);
                    unconcernBean.setId(practiceEntity.getId());
                    paramBeans.add(unconcernBean);

                    SyncConcernUpBean.ParamBean concernBean = new SyncConcernUpBean.ParamBean();
                    concernBean.setIsConcern(1);
                    concernBean.setType(2);
                    concernBean.setFolderId(targetFolder.getId());
                    concernBean.setId(practiceEntity.getId());
                    paramBeans.add(concernBean);
                }
                if (multipleItem.getContent() instanceof ReadEntity) {
                    ReadEntity readEntity = (ReadEntity) multipleItem.getContent();

                    SyncConcernUpBean.ParamBean unconcernBean = new SyncConcernUpBean.ParamBean();
                    unconcernBean.setIsConcern(0);
                    unconcernBean.setType(3);
                    unconcernBean.setFolderId(oldFolderId);
                    unconcernBean.setId(readEntity.getId());
                    paramBeans.add(unconcernBean);

                    SyncConcernUpBean.ParamBean concernBean = new SyncConcernUpBean.ParamBean();
                    concernBean.setIsConcern(1);
                    concernBean.setType(3);
                    concernBean.setFolderId(targetFolder.getId());
                    concernBean.setId(readEntity.getId());
                    paramBeans.add(concernBean);
                }
            }
            // Both callbacks do the same thing, whatever the value of isSuccess: hide loading and
            // call onCreateFolder.
            ARouter.getInstance().navigation(IGotoFeatureFolderService.class).
                    gotoWebSockFolderConcern(activity, oldFolderId, paramBeans, new WebSockFolderConcernCallBack() {
                        @Override
                        public void onConcernStateChanged(boolean isSuccess) {
                            view.hideLoading();
                            view.onCreateFolder();
                        }

                        @Override
                        public void onConcernReset() {
                            view.hideLoading();
                            view.onCreateFolder();
                        }
                    });
        } else {
            // Copy mode sends only one concern bean per item, for the target folder, so the items
            // stay in the old folder as well. oldFolderId is still passed to the service.
            ArrayList<SyncConcernUpBean.ParamBean> paramBeans = new ArrayList<>();
            for (MultipleItem multipleItem : selectedList) {
                if (multipleItem.getContent() instanceof ArticleEntity) {
                    ArticleEntity articleEntity = (ArticleEntity) multipleItem.getContent();
                    SyncConcernUpBean.ParamBean paramBean = new SyncConcernUpBean.ParamBean();

                    paramBean.setIsConcern(1);
                    paramBean.setType(1);
                    paramBean.setFolderId(targetFolder.getId());
                    paramBean.setId(articleEntity.getArticleId());
                    paramBeans.add(paramBean);
                }
                if (multipleItem.getContent() instanceof PracticeEntity) {
                    PracticeEntity practiceEntity = (PracticeEntity) multipleItem.getContent();
                    SyncConcernUpBean.ParamBean paramBean = new SyncConcernUpBean.ParamBean();

                    paramBean.setIsConcern(1);
                    paramBean.setType(2);
                    paramBean.setFolderId(targetFolder.getId());
                    paramBean.setId(practiceEntity.getId());
                    paramBeans.add(paramBean);
                }
                if (multipleItem.getContent() instanceof ReadEntity) {
                    ReadEntity readEntity = (ReadEntity) multipleItem.getContent();
                    SyncConcernUpBean.ParamBean paramBean = new SyncConcernUpBean.ParamBean();

                    paramBean.setIsConcern(1);
                    paramBean.setType(3);
                    paramBean.setFolderId(targetFolder.getId());
                    paramBean.setId(readEntity.getId());
                    paramBeans.add(paramBean);
                }
            }

            // Both outcomes hide loading and dismiss the view; success and reset are treated
            // alike.
            ARouter.getInstance().navigation(IGotoFeatureFolderService.class).
                    gotoWebSockFolderConcern(activity, oldFolderId, paramBeans, new WebSockFolderConcernCallBack() {
                        @Override
                        public void onConcernStateChanged(boolean isSuccess) {
                            view.hideLoading();
                            view.onDismiss();
                        }

                        @Override
                        public void onConcernReset() {
                            view.hideLoading();
                            view.onDismiss();
                        }
                    });
        }
    }
}
