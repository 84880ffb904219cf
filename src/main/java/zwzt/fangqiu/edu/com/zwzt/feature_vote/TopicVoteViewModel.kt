/*
 * Keeps the chosen option index and the loaded vote info for one topic vote, and sends the user's
 * vote. setSelectIndex writes the index both to its live value and into the current VoteInfoBean's
 * mSelectIndex. vote() needs a non-negative index and loaded vote info. It sends voteId and
 * choiceId, and on success it stores the returned info in article, republishes it and posts an
 * article-change event. When the call completes, postEmptyMessage is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vote

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.VoteInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class TopicVoteViewModel : BaseViewModel<JavaHttpService>() {
    private val voteInfo = StoreLiveData<VoteInfoBean>()

    /**
     * -1 means nothing is chosen yet, and vote() refuses to send while the index is negative.
     */
    private val selectIndex = StoreLiveData(-1)

    var article: ArticleEntity? = null

    fun getVoteInfo() = voteInfo

    fun setSelectIndex(index: Int) {
        selectIndex.postValue(index)
        voteInfo.value?.mSelectIndex = index
    }

    /**
     * The cast relies on selectIndex always holding a value, which its -1 start value gives.
     */
    fun getSelectIndex() = selectIndex.value as Int

    fun getSelectIndexLive(): StoreLiveData<Int> {
        return this.selectIndex
    }

    fun vote() {
        if (getSelectIndex() < 0) {
            ToasterHolder.showToast("请先选择投票项~")
            return
        }
        val params = HashMap<String, Any>()
        params["voteId"] = voteInfo.value!!.id
        // The index is the position in the choice list, and the adapter fills it from
        // adapterPosition, so rows and choices must share the same order.
        params["choiceId"] = voteInfo.value!!.choice[getSelectIndex()].id

        val call = service.voteArticle(encryptParams(params), params)
        val request = call.onSuccess { response: JavaResponse<VoteInfoBean> ->
            if (response.data.voteSuccess != 1) {
                ToasterHolder.showToast(response.msg)
            }
            article?.setVoteInfo(response.data)
            voteInfo.postValue(response.data)
            PaperRepository.getInstance().articleChange.postEvent(article)
        }.onCompleteUnbound {
            postEmptyMessage()
        }

        postCall(request.getCall())
    }

    fun getVoteStatus(): Int {
        // Gives 0 when no vote info is loaded, and the adapter treats 0 as not yet voted.
        return voteInfo.value?.getVoteStatus() ?: 0
    }
}
