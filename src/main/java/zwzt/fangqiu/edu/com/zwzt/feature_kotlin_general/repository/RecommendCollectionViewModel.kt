/*
 * Loads recommended collection pages and toggles whether a collection is followed, publishing each
 * result to LiveData. Every request builds its parameter map with JavaRequestHelper and sends the
 * same map twice: encrypted as headers, and as the query or form body. On success, the response
 * goes to the LiveData that matches the request. toggleFocus chooses one of two private follow
 * methods by type; each one flips isFocus and posts the updated bean to detailLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.repository

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.service.RecommendCollectionService

/**
 * 推荐合集ViewModel
 *
 */
class RecommendCollectionViewModel : BaseViewModel<RecommendCollectionService>() {

    var listLiveData = MutableLiveData<ListResponse<CollectionListBean>>()
    /**
     * Holds pages loaded with isMore true, so observers can append them instead of replacing the
     * list held in listLiveData.
     */
    var moreListLiveData = MutableLiveData<ListResponse<CollectionListBean>>()
    var detailLiveData = MutableLiveData<CollectionListBean>()

    /**
     * 推荐合集列表
     *
     * @param isMore 是否分页加载
     */
    fun loadRecommendCollectionList(id: Long, page: Int, isMore: Boolean) {
        val recommendCollectionList = JavaRequestHelper.buildIdPageParams(id, page)
        service.fetchRecommendCollectionList(
                headers = encryptParams(recommendCollectionList),
                params = recommendCollectionList
        ).onSuccessMainUnbound { response ->
            if (isMore) {
                // isMore only picks the target LiveData; both branches post the same response
                // type.
                moreListLiveData.postValue(response)
            } else {
                listLiveData.postValue(response)
            }
        }.enableToast()
    }

    /**
     * 合集关注/取消关注接口
     */
    fun toggleFocus(data: CollectionListBean) {
        // Any type other than 1 or 2 sends no request and posts nothing.
        when (data.type) {
            1 -> focusFolder(data)
            2 -> focusSeminar(data)
        }
    }


    /**
     * 关注/取消关注内容合集
     *
     * @param bean 合集信息
     */
    private fun focusFolder(bean: CollectionListBean) {
        // Flipping relies on isFocus being 0 or 1: a value of 1 gives 0 (unfollow), and 0 gives 1
        // (follow).
        val isFocus = 1 - bean.isFocus
        val map = JavaRequestHelper.buildFolderStatusParams(bean.id.toLong(), isFocus, "合集详情页_顶部推荐合集")
        service.focusFolder(
                headers = encryptParams(map),
                fields = map
        ).onSuccessMainUnbound {
            // The bean is changed only in the success callback, so a failed request leaves its
            // follow state as it was.
            bean.isFocus = isFocus
            detailLiveData.postValue(bean)
        }.enableToast()
    }

    /**
     * 关注/取消关注课程合集
     *
     * @param bean 合集信息
     */
    private fun focusSeminar(bean: CollectionListBean) {
        val isFocus = 1 - bean.isFocus
        val map = JavaRequestHelper.buildSeminarStatusParams(bean.id.toLong(), isFocus, "合集详情页_顶部推荐合集")
        service.focusSeminar(
                headers = encryptParams(map),
                fields = map
        ).onSuccessMainUnbound {
            bean.isFocus = isFocus
            detailLiveData.postValue(bean)
        }.enableToast()
    }
}
