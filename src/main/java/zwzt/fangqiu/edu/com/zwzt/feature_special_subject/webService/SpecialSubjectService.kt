/*
 * Declares a Retrofit call that posts the given headers and form-encoded fields to the seminar
 * focus path and returns the reply as a LiveDataResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.webService

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse

interface SpecialSubjectService {
    @FormUrlEncoded
    @POST("/behavior/seminar/focusSeminar")
    fun focusSeminar(@HeaderMap headerMap: @JvmSuppressWildcards Map<String, Any>,
                     @FieldMap fieldMap: @JvmSuppressWildcards Map<String, Any>): LiveDataResponse<JavaResponse<Any>>
}
