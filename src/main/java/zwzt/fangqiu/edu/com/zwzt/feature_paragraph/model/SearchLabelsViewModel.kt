/*
 * Stores the search-history labels as one JSON string under the key search_label_data_history
 * through SpManager. It exposes that history, keyword search results and a fetched label through
 * LiveData. requestHistoryData has to fill tagsListLiveData first, because removeHistoryTag edits
 * the list's current value and rewrites the stored JSON from it. Both fetch methods return the
 * repository's LiveDataResponse with handlers attached that post the label to tagLiveData.
 * fetchTagOrRemove also removes the label from history when the request errors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.FindTagInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService.ParagraphService

class SearchLabelsViewModel : BaseViewModel<ParagraphService>() {

    /**
     * 搜索历史标签列表 [requestHistoryData]
     */
    val tagsListLiveData = MutableLiveData<MutableList<TagsBean>>()
    val findTagInfoLiveData = MutableLiveData<FindTagInfoBean>()
    val tagLiveData = MutableLiveData<TagsBean>()

    /**
     * 搜索历史
     */
    fun requestHistoryData() {
        // The list starts empty, so observers get an empty list when nothing is stored or the
        // stored string fails StringUtils.isValidString.
        val list = ArrayList<TagsBean>()
        val s = SpManager.getInstance().getSpDefault("search_label_data_history", "") as String
        if (StringUtils.isValidString(s)) {
            // The anonymous TypeToken subclass keeps the generic List<TagsBean> type, so Gson
            // builds TagsBean elements instead of raw maps.
            val type = object : TypeToken<List<TagsBean>>() {

            }.type
            list.addAll(jsonHolder.fromJson<List<TagsBean>>(s, type))
        }
        tagsListLiveData.postValue(list)
    }

    /**
     * 根据[tagBean]移除搜索历史
     */
    fun removeHistoryTag(tagBean: TagsBean) {
        // When no list has been set yet, value is null and nothing is removed or saved.
        val value = tagsListLiveData.value
        if (value != null) {
            val iterator = value.listIterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                // Entries are matched by tagId, and the loop stops at the first match. Only one
                // entry is removed even if several share that id, and the list is changed in
                // place.
                if (tagBean.tagId == bean.tagId) {
                    iterator.remove()
                    break
                }
            }
            // The same changed list instance is posted and then saved, so the stored history
            // matches what observers receive.
            tagsListLiveData.postValue(value)
            saveHistory(value)
        }
    }

    /**
     * 保存记录[list]
     */
    private fun saveHistory(list: List<TagsBean>) {
        SpManager.getInstance().putSpDefault("search_label_data_history", jsonHolder.toJson(list))
    }

    /**
     * 关键词[keyword]搜索
     */
    fun searchTagInfo(keyword: String) {
        ParagraphRepository.instance.requestRecommendData(keyword, findTagInfoLiveData)
    }

    /**
     * 保存新标签
     */
    fun fetchTagByTitle(title: String): LiveDataResponse<JavaResponse<TagsBean>> {
        return ParagraphRepository.instance.saveNewTag2(title).onSuccess {
            // The label is posted only when the response is marked successful and carries data;
            // otherwise tagLiveData keeps its previous value.
            if (it != null && it.isSuccess && it.data != null) {
                tagLiveData.postValue(it.data)
            }
        }
    }

    /**
     * 根据[tagsBean]的名称获取标签, 获取失败则移除搜索历史中的[tagsBean]
     */
    fun fetchTagOrRemove(tagsBean: TagsBean): LiveDataResponse<JavaResponse<TagsBean>> {
        // The lookup is by tagName, but the error handler removes the history entry by tagId
        // through removeHistoryTag. On success the label is posted under the same checks as in
        // fetchTagByTitle.
        return ParagraphRepository.instance.saveNewTag2(tagsBean.tagName).enableToast().onErrorUnbound {
            removeHistoryTag(tagsBean)
        }.onSuccess {
            if (it != null && it.isSuccess && it.data != null) {
                tagLiveData.postValue(it.data)
            }
        }
    }
}
