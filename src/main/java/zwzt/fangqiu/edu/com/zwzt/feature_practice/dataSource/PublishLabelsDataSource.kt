/*
 * Sends one-off publishing requests: it fetches recommended tags for an article and submits a
 * single paragraph, continuation or free-writing piece. Each method builds a parameter map, then
 * inside execute passes it to encryptParams and again as plain parameters to its ApiService
 * endpoint, with the typed result going to the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendLabelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.WriteOpusBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

/**
 * Unlike the draft data source, this class requires a non-null event sink.
 */
class PublishLabelsDataSource(baseViewModelEvent: IUIActionEvent): ZWZTRemoteDataSource<ApiService>(baseViewModelEvent, ApiService::class.java) {

    //获取推荐标签
    fun requestRecommendTag(articleId:Long, callback: RequestCallback<RecommendLabelBean>) {
        execute(callback) {
            val paramsMap = mapOf("articleId" to articleId)
            // The same map goes both to encryptParams and out as the request parameters. It is built
            // once per call so the two copies cannot drift.
            return@execute getApiService().getRecommendTagInfo(encryptParams(paramsMap), paramsMap)
        }
    }

    //提交段落
    fun submitNormalPractice(bean: OpusDataBean, callback: RequestCallback<WriteOpusBackBean>?) {
        execute(callback) {
            // Only submitNormalPractice accepts a null callback; the other two submit methods
            // require one. All three submit builders are called with false as the second argument.
            val paramsMap = JavaRequestHelper.buildOpusParams(bean,false)
            return@execute getApiService().publishParagraph(encryptParams(paramsMap), paramsMap)
        }
    }

    //提交续写
    fun submitContribute(bean: OpusDataBean, callback: RequestCallback<WriteOpusBackBean>) {
        execute(callback) {
            val paramsMap =  JavaRequestHelper.buildOpusTypeParams(bean,false)
            return@execute getApiService().publishContribute(encryptParams(paramsMap), paramsMap)
        }
    }

    //提交自由创作
    fun submitFreeCreative(bean: OpusDataBean, callback: RequestCallback<WriteOpusBackBean>) {
        execute(callback) {
            val paramsMap =  JavaRequestHelper.buildOpusCircleParams(bean,false)
            return@execute getApiService().publishFreeWriting(encryptParams(paramsMap), paramsMap)
        }
    }

}
