/*
 * Holds the state of the label picker: the chosen labels in chooseLiveData and the recommended
 * labels in recommendLiveData, kept apart so that a tag appears in only one of them.
 * fetchRecommendTags loads recommendations from PublishLabelsDataSource, marks chosen tags that
 * are also recommended, and leaves those out of the recommended list. The add and remove methods
 * move tags between the two lists; recommendSort lets a tag go back to its original slot when it
 * is returned to the recommendations. saveHistoryToSp writes the final choice to the front of a
 * JSON history kept in SpManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import github.leavesc.reactivehttp.callback.RequestCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getResString
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendLabelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ListDistinctUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.PublishLabelsDataSource

/**
 * 标签选择页面：管理选中的标签与推荐的标签
 */
class PublishLabelsViewModel : ZWZTViewModel() {

    private val dataSource = PublishLabelsDataSource(this)

    /**
     * Chosen labels, capped at five by addChooseLabel; it has no value until the first post, so
     * readers fall back to an empty list.
     */
    val chooseLiveData = MutableLiveData<MutableList<TagsBean>>()

    /**
     * Recommended labels that are not chosen, ordered by recommendSort; it starts as an empty
     * list.
     */
    val recommendLiveData = MutableLiveData<MutableList<TagsBean>>()

    init {
        recommendLiveData.value = mutableListOf<TagsBean>()
    }

    /**
     * 更新选中的标签值
     */
    fun updateChooseLabels(tagIds: MutableList<TagsBean>) {
        chooseLiveData.postValue(tagIds)
    }

    /**
     * Replaces the recommended list with the server result, minus the tags already chosen. An
     * empty result leaves both lists unchanged, and there is no failure handling here.
     */
    fun fetchRecommendTags(tagId: Long) {
        dataSource.requestRecommendTag(tagId, object : RequestCallback<RecommendLabelBean> {
            override fun onSuccess(data: RecommendLabelBean) {
                val recommendTags = data.recommendTags
                if (recommendTags.isNotEmpty()) {
                    // Chosen beans are changed in place so they keep their recommended position,
                    // which lets removal send them back to the right slot.
                    val chooseList = chooseLiveData.value ?: mutableListOf()
                    val tempRecommendList = mutableListOf<TagsBean>()
                    recommendTags.forEachIndexed { index, recommendBean ->
                        recommendBean.isBelongRecommendList = true //默认是在 推荐列表中 ,进行标记
                        recommendBean.recommendSort = index //  记录 标签的排序，删除标签显示的时候，需要通过此值添加到相应位置
                        var isFilled = false //能否被外层的循环填充
                        for (chooseBean in chooseList) {
                            if (recommendBean.tagId == chooseBean.tagId) {//更新选中的值
                                chooseBean.isBelongRecommendList = true //标记在推荐列表里面
                                chooseBean.recommendSort = recommendBean.recommendSort //同步值
                                isFilled = true
                            }
                        }
                        // A tag that is already chosen is not shown again among the
                        // recommendations.
                        if (!isFilled) {//没有标记,可以填充
                            tempRecommendList.add(recommendBean)
                        }
                    }
                    recommendLiveData.postValue(tempRecommendList)//更新推荐值
                    chooseLiveData.postValue(chooseList)//更新选中的值
                }
            }
        })
    }


    /**
     * 将TagsBean 添加到选项列表
     * @return true 表示可以进行添加
     */
    fun addChooseLabel(tagBean: TagsBean): Boolean {
        // The limit is checked before the duplicate is filtered out, so when five tags are chosen,
        // adding one of them again also returns false.
        val chooseList = chooseLiveData.value ?: mutableListOf()
        if (chooseList.size >= 5) {
            ToasterHolder.showToast(getResString(R.string.just_choose_five_labels))
            return false
        }
        //每次都要移除原先的同一个，重新插入
        val currentChooseList = chooseList.filter { it.tagId != tagBean.tagId }.toMutableList()
        // A tag added again is moved to the end of the chosen list.
        currentChooseList.add(tagBean)
        chooseLiveData.postValue(currentChooseList)
        return true
    }

    /**
     * 将传入的 TagsBean 删除
     */
    fun removeChooseLabel(tagBean: TagsBean) {
        val chooseList = chooseLiveData.value ?: mutableListOf()
        val currentChooseList = chooseList.filter { it.tagId != tagBean.tagId }.toMutableList()
        chooseLiveData.postValue(currentChooseList)
    }

    /**
     * 按推荐排序添加进推荐列表
     */
    fun addRecommendLabel(tagBean: TagsBean) {
        // The list held in the LiveData is changed in place, then posted again.
        val currentRecommendList = recommendLiveData.value ?: mutableListOf<TagsBean>()
        if (currentRecommendList.isEmpty()) {
            currentRecommendList.add(tagBean)
        } else {
            // Inserts after the last entry with a smaller recommendSort; with sorts [0,2,5],
            // adding 3 moves the index to 1, then 2, so the result is [0,2,3,5].
            var index = 0
            for (compareBean in currentRecommendList) {
                if (tagBean.recommendSort > compareBean.recommendSort) {
                    index = currentRecommendList.indexOf(compareBean) + 1
                }
            }
            currentRecommendList.add(index, tagBean)
        }
        recommendLiveData.postValue(currentRecommendList)
    }

    /**
     * 从推荐列表中删除
     */
    fun removeRecommendLabel(tagBean: TagsBean) {
        val currentRecommendList = recommendLiveData.value ?: mutableListOf()
        val currentChooseList = currentRecommendList.filter { it.tagId != tagBean.tagId }.toMutableList()
        recommendLiveData.postValue(currentChooseList)
    }

    /**
     * 判断下当前的 标签id 是否是推荐的
     */
    fun markRecommendLabel(searchTagBean: TagsBean): Boolean {
        val recommendList = recommendLiveData.value ?: emptyList()
        // Stops at the first matching tagId, so the sort recorded is its position in the current
        // recommended list, not the server index.
        recommendList.mapIndexed { index, tagsBean ->
            if (tagsBean.tagId == searchTagBean.tagId) {
                searchTagBean.isBelongRecommendList = true
                searchTagBean.recommendSort = index
                return true
            }
        }
        return false
    }

    /**
     * 保存至 sp 缓存文件
     */
    fun saveHistoryToSp() {
        // Nothing is saved if no choice was ever posted.
        val mutableList = chooseLiveData.value ?: return
        var newHistoryList = mutableListOf<TagsBean>()
        //历史记录
        val historyJson = SpManager.getInstance().getSpDefault("search_label_data_history", "") as String
        val isValidJson = StringUtils.isValidString(historyJson)
        if (isValidJson) {
            val listType = object : TypeToken<List<TagsBean>>() {}.type
            val list = jsonHolder.fromJson<MutableList<TagsBean>>(historyJson, listType)
            newHistoryList.addAll(list)
        }
        // Reverses the chosen list in place, so the last chosen tag goes first; chosen [a,b,c] on
        // history [x] becomes [c,b,a,x].
        mutableList.reverse()
        newHistoryList.addAll(0, mutableList)

        //最多保留 20 条
        if (newHistoryList.size > 20) {
            // Capped before ListDistinctUtil runs, so fewer than 20 entries can be saved.
            newHistoryList = newHistoryList.subList(0, 20)
        }
        val tempList = ListDistinctUtil<TagsBean>().distinctList(newHistoryList)
        SpManager.getInstance().putSpDefault("search_label_data_history", jsonHolder.toJson(tempList))
    }
}
