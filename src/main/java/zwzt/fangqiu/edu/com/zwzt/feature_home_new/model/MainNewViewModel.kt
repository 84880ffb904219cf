/*
 * Holds the home screen's shared state: the selected bottom tab, the mall-click and new-guide
 * events, and a success flag for the writing-open request. Other modules reach these fields
 * through the activity-scoped instance that the home provider looks up.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.resolveMainNewPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.source.MainNewDataSource

class MainNewViewModel : ZWZTViewModel() {

    private val dataSource = MainNewDataSource(this)

    var successLiveData = MutableLiveData<Boolean>()

    val clickMallLiveData = LiveEvent<Boolean>()
    val newGuideTipsLiveData = MutableLiveData<Boolean>()
    val newGuideActionLiveData = LiveEvent<Boolean>()

    /**
     * 首页选中Tab
     */
    val homeSelectLiveData = StoreLiveData<Int>()

    /**
     * Restores the last bottom tab stored in UserKV, where -1 means none is stored and
     * resolveMainNewPage().index is used instead; for example, a stored 2 posts 2.
     */
    fun initHomeSelect(failLaunchTab: Int) {
        val select = UserKV.lastSelectBottomTab
        if (select != -1) {
            homeSelectLiveData.postValue(select)
        } else {
            homeSelectLiveData.postValue(resolveMainNewPage().index)
        }
    }

    /**
     * 请求接口
     */
    fun requestData() {
        // Only success posts true to successLiveData, and the response data is ignored.
        dataSource.getWritingOpen(object : RequestCallback<Any> {
            override fun onSuccess(data: Any) {
                successLiveData.postValue(true)
            }
        })
    }
}
