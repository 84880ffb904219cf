/*
 * Declares two form-encoded Retrofit POSTs about followed users, each taking a header map and a
 * field map. One sends a follow action with an untyped payload, and the other returns the
 * followed-user list bean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface MyFocusApi {
    /**
     * 关注用户
     * @return HttpResBean<Any>
     */
    @FormUrlEncoded
    @POST("/behavior/focusUser")
    @JvmSuppressWildcards
    suspend fun focusUser(
        @HeaderMap hashMap: Map<String, Any>,
        @FieldMap hashMap1: Map<String, Any>
    ): HttpResBean<Any?>?

    /**
     * 获取关注的用户列表
     * @return HttpResBean<MyFocusListBean>
     */
    @FormUrlEncoded
    @POST("/behavior/focusUserList")
    @JvmSuppressWildcards
    suspend fun getFocusUserList(
        @HeaderMap hashMap: Map<String, Any>,
        @FieldMap hashMap1: Map<String, Any>
    ): HttpResBean<MyFocusListBean?>?


}
