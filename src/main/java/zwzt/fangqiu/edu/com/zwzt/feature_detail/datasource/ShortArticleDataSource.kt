package zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageListResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_detail.api.ShortArticleApi
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ArticleDetailResult

/**
 *    desc   : 短文练习 Data Source
 */
class ShortArticleDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<ShortArticleApi>(baseViewModelEvent, ShortArticleApi::class.java) {

    /**
     * 获取练习列表
     */
    fun requestPracticeList(
        articleId: Long,
        loadBean: PageLoadBean,
        callback: RequestCallback<PageListResult>
    ): Job {
        // Built before execute, so page and time are read from loadBean when this method is
        // called, not when the request runs. pageNo is page + 1, so page 0 asks for pageNo 1.
        val params = hashMapOf<String, Any?>(
            "articleId" to articleId,
            "pageNo" to loadBean.page + 1,
            "time" to loadBean.time
        )
        // The returned Job lets the caller cancel this request.
        return execute(callback) {
            getApiService().getParagraphList(encryptParams(params), params)
        }
    }


    /**
     * 获取文章信息
     */
    fun requestDetail(
        articleId: Long,
        type: Int,
        callback: RequestCallback<ArticleDetailResult>
    ): Job {
        // type is passed through unchanged.
        val params = hashMapOf<String, Any?>("articleId" to articleId, "type" to type)
        return execute(callback) {
            getApiService().getArticleDetailList(encryptParams(params), params)
        }
    }


}
