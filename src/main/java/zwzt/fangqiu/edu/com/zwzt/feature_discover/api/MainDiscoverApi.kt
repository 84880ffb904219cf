/*
 * Retrofit endpoints for saving the user's channels, listing home page channels, following a user
 * and fetching discovery channels; every call is a suspend function that takes its headers as a
 * map and returns its result wrapped in HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.Channels
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainChannelAggregationDTO

interface MainDiscoverApi {
    /**
     * The body is a prebuilt RequestBody, so the caller sets its content type and encoding.
     */
    @POST("/content/channel/saveUserChannel")
    @JvmSuppressWildcards
    suspend fun saveUserChannel(@HeaderMap headMap: Map<String, Any?>, @Body body: RequestBody): HttpResBean<Any?>

    @GET("/content/channel/homePageList")
    @JvmSuppressWildcards
    suspend fun getHomePageList(@HeaderMap headMap: Map<String, Any?>): HttpResBean<Channels>

    /**
     * Both maps are nullable; the fields are sent form-encoded in the POST body.
     */
    @POST("/behavior/focusUser")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun focusUser(@HeaderMap head: Map<String, Any?>?, @FieldMap body: Map<String, Any?>?): HttpResBean<Any?>

    @POST("/view/discovery/channelList")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun getChannelList(@HeaderMap headMap: Map<String, Any?>, @FieldMap body: Map<String, Any?>): HttpResBean<MainChannelAggregationDTO>
}
