/*
 * Wraps the paragraph web service for tag requests and holds LiveData that several pages share,
 * all reached through one lazily created instance. Each request builds a parameter map and passes
 * it to a service call from createService twice, once through encryptParams and once as it is. The
 * result is then either posted into a MutableLiveData the caller supplies or handed back as the
 * response LiveData for the caller to observe.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.FindTagInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.RecommendLabelBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService.ParagraphService

/**
 * The constructor is private, so callers go through instance and every screen shares the same
 * draftResult and finishEvent.
 */
class ParagraphRepository private constructor() : BaseRepository<ParagraphService>() {
    private val resultEvent: LiveEvent<Boolean> = LiveEvent<Boolean>()

    /** The draft the older labels page hands back to the writing page when the reader goes back. */
    val draftResult = MutableLiveData<CreateDraftResult>()

    /** True once the older labels page has published or saved the draft: the writing page closes. */
    val finishEvent = MutableLiveData<Boolean>()

    companion object {
        // SYNCHRONIZED makes the first access from any thread build the single instance; every
        // later access returns that same object.
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ParagraphRepository()
        }
    }

    fun getResultEvent(): LiveEvent<Boolean> = resultEvent

    /**
     * 获取笔记推荐标签数据
     */
    fun requestRecommendData(keyword: String, recommendLiveData: MutableLiveData<FindTagInfoBean>) {
        val map = JavaRequestHelper.buildWordParams(keyword)
        createService().run {
            // Only a non-null data payload is posted. A null response or missing data leaves
            // recommendLiveData as it was. postValue lets this callback run off the main thread.
            getTagInfo(encryptParams(map), map).enableToast().onSuccess(object : Task<JavaResponse<FindTagInfoBean>> {
                override fun run(t: JavaResponse<FindTagInfoBean>?) {
                    if (t?.data != null) {
                        recommendLiveData.postValue(t.data)
                    }
                }
            })
        }
    }

    /**
     * 添加笔记标签
     */
    fun saveNewTag2(title: String): LiveDataResponse<JavaResponse<TagsBean>> {
        val map = JavaRequestHelper.buildNewTagNameParams(title)
        // Returns the response LiveData without observing it, so whoever observes the returned
        // value receives the result.
        return createService().run {
            saveNewTag(encryptParams(map), map).enableToast()
        }
    }

    /**
     * 获取文章的推荐标签：已选的标签不再列入推荐，并记下它们在推荐中的位置
     */
    fun requestRecommendTags(articleId: Long, recommendLiveData: MutableLiveData<List<TagsBean>>, chosenLiveData: MutableLiveData<List<TagsBean>>) {
        // articleId is the only parameter, and no JavaRequestHelper builder is used here.
        val map = mutableMapOf<String, Any>("articleId" to articleId)
        createService().getRecommendTagInfo(encryptParams(map), map).onSuccess(object : Task<JavaResponse<RecommendLabelBean>> {
            override fun run(t: JavaResponse<RecommendLabelBean>?) {
                // Stops without posting anything if the response, its data or recommendTags is
                // null.
                val recommendTags = t?.data?.recommendTags ?: return
                // Reads chosenLiveData at callback time, so tags must already be chosen when the
                // response arrives to be left out of recommend.
                val chosen = chosenLiveData.value ?: emptyList()
                val recommend = mutableListOf<TagsBean>()
                // Each recommended tag takes its index as recommendSort. With recommendTags [A, B,
                // C] and B already chosen: A gets 0, the chosen B object gets 1, C gets 2, and [A,
                // C] is posted. The chosen bean is changed in place, and chosenLiveData is not
                // posted again.
                recommendTags.forEachIndexed { index, tag ->
                    tag.isBelongRecommendList = true
                    tag.recommendSort = index
                    // Matches on tagId; if chosen holds the same tagId twice, only the first entry
                    // is marked.
                    val chosenTag = chosen.firstOrNull { it.tagId == tag.tagId }
                    if (chosenTag != null) {
                        chosenTag.isBelongRecommendList = true
                        chosenTag.recommendSort = index
                    } else {
                        recommend.add(tag)
                    }
                }
                recommendLiveData.postValue(recommend)
            }
        })
    }
}
