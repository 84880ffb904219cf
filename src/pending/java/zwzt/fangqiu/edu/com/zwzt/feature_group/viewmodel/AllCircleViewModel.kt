/*
 * Fetches the full circle list, reports loading, error and result through the base view model's
 * status LiveData, and publishes the list to a companion-level LiveData that every instance
 * shares. When the response has data, EnterCircleHelper gets the list and the shared LiveData is
 * posted a copy. When the data is null or empty, the cached value is kept and only re-emitted.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel

import androidx.lifecycle.Observer

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.EnterCircleHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.utils.Task

class AllCircleViewModel : BaseViewModel<JavaHttpService>() {

    fun loadAllCircles() {
        ZwztUtils.showLoading(getStatusLiveData())
        createService().circleList(postService()).onError(Task<ErrorResponse> {
            // Retry runs the whole load again, including the loading indicator.
            ZwztUtils.showError(it, getStatusLiveData(), Runnable {
                loadAllCircles()
            })
        }).onSuccess(Task<JavaResponse<List<CircleListBean>>> {
            val data = it.data
            if (data != null && data.isNotEmpty()) {
                EnterCircleHelper.setNewData(data)
                allCircles.postValue(data.toList())
            } else {
                allCircles.update()
            }
            // The empty state is shown only if the response had no data and the cached list is
            // empty too. When fresh data arrived, the cached value is never read.
            ZwztUtils.showResult(getStatusLiveData(), (data == null || data.isEmpty()) && allCircles.value!!.isEmpty())
        })
    }

    companion object {
        /**
         * Created on first access. From then on, every emission of the user LiveData posts an
         * empty list.
         */
        val allCircles: StoreLiveData<List<CircleListBean>> by lazy {
            val data = StoreLiveData<List<CircleListBean>>(mutableListOf<CircleListBean>())
            // Clear the cached circles whenever the logged-in user changes
            LoginInfoManager.get().getUserLiveData().observeForever(Observer<UserBean> {
                data.postValue(mutableListOf())
            })
            data
        }
    }
}
