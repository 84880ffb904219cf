/*
 * Wraps two paged favour requests to FavourApi. Each method builds page-only params for the given
 * page, sends them to the API service both through encryptParams and as they are, and hands that
 * block with the callback to the inherited execute, returning the Job it produces.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_favour.api.FavourApi

class FavourDataSource(baseViewModelEvent: IUIActionEvent): ZWZTRemoteDataSource<FavourApi>(baseViewModelEvent, FavourApi::class.java) {

    /**
     * 练习列表接口
     */
    fun getPractiseList(pageNo: Int, callback: RequestCallback<ItemListBean<PracticeEntity>>): Job = execute(callback) {
        // The same params map is sent twice, once encrypted and once unchanged, so both arguments
        // describe the same page.
        val params = JavaRequestHelper.buildPageOnlyParams(pageNo)
        getApiService().fetchPraisedList(encryptParams(params), params)
    }

    /**
     * 评论列表接口
     */
    fun getCommentList(pageNo: Int, callback: RequestCallback<ItemListBean<PracticeEntity>>): Job = execute(callback) {
        // Comments go to fetchPraiseList, while practises above go to fetchPraisedList.
        val params = JavaRequestHelper.buildPageOnlyParams(pageNo)
        getApiService().fetchPraiseList(encryptParams(params), params)
    }
}
