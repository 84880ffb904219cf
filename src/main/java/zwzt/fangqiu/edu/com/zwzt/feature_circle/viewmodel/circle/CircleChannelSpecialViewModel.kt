/*
 * Backs a channel page that lists circles and lets the user join one. loadChannel fetches the
 * channel's info and publishes its circle list, or signals errorLiveData on failure. joinCircle
 * follows a circle through the home data source. On success it updates the bean, publishes the row
 * position and broadcasts the join on CircleRepository.circleEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleChannelDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleHomeDataSource

class CircleChannelSpecialViewModel : ZWZTViewModel() {

    private val channelDataSource = CircleChannelDataSource(this)
    private val homeDataSource = CircleHomeDataSource(this)

    val circleListLiveData = MutableLiveData<List<BaseCircleInfoBean>>()
    val errorLiveData = MutableLiveData<Unit>()
    val joinedPositionLiveData = MutableLiveData<Int>()

    fun loadChannel(channelId: String) {
        channelDataSource.getChannelInfo(channelId, object : RequestCallback<CircleChannelInnerBean> {
            override fun onSuccess(data: CircleChannelInnerBean) {
                // A null circleList becomes an empty list, so observers always get a non-null
                // list.
                circleListLiveData.value = data.circleList ?: ArrayList()
            }

            override fun onFailed(exception: BaseException) {
                // errorLiveData carries no payload; each failure sets Unit again, so observers
                // must react to the event itself.
                errorLiveData.value = Unit
            }
        })
    }

    /**
     * 圈子加入
     */
    fun joinCircle(position: Int, circleInfoBean: BaseCircleInfoBean) {
        // Only onSuccess is overridden here, so the toast, the flag change and both events happen
        // only after the server accepts the join.
        homeDataSource.focusCircle(circleInfoBean.id, circleInfoBean.name, object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                showToast("加入成功")
                // The caller's bean object is changed in place before the position is published,
                // so redrawing that row reads the joined state.
                circleInfoBean.ifAttention = 1
                joinedPositionLiveData.value = position
                // postValue with Pair(id, true) tells every observer of circleEvent that this
                // circle id was joined.
                CircleRepository.circleEvent.postValue(Pair(circleInfoBean.id, true))
            }
        })
    }
}
