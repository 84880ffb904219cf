/*
 * Bridge handler that reads the JavaScript payload as an ArticleEntity in JSON. It passes the
 * article to the music feature, which switches to that article or toggles its playback. The
 * callback is never called, so the page gets no result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMusicProvider
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * FileName: AudioPlayAction
 * Description: 播放音频
 */
class AudioPlayAction : BridgeHandler() {


        override fun handle(context: FragmentActivity, controller: NewWebViewController, data: String?, callback: CallbackFunction) {

                // The whole data string is parsed as one ArticleEntity; what happens on null or
                // malformed data depends on jsonHolder.
                val articleEntity = jsonHolder.fromJson<ArticleEntity>(data, ArticleEntity::class.java)

                // ARouter looks up the provider that is registered for the IFeatureMusicProvider
                // interface, so this module does not depend on the music feature's classes
                // directly.
                ARouter.getInstance()
                        .navigation(IFeatureMusicProvider::class.java).changeMusicOrToggle(articleEntity)

        }

}
