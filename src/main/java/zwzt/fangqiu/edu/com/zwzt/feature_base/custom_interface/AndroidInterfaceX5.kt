/*
 * Bridges JavaScript in an X5 web page to native app actions. The page calls the annotated methods
 * with string arguments, mostly JSON. Each method does one of three things: posts a numbered
 * BaseEvent on the default EventBus, navigates to an ARouter path, or passes parsed data to a
 * feature provider obtained through ARouter. Popups and activity finishing are posted through
 * runOnMainThread, since JavaScript bridge calls do not arrive on the main thread. Many methods
 * act only when the held context is a FragmentActivity or AppCompatActivity and otherwise return
 * silently.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.webkit.JavascriptInterface

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.just.agentwebX5.AgentWebX5
import com.tencent.smtt.sdk.ValueCallback

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnMainThread
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.decryptAes
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForFreeContribute
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticleContribute
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMusicProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FreeContributeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.NoteContributeActionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.WebViewPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * Keeps the context for activity-bound actions and the AgentWebX5 so results can be pushed back
 * into the same page as JavaScript.
 */
class AndroidInterfaceX5(private var context: Context, agentWebX5: AgentWebX5, singletonMap: Bundle) {
    private var agentWeb: AgentWebX5 = agentWebX5
    /**
     * Only audioPlayAction reads this bundle, taking ArticleEntity JSON from its article_entity
     * key.
     */
    private val extras: Bundle = singletonMap

    /**
     * Passes an empty Bundle, so an instance built this way carries no article_entity for
     * audioPlayAction.
     */
    constructor(context: Context, agentWebX5: AgentWebX5) : this(context, agentWebX5, Bundle())

