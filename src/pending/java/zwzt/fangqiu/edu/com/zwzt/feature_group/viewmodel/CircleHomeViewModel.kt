/*
 * Holds the state behind a circle's home screen: the circle's info, its follow status, a
 * restricted flag, the selected tab, the scroll position and one content loader per tab. Set
 * circleId and circleName before loading info or touching a loader, because each loader captures
 * both values when it is first created. loadCircleInfo fills the info and focus LiveData, and
 * toggleCircleFocus flips the follow status through the data source. selectTab posts into
 * pageIndex, and onCleared passes clearing on to all three loaders.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel

import androidx.lifecycle.MutableLiveData

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.defaultCircleTab
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.api.CircleHomeDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_http.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_http.RequestMultiplyToastCallback
import zwzt.fangqiu.edu.com.zwzt.feature_http.config.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.utils.Utils

/**
 * <pre>
 *     desc   : 小组首页的VM
 * </pre>
 */
class CircleHomeViewModel : BaseViewModel() {
    private val dataSource = CircleHomeDataSource(this)
    var circleId: String = ""
    var circleName: String = ""
    /**
     * Only seeds pageIndex when pageIndex is first read, so changing it afterwards does not move
     * the current tab.
     */
    private var defaultIndex = defaultCircleTab.placeIndex
    private val circleInfoLiveData = MutableLiveData<CircleInfoBean>()
    private val focusedLiveData = MutableLiveData<Boolean>()
    private val practiceLiveData = MutableLiveData<PracticeEntity>()
    private var restrictedLiveData = MutableLiveData<Boolean>()
    private val indexLiveData = MutableLiveData<Int>()
    /**
     * Built on first use with the circleId and circleName held at that moment, so later changes to
     * either never reach an existing loader.
     */
    private val recentPublishLoaderDelegate = lazy {
        CircleContentLoader(
            dataSource,
            circleId,
            circleName,
            CircleTabBean.CircleRecentPublish
        )
    }
    private val recentReplyLoaderDelegate = lazy {
        CircleContentLoader(
            dataSource,
            circleId,
            circleName,
            CircleTabBean.CircleRecentReply
        )
    }
    private val qualityLoaderDelegate = lazy {
        CircleContentLoader(
            dataSource,
            circleId,
            circleName,
            CircleTabBean.CircleQuality
        )
    }
    private val pageIndexDelegate = lazy {
        StoreLiveData<Int>().apply {
            postValue(defaultIndex)
        }
    }

    /**
     * Starts the scroll position at the current page index as a float, so index 2 gives 2.0.
     * Reading pageScroll therefore also creates pageIndex.
     */
    private val pageScrollDelegate = lazy {
        StoreLiveData<Float>().apply {
            postValue(pageIndex.value!!.toFloat())
        }
    }

    fun getDefaultIndex() = defaultIndex

    /**
     * Out-of-range values are ignored and the previous default stays. With three tabs, -1 and 3
     * are both dropped.
     */
    fun setDefaultIndex(value: Int) {
        if (value < 0 || value >= CircleTabBean.values().size) {
            return
        }
        defaultIndex = value
    }

    fun getCircleInfoLiveData() = circleInfoLiveData

    fun getFocusedLiveData() = focusedLiveData

    fun getPracticeLiveData() = practiceLiveData

    /**
     * Null, which is the state before info has loaded, counts as not focused.
     */
    fun isFocused(): Boolean {
        return focusedLiveData.value == true
    }

    fun getRestrictedLiveData() = restrictedLiveData

    /**
     * Null counts as not restricted.
     */
    fun isRestricted(): Boolean {
        return restrictedLiveData.value == true
    }

    fun getIndexLiveData() = indexLiveData

    /**
     * The when has no else branch, so it covers every CircleTabBean constant, and adding a
     * constant needs a branch here.
     */
    fun getLoader(type: CircleTabBean): CircleContentLoader {
        return when (type) {
            CircleTabBean.CircleQuality -> recentQualityLoader
            CircleTabBean.CircleRecentPublish -> recentPublishLoader
            CircleTabBean.CircleRecentReply -> recentRecentReplyLoader
        }
    }

