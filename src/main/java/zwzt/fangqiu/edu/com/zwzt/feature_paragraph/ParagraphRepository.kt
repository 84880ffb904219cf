package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.FindTagInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService.ParagraphService

class ParagraphRepository private constructor() : BaseRepository<ParagraphService>() {
    private val resultEvent: LiveEvent<Boolean> = LiveEvent<Boolean>()

    companion object {
        // Lazily built once; SYNCHRONIZED ensures concurrent first callers share one instance.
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
            getTagInfo(encryptParams(map), map).enableToast().onSuccess(object : Task<JavaResponse<FindTagInfoBean>> {
                override fun run(t: JavaResponse<FindTagInfoBean>?) {
                    // A null response or null data leaves recommendLiveData unchanged. postValue
                    // allows delivery from a background thread.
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
        // The map is signed and sent unchanged. The caller observes the returned response for the
        // result.
        return createService().run {
            saveNewTag(encryptParams(map), map).enableToast()
        }
    }

}
