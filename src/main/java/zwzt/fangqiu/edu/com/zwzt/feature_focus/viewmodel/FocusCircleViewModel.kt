/*
 * Fetches the circles and tags a user follows and posts them as one view object that carries a
 * status code. Each request's callback owns its own FocusCircleAndTagBeanVO. onSuccessIO fills its
 * dto list, onFailed sets a failure status, and onFinally posts the object whichever of those ran.
 * Because the VO is created inside the callback object, every call to loadFocusCircles starts from
 * an empty list and never appends to an earlier result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel

import androidx.lifecycle.MutableLiveData

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBeanVO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_focus.datasource.CircleDataSource

class FocusCircleViewModel : ZWZTViewModel() {

    var userId: String? = null

    private val circleDataSource = CircleDataSource(this)

    /**
     * Receives one VO per loadFocusCircles call, posted from onFinally.
     */
    val focusCircleData =
        MutableLiveData<FocusCircleAndTagBeanVO>()

    fun loadFocusCircles() {
        circleDataSource.getFocusCircleList(
            userId,
            object : RequestCallback<FocusCircleAndTagBean> {

                // Created fresh for each request, so results from separate loads never mix.
                private val circleAndTagVO =
                    FocusCircleAndTagBeanVO()

                // Suspending success callback: circles (item type 2) first, then tags (item type 1)
                override suspend fun onSuccessIO(data: FocusCircleAndTagBean) {
                    super.onSuccessIO(data)
                    // The safe calls skip a null sorted list without adding anything, so dto can
                    // end up holding only tags, only circles or nothing at all.
                    data.getSortedCircleList()?.map {
                        MultipleItem(2, it)
                    }?.let {
                        circleAndTagVO.dto.addAll(it)
                    }
                    data.getSortedTagList()?.map {
                        MultipleItem(1, it)
                    }?.let {
                        circleAndTagVO.dto.addAll(it)
                    }
                    // Status 4 is set even when both lists were null and dto is still empty.
                    circleAndTagVO.status = 4
                }

                override fun onFailed(exception: BaseException) {
                    super.onFailed(exception)
                    // Failure sets status 3 and leaves dto as it is.
                    circleAndTagVO.status = 3
                }

                override fun onFinally() {
                    super.onFinally()
                    // Posts on both the success and the failure path. postValue is used so the
                    // call works whichever thread onFinally runs on.
                    focusCircleData.postValue(circleAndTagVO)
                }
            }
        )

    }

}
