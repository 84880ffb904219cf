/*
 * Declares the account HTTP endpoints as Retrofit suspend functions. Every call takes a header
 * map. POST calls send a form-encoded field map, while GET calls put their map into the query
 * string. Each returns an HttpResBean around a nullable payload, so callers must handle a missing
 * body. @JvmSuppressWildcards keeps the value type as plain Object for Retrofit instead of a
 * wildcard.
 */
package zwzt.fangqiu.edu.com.feature_account.api

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import kotlin.jvm.JvmSuppressWildcards
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AccountExistBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.SmsCodeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean

interface ApiService {

    /**
     * Password login; the form fields become the request body and the logged-in user comes back,
     * or null.
     */
    @FormUrlEncoded
    @POST("/user/login")
    suspend fun login(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<UserBean?>

    /**
     * Takes headers only, with no query or form parameters, and returns a nullable list of image
     * URL strings.
     */
    @GET("/user/codeImages")
    suspend fun getCodeImages(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<MutableList<String>?>

    @FormUrlEncoded
    @POST("/user/sendsms")
    suspend fun sendSmsCode(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<SmsCodeBean?>

    /**
     * A GET, so the fields map is appended as query parameters rather than a form body; returns
     * the user with extra data, or null.
     */
    @GET("/user/extradata")
    suspend fun getExtraData(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @QueryMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<UserBean?>

    @FormUrlEncoded
    @POST("/user/bindmobile")
    suspend fun bindMobile(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<UserBean?>

    /**
     * Like most calls below, the payload is only a nullable string, so success has to be judged
     * from the HttpResBean wrapper.
     */
    @FormUrlEncoded
    @POST("/user/unbind")
    suspend fun unbind(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    /**
     * Also a GET, so its map is sent in the query string.
     */
    @GET("/user/securityAccount")
    suspend fun getSecurityAccount(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @QueryMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    @FormUrlEncoded
    @POST("/user/addSecurity")
    suspend fun addSecurity(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    /**
     * Checks the old password; a separate call from updateSecurity, which performs the change.
     */
    @FormUrlEncoded
    @POST("/user/checkOld")
    suspend fun checkOldPassword(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    @FormUrlEncoded
    @POST("/user/updateSecurity")
    suspend fun updateSecurity(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    @FormUrlEncoded
    @POST("/user/checkEmailCode")
    suspend fun checkEmailCode(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    /**
     * Returns EmailCodeBean rather than a plain string, unlike checkEmailCode above.
     */
    @FormUrlEncoded
    @POST("/user/sendEmailCode")
    suspend fun sendEmailCode(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<EmailCodeBean?>

    @FormUrlEncoded
    @POST("/user/updateUser")
    suspend fun updateUser(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    @FormUrlEncoded
    @POST("/user/checksms")
    suspend fun checkSmsCode(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    /**
     * Posts to the same /user/changeMobile path as changeMobile below, with the same parameter and
     * return types.
     */
    @FormUrlEncoded
    @POST("/user/changeMobile")
    suspend fun changeMobileConfirm(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    /**
     * Returns a nullable UserBean, like login, register and loginByCode.
     */
    @FormUrlEncoded
    @POST("/user/phoneCheckStart2")
    suspend fun checkPhoneStart(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<UserBean?>

    @FormUrlEncoded
    @POST("/user/register")
    suspend fun register(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<UserBean?>

    @FormUrlEncoded
    @POST("/user/forgetPw")
    suspend fun forgetPassword(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ):HttpResBean<String?>

    @FormUrlEncoded
    @POST("/user/changeMobile")
    suspend fun changeMobile(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<String?>

    /**
     * Code-based login; it returns a nullable UserBean like the password login above.
     */
    @FormUrlEncoded
    @POST("/user/login/code")
    suspend fun loginByCode(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<UserBean?>

    /**
     * Form-posts the account identifier fields and returns AccountExistBean, or null.
     */
    @FormUrlEncoded
    @POST("/user/exist")
    suspend fun checkAccountExist(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>,
    ): HttpResBean<AccountExistBean?>

}
