/*
 * Fetches the circles and tags for a channel and publishes them as one list of typed items through
 * a LiveData. Each loadList call creates a new callback that holds its own
 * FocusCircleAndTagBeanVO. onSuccessIO fills that VO, or onFailed marks it failed, and onFinally
 * then posts it, so each request leads to one posted value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBeanVO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.MyFocusCircleDataSource

class MyJoinCircleViewModel : ZWZTViewModel() {

    private val focusCircleDataSource = MyFocusCircleDataSource(this)

    private val focusCircleLiveData = MutableLiveData<FocusCircleAndTagBeanVO>()

    fun getFocusCircleLiveData(): MutableLiveData<FocusCircleAndTagBeanVO> = focusCircleLiveData

    fun loadList(channelId: String) {
        focusCircleDataSource.getFocusCircleList(channelId, object : RequestCallback<FocusCircleAndTagBean> {

            // Created once per request, so repeated loadList calls never append to an earlier
            // result.
            private val circleAndTagVO = FocusCircleAndTagBeanVO()

            override suspend fun onSuccessIO(data: FocusCircleAndTagBean) {
                super.onSuccessIO(data)
                // circles use item type 2, tags item type 1
                data.getSortedCircleList()?.apply {
                    // Circles are added before tags, so every circle comes ahead of every tag in
                    // the list; a null sorted list adds nothing.
                    circleAndTagVO.dto.addAll(map { MultipleItem(2, it) })
                }
                data.getSortedTagList()?.apply {
                    circleAndTagVO.dto.addAll(map { MultipleItem(1, it) })
                }
                // 4: content loaded
                circleAndTagVO.status = 4
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                // 3: load failed
                circleAndTagVO.status = 3
            }

            override fun onFinally() {
                super.onFinally()
                // postValue is used because LiveData allows it from a background thread. The VO is
                // posted with whatever status it holds at this point.
                focusCircleLiveData.postValue(circleAndTagVO)
            }
        })
    }
}
