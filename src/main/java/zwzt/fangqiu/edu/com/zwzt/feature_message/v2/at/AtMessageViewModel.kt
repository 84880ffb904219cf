/*
 * Loads pages of AtMessageBean through AtMessageDataSource and posts each result as an AtMessageVO
 * on resultLiveData. It also marks single messages read on the server and then lowers a badge
 * count through the local MessageDao. pageNo holds the last page loaded: withPageNo sets the
 * starting point, and each successful loadNextPage raises it by one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.AtMessageBean

class AtMessageViewModel : ZWZTViewModel() {

    /**
     * Only onSuccess raises this, so a failed request asks again for the same page. For example,
     * pageNo 0 requests page 1.
     */
    var pageNo = 0

    private val dataSource: AtMessageDataSource = AtMessageDataSource(this)

    private val messageDao: MessageDao = AppDatabase.getInstance(ContextUtil.getApplication()).messageDao()
    private val resultLiveData = MutableLiveData<AtMessageVO>()

    fun getResultLiveData(): MutableLiveData<AtMessageVO> {
        return resultLiveData
    }

    /**
     * Returns this so the starting page can be set in the same chain, as in
     * withPageNo(0).loadNextPage(), which fetches page 1.
     */
    fun withPageNo(pageNo: Int): AtMessageViewModel {
        this.pageNo = pageNo
        return this
    }

    fun loadNextPage() {
        dataSource.getAtList(pageNo + 1, object : RequestCallback<ItemListBean<AtMessageBean>> {
            // One vo per request. Whatever onSuccess or onFailed sets on it is what onFinally posts.
            val vo = AtMessageVO()

            override fun onSuccess(data: ItemListBean<AtMessageBean>) {
                super.onSuccess(data)
                pageNo += 1

                // Example: pageNum 3 of pages 3 gives status 4, and pageNum 2 of 3 gives status 1.
                if (data.pageNum >= data.pages) {
                    vo.status = 4
                } else {
                    vo.status = 1
                }

                // only messages of type 1 are shown
                data.list.takeIf({ it.isNotEmpty() })?.let { rawList ->
                    vo.dto = rawList.filter { it.type == 1 }
                }
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                vo.status = 3
            }

            override fun onFinally() {
                super.onFinally()
                // postValue lets this callback run off the main thread, but observers may see only
                // the latest of several quick posts.
                resultLiveData.postValue(vo)
            }
        })
    }

    fun markMessageRead(messageId: String) {
        dataSource.setRead(messageId, object : RequestCallback<Any> {
            override fun onSuccess(data: Any) {
                super.onSuccess(data)
                // The local badge changes only after the server confirms the request. A failed
                // request leaves it unchanged.
                messageDao.decrementBadge(2, false)
            }
        })
    }
}
