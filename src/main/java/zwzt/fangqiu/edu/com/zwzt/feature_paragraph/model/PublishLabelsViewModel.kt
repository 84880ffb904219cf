/*
 * Keeps two LiveData lists of TagsBean for the label-picking screen: the tags the user has chosen
 * and the recommended tags. loadRecommendTags hands both LiveData objects to the repository, which
 * fills them. The other methods read the current value, build a new list and post it back. Because
 * postValue applies later, reading value right after one of these calls can still return the old
 * list. saveHistory puts the chosen tags in front of a JSON history in shared preferences, cut to
 * 20 entries.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ListDistinctUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService.ParagraphService
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils

class PublishLabelsViewModel : BaseViewModel<ParagraphService>() {
    private val chosenTagsData = MutableLiveData<List<TagsBean>>()
    private val recommendTagsData = MutableLiveData<List<TagsBean>>()

    init {
        // The recommended list starts empty rather than null, as an ArrayList that the cast in
        // addRecommendTag can treat as mutable.
        val data: List<TagsBean> = ArrayList()
        recommendTagsData.value = data
    }

    fun getChosenTagsData(): MutableLiveData<List<TagsBean>> {
        return chosenTagsData
    }

    fun getRecommendTagsData(): MutableLiveData<List<TagsBean>> {
        return recommendTagsData
    }

    fun setChosenTags(tagIds: MutableList<TagsBean>) {
        chosenTagsData.postValue(tagIds)
    }

    /**
     * 请求推荐标签数据
     */
    fun loadRecommendTags(familyId: Long) {
        // Nothing is returned here; the repository writes its results straight into the two
        // LiveData objects it receives.
        ParagraphRepository.instance.requestRecommendTags(familyId, recommendTagsData, chosenTagsData)
    }

    fun chooseTag(tagBean: TagsBean): Boolean {
        var chosenTags = chosenTagsData.value
        if (chosenTags == null) {
            chosenTags = mutableListOf()
        }

        val temp = if (chosenTags.isNotEmpty()) {
            // The limit is checked before duplicates are filtered, so with five tags chosen,
            // choosing one of them again is still refused.
            if (chosenTags.size >= 5) {
                RxToast.show2("最多选择5个标签哦~")
                return false
            } else {
                // Drops any entry with the same tagId, so choosing a tag twice moves it to the end
                // instead of duplicating it: [A,B] plus A gives [B,A].
                chosenTags.filter { it.tagId !=  tagBean.tagId}.toMutableList()
            }
        } else {
            mutableListOf()
        }
        temp.add(tagBean)
        chosenTagsData.postValue(temp)
        return true
    }

    /**
     * 删除已有标签
     */
    fun removeChosenTag(tagBean: TagsBean) {
        var chosenTags = chosenTagsData.value
        if (chosenTags == null) {
            chosenTags = mutableListOf()
        }
        // Every entry with a matching tagId is dropped; an absent tag posts an unchanged copy.
        val temp = chosenTags.filter { it.tagId !=  tagBean.tagId}.toMutableList()
        chosenTagsData.postValue(temp)
    }

    /**
     * 新增推荐标签数据（保证按照推荐顺序插入到列表）
     */
    fun addRecommendTag(tagBean: TagsBean) {
        // Unlike the other methods, this changes the current list in place and posts the same
        // instance back.
        var recommendTags = recommendTagsData.value as MutableList<TagsBean>?
        if (recommendTags == null) {
            recommendTags = mutableListOf()
        }
        if (recommendTags.isNotEmpty()) {
            // 定位到索引位置
            var newTagIndex = 0
            for (bean in recommendTags) {
                // newTagIndex ends one past the last entry with a smaller recommendSort. For sorts
                // [1,3,5], a tag with sort 4 lands at index 2, giving [1,3,4,5].
                if (tagBean.recommendSort > bean.recommendSort) {// 插入在该标签后面
                    newTagIndex = recommendTags.indexOf(bean) + 1
                }
            }
            recommendTags.add(newTagIndex, tagBean)
        } else {
            recommendTags.add(tagBean)
        }
        recommendTagsData.postValue(recommendTags)
    }

    /**
     * 删除已有的推荐标签数据
     */
    fun removeRecommendTag(tagBean: TagsBean) {
        var tagsBean = recommendTagsData.value
        if (tagsBean == null) {
            tagsBean = mutableListOf()
        }
        val temp = tagsBean.filter { it.tagId !=  tagBean.tagId}.toMutableList()
        recommendTagsData.postValue(temp)
    }

    /**
     * 判断是否属于推荐标签列表
     */
    fun isRecommendTag(searchTagBean: TagsBean): Boolean {
        val tagBeans = recommendTagsData.value ?: emptyList()
        for ((i, tagBean) in tagBeans.withIndex()) {
            if (tagBean.tagId == searchTagBean.tagId) {
                // Besides answering, this writes into the argument: it marks the tag as
                // recommended and sets its recommendSort to its position in the list.
                searchTagBean.isBelongRecommendList = true
                searchTagBean.recommendSort = i
                return true
            }
        }
        return false
    }

    /**
     * 将当前选中的标签缓存到历史
     *
     */
    fun saveHistory() {
        val selectedList = chosenTagsData.value?.toMutableList()
        if (selectedList != null) {
            var historyList: MutableList<TagsBean>
            val historyString = SpManager.getInstance().getSpDefault("search_label_data_history", "") as String
            // 读取
            if (StringUtils.isNotEmpty(historyString)) {
                val jsonList = Gson().fromJson<List<TagsBean>>(historyString, object : TypeToken<List<TagsBean?>?>() {}.type)
                historyList = ArrayList()
                historyList.addAll(jsonList)
            } else {
                historyList = ArrayList()
            }
            // Reversing and then inserting at 0 puts the last chosen tag first. Chosen [A,B,C]
            // with history [D] becomes [C,B,A,D].
            selectedList.reverse()
            // 将选中标签插入到历史记录前面
            historyList.addAll(0, selectedList)
            // 将历史存储限制在20条以内
            val limitList = if (historyList.size > 20) {
                // subList keeps only the 20 newest entries, so older history falls off the end.
                historyList.subList(0, 20)
            } else {
                historyList
            }

            // The list is passed through ListDistinctUtil before storing, after the 20-entry cut.
            val filterList = ListDistinctUtil<TagsBean>().distinctList(limitList)
            // 持久化存储
            SpManager.getInstance().putSpDefault("search_label_data_history", Gson().toJson(filterList))
        }
    }
}
