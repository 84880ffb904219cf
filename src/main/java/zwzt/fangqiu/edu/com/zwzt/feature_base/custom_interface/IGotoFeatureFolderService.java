package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.WebSockFolderConcernCallBack;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity;

// 跳转模块 - 【文件夹】 - 接口
public interface IGotoFeatureFolderService extends IProvider {


    /**
     * 请求文件夹列表
     */
    void gotoRequestFolderList();

    /**
     * 同步文件夹关注
     */
    void gotoWebSockFolderConcern(FragmentActivity activity, Long contentId, ArrayList<SyncConcernUpBean.ParamBean> folderIds, WebSockFolderConcernCallBack webSockFolderConcernCallBack);

    /**
     * 显示文件夹选择弹窗
     */
    void gotoShowFolderSelectPop(@NonNull FragmentActivity activity, @NonNull String showOrHide, @NonNull IFolderEntity<? extends Number> folderEntity);

}
