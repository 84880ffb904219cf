/*
 * Opens the native collect pop-up for a practice sent by the page and reports the result back to
 * JavaScript. The payload is parsed first, then showPop runs on the main thread with the practice
 * wrapped as the bean's paragraph. When the provider runs the Task, that same PracticeEntity gets
 * the new collect count and folder ids, and the folder ids are sent to the page's collectCallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnMainThread
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * 收藏弹出弹窗
 */
class WritingCollectAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // practice may be null here; the pop-up still opens with a null paragraph, and the Task
        // then does nothing.
        val practice = jsonHolder.toBeanOrNull(data, PracticeEntity::class.java)
        runOnMainThread(Runnable {
            ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).showPop(
                context,
                ArticleAndPracticeAndReadBean().also { it.paragraph = practice },
                object : Task<CollectReadyBean> {
                    override fun run(readyBean: CollectReadyBean) {
                        practice?.also {
                            it.collectCount = readyBean.collectCount
                            it.foldIds = readyBean.folderIds
                            // Only the folder ids are serialised to JSON and sent; collectCount
                            // stays on the native entity.
                            controller.webView.quickCallJsWithOneParam(
                                "collectCallback",
                                jsonHolder.toJson(it.foldIds)
                            )
                        }
                    }
                })
        })
    }
}
