/*
 * Turns the page's JSON into a PracticeEntity and asks the IFeaturePaperProvider resolved through
 * ARouter to share it from the host activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class PracticeShare : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // No null or empty check is made on data here, so how a missing payload behaves depends on
        // jsonHolder.fromJson and sharePractice.
        ARouter.getInstance().navigation(IFeaturePaperProvider::class.java)
            .sharePractice(context, jsonHolder.fromJson(data, PracticeEntity::class.java))
    }
}
