/*
 * Loads the circles of one channel into circleList and signals failure through errorLiveData.
 * joinCircle sends a join request for one circle. On success it calls cH, sets the bean's
 * ifAttention to 1, emits the given list position on attentionLiveData and records the circle's id
 * with true in CircleRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel

import androidx.lifecycle.MutableLiveData
import leavesc.reactivehttp.core.callback.RequestCallback
import leavesc.reactivehttp.core.exception.BaseException
import leavesc.reactivehttp.core.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleChannelDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleHomeDataSource

class CircleChannelSpecialViewModel : BaseViewModel() {

    //圈子数据
    val circleList = MutableLiveData<List<BaseCircleInfoBean>>()

    //失败
    val errorLiveData = MutableLiveData<Unit>()

    //加入圈子成功
    val attentionLiveData = MutableLiveData<Int>()

    private val channelDataSource = CircleChannelDataSource(this)

    private val homeDataSource = CircleHomeDataSource(this)

    /**
     * 加载频道圈子信息
     */
    fun loadChannelCircles(channelId: String) {
        channelDataSource.loadChannelCircles(channelId, object : RequestCallback<CircleChannelInnerBean> {
            override fun onSuccess(data: CircleChannelInnerBean) {
                // A null list from the response is published as an empty list.
                circleList.value = data.circleList ?: ArrayList()
            }

            override fun `do`(exception: BaseException) {
                errorLiveData.value = Unit
            }
        })
    }

    /**
     * 加入圈子
     */
    fun joinCircle(position: Int, circleInfoBean: BaseCircleInfoBean) {
        // The position is passed through unchanged and is not checked against circleInfoBean, so
        // the caller must keep the two consistent.
        homeDataSource.joinCircle(circleInfoBean.id, circleInfoBean.name,
                object : RequestCallback<String> {
                    override fun onSuccess(data: String) {
                        cH("加入成功")
                        // The bean is updated in place without reassigning circleList, so
                        // observers learn of the change only through attentionLiveData.
                        circleInfoBean.ifAttention = 1
                        attentionLiveData.value = position
                        CircleRepository.updateData(Pair(circleInfoBean.id, true))
                    }
                })
    }
}
