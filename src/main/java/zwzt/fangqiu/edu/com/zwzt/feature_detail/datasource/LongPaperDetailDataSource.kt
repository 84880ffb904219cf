/*
 * Loads shared detail data for a long article and submits topic answers, both through
 * LongPaperDetailApi inside execute, which reports to the given RequestCallback. The detail
 * request encrypts its map and also passes it raw, carrying only articleId. submitAnswer instead
 * sends the answer as a JSON request body and signs a separate map that carries the same JSON
 * string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckAnswerResultDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LongPaperDetailDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.TopicAnswerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_detail.api.LongPaperDetailApi

class LongPaperDetailDataSource constructor(
    baseViewModelEvent: IUIActionEvent
) : ZWZTRemoteDataSource<LongPaperDetailApi>(baseViewModelEvent, LongPaperDetailApi::class.java) {

    //获取详情页面公共数据
    fun getLongPaperDetail(
        id: Long, callback: RequestCallback<LongPaperDetailDTO?>
    ) {
        // The callback type is nullable, so a null LongPaperDetailDTO is a result the caller must
        // handle.
        execute(callback) {
            val params: Map<String, Any> =
                mapOf("articleId" to id)
            return@execute getApiService().getCommonInfo(encryptParams(params), params)
        }
    }

    //提交答案：JSON 作为请求体，签名参数单独传入
    fun submitAnswer(uploadAnswerBean: TopicAnswerBean, callback: RequestCallback<CheckAnswerResultDTO>) {
        execute(callback) {
            // Serialised once, so the request body and the signed value are the identical string.
            val answerListStr = jsonHolder.toJson(uploadAnswerBean)
            // The body is the whole TopicAnswerBean as JSON, tagged with a UTF-8 JSON media type.
            val param = RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                answerListStr
            )
            // The JSON is wrapped under answerDTOList only so that it can be signed.
            val map = hashMapOf<String, Any>(
                "answerDTOList" to answerListStr
            )
            // Only signMap, the result of signParams over this map, is passed to checkAnswer; the
            // map itself is not sent.
            val signMap = EncryptionManager.signParams(map)
            return@execute getApiService().checkAnswer(
                signMap,
                param
            )
        }
    }
}
