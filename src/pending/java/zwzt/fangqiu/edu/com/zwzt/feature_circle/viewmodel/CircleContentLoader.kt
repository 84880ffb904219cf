/*
 * Loads a circle tab's practice list page by page through CircleHomeDataSource and publishes the
 * results through LiveData. A refresh requests page 1 with zero cursors, resets the page counter
 * and the stored practices, and posts the full list. A load-more requests pageNo + 1, using the
 * last stored practice's behaviorTime and id as the cursor, and posts only the new items. Both
 * paths keep one request in requestJob and cancel the previous one first, and both move hasMore
 * through the loading, success, no-more and failure states.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import leavesc.reactivehttp.core.callback.RequestQuietCallback
import leavesc.reactivehttp.core.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleHomeDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class CircleContentLoader constructor(
        private val dataSource: CircleHomeDataSource,
        private val circleId: String,
        private val tabBean: CircleTabBean
) {
    /**
     * Holds the latest request so that a new load or onCleared can cancel it.
     */
    private var requestJob: Job? = null

    private val pageType: Int = tabBean.typeValue

    /**
     * Stays 0 until the first refresh succeeds, and loadData(false) returns early while it is 0.
     * Each successful load-more adds one, so a refresh followed by two more pages gives 3.
     */
    var pageNo = 0

    var circleName: String = ""

    private val practiceLiveData: MutableLiveData<MutableList<PracticeEntity>> = MutableLiveData()
    private val recommendLiveData: MutableLiveData<MutableList<PracticeEntity>> = MutableLiveData()
    private val pageNoLiveData: MutableLiveData<Int> = MutableLiveData()
    private val hasMoreLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * 加载状态：1 加载中，2 加载成功，3 没有更多数据，4 加载失败
     */
    var hasMore: Int = 0
        set(value) {
            field = value
            // Every assignment is also written to hasMoreLiveData through setValue, which LiveData
            // only allows on the main thread.
            hasMoreLiveData.value = value
        }

    /**
     * Collects every practice loaded so far. Its last element supplies the load-more cursor, and
     * its ids are used to drop duplicates from later pages.
     */
    private val practices = mutableListOf<PracticeEntity>()

    /**
     * 话题榜的数据
     */
    var hotArticles: ArrayList<ArticleEntity> = ArrayList()

    /**
     * 获取 practiceEntity 列表
     */
    fun getPracticeLiveData(): MutableLiveData<MutableList<PracticeEntity>> {
        return practiceLiveData
    }

    /**
     * 获取 加载更多得到的 列表
     */
    fun getRecommendLiveData(): MutableLiveData<MutableList<PracticeEntity>> {
        return recommendLiveData
    }

    /**
     * 获取 pageNo 数据
     */
    fun getPageNoLiveData(): MutableLiveData<Int> {
        return pageNoLiveData
    }

    /**
     * 获取 hasMore 数据
     */
    fun getHasMoreLiveData(): MutableLiveData<Int> {
        return hasMoreLiveData
    }

    /**
     * 将私练插入到首位，并移除列表中 id 相同的旧数据
     * @param data list 列表
     * @param entity practice 私练实体类
     */
    fun prependPrivatePractice(data: MutableList<MultipleItem<*>>, entity: PracticeEntity) {

        // An iterator lets matching items be removed during the scan. Each practice item of type 0
        // with the same id is dropped from both data and practices, so the entity added at index 0
        // appears only once.
        val iterator = data.listIterator()
        while (iterator.hasNext()) {
            val multipleItem = iterator.next()
            if (multipleItem.itemType == 0) {
                val model = multipleItem.content
                if (model is PracticeEntity) {
                    if (model.id == entity.id) {
                        iterator.remove()
                        practices.remove(model)
                    }
                }
            }
        }

        data.add(0, MultipleItem(0, entity))
    }

    /**
     * 请求数据
     * @param refresh 是否是 刷新(下拉刷新)，false 上拉加载更多
     */
    fun loadData(refresh: Boolean) {
        if (refresh) {
            // A refresh cancels any pending request, including a load-more, before it asks for
            // page 1.
            requestJob?.cancel()
            hasMore = 1
            requestJob = dataSource.requestCircleContent(pageType,
                    circleId, 1, 0, 0,
                    object : RequestQuietCallback<CircleContentPackBean> {

                        override fun onSuccess(data: CircleContentPackBean) {

                            // State is reset only on success, so a failed refresh keeps the
                            // earlier pages and pageNo.
                            pageNo = 1
                            practices.clear()
                            hotArticles = ArrayList()

                            //数据处理
                            val practiceEntities = (data.list ?: arrayListOf()).map {
                                // Each item is unwrapped to its paragraph, and a null list counts
                                // as empty.
                                it.paragraph
                            }.toMutableList()

                            //如果获取的新数据为空
                            if (practiceEntities.isEmpty()) {
                                // An empty first page still posts the empty list, so observers
                                // replace the old content, and then hasMore is set to no more data
                                // (3).
                                practiceLiveData.value = practiceEntities
                                hasMore = 3
                            } else {
                                //第一页话题榜的数据
                                if (!data.circleHots.isNullOrEmpty()) {
                                    // Hot articles are read only on refresh, and only when the
                                    // page has practices.
                                    hotArticles.addAll(data.circleHots!!)
                                }

                                practiceLiveData.value = practiceEntities
                                practices.addAll(practiceEntities)
                                hasMore = 2
                            }
                        }

                        override fun do__2(exception: BaseException) {
                            // Any failure sets state 4 and leaves pageNo and practices as they
                            // were.
                            hasMore = 4
                        }
                    })
        } else {
            //页面处于加载状态或尚未加载首页，直接返回
            if (hasMore == 1 || pageNo == 0) {
                // A load-more during a running request (1) or before the first successful refresh
                // (pageNo 0) is dropped instead of cancelling that request.
                return
            }

            requestJob?.cancel()

            hasMore = 1
            // With no stored practice, both cursor values fall back to 0, the same as a refresh.
            val lastPractice = practices.getOrNull((practices.size - 1))
            requestJob = dataSource.requestCircleContent(pageType,
                    circleId, pageNo + 1, lastPractice?.behaviorTime ?: 0, lastPractice?.id
                    ?: 0, object : RequestQuietCallback<CircleContentPackBean> {

                override fun onSuccess(data: CircleContentPackBean) {

                    // pageNo goes up even when the returned page is empty.
                    pageNo++

                    //数据处理
                    val practiceEntities = (data.list ?: arrayListOf()).map {
                        it.paragraph
                    }.toMutableList()
                    //如果获取的新数据为空
                    if (practiceEntities.isEmpty()) {
                        hasMore = 3
                    } else {
                        // The recent-publish tab appends each page as it arrives, while other tabs
                        // first filter out ids they already hold.
                        if (tabBean == CircleTabBean.CircleRecentPublish) {
                            practices.addAll(practiceEntities)
                            recommendLiveData.setValue(practiceEntities)
                            hasMore = 2
                        } else {//去掉已有的重复数据
                            val practiceEntities1 = mutableListOf<PracticeEntity>()
                            // Collects each new entity whose id is already stored. For example,
                            // new ids [5, 6] checked against stored [4, 5] leave only [6].
                            for (entity in practiceEntities) {
                                for (practiceEntity in practices) {
                                    if (entity.id == practiceEntity.id) {
                                        practiceEntities1.add(entity)
                                    }
                                }
                            }

                            practiceEntities.removeAll(practiceEntities1)

                            if (!practiceEntities.isEmpty()) {
                                practices.addAll(practiceEntities)
                                recommendLiveData.setValue(practiceEntities)
                            }
                            // hasMore becomes 2 even if every item was a duplicate and nothing was
                            // posted.
                            hasMore = 2
                        }
                    }
                    // Unlike the other updates, this uses postValue, so observers receive it later
                    // rather than at once.
                    pageNoLiveData.postValue(pageNo)
                }

                override fun do__2(exception: BaseException) {
                    hasMore = 4
                }
            })
        }
    }

    fun onResume() {
        //刷新埋点
        SensorsDataAPIUtils.trackCircleTab(tabBean.tabName, circleId, circleName)
    }

    fun onCleared() {
        requestJob?.cancel()
        // The posted lists are emptied in place without a new value, so observers get no
        // notification.
        practiceLiveData.value?.clear()
        recommendLiveData.value?.clear()
        practices.clear()
    }
}
