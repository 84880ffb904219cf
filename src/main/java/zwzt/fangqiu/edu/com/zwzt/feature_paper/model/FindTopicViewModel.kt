/*
 * Fetches a topic article list, optionally filtered by circle and channel, and merges the results
 * into a list the caller owns. The request is bound to the given LifecycleOwner. Its success
 * handler appends only articles whose articleId is not already in origin, keeping the response
 * order, then passes the same mutated list to onGet.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.model

import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

class FindTopicViewModel : BaseViewModel<JavaHttpService>() {

    val updateEvent = LiveEvent<Boolean>()

    fun requestTopicList(
        owner: LifecycleOwner,
        origin: MutableList<ArticleEntity>,
        onGet: Task<MutableList<ArticleEntity>>,
        circleId: Int = -1, channelId: Long = -1L
    ) {
        HashMap<String, Any>().apply {
            // A negative value means the filter is left out of the request, so the default of -1
            // omits it while 0 is still sent.
            if (circleId >= 0)
                set("circleId", circleId)
            if (channelId >= 0)
                set("channelId", channelId)
        }.let {
            service.getTopicList(encryptParams(it), it).bindLifecycle(owner).onSuccessMain(owner, object : Task<ListResponse<ArticleEntity>> {
                override fun run(data: ListResponse<ArticleEntity>) = mergeArticles(data)

                private fun mergeArticles(response: ListResponse<ArticleEntity>) {
                    // The id set is built only from origin as it was before the merge, giving
                    // lookups in constant time instead of rescanning the list for each response
                    // item.
                    val idSet = HashSet<Any>()
                    origin.forEach {
                        idSet.add(it.articleId)
                    }
                    response.data.forEach {
                        if (!idSet.contains(it.articleId)) {
                            origin.add(it)
                        }
                    }
                    // The list passed on is origin itself, not a copy, so every holder of origin
                    // sees the appended articles.
                    onGet.run(origin)
                }
            })
        }
    }
}
