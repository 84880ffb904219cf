/*
 * Turns the chosen author bean into JSON and passes it to the page's showMentionFriend script
 * through the web view of the activity's controller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import android.content.Intent

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean

/**
 *  在作品页的 webView 中弹出@好友
 */
suspend fun showMentionFriend(bean: CircleRecommendAuthorBean, context: WriteOpusActivity, data: Intent?) = with(context) {
    with(controller.webView) {
        callJs2("showMentionFriend", jsonHolder.toJson(bean))
    }
}
