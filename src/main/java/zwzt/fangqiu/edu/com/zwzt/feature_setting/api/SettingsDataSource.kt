/*
 * Wraps ApiService calls for the settings screens. Each method builds its parameters through
 * JavaRequestHelper and runs the request inside the base class's execute or executeOrigin block,
 * which reports to the given callback. Headers come from encryptParams applied to the same map
 * that is sent as the body, so every body field must be in place before that call. The two uploads
 * use executeOrigin, whose callback receives the whole HttpResBean; the other methods use execute,
 * whose callback is typed to the payload alone.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.api

import androidx.core.app.NotificationManagerCompat
import com.umeng.socialize.bean.SHARE_MEDIA
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper

class SettingsDataSource(iActionEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<ApiService>(iActionEvent, ApiService::class.java) {

    fun updateImg(picFile: File, callback: RequestCallback<HttpResBean<String>>) {
        executeOrigin(callback) {
            val multipartBody = JavaRequestHelper.buildFilePart(picFile)
            // The headers are derived from an empty map, so the file part plays no part in them.
            val headerMap = encryptParams(mapOf())
            // on() returns the ApiService instance of the data source
            return@executeOrigin getApiService().uploadHeadImg(headerMap, multipartBody)
        }
    }

    fun updateHomePick(files: File, callback: RequestCallback<HttpResBean<String>>) {
        executeOrigin(callback) {
            // This uses buildUploadFilePart rather than the buildFilePart used by updateImg, and
            // it posts to the shared info-update endpoint.
            val multipartBody = JavaRequestHelper.buildUploadFilePart(files)
            val headerMap = encryptParams(mapOf())
            return@executeOrigin getApiService().uploadHomePicture(headerMap, multipartBody)
        }
    }

    fun commitGrade(grade: String, sub: String, callback: RequestCallback<String>) {
        execute(callback) {
            val map = JavaRequestHelper.buildGradeDepartmentParams(grade, sub)
            // The same map feeds encryptParams and is also sent as the form body, and this code
            // does not change it in between.
            return@execute getApiService().updateUserInfo(encryptParams(map), map)
        }

    }

    fun submitSex(sex: Int, callback: RequestCallback<String>) {
        execute(callback) {
            val map = JavaRequestHelper.buildGenderParams(sex)
            return@execute getApiService().updateUserSex(encryptParams(map), map)
        }
    }

    fun commitInfoData(text: String, infoType: Int, callback: RequestCallback<String>) {
        execute(callback) {
            val map = JavaRequestHelper.buildProfileFieldParams(text, infoType)
            return@execute getApiService().updateUserInfo(encryptParams(map), map)
        }
    }

    fun bindThirdParty(
        platform: SHARE_MEDIA, data: Map<String, String>, callback: RequestCallback<String>
    ) {
        execute(callback) {
            val map = JavaRequestHelper.buildThirdPartyLoginParams(platform, data)
            return@execute getApiService().bindThirdParty(encryptParams(map), map)
        }
    }

    /**
     * Unlike every other method here, this one accepts a null callback.
     */
    fun getUserData(callback: RequestCallback<UserBean>?) {
        execute(callback) {
            // The notification setting is read inside the block on each call, so the request
            // carries the permission as it stands when the request runs, not when the data source
            // was created.
            val notificationsEnabled =
                NotificationManagerCompat.from(ContextUtil.getApplication()).areNotificationsEnabled()
            val map = JavaRequestHelper.buildPushPermissionParams(notificationsEnabled)
            return@execute getApiService().getUserExtraData(
                encryptParams(map),
                map
            )
        }
    }
}
