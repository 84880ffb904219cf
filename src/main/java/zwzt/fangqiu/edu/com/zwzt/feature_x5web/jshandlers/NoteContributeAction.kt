/*
 * Parses the page's JSON as a NoteContributeActionBean and opens the article-contribute writer for
 * its id, tagged with a fixed source-page label.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticleContribute
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NoteContributeActionBean
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class NoteContributeAction  : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // Null or empty data skips the call; any other string is handed to the JSON parser as is.
        if (data?.isNotEmpty() == true) {
            openWriteOpusForArticleContribute(
                jsonHolder.fromJson(data, NoteContributeActionBean::class.java).id,
                "题目投稿页"
            )
        }
    }
}
