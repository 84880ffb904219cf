/*
 * Fetches the channel list, marks the first channel as selected and publishes the list; any
 * failure is reported only as a Unit on errorLiveData. selectChannel changes the isSelected flags
 * of the beans already published, in place. It emits the previous index, the new index and the
 * animate flag on selectionLiveData only when the selection actually moves.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel

import androidx.lifecycle.MutableLiveData
import leavesc.reactivehttp.core.callback.RequestCallback
import leavesc.reactivehttp.core.exception.BaseException
import leavesc.reactivehttp.core.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleChannelDataSource

class CircleAllViewModel : BaseViewModel() {

    //频道数据
    val channelList = MutableLiveData<List<CircleChannelBean>>()

    private val channelDataSource = CircleChannelDataSource(this)

    //选中切换控制, triple: 之前选中的索引, 现在选中的索引, 是否执行动画
    val selectionLiveData = MutableLiveData<Triple<Int, Int, Boolean>>()

    //加载失败通知
    val errorLiveData = MutableLiveData<Unit>()

    /**
     * 加载频道信息
     */
    fun loadChannels() {
        channelDataSource.loadChannelList(object : RequestCallback<CircleChannelResBean> {
            override fun onSuccess(data: CircleChannelResBean) {
                // A null list becomes an empty one, and firstOrNull leaves an empty list with
                // nothing selected.
                val list = data.channelList ?: ArrayList()
                list.firstOrNull()?.isSelected = true
                channelList.value = list
            }

            override fun `do`(exception: BaseException) {
                errorLiveData.value = Unit
            }

        })
    }

    /**
     * 切换频道
     */
    fun selectChannel(index: Int, animate: Boolean) {
        // Before the first successful load the list is null, so the call does nothing.
        val list = channelList.value
        if (list != null) {
            // This falls back to 0 when no bean is flagged as selected.
            var lastSelectIndex = 0
            list.forEachIndexed { listIndex, channelBean ->
                if (channelBean.isSelected) lastSelectIndex = listIndex
                // The beans are mutated without reassigning channelList, so observers of
                // channelList are not notified; the change reaches them only through
                // selectionLiveData. For example, flags [F,T,F] with index 2 become [F,F,T] and
                // emit (1, 2, animate).
                channelBean.isSelected = listIndex == index
            }
            if (lastSelectIndex != index) {
                selectionLiveData.value = Triple(lastSelectIndex, index, animate)
            }
        }
    }

}
