/*
 * Loads recommended users for the given channels, tracks which of them the visitor has ticked, and
 * sends the ticked ones back to be followed. fetchVisitorFocus must run before saveSelectedFocus
 * with a non-empty selection, because saving reads the loaded result and keeps only ids found in
 * it. Selection lives in one mutable HashSet that is changed in place, and every fetched user
 * starts out selected. Results reach the UI as one-shot events: saveSuccess after a save or after
 * an empty selection, and requestFailed when loading fails.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.toSafeLong
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.bean.SaveVisitorFocusParams
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource.VisitorFocusDataSource

/**
 * 功能描述: 游客刚登入 首页主页 关注
 */
class VisitorFocusViewModel : ZWZTViewModel() {

    private val dataSource = VisitorFocusDataSource(this)

    val visitorFocus = StoreLiveData<VisitorFocusResult>()
    val saveSuccess = LiveEvent<Boolean>()
    val requestFailed = LiveEvent<Boolean>()

    // 用户是否选中了这些游客信息
    val selectedUserIds = StoreLiveData<HashSet<Long>>().apply {
            postValue(hashSetOf())
    }

    /**
     * 获取 游客关注
     */
    fun fetchVisitorFocus(channelIds: List<Long>) {
        dataSource.getVisitorFocus(
            channelIds,
            object : RequestCallback<VisitorFocusResult> {
                override fun onSuccess(data: VisitorFocusResult) {
                    // 默认全部选中
                    for (index in 0 until data.recommendUserVOS.size) {
                        // Ids are added to the existing set, which is never cleared, so a second
                        // fetch keeps earlier ids; for example, users 5 and 7 give {5, 7}.
                        selectedUserIds.value!!.add(data.recommendUserVOS[index].id.toSafeLong())
                    }
                    // 通知更新
                    visitorFocus.postValue(data)
                    selectedUserIds.update()
                }

                override fun onFailed(exception: BaseException) {
                    requestFailed.postEvent(false)
                }
            })
    }

    /**
     * 用户选中或取消选中
     */
    fun selectUser(userId: Long) {
        selectedUserIds.update {
            // This toggles the id, so calling twice with the same id leaves the set as it was.
            if (!it.contains(userId)) {
                it.add(userId);
            } else {
                it.remove(userId);
            }
        }
    }

    /**
     * 保存选中关注信息
     */
    fun saveSelectedFocus() {
        // An empty selection skips the request and reports success with a tracked count of zero.
        if (selectedUserIds.value!!.isEmpty()) {
            SensorsDataAPIUtils.trackFinishUserRecommendation(0)
            saveSuccess.postEvent(true)
            return
        }
        val postParams = SaveVisitorFocusParams()
        // Only selected ids that also appear in the loaded list are sent.
        for (index in 0 until visitorFocus.value!!.recommendUserVOS.size) {
            if (selectedUserIds.value!!.contains(visitorFocus.value!!.recommendUserVOS[index].id.toSafeLong()))
                postParams.userIds.add(visitorFocus.value!!.recommendUserVOS[index].id.toSafeLong())
        }

        dataSource.postVisitorFocus(postParams, object : RequestCallback<Any?> {
            override fun onSuccess(data: Any?) {
                SensorsDataAPIUtils.trackFinishUserRecommendation(selectedUserIds.value!!.size)
                saveSuccess.postEvent(true)
            }
        })

    }

}
