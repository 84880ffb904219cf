/*
 * Holds the state behind a tag's home screen. It loads the tag details through TagDataSource and
 * exposes them, the tab scroll position and follow changes as LiveData. It also toggles follow
 * status. navBean should be set before any request, since tagId is read from it and falls back to
 * 0. Follow changes edit the cached TagDetailBean in place, signal followChangedLiveData and
 * broadcast the tag id and new state through TagRepository.tagEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagHomeNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.TagRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.TagDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class TagHomeViewModel : ZWZTViewModel() {
    private val dataSource = TagDataSource(this)
    private val scrollPositionLiveData = MutableLiveData<Int>()
    /**
     * Built from scrollPosition on first access only. Later scroll changes do not update it.
     */
    val pageScroll by lazy { MutableLiveData(scrollPosition.toFloat()) }
    private val scrollToTopLiveData = MutableLiveData<Int>()
    private val tagDetailLiveData = MutableLiveData<TagDetailBean>()
    private val followChangedLiveData = MutableLiveData<Unit>()
    private val practiceLiveData = MutableLiveData<PracticeEntity?>()
    private val latestPracticeLiveData = MutableLiveData<PracticeEntity>()
    /** 导航传入的标签信息 */
    var navBean: TagHomeNavBean? = null

    val tagId: Long
        get() = navBean?.tagId ?: 0L
    private val tagName: String
        get() = tagDetailLiveData.value?.tagName ?: navBean?.tagName ?: ""

    fun scrollPositionLiveData(): MutableLiveData<Int> = scrollPositionLiveData

    /**
     * Until a position is posted, this falls back to computeDefaultScroll. For example, an
     * unfollowed tag that shows the hot tab gives 1.
     */
    private val scrollPosition: Int
        get() = scrollPositionLiveData.value ?: computeDefaultScroll()

    /** 未关注且显示热门 Tab 时默认停留在热门 Tab（索引 1），否则为 0 */
    fun computeDefaultScroll(): Int {
        return tagDetailLiveData.value?.let { bean ->
            if (bean.ifAttention == 0 && bean.showHotTab()) 1 else 0
        } ?: 0
    }

    fun postScrollPosition(position: Int) {
        // postValue delivers the value later on the main thread, so reading scrollPosition right
        // after this may still return the old value.
        scrollPositionLiveData.postValue(position)
    }

    fun scrollToTopLiveData(): MutableLiveData<Int> = scrollToTopLiveData

    fun scrollToTop() {
        // Emits the current tab index so observers can scroll that tab back to the top.
        scrollToTopLiveData.value = scrollPosition
    }

    fun tagDetailLiveData(): MutableLiveData<TagDetailBean> = tagDetailLiveData

    fun requestTagDetail() {
        dataSource.getTagInfo(tagId, object : RequestCallback<TagDetailBean> {
            override fun onSuccess(data: TagDetailBean) {
                // Stamps the requested id onto the bean, whatever id the response carries.
                data.tagId = this@TagHomeViewModel.tagId
                tagDetailLiveData.value = data
            }

            override fun onFailed(exception: BaseException) {
                // Error code 430 sets the login-required flag and shows the offline view. Any
                // other failure shows the error view.
                if (exception.errorCode == 430) {
                    loginRequiredLiveData.value = true
                    showAttachOffline()
                } else {
                    showAttachError()
                }
            }
        })
    }

    val isLoginRequired: Boolean
        get() = loginRequiredLiveData.value == true

    var loginRequiredLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun toggleFollow() {
        // Does nothing until the tag details have loaded.
        val bean = tagDetailLiveData.value ?: return
        // An ifAttention of 1 means followed, so the request asks for the opposite state.
        val isFollow = bean.ifAttention == 1
        dataSource.changeTagFocus(tagId, !isFollow, object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                if (isFollow) showToast("取消加入成功") else showToast("加入成功")
                // The bean is changed in place, which does not notify tagDetailLiveData observers.
                // followChangedLiveData carries the change instead.
                bean.ifAttention = if (isFollow) 0 else 1
                followChangedLiveData.value = Unit
                saveFollowState(!isFollow)
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
            }
        })
    }

    fun followChangedLiveData(): MutableLiveData<Unit> = followChangedLiveData

    fun practiceLiveData(): MutableLiveData<PracticeEntity?> = practiceLiveData

    fun latestPracticeLiveData(): MutableLiveData<PracticeEntity> = latestPracticeLiveData

    private fun saveFollowState(isFollow: Boolean) {
        TagRepository.tagEvent
            .postEvent(Pair(tagId, isFollow))
    }

    fun followOnLogin() {
        val bean = tagDetailLiveData.value ?: return
        // Skipped while the login-required flag is set.
        if (isLoginRequired) return
        dataSource.getTagInfo(tagId, object : RequestCallback<TagDetailBean> {
            override fun onSuccess(data: TagDetailBean) {
                // Acts only when the fetched flag differs from the cached one. For example, cached
                // 0 and fetched 1 updates the bean, posts (tagId, true) and notifies observers.
                if (bean.ifAttention != data.ifAttention) {
                    bean.ifAttention = data.ifAttention
                    saveFollowState(bean.ifAttention == 1)
                    followChangedLiveData.value = Unit
                }
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
            }
        })
    }
}
