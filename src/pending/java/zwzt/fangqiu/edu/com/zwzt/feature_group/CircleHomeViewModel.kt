/*
 * Holds the state of a circle detail screen. The caller sets the circle id and name first, because
 * loadCircleInfo, createContentLoader and the tracking calls read them at call time.
 * loadCircleInfo publishes the circle info and its follow state, and error code 430 marks the
 * circle forbidden. changeCircleFocus follows or unfollows on the server and mutates the cached
 * info bean. The tab position starts from placeIndex, which seeds the lazily created pageIndex and
 * pageScroll stores the first time they are read.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import androidx.lifecycle.MutableLiveData

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.defaultCircleTab
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.RequestMultiplyToastCallback
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.datasource.CircleDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.utils.Logger
import zwzt.fangqiu.edu.com.zwzt.utils.Utils

class CircleHomeViewModel : BaseViewModel() {

    /**
     * The data source is given this view model and is shared by every loader created below.
     */
    private val dataSource = CircleDataSource(this)

    /**
     * Empty until set. Each loader copies the id and name when it is created, so a later change
     * does not reach existing loaders.
     */
    private var circleId: String = ""
    private var circleName: String = ""

    val circleInfoLiveData = MutableLiveData<CircleInfoBean>()
    val focusedLiveData = MutableLiveData<Boolean>()
    val practiceLiveData = MutableLiveData<PracticeEntity>()
    var forbiddenLiveData = MutableLiveData<Boolean>()
    val tabIndexLiveData = MutableLiveData<Int>()

    /**
     * Starts at the default tab and only seeds pageIndex and pageScroll. Once those exist,
     * changing it has no effect on them.
     */
    private var placeIndex = defaultCircleTab.placeIndex

    fun setCircleId(circleId: String) {
        this.circleId = circleId
    }

    fun setCircleName(circleName: String) {
        this.circleName = circleName
    }

    fun getPlaceIndex(): Int {
        return placeIndex
    }

    fun setPlaceIndex(placeIndex: Int) {
        // Accepts 0 to the number of tab values minus one. With 3 values, 3 or -1 is silently
        // ignored.
        if (placeIndex < 0 || placeIndex >= CircleTabBean.values().size) return
        this.placeIndex = placeIndex
    }

    fun createContentLoader(type: CircleTabBean): CircleContentLoader {
        return CircleContentLoader(dataSource, circleId, circleName, type)
    }

    fun loadCircleInfo() {
        dataSource.fetchCircleInfo(circleId, object : RequestMultiplyToastCallback<CircleInfoBean>() {
            override fun onSuccess(data: CircleInfoBean) {
                handleCircleInfo(data)
            }

            override fun onError(e: BaseException) {
                Logger.e("error: ${e.message}")
                // Only code 430 sets the forbidden flag; any other error is only logged here.
                when (e.code) {
                    430 ->
                        forbiddenLiveData.value = true
                }
            }
        })
    }

    private fun handleCircleInfo(data: CircleInfoBean) {
        circleInfoLiveData.value = data
        // Treated as followed only when ifAttention is exactly 1; any other value reads as not
        // followed.
        focusedLiveData.value = data.ifAttention == 1
    }

    fun changeCircleFocus() {
        // Does nothing until circle info has loaded.
        circleInfoLiveData.value?.run {
            if (ifAttention == 1) {
                dataSource.unfocusCircle(id, object : RequestCallback<String> {
                    override fun onSuccess(data: String) {
                        // The cached bean is changed in place so the next toggle takes the
                        // opposite branch without reloading.
                        ifAttention = 0
                        focusedLiveData.value = false
                    }
                })
            } else {
                // The follow event is tracked before the request, whether or not it succeeds.
                SensorsDataAPIUtils.trackFollowCircle(circleId, circleName)
                dataSource.focusCircle(id, object : RequestCallback<String> {
                    override fun onSuccess(data: String) {
                        ifAttention = 1
                        focusedLiveData.value = true
                        showWarning("加入成功")
                    }
                })
            }

        }
    }

    // region PageIndex
    private val pageIndexLazy: Lazy<StoreLiveData<Int>> = lazy {
        StoreLiveData<Int>().apply {
            // postValue delivers asynchronously, so right after creation value can still be null.
            // The scroll store below falls back to placeIndex for that case.
            postValue(placeIndex)
        }
    }

    fun getPageIndexLive(): Live<Int> = pageIndex as Live<Int>

    fun setCurrentIndex(index: Int) {
        // Skips the current index and out-of-range values. Because the post is asynchronous,
        // getIndex may return the old index until it is delivered.
        if (index == getIndex() || index < 0 || index > CircleTabBean.values().size - 1) return
        pageIndex.postValue(index)
    }

    fun getIndex(): Int = Utils.safeInt(pageIndex.value)

    // endregion


    // region PageScroll
    private val pageScrollLazy: Lazy<StoreLiveData<Float>> = lazy {
        StoreLiveData<Float>().apply {
            postValue((pageIndex.value ?: placeIndex).toFloat())
        }
    }


    // endregion

    fun updateTabIndexLive(){
        // Copies the current page index into tabIndexLiveData synchronously.
        tabIndexLiveData.value = getIndex()
    }

    fun reportStayDuration(startTime: Long) {
        circleInfoLiveData.value?.run {
            // Whole seconds, truncated: 90,500 ms gives 90.5, which becomes 90. Nothing is
            // reported if info never loaded.
            val cost = ((System.currentTimeMillis() - startTime) / 1000.0).toLong()
            SensorsDataAPIUtils.trackExitCircle(cost, id, name)
        }
    }

    /**
     * Reading either property creates its store on first access, with the initial post described
     * above.
     */
    val pageIndex: StoreLiveData<Int> get() = pageIndexLazy.value
    val pageScroll: StoreLiveData<Float> get() = pageScrollLazy.value

    /**
     * True only after loadCircleInfo has received error code 430.
     */
    fun isForbidden(): Boolean = forbiddenLiveData.value == true

    fun isFocused() = focusedLiveData.value == true
}
