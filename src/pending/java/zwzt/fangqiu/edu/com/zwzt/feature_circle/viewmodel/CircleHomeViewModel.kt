/*
 * Holds the state of one circle's home screen: its info, whether the user follows it, the selected
 * tab page, and one paged content loader per tab. The loaders are built lazily from circleId and
 * the shared data source. So circleId must be set before getLoader, any loader or
 * showJoinCircleHintLD is first used. loadCircleInfo fills circleInfo and attention, and
 * changeCircleFocus and syncAttention keep them in step with the server and CircleRepository. Page
 * loads by a user who does not follow the circle feed per-tab counters that drive a join hint, and
 * onCleared releases the loaders.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel

import androidx.lifecycle.MutableLiveData
import leavesc.reactivehttp.core.callback.RequestCallback
import leavesc.reactivehttp.core.exception.BaseException
import leavesc.reactivehttp.core.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.getDefaultCircleTab
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleHomeDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class CircleHomeViewModel : BaseViewModel() {

    /**
     * Returns the same loader instance for a tab on every call. The when covers all three tab
     * values, so it needs no else branch.
     */
    fun getLoader(type: CircleTabBean): CircleContentLoader {
        return when (type) {
            CircleTabBean.CircleRecentPublish -> recentPublishLoader
            CircleTabBean.CircleRecentReply -> recentRecentReplyLoader
            CircleTabBean.CircleQuality -> recentQualityLoader
        }
    }

    /**
     * Unlike the page counters below, this starts at 0, so the hint needs three joinedCircleIds
     * emissions rather than two.
     */
    private var joinCount = 0
    private val dataSource: CircleHomeDataSource = CircleHomeDataSource(this)

    /**
     * Read only when a loader is first created. Changing it later does not move existing loaders
     * to another circle.
     */
    var circleId = ""
    /**
     * Seeds pageIndex when that is first created. Later setTabIndex calls do not change a
     * pageIndex that already exists.
     */
    private var tabIndex = getDefaultCircleTab().placeIndex

    val circleInfo = MutableLiveData<CircleInfoBean>() //圈子信息
    val attention = MutableLiveData<Boolean>()  //是否关注了
    val practice = MutableLiveData<PracticeEntity>()
    /**
     * Set to true when the circle info request fails with error code 430.
     */
    var forbidden = MutableLiveData<Boolean>()
    val currentIndex = MutableLiveData<Int>()

    //最近发布
    private val recentPublishLoader: CircleContentLoader by lazy {
        dataSource.let {
            CircleContentLoader(
                it,
                circleId,
                CircleTabBean.CircleRecentPublish
            )
        }
    }

    //最近讨论
    private val recentRecentReplyLoader: CircleContentLoader by lazy {
        dataSource.let {
            CircleContentLoader(
                it,
                circleId,
                CircleTabBean.CircleRecentReply
            )
        }
    }

    //精华
    private val recentQualityLoader: CircleContentLoader by lazy {
        dataSource.let {
            CircleContentLoader(
                it,
                circleId,
                CircleTabBean.CircleQuality
            )
        }
    }

    val joinedCircleIds = MutableLiveData<HashSet<Long>>()

    /**
     * Page counters start at 1, so two page-number emissions reach the hint threshold of 3. The
     * first takes it from 1 to 2 and posts false; the second takes it from 2 to 3 and posts true.
     */
    private var publishCount = 1
    private var replyCount = 1
    private var qualityCount = 1

    fun getTabIndex(): Int {
        return tabIndex
    }

    fun getPublishCount(): Int {
        return publishCount
    }

    fun setPublishCount(publishCount: Int) {
        this.publishCount = publishCount
    }

    fun getReplyCount(): Int {
        return replyCount
    }

    fun setReplyCount(replyCount: Int) {
        this.replyCount = replyCount
    }

    fun getQualityCount(): Int {
        return qualityCount
    }

    fun setQualityCount(qualityCount: Int) {
        this.qualityCount = qualityCount
    }

    fun getJoinCount(): Int {
        return joinCount
    }

    fun setJoinCount(joinCount: Int) {
        this.joinCount = joinCount
    }

    // 未关注时，任一来源的计数达到3即提示加入圈子
    val showJoinCircleHintLD: StoreLiveData<Boolean> by lazy {
        StoreLiveData(false)
            .also { live ->
                live.addSource(recentPublishLoader.getPageNoLiveData(), {
                    if (attention.value == false) {
                        publishCount++
                        live.postValue(publishCount >= 3)
                    }
                })
                live.addSource(recentRecentReplyLoader.getPageNoLiveData(), {
                    if (attention.value == false) {
                        replyCount++
                        live.postValue(replyCount >= 3)
                    }
                })
                live.addSource(recentQualityLoader.getPageNoLiveData(), {
                    if (attention.value == false) {
                        qualityCount++
                        live.postValue(qualityCount >= 3)
                    }
                })
                live.addSource(joinedCircleIds, {
                    if (attention.value == false) {
                        joinCount++
                        live.postValue(joinCount >= 3)
                    }
                })
            }
    }
    val pageIndex: StoreLiveData<Int> by lazy {
        // Starts from tabIndex, so the first page shown follows the last valid setTabIndex call
        // made before this is first read.
        StoreLiveData<Int>().also { it.postValue(tabIndex) }
    }
    val pageScroll: StoreLiveData<Float> by lazy {
        // Seeded from pageIndex's current value, which forces pageIndex to be created first.
        StoreLiveData<Float>().also { it.postValue(pageIndex.value!!.toFloat()) }
    }

    fun setTabIndex(index: Int) {
        // Out-of-range indices are ignored and the previous tab index is kept.
        if (index in CircleTabBean.values().indices) {
            tabIndex = index
        }
    }

    /**
     * A null attention, before the info loads, counts as not focused. isForbidden treats a null
     * flag the same way.
     */
    fun isFocused() = attention.value == true

    fun isForbidden() = forbidden.value == true

    /**
     * Restores the starting values 1, 1, 1 and 0 and hides the hint. Touching showJoinCircleHintLD
     * here creates it and its loaders if they do not exist yet.
     */
    fun resetCounts() {
        publishCount = 1
        replyCount = 1
        qualityCount = 1
        joinCount = 0
        showJoinCircleHintLD.postValue(false)
    }

    fun loadCircleInfo() {
        dataSource.requestCircleInfo(circleId, object : RequestCallback<CircleInfoBean> {
            override fun onSuccess(data: CircleInfoBean) {
                data.handleInfo()
            }

            // Only error code 430 marks the circle forbidden; other failures leave forbidden
            // unchanged.
            override fun do__2(e: BaseException) {
                cH(e.LB())
                if (e.errorCode == 430) {
                    forbidden.value = true
                }
            }

            // Sets the loader names, then reverses greatUserPics in place, so observers of
            // circleInfo see the reversed order. Attention is set last, true only when ifAttention
            // is 1.
            private fun CircleInfoBean.handleInfo() {
                //更新名字
                updateCircleName(name)
                greatUserPics?.run { reverse() }
                circleInfo.value = this
                attention.value = ifAttention == 1
            }
        })
    }

    /**
     * All three loaders get the same name, and any loader not yet created is created here.
     */
    fun updateCircleName(name: String) {
        recentPublishLoader.circleName = name
        recentRecentReplyLoader.circleName = name
        recentQualityLoader.circleName = name
    }

    /**
     * Does nothing until circleInfo is loaded. The bean's ifAttention flag picks the request:
     * quitting sends info.id, while joining sends circleId and the name. The bean, attention and
     * the repository are updated only on success. No failure handler is overridden, so after an
     * error the state stays as it was.
     */
    fun changeCircleFocus() {
        circleInfo.value?.let { info ->
            if (info.ifAttention == 1) {
                dataSource.quitCircle(info.id, object : RequestCallback<String> {
                    override fun onSuccess(data: String) {
                        info.ifAttention = 0
                        attention.value = false
                        CircleRepository.getInstance().updateAttention(Pair(info.id, false))
                    }
                })
            } else {
                dataSource.joinCircle(circleId, info.name, object : RequestCallback<String> {
                    override fun onSuccess(data: String) {
                        info.ifAttention = 1
                        attention.value = true
                        ToasterHolder.showToast("加入成功")
                        CircleRepository.getInstance().updateAttention(Pair(info.id, true))
                    }
                })
            }
        }
    }

    /**
     * 同步 attention 状态
     */
    fun syncAttention(pair: Pair<String, Boolean>) {
        // Ignores updates for other circles and writes only when the state differs, so observers
        // of attention get no duplicate emission.
        circleInfo.value?.run {
            if (id != pair.first) return
            if ((ifAttention == 1) != pair.second) {
                ifAttention = if (pair.second) 1 else 0
                attention.value = pair.second
            }
        }
    }

    fun loadCircleInfoIfAbsent() {
        if (circleInfo.value == null) {
            loadCircleInfo()
        }
    }

    fun setPageIndex(index: Int) {
        // Ignores a repeat of the current index and any index outside 0 to size minus 1. With
        // three tabs, only 0, 1 and 2 pass.
        if (index != getIndex() && index in 0..CircleTabBean.values().size - 1) {
            pageIndex.postValue(index)
        }
    }

    fun getPageIndexLive(): Live<Int> {
        return pageIndex
    }

    fun getIndex(): Int {
        return Utils.unboxInt(pageIndex.value)
    }

    /**
     * Copies the page index into currentIndex synchronously through value.
     */
    fun updateCurrentIndex() {
        currentIndex.value = getIndex()
    }

    /*
    *上报当前页面停留时长
    * */
    fun trackSensorData(enterTime: Long) {
        // Reported only once circle info is loaded. The duration is cut to whole seconds: entering
        // 2500 ms ago gives 2.5, then 2.
        circleInfo.value?.let {
            SensorsDataAPIUtils.trackCircleDuration(
                ((System.currentTimeMillis() - enterTime) / 1000.0).toLong(),
                it.id,
                it.name
            )
        }
    }

    /**
     * Releases each loader along with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        recentPublishLoader.onCleared()
        recentQualityLoader.onCleared()
        recentRecentReplyLoader.onCleared()
    }
}
