/*
 * Sends three tag requests to ApiService: basic info, follow toggle and paged feed content. Each
 * method builds a parameter map and passes the API both encryptParams of that map and the map
 * itself. Each call runs inside the inherited execute with the caller's callback. getTagInfo and
 * getTagContent return the Job from execute, while changeTagFocus returns nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagFeedContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource

class TagDataSource(baseViewModelEvent: IUIActionEvent) :
    ZWZTRemoteDataSource<ApiService>(
        baseViewModelEvent, ApiService::class.java
    ) {

    /**
     *  获取标签基本信息
     */
    fun getTagInfo(tagId: Long, callback: RequestCallback<TagDetailBean>): Job {
        return execute(callback) {
            val params = mapOf(
                "tagId" to tagId
            )
            // getApiService() 取得默认地址下的接口服务实例
            getApiService().getTagInfo(
                encryptParams(params),
                params
            )
        }
    }

    /**
     *  关注/取消关注标签
     */
    fun changeTagFocus(tagId: Long, status: Boolean, callback: RequestCallback<String>) {
        // The Job from execute is dropped, so unlike the other two methods the caller gets no
        // handle to this request.
        execute(callback) {
            // The Boolean is sent as an Int: true becomes 1 and false becomes 0.
            val params = hashMapOf(
                "tagId" to tagId,
                "status" to (if (status) 1 else 0)
            )
            getApiService().focusTag(
                encryptParams(params),
                params
            )
        }
    }

    /**
     *  获取对应的标签内容信息
     */
    fun getTagContent(
        tagId: Long,
        type: Int,
        pageNo: Int,
        behaviorTime: Long,
        lastId: Long,
        callback: RequestCallback<TagFeedContentPackBean>
    ): Job {
        return execute(callback) {
            // All five paging values go to the server exactly as given, and none is checked or
            // defaulted here.
            val params = hashMapOf(
                "type" to type,
                "pageNo" to pageNo,
                "tagId" to tagId,
                "behaviorTime" to behaviorTime,
                "lastId" to lastId
            )
            getApiService().getTagContent(
                encryptParams(params),
                params
            )
        }
    }
}
