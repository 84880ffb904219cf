/*
 * Parses the page's JSON into an ArticleEntity and opens the long-article detail screen for its id
 * through ARouter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class ContributeArticleAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        val readBean = jsonHolder.fromJson(data, ArticleEntity::class.java)
        // The JSON must carry an id: the !! throws a NullPointerException otherwise, and this
        // handler has no catch around it.
        ARouter.getInstance().build("/detail/longArticleDetail")
            .withLong("article_id", readBean.id!!)
            .navigation()
    }
}
