package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.safeValue
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleHomeDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * Circle home page (/circle/home_tab): the circle's info and join state, the selected tab and one
 * content loader per tab (CircleTabBean), shared by the activity and its view controllers.
 */
class CircleHomeViewModel : ZWZTViewModel() {

    private val dataSource = CircleHomeDataSource(this)

    /** the circle shown, set once from the navigation bean */
    val circleId = MutableLiveData<String>()

    private val circleInfo = MutableLiveData<CircleInfoBean>()

    /** true once the user has joined the circle, false when not */
    val focusedLD = MutableLiveData<Boolean>()

    /** true when the server refuses the circle (error 430): its content stays hidden */
    private val notJoinedLD = MutableLiveData<Boolean>()

    /** a practice just written for this circle, put at the top of the recent-publish tab */
    val practiceLD = MutableLiveData<PracticeEntity>()

    /** the selected tab (CircleTabBean.placeIndex) */
    val pageIndexLD = MutableLiveData<Int>()

    /** page plus scroll fraction while the pager moves */
    val pageScrollLD = MutableLiveData<Float>()

    /** carries the tab index whose list goes back to the top and refreshes */
    val scrollToTopLD = LiveEvent<Int>()

    /** ids of the practices opened from the lists */
    val gotoDetailLD = MutableLiveData<HashSet<Any>>()

    private val loaders by lazy {
        CircleTabBean.values().associate { it to CircleContentLoader(dataSource, circleId.safeValue(), it) }
    }

    // Counters for the join hint: every page loaded in a tab and every practice opened counts
    // while the user has not joined; at 3 in any of them the hint shows.
    private var publishCount = 1
    private var replyCount = 1
    private var qualityCount = 1
    private var detailCount = 0

    private val showJoinCircleHintLD: MediatorLiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().also { live ->
            live.value = false
            live.addSource(getLoaderByType(CircleTabBean.CircleRecentPublish).pageNoLiveData) {
                if (focusedLD.value == false) live.value = ++publishCount >= 3
            }
            live.addSource(getLoaderByType(CircleTabBean.CircleRecentReply).pageNoLiveData) {
                if (focusedLD.value == false) live.value = ++replyCount >= 3
            }
            live.addSource(getLoaderByType(CircleTabBean.CircleQuality).pageNoLiveData) {
                if (focusedLD.value == false) live.value = ++qualityCount >= 3
            }
            live.addSource(gotoDetailLD) {
                if (focusedLD.value == false) live.value = ++detailCount >= 3
            }
        }
    }

    val index: Int
        get() = pageIndexLD.value ?: 0

    fun setCircleId(id: String) {
        circleId.value = id
    }

    fun getCircleInfoLD(): LiveData<CircleInfoBean> = circleInfo

    fun getNotJoinedLD(): LiveData<Boolean> = notJoinedLD

    fun getPageIndexLive(): LiveData<Int> = pageIndexLD

    fun getShowJoinCircleHintLD2(): LiveData<Boolean> = showJoinCircleHintLD

    fun getLoaderByType(type: CircleTabBean): CircleContentLoader = loaders.getValue(type)

    fun updateCircleName(name: String?) {
        loaders.values.forEach { it.circleName = name ?: "" }
    }

    fun setPageIndex(index: Int) {
        if (index in CircleTabBean.values().indices) {
            pageIndexLD.value = index
            pageScrollLD.value = index.toFloat()
        }
    }

    fun selectPage(position: Int) {
        if (position != pageIndexLD.value) {
            setPageIndex(position)
        }
    }

    fun scrollToTop() {
        scrollToTopLD.postEvent(index)
    }

    fun isFocused() = focusedLD.value == true

    fun isNotJoined() = notJoinedLD.value == true

    fun resetCounters() {
        publishCount = 1
        replyCount = 1
        qualityCount = 1
        detailCount = 0
        showJoinCircleHintLD.value = false
    }

    fun loadCircleInfo() {
        dataSource.getCircleDetail(circleId.safeValue(), object : RequestCallback<CircleInfoBean> {
            override fun onSuccess(data: CircleInfoBean) {
                updateCircleName(data.name)
                data.greatUserPics = data.greatUserPics?.reversed()
                notJoinedLD.value = false
                circleInfo.value = data
                focusedLD.value = data.ifAttention == 1
            }

            override fun onFailed(exception: BaseException) {
                if (exception.errorCode == 430) {
                    notJoinedLD.value = true
                }
            }
        })
    }

    fun loadCircleInfoIfNeeded() {
        if (circleInfo.value == null) {
            loadCircleInfo()
        }
    }

    /** joins the circle, or quits it when joined; nothing happens before the info has loaded */
    fun toggleCircleFocus() {
        val info = circleInfo.value ?: return
        if (info.ifAttention == 1) {
            dataSource.unfocusCircle(info.id, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    info.ifAttention = 0
                    focusedLD.value = false
                    CircleRepository.circleEvent.postEvent(Pair(info.id, false))
                }
            })
        } else {
            dataSource.focusCircle(info.id, info.name, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    info.ifAttention = 1
                    focusedLD.value = true
                    showToast("加入成功")
                    CircleRepository.circleEvent.postEvent(Pair(info.id, true))
                }
            })
        }
    }

    /** a join or quit made elsewhere (circle lists, other pages) */
    fun onFocusChanged(pair: Pair<String, Boolean>) {
        val info = circleInfo.value ?: return
        if (info.id != pair.first) return
        if ((info.ifAttention == 1) != pair.second) {
            info.ifAttention = if (pair.second) 1 else 0
            focusedLD.value = pair.second
        }
    }

    /** reports the seconds spent on the page since startTime (once the info has loaded) */
    fun reportStayDuration(startTime: Long) {
        circleInfo.value?.let {
            SensorsDataAPIUtils.trackExitCircle((System.currentTimeMillis() - startTime) / 1000, it.id, it.name)
        }
    }

    override fun onCleared() {
        super.onCleared()
        loaders.values.forEach { it.onCleared() }
    }
}
