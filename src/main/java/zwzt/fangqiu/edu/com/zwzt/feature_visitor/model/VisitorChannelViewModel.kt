/*
 * Manages the visitor channel picker: it loads the channel list through VisitorChannelDataSource
 * and keeps a set of selected IDs, seeded from UserKV, that the user can toggle.
 * selectedChannelIds and selectedChannelNames return only selected IDs that are also in the loaded
 * list, so both are empty until loadChannels succeeds. saveChannels sends those IDs to the server,
 * and persistSelection writes the set back to UserKV.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource.VisitorChannelDataSource

class VisitorChannelViewModel : ZWZTViewModel() {

    private val dataSource = VisitorChannelDataSource(this)

    /**
     * 渠道
     */
    val channelList = MutableLiveData<VisitorChannelBeanList>()

    /**
     * 保存
     */
    val saveSuccess = MutableLiveData<Boolean>()


    /**
     * 渠道选中
     */
    val channelSelect = StoreLiveData<HashSet<Long>>()


    /**
     * 加载完成
     */
    val loadFinished = LiveEvent<Boolean>()


    init {
        // The selection is read from the stored string here, and the next line then clears that
        // string, so a stored selection survives only if persistSelection writes it again.
        channelSelect.postValue(conversionBean())
        UserKV.channelList = ""
    }

    /**
     * 获取 SP 存储的选中 ID
     */
    private fun conversionBean(): HashSet<Long> {
        // An empty stored string skips JSON parsing and gives an empty set.
        return if (!TextUtils.isEmpty(UserKV.channelList)) {
            val type =
                object : TypeToken<HashSet<Long>>() {}.type
            jsonHolder.toBeanOrDefault(UserKV.channelList, type, HashSet<Long>())
        } else {
            HashSet()
        }
    }

    /**
     * 请求渠道列表
     */
    fun loadChannels() {
        dataSource.requestUserChannelList(object : RequestCallback<VisitorChannelBeanList> {
            override fun onSuccess(data: VisitorChannelBeanList) {
                channelList.postValue(data)
            }

            // Only a failed load emits loadFinished, with the value false; a successful load
            // publishes channelList alone.
            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                loadFinished.postEvent(false)
            }
        })
    }

    /**
     * 保存渠道列表
     */
    fun saveChannels() {
        dataSource.saveUserChannelList(selectedChannelIds(),
            object : RequestCallback<Any?> {
                override fun onSuccess(data: Any?) {
                    saveSuccess.postValue(true)
                }
            })
    }

    /**
     * 选中渠道
     */
    fun selectChannel(id: Long) {
        // Toggles the ID: calling with 5 twice first adds it and then removes it.
        channelSelect.update { set ->
            if (!set.contains(id)) {
                set.add(id)
            } else {
                set.remove(id)
            }
        }
    }

    /**
     * 获取选中的渠道 IDs
     */
    fun selectedChannelIds(): List<Long> {
        // Only IDs found in the loaded list are kept, in list order, so a stored ID missing from
        // that list is dropped.
        return channelList.value?.channelList?.filter { channelSelect.value.contains(it.id) }
            ?.map { it.id }
            ?: emptyList()
    }

    /**
     * 获取选中的渠道名称
     */
    fun selectedChannelNames(): List<String> {
        return channelList.value?.channelList?.filter { channelSelect.value.contains(it.id) }
            ?.map { it.name }
            ?:  emptyList()
    }

    /**
     * SP 存储
     */
    fun persistSelection() {
        // An empty selection is not written, so the value cleared in init stays empty.
        // HashSet.toString gives text such as [3, 7], which conversionBean reads back as a JSON
        // array.
        if (channelSelect.value.isNotEmpty()) {
            UserKV.channelList = channelSelect.value.toString()
        }
    }
}
