package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import org.json.JSONObject
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForFreeContribute
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FreeContributeBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

class FreeStyleContributeAction : BridgeHandler() {

    override fun handle(
        context: FragmentActivity,
        controller: NewWebViewController,
        data: String?,
        callback: CallbackFunction
    ) {
        // An "id" key selects the practice path; without it getString throws and the catch opens a
        // free contribution. An exception from the first openWriteOpusForFreeContribute call also
        // lands in that catch.
        try {
            //如果有ID，走这里；如果没有ID，就是自由投稿，走下面
            JSONObject(data).getString("id")
            // Practice path: no free-contribute bean, and the payload is parsed as a
            // PracticeEntity.
            openWriteOpusForFreeContribute(
                null,
                "自由主题页",
                jsonHolder.fromJson(data, PracticeEntity::class.java)
            )
        } catch (e: Exception) {
            openWriteOpusForFreeContribute(
                jsonHolder.fromJson(data, FreeContributeBean::class.java),
                "自由主题页",
                null
            )
        }
    }

}
