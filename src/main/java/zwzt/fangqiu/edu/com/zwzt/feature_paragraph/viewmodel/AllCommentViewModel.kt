/*
 * Loads a paragraph's comment pages and tags through AllCommentDataSource and publishes each
 * result into the public LiveData fields. Comment pages go to one of two LiveData, depending on
 * whether the request was a refresh. A praise toggle changes a bean in the caller's list, emits
 * that bean with its position, sets a toast message and broadcasts the change over EventBus.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewmodel

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.NoPraise
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.Praise
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.datasource.AllCommentDataSource

/**
 * 讲评-全量评价
 */
class AllCommentViewModel : ZWZTViewModel() {

    private val dataSource = AllCommentDataSource(this)

    /**
     * Only gets a page when loadComments runs with isRefresh true, and every other page goes to
     * secondaryCommentsLiveData, so observers must watch both fields.
     */
    val primaryCommentsLiveData = MutableLiveData<EvaluateListBean>()
    val secondaryCommentsLiveData = MutableLiveData<EvaluateListBean>()
    val itemsByPositionLiveData = MutableLiveData<Map<Int, EvaluateListItemBean>>()
    val tagsLiveData = MutableLiveData<List<String>>()
    val toastMessageLiveData = MutableLiveData<String>()

    fun loadComments(paragraphId: Long, pageNum: Int, isRefresh: Boolean) {
        dataSource.searchKolAllComment(paragraphId, pageNum, object : RequestCallback<EvaluateListBean> {
            override fun onSuccess(data: EvaluateListBean) {
                setResult(data)
            }

            private fun setResult(data: EvaluateListBean) {
                if (isRefresh) {
                    primaryCommentsLiveData.value = data
                } else {
                    secondaryCommentsLiveData.value = data
                }
            }
        })
    }

    fun loadTags(paragraphId: Long) {
        dataSource.getKolTag(paragraphId, object : RequestCallback<List<String>> {
            override fun onSuccess(data: List<String>) {
                setTags(data)
            }

            private fun setTags(data: List<String>) {
                tagsLiveData.value = data
            }
        })
    }

    /**
     * Sends "0" when isPraised is true and "1" otherwise, and passes the literal 3 through
     * unchanged. On success the new state is the inverse of isPraised, and the count is worked out
     * from praiseCountValue, not from the bean.
     */
    fun togglePraise(id: Long, isPraised: Boolean, position: Int, list: List<EvaluateListItemBean>, praiseCountValue: Int) {
        dataSource.commentPraise(id, 3, if (isPraised) "0" else "1", object : RequestCallback<Any> {
            override fun onSuccess(data: Any) {
                // The position is one-based relative to list: position 1 reads list[0], so it must
                // be between 1 and list.size or this throws.
                val bean = list[position - 1]
                var praiseCount = praiseCountValue
                val praise = !isPraised
                if (praise) {
                    praiseCount++
                } else {
                    // Unpraising never goes below zero: praiseCountValue 0 gives 0, and 5 gives 4.
                    if (praiseCount - 1 >= 0)
                        praiseCount--
                    else
                        praiseCount = 0
                }
                // The bean in the caller's list is changed in place (the bean keeps the state in isPraise).
                bean.praiseCount = praiseCount
                bean.isPraise = if (praise) Praise.state else NoPraise.state

                // The key is position itself, not position minus one.
                itemsByPositionLiveData.value = mapOf(position to bean)
                toastMessageLiveData.value = if (praise) "点赞成功" else "取消成功"

                // Sends the comment id and the new praise state to any EventBus subscribers,
                // wrapped in a BaseEvent with code 1024.
                EventBus.getDefault().post(BaseEvent(1024, CustomPraiseBean(id, praise)))
            }
        })
    }
}
