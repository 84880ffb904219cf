/*
 * Hosts the long paper's body in a web view. An anonymous LongPaperWebViewController for the
 * article id is created along with this controller. During onCreate it receives the article as
 * JSON, is pointed at a URL chosen by connectivity and activity type, and is attached to the root
 * layout. Two LiveData observers bound to this controller then keep the page's font size and audio
 * state in line with the app's font setting and the music player.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.LongPaperWebViewController

/**
 *describe :长文详情页 -- 正文文本内容
 */
class LongPaperDetailWebVIewController(activity: FragmentActivity, private val mArticle: ArticleEntity) : BaseViewController(activity, R.layout.layout_long_paper_detail_webview_content) {
    private val llRootLayout:LinearLayout = view.findViewById(R.id.ll_root_layout)
    /**
     * Created at construction, before onCreate, so loadWebContent and observeSettings both use the
     * same instance.
     */
    private val controller = object : LongPaperWebViewController(activity, mArticle.id) {}
    override fun onCreate() {
        super.onCreate()
        // The page's bundle and URL are set before the observers start calling setFontSize and
        // setAudioEnabled.
        loadWebContent()
        observeSettings()
    }

    /**
     * 加载详情内容
     */
    private fun loadWebContent() {
        var webUrl =  when {
            NetworkUtils.getNetworkType(ContextUtil.getApplication()) == "NONET" -> {
                "file:///" + AppConstant.webViewCacheDir + mArticle.articleId + ".mht"
            }
            // Activity type 2 selects the audio paper page, and every other type uses the long
            // paper page.
            mArticle.getActivityType() == 2 ->{
                Api.AUDIO_PAPER_URL
            }else ->{
                Api.LONG_PAPER_URL
            }
        }
        // The article travels as JSON under "article_entity" and is set before loadUrl.
        val bundle = Utils.newBundleBuilder().putString("article_entity", jsonHolder.toJson(mArticle)).build()
        controller.setBundle(bundle)
        controller.loadUrl(webUrl)
        controller.attachTo(llRootLayout)
        // Once the page finishes loading, the audio state is pushed so the page matches whether
        // this article is playing.
        controller.setOnLongPageWebFinishedListener(object : LongPaperWebViewController.OnLongPageWebFinishedListener {
            override fun onFinished() {
                controller.setAudioEnabled(MusicPlayer.getInstance().isEntityPlaying(mArticle))
            }
        })


    }

    /**
     * 监听设置变化
     */
    private fun observeSettings() {
        // Each change to the custom font size is forwarded to the page, and this controller is the
        // observer's lifecycle owner.
        FontSettingManager.getInstance().customSizeData.observe(this, Observer { integer ->
            controller.setFontSize(integer)

        })
        MusicPlayer
            .getInstance()
            .playStateLiveData
            .observe(this, Observer {
                // On every play-state change, checks again whether this specific article is
                // playing, so playback of another entity passes false.
                controller.setAudioEnabled(MusicPlayer.getInstance().isEntityPlaying(mArticle))

            })
    }
}
