/*
 * Declares the collection contract that other modules look up as an ARouter IProvider rather than
 * referencing an implementation directly. Callers can observe a LiveEvent stream of
 * CollectReadyBean, open a popup for one ArticleAndPracticeAndReadBean with an optional Task,
 * submit a list of CollectBehaviorBean with a quiet String callback, and open a new-folder dialog
 * given existing folders.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

interface IFeatureCollectProvider : IProvider {
    fun collectSourceCallBack(): LiveEvent<CollectReadyBean>
    fun showPop(activity: Activity, bean: ArticleAndPracticeAndReadBean, task: Task<CollectReadyBean>? = null)
    fun gotoSaveCollect(activity: Activity, data: ArrayList<CollectBehaviorBean>, back: RequestQuietCallback<String>)
    fun showAddNewFolderDialog(
        activity: Activity,
        folders: List<FolderEntity>,
        action: () -> Unit
    )
}
