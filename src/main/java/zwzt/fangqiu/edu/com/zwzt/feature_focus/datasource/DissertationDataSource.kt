/*
 * Requests seminar lists through DissertationApi: a paged list tied to seminarId, and a hot list
 * that takes no input. Each method wraps one API call in execute, and the block's final expression
 * is the call, so its response goes to the callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_focus.api.DissertationApi

class DissertationDataSource(
    baseViewModelEvent: IUIActionEvent
) : ZWZTRemoteDataSource<DissertationApi>(baseViewModelEvent, DissertationApi::class.java) {

    /**
     * 专题列表
     */
    fun getDissertationList(
        seminarId: String?,
        number: Int,
        callback: RequestCallback<ItemListBean<SeminarEntity>>
    ) {
        execute(callback) {
            // number goes first and seminarId second, and a null seminarId reaches the helper as
            // is. The same map is then sent twice: through encryptParams and as the raw params.
            val params = JavaRequestHelper.buildOtherUserPageParams(number, seminarId)
            getApiService().getFocusSeminarList(encryptParams(params), params)
        }
    }

    /**
     * 热门专题列表
     */
    fun getHotDissertationList(callback: RequestCallback<List<SeminarEntity>>) {
        execute(callback) {
            // With no parameters, encryptParams receives null and no raw map follows it.
            getApiService().getExcellentSeminars(encryptParams(null))
        }
    }
}
