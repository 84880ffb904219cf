/*
 * Pages the practice entries of one tag for one tab type. Refresh results, load-more pages, an
 * empty signal and both progress states each go out through their own LiveData. refresh fetches
 * page 1 with a zero cursor and replaces the cached entities. loadMore requests pageNo + 1 and
 * uses the last cached entity's behaviorTime and id as the cursor. Each request's Job is kept, and
 * every callback first checks that its own job is still active, so results from cancelled requests
 * are dropped.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagFeedContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.TagContentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.TagDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

open class TagContentLoaderViewModel(
        private val tagId: Long,
        private val tagTabBean: TagTabBean
) : ZWZTViewModel() {

    private val refreshItemsLiveData = MutableLiveData<List<MultipleItem<*>>>()

    fun getRefreshItemsLiveData(): MutableLiveData<List<MultipleItem<*>>> = refreshItemsLiveData

    private val loadMoreItemsLiveData = MutableLiveData<List<MultipleItem<*>>>()

    fun getLoadMoreItemsLiveData(): MutableLiveData<List<MultipleItem<*>>> = loadMoreItemsLiveData

    private val emptyLiveData = MutableLiveData<Unit>()

    fun getEmptyLiveData(): MutableLiveData<Unit> = emptyLiveData

    /**
     * Every loaded PracticeEntity in feed order. Its last element supplies the load-more cursor,
     * so refresh clears it and load more appends to it.
     */
    private val entities = mutableListOf<PracticeEntity>()

    private var refreshJob: Job? = null

    private var loadMoreJob: Job? = null

    /**
     * Example: if the last cached entity has behaviorTime 900 and id 42, the next loadMore sends
     * 900 and 42. With nothing cached, both values are 0.
     */
    private fun getBehaviorTime(): Long = entities.lastOrNull()?.behaviorTime ?: 0L

    private fun getLastEntityId(): Long = entities.lastOrNull()?.id ?: 0L

    /**
     * 0 until the first successful refresh. After that it is 1, plus one for every successful load
     * more, including empty pages.
     */
    private var pageNo = 0

    private val refreshStateLiveData = MutableLiveData<RefreshStateBean>()

    fun getRefreshStateLiveData(): MutableLiveData<RefreshStateBean> = refreshStateLiveData

    private val loadMoreStateLiveData = MutableLiveData<LoadMoreStateBean>()

    fun getLoadMoreStateLiveData(): MutableLiveData<LoadMoreStateBean> = loadMoreStateLiveData

    private val tagDataSource = TagDataSource(this)

    /**
     * True only while a refresh job exists and has neither completed nor been cancelled; a null
     * job counts as idle.
     */
    private fun isRefreshing(): Boolean {
        return refreshJob?.run {
            !isCompleted && !isCancelled
        } == true
    }

    private fun isLoadingMore(): Boolean {
        return loadMoreJob?.run {
            !isCompleted && !isCancelled
        } == true
    }

    /**
     * After this, cancelled callbacks fail their isRefreshing or isLoadingMore check and publish
     * nothing.
     */
    fun cancelJobs() {
        refreshJob?.cancel()
        loadMoreJob?.cancel()
    }

    fun refresh() {
        // Refresh takes priority: a running load more is cancelled first, and its late callback is
        // ignored because its job is no longer active.
        loadMoreJob?.cancel()

        if (isRefreshing()) {
            return
        }

        // Load more stays closed during the refresh; the result then reopens it or ends it.
        loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreClose
        refreshStateLiveData.value = RefreshStateBean.Refreshing

        refreshJob = tagDataSource.getTagContent(
                tagId = tagId,
                type = tagTabBean.typeValue,
                pageNo = 1,
                behaviorTime = 0,
                lastId = 0,
                callback = object : RequestCallback<TagFeedContentPackBean> {

                    override fun onSuccess(data: TagFeedContentPackBean) {
                        if (!isRefreshing()) {
                            return
                        }

                        pageNo = 1

                        // Entries without a paragraph are dropped, and a null list becomes empty.
                        val list: List<PracticeEntity> = data.list?.mapNotNull { it.paragraph }
                                ?: mutableListOf()

                        // Cleared so the cursor restarts from this first page.
                        entities.clear()

                        val items = mutableListOf<MultipleItem<*>>()

                        if (list.isNotEmpty()) {
                            entities.addAll(list)
                            items.addAll(list.map {
                                MultipleItem<PracticeEntity>(
                                        TagContentAdapter.PRACTICE_ITEM_TYPE,
                                        it
                                )
                            })

                            refreshItemsLiveData.value = items
                            refreshStateLiveData.value = RefreshStateBean.RefreshSucc
                            loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreOpen
                        } else {
                            // An empty first page still posts an empty item list, and it ends load
                            // more instead of opening it.
                            refreshItemsLiveData.value = items
                            refreshStateLiveData.value = RefreshStateBean.RefreshSucc
                            loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreEnd
                        }
                    }

                    override fun onFailed(exception: BaseException) {
                        if (!isRefreshing()) {
                            return
                        }

                        refreshStateLiveData.value = RefreshStateBean.RefreshFail
                        loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreOpen


                        // pageNo is still 0 only if no refresh has ever succeeded. The empty
                        // signal therefore fires only when nothing has been loaded; later failures
                        // leave the items already shown in place.
                        if (pageNo == 0) {
                            emptyLiveData.value = Unit
                        }
                    }
                }
        )
    }

    fun loadMore() {
        // Only one request runs at a time, so load more is skipped while a refresh or another load
        // more is active.
        if (isRefreshing() || isLoadingMore()) {
            return
        }

        refreshJob?.cancel()

        loadMoreJob = tagDataSource.getTagContent(
                tagId,
                tagTabBean.typeValue,
                pageNo + 1,
                getBehaviorTime(),
                getLastEntityId(),
                object : RequestCallback<TagFeedContentPackBean> {

                    override fun onSuccess(data: TagFeedContentPackBean) {
                        if (!isLoadingMore()) {
                            return
                        }

                        // Incremented before the emptiness check, so an empty last page still
                        // advances pageNo.
                        pageNo++

                        val list: List<PracticeEntity> = data.list?.mapNotNull { it.paragraph }
                                ?: mutableListOf()

                        if (list.isEmpty()) {
                            loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreEnd
                        } else {
                            entities.addAll(list)
                            val items = mutableListOf<MultipleItem<*>>()
                            items.addAll(list.map {
                                MultipleItem<PracticeEntity>(
                                        TagContentAdapter.PRACTICE_ITEM_TYPE,
                                        it
                                )
                            })
                            loadMoreItemsLiveData.value = items
                            loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreComplete
                        }
                    }

                    override fun onFailed(exception: BaseException) {
                        if (!isLoadingMore()) {
                            return
                        }

                        // pageNo and the cursor stay unchanged, so a retry requests the same page.
                        loadMoreStateLiveData.value = LoadMoreStateBean.LoadMoreFail
                    }
                }
        )
    }

    /**
     * Finds the first PracticeEntity item whose id, as a string, equals id. It removes that item
     * from data, from the cached entities and from the lists currently held by both item LiveData.
     * Returns false without any change when nothing matches.
     */
    fun removeItemById(data: MutableList<MultipleItem<*>>, id: String): Boolean {
        val item = data.firstOrNull {
            val content = it.content
            content is PracticeEntity && content.id.toString() == id
        } ?: return false

        data.remove(item)
        (entities as MutableList<Any?>).remove(item.content)
        (refreshItemsLiveData.value as? MutableList<MultipleItem<*>>)?.remove(item)
        (loadMoreItemsLiveData.value as? MutableList<MultipleItem<*>>)?.remove(item)
        return true
    }

    /**
     * Removes every practice item whose entity has the same id from data and from the cached
     * entities. Only on the RecentPublish tab does it then insert the new entity at the top of
     * data. The new entity is not added to entities, so it never becomes the load-more cursor.
     */
    fun refreshEntity(data: MutableList<MultipleItem<*>>, entity: PracticeEntity) {
        val iterator = data.listIterator()

        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.itemType == TagContentAdapter.PRACTICE_ITEM_TYPE) {
                val content = item.content
                if (content is PracticeEntity && content.id == entity.id) {
                    iterator.remove()
                    entities.remove(content)
                }
            }
        }

        if (tagTabBean == TagTabBean.RecentPublish) {
            data.add(0, MultipleItem(TagContentAdapter.PRACTICE_ITEM_TYPE, entity))
        }
    }

    fun init() {}

}
