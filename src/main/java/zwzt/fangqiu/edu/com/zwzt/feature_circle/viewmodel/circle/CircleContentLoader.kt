/*
 * Loads and pages the practices shown under one tab of a circle. loadContent(true) cancels any
 * running request, fetches page 1 and resets pageNo, the practice cache and articles.
 * loadContent(false) asks for pageNo + 1, using the last cached practice's behaviorTime and id as
 * a cursor. It drops ids already cached, except on the CircleRecentPublish tab. The first page
 * goes to practiceLiveData and later pages to secondaryPracticeLiveData. The hasMore setter
 * mirrors load state into hasMoreLiveData, and currentJob lets a new load or onCleared cancel the
 * request in flight.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleContentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleHomeDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/***
 * 圈子topic下tab内容加载与管理
 */
class CircleContentLoader(
    private val circleHomeDataSource: CircleHomeDataSource,
    private val circleId: String,
    private val circleTabBean: CircleTabBean
) {
    /**
     * Holds the latest request, so a refresh, a later load-more or onCleared can cancel it.
     */
    private var currentJob: Job? = null
    /**
     * Stays 0 until the first refresh succeeds; loadContent(false) does nothing while it is 0.
     */
    var pageNo: Int = 0
    // 1 加载中，2 有数据，3 无更多数据，4 加载失败
    var hasMore: Int = 0
        set(value) {
            field = value
            // LiveData.setValue must run on the main thread, so every assignment to hasMore has to
            // happen there.
            hasMoreLiveData.value = value
        }
    var circleName: String = ""
    private val pageType = circleTabBean.typeValue

    val practiceLiveData = MutableLiveData<MutableList<PracticeEntity>>()
    val secondaryPracticeLiveData = MutableLiveData<MutableList<PracticeEntity>>()
    var articles = ArrayList<ArticleEntity>()
    /**
     * Every practice loaded across pages. Its last entry gives the next-page cursor and its ids
     * are used to drop repeats.
     */
    private val practiceList = mutableListOf<PracticeEntity>()

    val pageNoLiveData = MutableLiveData<Int>()
    val hasMoreLiveData = MutableLiveData<Int>()

    /**
     * 将内容置于列表第一个
     */
    fun addPracticeToTop(data: MutableList<MultipleItem<*>>, entity: PracticeEntity) {
        // 首先将列表中相同id的内容移除
        var iterator = data.listIterator()
        // Removing through the iterator keeps the traversal valid. For example, [A(id 5), B(id 7)]
        // with an entity of id 7 ends as [entity, A].
        while (iterator.hasNext()) {
            val itemData = iterator.next()
            // Only TYPE_PRACTICE entries hold practices, so only they are checked for a duplicate
            // id.
            if (itemData.itemType == CircleContentAdapter.TYPE_PRACTICE) {
                var practice = itemData.content
                if (practice is PracticeEntity) {
                    if (practice.id == entity.id) {
                        iterator.remove()
                        // The removed copy also leaves the cache, so it no longer filters later
                        // pages or serves as their cursor.
                        practiceList.remove(practice)
                    }
                }
            }
        }
        data.add(0, MultipleItem(CircleContentAdapter.TYPE_PRACTICE, entity))
    }

    /**
     * 加载数据
     */
    fun loadContent(refresh: Boolean) {
        if (refresh) {
            // Cancelling first keeps a late response from an older request from overwriting the
            // refresh.
            currentJob?.cancel()
            // 1 marks loading, which makes any load-more call return early until this request
            // ends.
            hasMore = 1
            // Page 1 is requested with timestamp 0 and id 0, since a fresh list has no cursor.
            currentJob =
                circleHomeDataSource.getCircleContent(pageType, circleId, 1, 0, 0,
                    object : RequestQuietCallback<CircleContentPackBean> {
                        override fun onSuccess(data: CircleContentPackBean) {
                            // State is reset only on success, so a failed refresh keeps the old
                            // pages and pageNo.
                            pageNo = 1
                            practiceList.clear()
                            articles = ArrayList()
                            val list =
                                (data.list ?: ArrayList()).map {
                                    it.paragraph
                                }.toMutableList()
                            // An empty first page is still published so the UI clears, and it
                            // marks no more data.
                            if (list.isEmpty()) {
                                practiceLiveData.value = list
                                hasMore = 3
                            } else {
                                // Hot articles are taken only when the first page has practices.
                                if (!data.circleHots.isNullOrEmpty()) {
                                    articles.addAll(data.circleHots!!)
                                }
                                practiceLiveData.value = list
                                practiceList.addAll(list)
                                hasMore = 2
                            }
                            pageNoLiveData.postValue(pageNo)
                        }

                        override fun onFailed(exception: BaseException) {
                            hasMore = 4
                        }
                    })
        } else {
            // A load-more while any request is loading, including a refresh, is ignored.
            if (hasMore == 1) return
            if (pageNo != 0) {
                currentJob?.cancel()
                hasMore = 1
                // An empty cache gives null here, so the cursor falls back to 0 and 0.
                var lastPractice = practiceList.getOrNull(practiceList.size - 1)
                val timeStamp = lastPractice?.behaviorTime ?: 0L
                val id = lastPractice?.id?: 0L
                currentJob = circleHomeDataSource.getCircleContent(pageType, circleId, pageNo + 1, timeStamp, id,
                    object : RequestQuietCallback<CircleContentPackBean> {
                        override fun onSuccess(data: CircleContentPackBean) {
                            // pageNo rises only on success; a failed load-more asks for the same
                            // page again.
                            pageNo++
                            val list =
                                (data.list ?: ArrayList()).map {
                                    it.paragraph
                                }.toMutableList()
                            if (list.isEmpty()) {
                                hasMore = 3
                            } else {
                                // The recent-publish tab appends the page without checking for
                                // repeated ids.
                                if (circleTabBean == CircleTabBean.CircleRecentPublish) {
                                    practiceList.addAll(list)
                                    secondaryPracticeLiveData.value = list
                                    hasMore = 2
                                } else {
                                    // Collects new items whose id is already cached. For example,
                                    // cached ids {1, 2, 3} and a page {3, 4} leave only [4] to
                                    // append. If every item repeats, nothing is published, yet
                                    // hasMore is still 2.
                                    val filterList = ArrayList<PracticeEntity>()
                                    for (dataItem in list) {
                                        for (contentItem in practiceList) {
                                            if (dataItem.id == contentItem.id) {
                                                filterList.add(dataItem)
                                            }
                                        }
                                    }
                                    list.removeAll(filterList)
                                    if (!list.isEmpty()) {
                                        practiceList.addAll(list)
                                        secondaryPracticeLiveData.value = list
                                    }
                                    hasMore = 2
                                }
                            }
                            pageNoLiveData.postValue(pageNo)
                        }

                        override fun onFailed(exception: BaseException) {
                            // Failure sets 4 and keeps the cache and pageNo unchanged.
                            hasMore = 4
                        }
                    })
            }
        }
    }

    fun onResume() {
        // circleName is sent as it stands, which is empty unless the caller set it.
        SensorsDataAPIUtils.trackSwitchCircleDetailTab(circleTabBean.tabName, circleId, circleName)
    }

    fun onCleared() {
        currentJob?.cancel()
        // Clears the lists held by the LiveData in place, without notifying observers.
        practiceLiveData.value?.clear()
        secondaryPracticeLiveData.value?.clear()
        practiceList.clear()
    }
}
