/*
 * Drives the search screens. Each load method builds request params from the page, keyword and
 * page size, or from the keyword alone. It sends them both encrypted and plain to the matching
 * SearchService call, then hands withMapping a mapper and the LiveData for that result type. When
 * a paged load fails, it posts the page number to pageIndex. Articles, paragraphs, collections and
 * users all share pageIndex, so that value alone does not show which list failed. toggleFollow
 * posts the entity to followState after a non-null reply, and gridEnabled only changes the span
 * count reported for the layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SearchService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity

class ArticleViewModel : BaseViewModel<SearchService>() {
    /**
     * Starts false, so the span count stays 2 until setGridEnabled(true) is called.
     */
    private var gridEnabled = false
    /**
     * Example: after setGridEnabled(true) this returns 4; otherwise it returns 2.
     */
    fun getSpanCount(): Int {
        return if (gridEnabled) 4 else 2
    }

    /**
     * 搜索文章列表
     */
    var articleList = MutableLiveData<ItemListBean<ArticleEntity>>()
    var paragraphList = MutableLiveData<ItemListBean<SearchParagraphBean>>()
    var multipleArticleList = MutableLiveData<SearchMultipleBean>()
    /**
     * Holds the page of the most recent failed paged load. All four paged loaders write to it, so
     * the same value can be posted twice in a row.
     */
    var pageIndex = MutableLiveData<Int>()
    var collectionList = MutableLiveData<ItemListBean<SearchCollectionBean>>()
    var userList = MutableLiveData<ItemListBean<FansEntity>>()
    var followState = MutableLiveData<FansEntity>()
    /**
     * Sends both the encrypted form of data and data itself. On error, the requested page, say 3,
     * is posted to pageIndex as it is, not a decremented value.
     */
    fun loadArticleList(page: Int, keyword: String?, pageSize: Int) {
        val data = JavaRequestHelper.buildWordSearchParams(page, keyword, pageSize)
        service.searchArticles(
                encryptParams(data),
                data
        )
                .withMapping(articleList, ArticleListMapper)
                .onError { pageIndex.postValue(page) }
    }

    fun loadParagraphList(page: Int, keyword: String?, pageSize: Int) {
        val data = JavaRequestHelper.buildWordSearchParams(page, keyword, pageSize)
        service.searchArticleParagraphs(
                encryptParams(data),
                data
        )
                .withMapping(paragraphList, ParagraphListMapper)
                .onError { pageIndex.postValue(page) }
    }

    fun setGridEnabled(gridEnabled: Boolean) {
        this.gridEnabled = gridEnabled
    }

    /**
     * Unlike the paged loaders, this sends only the keyword and leaves error handling to the
     * caller's Task instead of writing to pageIndex.
     */
    fun loadMultipleArticleList(keyword: String?, error: Task<ErrorResponse>) {
        val data = JavaRequestHelper.buildKeywordParams(keyword)
        service.searchComposite(encryptParams(data), data).withMapping(multipleArticleList, MultipleArticleListMapper).onError(error)
    }

    fun loadCollectionList(page: Int, keyword: String?, pageSize: Int) {
        val data = JavaRequestHelper.buildWordSearchParams(page, keyword, pageSize)
        service.searchArticleCollections(
                encryptParams(data),
                data
        ).withMapping(collectionList, CollectionListMapper).onError { pageIndex.postValue(page) }
    }

    fun loadUserList(page: Int, keyword: String?, pageSize: Int) {
        val data = JavaRequestHelper.buildWordSearchParams(page, keyword, pageSize)
        service.searchFans(
                encryptParams(data),
                data
        )
                .withMapping(userList, UserListMapper)
                .onError { pageIndex.postValue(page) }
    }

    fun toggleFollow(fansEntity: FansEntity) {
        // Flips the follow state: 1 becomes 0, and any other value, including 0 or 2, becomes 1.
        val status = if (fansEntity.status == 1) 0 else 1
        // The id is sent as a string, and status is the new state, not the current one.
        val data = JavaRequestHelper.buildTargetStatusWhichPageParams(fansEntity.id.toString(), status)
        // followState receives the same entity that was passed in, and its status is not changed
        // here; a null success body posts nothing.
        service.focusUser(
                encryptParams(data),
                data
        )
                .onSuccess { if (it != null) followState.postValue(fansEntity)
                }
    }
}
