/*
 * Exposes the collect feature to other modules through an ARouter route. showPop opens the collect
 * dialog only for a logged-in user and otherwise sends them to login. The item is the first
 * non-null of article, paragraph or read, tagged with type 1, 2 or 3. Saving collects, creating a
 * folder and observing collect events are handed to the data source, the new-folder dialog and
 * CollectRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect.arouter

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route

import github.leavesc.reactivehttp.callback.RequestQuietCallback

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_collect.AddNewFolderDialog
import zwzt.fangqiu.edu.com.zwzt.feature_collect.CollectBottomDialog
import zwzt.fangqiu.edu.com.zwzt.feature_collect.CollectRepository
import zwzt.fangqiu.edu.com.zwzt.feature_collect.dataSource.CollectPopDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

@Route(path = "/collect/collect_provider")
class ImpFeatureCollectProvider : IFeatureCollectProvider {


    /**
     * No setup is needed when the router creates this provider.
     */
    override fun init(context: Context?) {
    }

    /**
     * 展示收藏操作的 弹窗
     */
    override fun showPop(activity: Activity, dataBean: ArticleAndPracticeAndReadBean, task: Task<CollectReadyBean>?) {
        if (LoginInfoManager.getInstance().isLogin){
            if (dataBean.article != null){//文章
                // Checks are in order, so an article takes priority over a paragraph and a
                // paragraph over a read. If all three are null, no dialog opens.
                CollectBottomDialog(activity, CollectReadyBean(dataBean.article!!.id, 1, dataBean.article!!.foldIds, dataBean.article!!.collectCount), task)
            }else if (dataBean.paragraph != null){//标段
                CollectBottomDialog(activity, CollectReadyBean(dataBean.paragraph!!.id, 2, dataBean.paragraph!!.foldIds, dataBean.paragraph!!.collectCount), task)
            }else if (dataBean.read != null){//朗读
                CollectBottomDialog(activity, CollectReadyBean(dataBean.read!!.id, 3, dataBean.read!!.foldIds, dataBean.read!!.collectCount), task)
            }
        }else{
            // A logged-out user gets the login screen and no dialog.
            AccountPathNav.navigateToLogin()
        }

    }

    /**
     * 保存收藏
     */
    override fun gotoSaveCollect(activity: Activity, dataList: ArrayList<CollectBehaviorBean>, callback: RequestQuietCallback<String>) {
        // Each save uses a new data source, and the result comes back through callback.
        CollectPopDataSource().saveCollect(dataList, callback)
    }

    /**
     * 显示新建文件夹弹窗
     */
    override fun showAddNewFolderDialog(activity: Activity, dataList: List<FolderEntity>, listener: () -> Unit) {
        AddNewFolderDialog(activity, dataList as MutableList<FolderEntity>, listener).show()
    }

    override fun collectSourceCallBack(): LiveEvent<CollectReadyBean> {
        // Returns CollectRepository's single shared event, so every caller observes the same
        // stream.
        return CollectRepository.collectEvent
    }
}
