/*
 * Remote calls for the discover home page: loading the channel list, changing a user's follow
 * state, and saving the user's chosen channels. Each method wraps one MainDiscoverApi call in
 * execute, which reports to the callback. Every request also sends a value derived from its
 * parameters, through either encryptParams or EncryptionManager.signParams.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.Collections
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_discover.api.MainDiscoverApi
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.Channels
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageType

/**
 * @desc   : 首页数据源
 */
class DiscoverMainMenuDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<MainDiscoverApi>(baseViewModelEvent, MainDiscoverApi::class.java) {
    /**
     * 获取频道列表
     */
    fun channelList(callback: RequestCallback<Channels>) {
        execute(callback) {
            // There are no request parameters, so encryptParams receives null.
            getApiService().getHomePageList(encryptParams(null))
        }
    }


    /**
     * The callback may be null. JavaRequestHelper builds the parameters from id and focusType.
     */
    fun focusUser(
        id: String,
        focusType: Int,
        callback: RequestCallback<Any?>?
    ) {
        execute(callback) {
            val params = JavaRequestHelper.buildTargetStatusWhichPageParams(id, focusType)
            val signedParams = EncryptionManager.signParams(params)
            getApiService().focusUser(signedParams, params)
        }
    }

    /**
     * 更新数据
     */
    fun updateChannelList(list: ArrayList<MainMenu>, callback: RequestCallback<Any?>) {
        execute(callback) {
            // Only CHANNEL menu entries contribute ids, and they keep the list's order.
            val params = mapOf("channelIds" to list.toChannelIds())
            // The request body is the params map serialized as UTF-8 JSON.
            val requestBody = jsonHolder.toJson(
                params
            ).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

            // The encrypted value comes from a one-entry map that holds the body's JSON text under
            // the key json.
            getApiService().saveUserChannel(
                encryptParams(
                    Collections.singletonMap(
                        "json",
                        jsonHolder.toJson(params)
                    )
                ),
                requestBody
            )
        }
    }

    /**
     * Example: entries [CHANNEL id 3, another type, CHANNEL id 7] give [3, 7]. An empty list gives
     * an empty list.
     */
    private fun ArrayList<MainMenu>.toChannelIds(): List<Long> {
        val lastList = ArrayList<Long>()
        forEach {
            if (it.type == PageType.CHANNEL) {
                lastList.add(it.data.id)
            }
        }
        return lastList
    }
}
