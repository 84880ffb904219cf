/*
 * Remote data source for the new home feature. getWritingOpen runs inside execute with the given
 * callback. It gets the service, passes encryptParams(null) as the header map, and returns the
 * free-writing-open result as the block's value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.source

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.server.ApiService

class MainNewDataSource constructor(
    event: IUIActionEvent? = null
): ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

  fun getWritingOpen(callback: RequestCallback<Any>) {
      execute(callback) {
          val service = getApiService()
          val params = encryptParams(null)
          service.freeWritingOpen(params)
      }
  }
}
