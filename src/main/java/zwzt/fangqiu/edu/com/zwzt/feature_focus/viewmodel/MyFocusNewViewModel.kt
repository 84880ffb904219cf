/*
 * Loads a user's focus list into a status-tagged view object and toggles the follow state of
 * single entries. loadFocusList creates one MyFocusListVO per request. Success stores the bean and
 * picks status 4 or 1, failure sets 3, and onFinally always posts the VO. toggleFocus sends the
 * flipped status to the server. Only on success does it flip the local bean and post
 * focusChangeEvent with that same instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_focus.bean.MyFocusListVO
import zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource.MyFocusDataSource

class MyFocusNewViewModel : ZWZTViewModel() {

    var userId: String? = null
        /**
         * Can be changed from outside only through setUserInfo, which sets userId and showName
         * together.
         */
        private set
    var showName: String? = null
        private set

    private val focusDataSource = MyFocusDataSource(this)

    val focusListData = MutableLiveData<MyFocusListVO>()

    /**
     * Carries the very bean instance that toggleFocus mutated, not a copy.
     */
    val focusChangeEvent = LiveEvent<MyFocusListBean.FocusListBean>()

    fun setUserInfo(userId: String?, showName: String?) {
        this.userId = userId
        this.showName = showName
    }

    fun loadFocusList(uid: Long, valueOfIsMe: String?) {
        focusDataSource.getMyFocusList(uid, valueOfIsMe, object : RequestCallback<MyFocusListBean?> {

            // Created per request, so a failed load posts a VO with status 3 and no dto.
            val focusListVO = MyFocusListVO()

            override fun onSuccess(data: MyFocusListBean?) {
                onFocusListLoaded(data)
            }

            private fun onFocusListLoaded(data: MyFocusListBean?) {
                // Runs the callback's default success handling before the result is inspected.
                super.onSuccess(data)
                data?.let {
                    focusListVO.dto = it
                }
                // Status 4 applies when the list holds at most pageSize entries. With pageSize 20,
                // 20 items give 4 and 21 give 1. A null bean also ends with status 1.
                if (data != null && data.focusList.size < (data.pageSize + 1)) {
                    focusListVO.status = 4
                } else {
                    focusListVO.status = 1
                }
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                focusListVO.status = 3
            }

            override fun onFinally() {
                super.onFinally()
                focusListData.postValue(focusListVO)
            }

        })
    }

    fun toggleFocus(focusListBean: MyFocusListBean.FocusListBean) {
        // With a status of 0 or 1, 1 - status gives the other value, so status 1 sends 0 and
        // status 0 sends 1.
        focusDataSource.changeFocusStatus(focusListBean.id.toString(), 1 - focusListBean.status, object : RequestCallback<Any?> {

            override fun onSuccess(data: Any?) {
                super.onSuccess(data)
                // The local bean is flipped only after the server accepts, so a failed call leaves
                // it unchanged. The object passed in is changed in place.
                focusListBean.status = 1 - focusListBean.status
                focusChangeEvent.postEvent(focusListBean)
            }

        })
    }
}
