/*
 * Loads pages of practice content for one circle tab through dataSource.getCircleContent and
 * publishes them through LiveData. A refresh asks for page 1 with zero cursor values and replaces
 * the held list. A load-more asks for pageNo + 1, using the last held practice's behaviorTime and
 * id as the cursor, and appends the result. Load state goes through setHasMore into
 * hasMoreLiveData: 1 while a request runs, 2 after data, 3 after an empty page, 4 after a failure.
 * Each new request first cancels the previous job, and onCleared cancels the job and empties the
 * lists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.api.CircleHomeDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_http.RequestMultiplyCallback
import zwzt.fangqiu.edu.com.zwzt.feature_http.config.BaseException

/**
 * 这个是加载页面的数据的
 */
class CircleContentLoader(
    private val dataSource: CircleHomeDataSource,
    private val circleId: String,
    private val circleName: String,
    private val tabBean: CircleTabBean
) {
    /**
     * Job of the latest request; it is cancelled before each new request and in onCleared.
     */
    private var job: Job? = null
    /**
     * Load state that mirrors hasMoreLiveData; while it is 1, a load-more call returns at once.
     */
    private var hasMore = 0
    /**
     * Last page loaded. A refresh result sets it to 1, and each load-more result adds one, even
     * when that page comes back empty.
     */
    var pageNo = 0

    /**
     * Set only by a refresh, with the whole first page.
     */
    val practicesLiveData = MutableLiveData<MutableList<PracticeEntity>>()

    /**
     * Gets only the new items of each load-more page, never the full list.
     */
    val recentPracticesLiveData = MutableLiveData<MutableList<PracticeEntity>>()
    private val typeValue = tabBean.typeValue

    var articles = arrayListOf<ArticleEntity>()
    /**
     * All practices held so far. Its last item gives the cursor for the next page, and load-more
     * checks new items against it for duplicates.
     */
    private val practiceList = mutableListOf<PracticeEntity>()
    val hasMoreLiveData = MutableLiveData<Int>()

    /**
     * Keeps the field and the LiveData in step. It uses setValue, so callers must be on the main
     * thread.
     */
    fun setHasMore(hasMore: Int) {
        this.hasMore = hasMore
        hasMoreLiveData.value = hasMore
    }

    fun loadPractices(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh cancels any request still running, including a load-more, and never checks
            // the state first.
            job?.cancel()
            setHasMore(1)
            job =
                dataSource.getCircleContent(typeValue, circleId, 1, 0, 0, object
                : RequestMultiplyCallback<CircleContentPackBean>() {
                    override fun onSuccess(data: CircleContentPackBean) {
                        onData(data)
                    }

                    fun onData(data: CircleContentPackBean) {
                        pageNo = 1
                        // Each item's paragraph is cast to PracticeEntity; any other type throws
                        // ClassCastException.
                        val entities = (data.list ?: mutableListOf())
                            .map { it.paragraph as PracticeEntity }
                            .toMutableList()
                        if (entities.isEmpty()) {
                            setHasMore(3)
                        } else {
                            // Articles are replaced only when circleHots is non-empty; otherwise
                            // the earlier list stays.
                            if (!data.circleHots.isNullOrEmpty()) {
                                articles = java.util.ArrayList<ArticleEntity>().apply {
                                    this.addAll(data.circleHots!!)
                                }
                            }
                            practicesLiveData.value = entities
                            practiceList.clear()
                            practiceList.addAll(entities)
                            setHasMore(2)
                        }
                    }

                    override fun onFail(exception: BaseException) {
                        setHasMore(4)
                    }
                })
        } else {
            // Stops overlapping load-more calls while a request is still running.
            if (hasMore == 1) {
                return
            }
            job?.cancel()
            setHasMore(1)
            // On an empty list getOrNull gives null, so both cursor values fall back to 0L.
            val lastPractice = practiceList.getOrNull(practiceList.size - 1)
            job = dataSource.getCircleContent(
                typeValue,
                circleId,
                pageNo + 1,
                lastPractice?.behaviorTime ?: 0L,
                lastPractice?.id ?: 0L,
                object : RequestMultiplyCallback<CircleContentPackBean>() {
                    override fun onSuccess(data: CircleContentPackBean) {
                        onData(data)
                    }

                    fun onData(data: CircleContentPackBean) {
                        pageNo++
                        val entities = (data.list ?: mutableListOf())
                            .map { it.paragraph as PracticeEntity }
                            .toMutableList()
                        if (entities.isEmpty()) {
                            setHasMore(3)
                        } else {
                            // On the recent-publish tab, new items are appended without a
                            // duplicate check.
                            if (tabBean == CircleTabBean.CircleRecentPublish) {
                                practiceList.addAll(entities)
                                recentPracticesLiveData.value = entities
                                setHasMore(2)
                            } else {
                                // Drops new items whose id is already held. For example, if ids 5
                                // and 6 are held and the page has 6 and 7, only 7 is appended and
                                // posted.
                                val sameEntities = arrayListOf<PracticeEntity>()
                                entities.forEach { practiceEntity ->
                                    practiceList.forEach { tempPracticeEntity ->
                                        if (practiceEntity.id == tempPracticeEntity.id) {
                                            sameEntities.add(practiceEntity)
                                        }
                                    }
                                }
                                entities.removeAll(sameEntities)
                                // If every item was a duplicate, nothing is posted, but the state
                                // still becomes 2.
                                if (entities.isNotEmpty()) {
                                    practiceList.addAll(entities)
                                    recentPracticesLiveData.value = entities
                                }

                                setHasMore(2)
                            }
                        }
                    }

                    override fun onFail(exception: BaseException) {
                        setHasMore(4)
                    }
                }
            )
        }
    }

    fun onResume() {
        // Sends the tab name, circle id and circle name to SensorsDataAPIUtils.break_ on every
        // resume.
        SensorsDataAPIUtils.break_(tabBean.tabName, circleId, circleName)
    }

    fun onCleared() {
        job?.cancel()
        // Empties the lists inside the LiveData in place, without emitting a new value to
        // observers.
        practicesLiveData.value?.clear()
        recentPracticesLiveData.value?.clear()
        practiceList.clear()
    }

}
