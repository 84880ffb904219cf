/*
 * Declares Retrofit suspend calls for seminars: a POST with no body that returns a plain list, and
 * a form-encoded POST whose fields come from the caller's map and whose result comes back in an
 * item list bean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity

interface DissertationApi {

    /**
     * 获取精选专题列表
     * @return HttpResBean<List<SeminarEntity>>
     */
    @POST("content/seminar/selectByExcellentSeminar")
    @JvmSuppressWildcards
    suspend fun getExcellentSeminars(@HeaderMap hashMap: Map<String, Any>)
    : HttpResBean<List<SeminarEntity>>?

    /**
     * 获取关注的专题
     * @return HttpResBean<ItemListBean<SeminarEntity>>
     */
    @FormUrlEncoded
    @POST("/content/seminar/focusSeminarList")
    @JvmSuppressWildcards
    suspend fun getFocusSeminarList(
        @HeaderMap hashMap: Map<String, Any>,
        @FieldMap hashMap1: Map<String, Any>
    ): HttpResBean<ItemListBean<SeminarEntity>>?

}