    /**
     * 请求登录
     * @param isForceOut JS 传递过来的数据
     */
    @JavascriptInterface
    fun callLogin(isForceOut: String) {
        // Splits the comma-separated argument and drops trailing empty parts: "1,abc" gives
        // ["1","abc"], "1," gives ["1"], and an empty argument gives an empty array, so forceOut
        // falls back to "".
        val split = isForceOut.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val forceOut = split.firstOrNull() ?: ""
        // The referrer is recorded only when exactly two parts arrive; for ",abc" it is set while
        // forceOut stays empty.
        if (split.size == 2) {
            SensorsManager.getInstance().setReferrer(split[1], "投稿活动页")
        }
        // Popup creation and display are posted to the main thread because this method runs on the
        // bridge thread.
        runOnMainThread(Runnable {
        val webViewPopup = WebViewPopup(this.context)
        webViewPopup.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onClick() {
                val build = ARouter.getInstance().build("/user/automaticLogin")
                build.navigation()
            }

            override fun onCancel() {
            }

        })
        // Runs on every dismissal, whether or not the user chose to log in, and posts event 1017
        // only when the first part was exactly "1".
        webViewPopup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                if (StringUtils.isNotEmpty(forceOut) && forceOut == "1") {
                    EventBus.getDefault().post(BaseEvent(1017, null))
                }
            }
        })
        webViewPopup.adjustPopupSize()
        webViewPopup.showPopupWindow()
        })
    }

    /**
     * 限制分享
     * @param isCanShare  是否允许分享
     */
    @JavascriptInterface
    fun callLimitShare(isCanShare: String) {
        // Forwards the raw string unchanged; subscribers decide how to interpret it.
        EventBus.getDefault().post(BaseEvent(1012, isCanShare))
    }

    /**
     * 分享对象
     * @param json  json
     */
    @JavascriptInterface
    fun callShareObject(json: String) {
        // Parses the JSON here so that event 1013 subscribers receive a ShareBean rather than a
        // string.
        val shareBean = jsonHolder().fromJson(json, ShareBean::class.java)
        EventBus.getDefault().post(BaseEvent(1013, shareBean))
    }

    /**
     * 支付
     */
    @JavascriptInterface
    fun callPay(json: String, payType: String) {
        // Both arguments go into PayTypeBean unparsed; the subscriber to event 2030 handles the
        // payment.
        EventBus.getDefault().post(BaseEvent(2030, PayTypeBean(json, payType)))
    }

    /**
     * 上传图片
     */
    @JavascriptInterface
    fun callUploadImg(imgUrl: String?) {
        // A null or empty URL posts no event at all.
        if (imgUrl == null || imgUrl.isEmpty()) {
            return
        }
        EventBus.getDefault().post(BaseEvent(1014, imgUrl))
    }

    /**
     * App 内 URL 跳转
     * @param keyword       关键字
     */
    @JavascriptInterface
    fun routerAppUrl(keyword: String) {
        val build = ARouter.getInstance().build("/setting/webview_transfer")
        // Hands the keyword to the transfer route, which resolves the in-app destination.
        build.withString("keyword", keyword).navigation()
    }

    /**
     * 题目投稿
     * @param data       json
     */
    @JavascriptInterface
    fun noteContributeAction(data: String) {
        // Empty data is ignored; otherwise only the id of the parsed bean is used to open the
        // writing screen.
        if (data.isNotEmpty()) {
            val noteContributeActionBean = jsonHolder().fromJson(data, NoteContributeActionBean::class.java)
            openWriteOpusForArticleContribute(noteContributeActionBean.id, "题目投稿页")
        }
    }

    /**
     * 自由主题投稿
     * @param data       json
     */
    @JavascriptInterface
    fun freeStyleContributeAction(data: String) {
        // Probes for an "id" key to pick the payload type: {"id":5,...} opens the editor with a
        // PracticeEntity. JSON without "id" throws, so the catch parses the same data as a
        // FreeContributeBean. Any exception inside the try, including one from the open call, also
        // lands in the catch.
        try {
            val jsonObject = JSONObject(data)
            jsonObject.getString("id")
            openWriteOpusForFreeContribute(null, "自由主题页", jsonHolder().fromJson(data, PracticeEntity::class.java))
        } catch (e: Exception) {
            openWriteOpusForFreeContribute(jsonHolder().fromJson(data, FreeContributeBean::class.java), "自由主题页", null)
        }
    }

    /**
     * 页面返回
     * @param action       "1" 关闭页面，否则按返回键处理
     */
    @JavascriptInterface
    fun navBackAction(action: String) {
        // A context that is not an Activity makes this a no-op. Action "1" finishes the activity;
        // any other value runs the normal back handling.
        if (context is Activity) {
            runOnMainThread(Runnable {
                if ("1" == action) {
                    (context as Activity).finish()
                } else {
                    (context as Activity).onBackPressed()
                }
            })
        }
    }

    /**
     * 美文详情
     * @param id 段落 id
     */
    @JavascriptInterface
    fun writingDetailAction(id: String) {
        val build = ARouter.getInstance().build("/detail/paragraphDetailList")
        // Converts the string id to a long before it is passed as paragraph_id.
        build.withLong("paragraph_id", FormatUtils.parseLongOrZero(id)).navigation()
    }

    /**
     * 文章详情
     * @param entity json
     */
    @JavascriptInterface
    fun contributeArticleAction(entity: String) {
        val article = jsonHolder().fromJson(entity, ArticleEntity::class.java)
        val build = ARouter.getInstance().build("/detail/longArticleDetail")
        // The JSON must carry an id, since the value is asserted non-null before navigation.
        build.withLong("article_id", article.id!!).navigation()
    }

    /**
     * 美文收藏
     * @param entity    json
     */
    @JavascriptInterface
    fun writingCollectAction(entity: String) {
        // Parsing happens before the context check and may yield null; the popup is still shown
        // with a null paragraph.
        val practiceEntity = jsonHolder().toBeanOrNull(entity, PracticeEntity::class.java)
        // Collecting needs a FragmentActivity host, so other contexts return without parsing side
        // effects reaching the UI.
        if (context !is FragmentActivity) return
        runOnMainThread(Runnable {
            val iFeatureCollectProvider = ARouter.getInstance().navigation(IFeatureCollectProvider::class.java)
            val execute: Activity = context as FragmentActivity
            val articleAndPracticeAndReadBean = ArticleAndPracticeAndReadBean()
            articleAndPracticeAndReadBean.paragraph = practiceEntity
            // The provider shows the collect popup and calls the Task with the folder result once
            // the user finishes.
            iFeatureCollectProvider.showPop(execute, articleAndPracticeAndReadBean, object : Task<CollectReadyBean> {
                override fun run(collectReadyBean: CollectReadyBean) {
                    // When the entity parsed to null, no counts are updated and the page receives
                    // no callback.
                    if (practiceEntity != null) {
                        practiceEntity.collectCount = collectReadyBean.collectCount
                        practiceEntity.foldIds = collectReadyBean.folderIds
                        // Sends the chosen folder ids to the page's collectCallback as JSON; the
                        // script's return value is ignored.
                        agentWeb.webCreator.get()
                                .evaluateJavascript("javascript:collectCallback(" + jsonHolder().toJson(practiceEntity.foldIds) + ")", object : ValueCallback<String?> {
                                    override fun onReceiveValue(value: String?) {}
                                })
                    }
                }
            })
        })
    }

    /**
     * 音频操作
     * @param status   播放状态
     */
    @JavascriptInterface
    fun audioPlayAction(status: String) {
        // The article comes from the constructor's extras, not from the page argument, so the
        // bundle must hold article_entity JSON.
        val entity = jsonHolder().fromJson(extras.getString("article_entity", ""), ArticleEntity::class.java)
        ARouter.getInstance().navigation(IFeatureMusicProvider::class.java).changeMusicOrToggle(entity)
    }

    /**
     * 分享练习
     * @param entity json
     */
    @JavascriptInterface
    fun practiceShare(entity: String) {
        if (context is FragmentActivity) {
            // The entity JSON is parsed only when the host is a FragmentActivity.
            ARouter.getInstance().navigation(IFeaturePaperProvider::class.java).sharePractice(context as FragmentActivity, jsonHolder().fromJson(entity, PracticeEntity::class.java))
        }
    }

    /**
     * 保存练习内容
     * @param data json
     */
    @JavascriptInterface
    fun callSaveContent(data: String) {
        if (context is AppCompatActivity) {
            // The raw JSON is passed to the practice provider, which does the parsing and saving.
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callSaveContent(context as AppCompatActivity, data)
        }
    }

    /**
     * 查看全文
     * @param data json
     */
    @JavascriptInterface
    fun callClickLookAll(data: String) {
        if (context is AppCompatActivity) {
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callClickLookAll(context as AppCompatActivity, data)
        }
    }

    /**
     * 重置图片
     * @param currentId 当前 id
     */
    @JavascriptInterface
    fun callResetImgAction(currentId: String) {
        if (context is AppCompatActivity) {
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callResetImgAction(context as AppCompatActivity, currentId)
        }
    }

    /**
     * 通知 H5 已就绪
     *
     * @param data      json
     */
    @JavascriptInterface
    fun callReady(data: String) {
        // The provider is notified with the activity alone; the page's data is not passed along.
        if (context is AppCompatActivity) {
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callReady(context as AppCompatActivity)
        }
    }

    /**
     * AES 解密
     *
     * @param encryptStr    加密的字符
     */
    @JavascriptInterface
    fun callDecryptAes(encryptStr: String?) {
        // Null or empty input returns before any decryption is attempted.
        if (encryptStr == null || encryptStr.isEmpty()) return

        if (context is AppCompatActivity) {
            // Decrypts on the bridge call itself and passes only the plaintext to the provider.
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).sendDecryptAesStr(context as AppCompatActivity, decryptAes(encryptStr))
        }
    }

    /**
     * 剪切板复制操作
     * @param data String
     */
    @JavascriptInterface
    fun copyAction(data: String?) {
        // Copies using whatever context is held, so it works without an activity host; data may be
        // null and is passed through as is.
        InputManagerUtil.copyToClipboard(context, data)
    }

    /**
     * 展示引导蒙层
     *
     * @param data 操作逻辑
     */
    @JavascriptInterface
    fun callShareGuide(data: String?) {
        if (data == null || data.isEmpty()) return

        // Empty or null guide data posts nothing; otherwise event 1038 carries the raw string.
        EventBus.getDefault().post(BaseEvent(1038, data))
    }

    /**
     * 展示引导蒙层中知道了按钮事件
     *
     * @param data 焦点区域(蒙层区域)
     */
    @JavascriptInterface
    fun callFocusArea(data: String?) {
        if (data == null || data.isEmpty()) return

        if (context is AppCompatActivity) {
            // The data must be a decimal integer string, because toInt parses it before it reaches
            // the provider.
            ARouter.getInstance().navigation(IFeaturePracticeProvider::class.java).callFocusArea(context as AppCompatActivity, data.toInt())
        }
    }
}
