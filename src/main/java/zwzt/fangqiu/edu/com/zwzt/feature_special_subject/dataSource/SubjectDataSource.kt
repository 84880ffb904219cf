/*
 * Builds request parameters for a seminar's detail or one content page and runs the matching
 * ApiService call inside the base class's execute. The callback given to execute receives the
 * outcome. Each request sends its parameter map twice: once through encryptParams as headers, and
 * once unchanged as query parameters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity

/**
 * description ： 特色专题详情数据源
 */
class SubjectDataSource(event: IUIActionEvent? = null) : ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * seminarId is the only parameter sent.
     */
    fun requestSeminarDetail(seminarId: Long, callback: RequestCallback<SeminarEntity>) {
        execute(callback) {
            val params = mapOf("seminarId" to seminarId)
            // getApiService() supplies the ApiService instance
            getApiService().getSeminarDetail(encryptParams(params), params)
        }
    }

    fun requestSeminarContent(seminarId: Long,
                              pageNo: Int,
                              callback: RequestCallback<ItemListBean<ArticleAndPracticeAndReadBean>>) {
        execute(callback) {
            // pageNo is sent exactly as given; this method does no range check.
            val params = mapOf("seminarId" to seminarId,
                    "pageNo" to pageNo)
            getApiService().getSeminarContentList(encryptParams(params), params)
        }
    }

}
