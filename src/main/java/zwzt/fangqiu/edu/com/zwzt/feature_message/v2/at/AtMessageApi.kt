/*
 * Retrofit declarations for fetching the @-mention list and for marking messages read, both
 * suspend functions called from AtMessageDataSource. Each takes headers and parameters as maps;
 * the list sends its parameters as a query string, the read call as a form-encoded body, and both
 * wrap the response in HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.AtMessageBean

interface AtMessageApi {

    /**
     * 获取消息列表
     */
    @JvmSuppressWildcards
    @GET("/message/at/list")
    suspend fun fetchAtList(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<ItemListBean<AtMessageBean>>

    @JvmSuppressWildcards
    @POST("/message/common/read")
    @FormUrlEncoded
    suspend fun markMessageRead(
            @HeaderMap headers: Map<String, Any>,
            @FieldMap params: Map<String, Any>
    ): HttpResBean<Any>

}
