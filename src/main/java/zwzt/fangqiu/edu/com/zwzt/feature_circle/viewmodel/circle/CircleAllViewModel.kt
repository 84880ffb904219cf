/*
 * Holds the list of all circle channels and tracks which one is selected. loadChannels fetches the
 * list, flags the first entry as selected and publishes it, or posts a Unit failure event instead.
 * selectChannel changes the isSelected flags in place on the published list and reports the move,
 * so it does nothing until a load has succeeded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleChannelDataSource

class CircleAllViewModel : ZWZTViewModel() {

    private val channelDataSource = CircleChannelDataSource(this)

    private val failureLiveData = MutableLiveData<Unit>()

    private val channelListLiveData = MutableLiveData<List<CircleChannelBean>>()

    /**
     * Holds (previous index, new index, autoSelected).
     */
    private val selectionLiveData = MutableLiveData<Triple<Int, Int, Boolean>>()

    fun getChannelListLiveData() = channelListLiveData

    fun getFailureLiveData() = failureLiveData

    fun getSelectionLiveData() = selectionLiveData

    fun loadChannels() {
        channelDataSource.getAllChannels(object : RequestCallback<CircleChannelResBean> {
            override fun onSuccess(data: CircleChannelResBean) {
                // A null list becomes empty, firstOrNull then selects nothing, and observers
                // receive an empty list.
                val channels = data.channelList ?: ArrayList()
                channels.firstOrNull()?.isSelected = true
                channelListLiveData.value = channels
            }

            override fun onFailed(exception: BaseException) {
                failureLiveData.value = Unit
            }
        })
    }

    fun selectChannel(position: Int, autoSelected: Boolean) {
        channelListLiveData.value?.let { channels ->
            var oldPosition = 0
            var number = 0
            // One pass records the last flagged index as the old position and reflags every
            // channel so only position is set. If nothing was flagged, the old position stays 0.
            // For example, a flag at 2 with position 4 yields Triple(2, 4, autoSelected).
            channels.forEach {
                if (it.isSelected) {
                    oldPosition = number
                }
                it.isSelected = number == position
                number++
            }
            // Reselecting the current channel emits nothing. The list LiveData is not set again,
            // so only selection observers hear about the change.
            if (oldPosition != position) {
                selectionLiveData.value = Triple(oldPosition, position, autoSelected)
            }
        }
    }
}
