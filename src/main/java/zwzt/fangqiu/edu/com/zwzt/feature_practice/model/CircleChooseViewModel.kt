/*
 * Backs a two-level picker: a list of channels, and for the selected channel, a list of circles
 * from which one can be chosen. loadChannels fetches the channels, or reuses the ones already
 * held, marks the first as selected and calls getSpecialGroupList. getSpecialGroupList serves
 * circles from a per-channel cache or requests them, reporting progress through loadStateLive.
 * selectChannel and chooseCircle change selection flags in place on the shared bean objects, so
 * the live lists and the cache always hold the same objects. selectedCircleId is applied to each
 * newly loaded circle list, so an earlier choice stays marked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.WriteOpusExtendDataSource

class CircleChooseViewModel : ZWZTViewModel() {
    private val dataSource = WriteOpusExtendDataSource(this)
    val channelListLive = MutableLiveData<List<CircleChannelBean>>()
    val errorLive = MutableLiveData<Unit>()
    val circleListLive = MutableLiveData<List<BaseCircleInfoBean>>()
    // 1: loading, 2: loaded, 3: failed
    val loadStateLive = MutableLiveData<Int>()
    val selectedIndexLive = MutableLiveData<Int>()
    /**
     * Maps a channel id to its circle list. Only successful loads are stored and entries are never
     * removed, so a channel that loaded once is served from here from then on.
     */
    private val circleCache = mutableMapOf<String, List<BaseCircleInfoBean>>()
    private var selectedCircleId = ""

    private fun findSelectedChannelId(): String? {
        return channelListLive.value?.find { it.isSelected }?.id
    }

    fun loadChannels() {
        val cached = channelListLive.value
        if (cached.isNullOrEmpty()) {
            dataSource.getRecentChannel(object : RequestCallback<CircleChannelResBean> {
                override fun onSuccess(data: CircleChannelResBean) {
                    val list = data.channelList ?: arrayListOf()
                    list.firstOrNull()?.isSelected = true
                    channelListLive.value = list
                    getSpecialGroupList()
                }

                override fun onFailed(exception: BaseException) {
                    errorLive.value = Unit
                }
            })
        } else {
            // Reusing the held channels resets the selection to the first one. For example, with
            // channel 2 selected, loadChannels makes channel 0 selected again.
            cached.forEachIndexed { i, bean -> bean.isSelected = i == 0 }
            channelListLive.value = cached
            getSpecialGroupList()
        }
    }

    fun selectChannel(index: Int) {
        channelListLive.value?.let {
            // Records the previously selected position. Reselecting the current channel changes
            // nothing and loads nothing. If no channel was flagged, this stays 0, so selecting
            // index 0 also triggers no load.
            var selectedIndex = 0
            it.forEachIndexed { i, bean ->
                if (bean.isSelected) selectedIndex = i
                bean.isSelected = i == index
            }
            if (selectedIndex != index) {
                selectedIndexLive.value = index
                getSpecialGroupList()
            }
        }
    }

    private fun getSpecialGroupList() {
        val channelId = findSelectedChannelId() ?: return
        val cached = circleCache[channelId]
        if (cached != null) {
            circleListLive.value = cached
            loadStateLive.value = 2
            return
        }
        dataSource.getRecentCircle(channelId, object : RequestCallback<CircleChannelInnerBean> {
            override fun onStart() {
                loadStateLive.value = 1
            }

            override fun onSuccess(data: CircleChannelInnerBean) {
                // A response for a channel that is no longer selected is dropped without being
                // cached. Switching away and back before it arrives therefore sends a new request.
                if (findSelectedChannelId() == channelId) {
                    val list = data.circleList ?: arrayListOf()
                    if (selectedCircleId.isNotBlank()) {
                        list.forEach { it.isChoose = it.id == selectedCircleId }
                    }
                    circleListLive.value = list
                    // The cached list is the same object the observers receive, so later isChoose
                    // updates from chooseCircle reach both.
                    circleCache[channelId] = list
                    loadStateLive.value = 2
                }
            }

            override fun onFailed(exception: BaseException) {
                if (findSelectedChannelId() == channelId) {
                    loadStateLive.value = 3
                }
            }
        })
    }

    fun chooseCircle(choseCircleId: String) {
        selectedCircleId = choseCircleId
        circleCache.values.forEach {
            it.forEach { bean ->
                run { bean.isChoose = bean.id == choseCircleId }
            }
        }
        // selectChannel(0) runs before the loop, so it still sees the old flags. It loads circles
        // for channel 0 only when another channel was selected. The loop then sets the same flags
        // again, and the reassignment notifies channelListLive observers.
        channelListLive.value?.let {
            if (it.isNotEmpty()) {
                selectChannel(0)
                it.forEachIndexed { i, channelItem ->
                    run { channelItem.isSelected = i == 0 }
                }
                channelListLive.value = it
            }
        }
    }
}