    val pageIndex: StoreLiveData<Int> by pageIndexDelegate

    val pageScroll: StoreLiveData<Float> by pageScrollDelegate

    fun loadCircleInfo() {
        dataSource.getCircleInfo(circleId, object : RequestMultiplyToastCallback<CircleInfoBean>() {
            override fun onSuccess(data: CircleInfoBean) {
                // The list is reversed in place on the received bean before it is published, so
                // observers see greatUserPics in reverse response order. A null list is skipped.
                data.greatUserPics?.reverse()
                circleInfoLiveData.value = data
                // Only ifAttention == 1 means followed; any other value publishes false.
                focusedLiveData.value = data.ifAttention == 1
            }

            override fun onError(exception: BaseException) {
                showErrorMessage(exception.getErrorMessage())
                // This is the only place restrictedLiveData is written, so once set to true the
                // flag stays true for this ViewModel.
                if (exception.code == 430) {
                    restrictedLiveData.value = true
                }
            }
        })
    }

    /**
     * Does nothing until circle info has loaded. Either branch changes state only inside its
     * onSuccess callback.
     */
    fun toggleCircleFocus() {
        if (null == circleInfoLiveData.value) {
            return
        }
        val circleInfoBean = circleInfoLiveData.value
        if (circleInfoBean!!.ifAttention == 1) {
            // 已经关注，则取消关注
            dataSource.unfollowCircle(circleInfoBean.id, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    // The bean inside circleInfoLiveData is changed in place without being posted
                    // again, so only observers of focusedLiveData are notified.
                    circleInfoBean.ifAttention = 0
                    focusedLiveData.value = false
                }
            })
        } else {
            // 未关注，则加入
            SensorsDataAPIUtils.trackJoinCircle(circleId, circleName)
            dataSource.followCircle(circleInfoBean.id, object : RequestCallback<String> {
                override fun onSuccess(data: String) {
                    circleInfoBean.ifAttention = 1
                    focusedLiveData.value = true
                    // The success message is shown through showErrorMessage.
                    showErrorMessage("加入成功")
                }
            })
        }
    }

    /**
     * Loads only while no info is held. A failed load leaves the value null, so a later call tries
     * again.
     */
    fun ensureCircleInfo() {
        if (null == circleInfoLiveData.value) {
            loadCircleInfo()
        }
    }

    /**
     * Repeat selections and indexes outside 0 to tab count minus 1 are ignored. With three tabs,
     * index 3 is dropped.
     */
    fun selectTab(index: Int) {
        if (index == getIndex()) {
            return
        }
        if (index < 0 || index > CircleTabBean.values().size - 1) {
            return
        }
        pageIndex.postValue(index)
    }

    fun getIndexLive(): Live<Int> {
        return pageIndex as Live<Int>
    }

    fun getIndex(): Int {
        return Utils.unboxOrZero(pageIndex.value)
    }

    /**
     * indexLiveData only follows pageIndex when this is called; it is not linked to pageIndex in
     * any other way.
     */
    fun syncIndexLiveData() {
        indexLiveData.value = getIndex()
    }

    fun reportViewDuration(startTime: Long) {
        val circleInfoBean = circleInfoLiveData.value
        // No duration is reported if circle info never loaded.
        if (circleInfoBean == null) {
            return
        }
        // Elapsed milliseconds become seconds, and toLong then truncates them: 4500 ms gives 4.5,
        // which is reported as 4.
        val duration = (System.currentTimeMillis() - startTime) / 1000.0
        SensorsDataAPIUtils.trackCircleStayDuration(duration.toLong(), circleInfoBean.id, circleInfoBean.name)
    }

    /**
     * Reading the lazy loaders here creates any that were never used, so those are built only to
     * be cleared.
     */
    override fun onCleared() {
        super.onCleared()
        recentPublishLoader.onCleared()
        recentQualityLoader.onCleared()
        recentRecentReplyLoader.onCleared()
    }

    private val recentPublishLoader: CircleContentLoader by recentPublishLoaderDelegate
    private val recentRecentReplyLoader: CircleContentLoader by recentReplyLoaderDelegate
    private val recentQualityLoader: CircleContentLoader by qualityLoaderDelegate
}
