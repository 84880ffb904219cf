/*
 * Shares a practice entry as a web link through the Umeng social SDK. share2 builds a ShareBean
 * with getShareBean, wraps it in a UMWeb with the app logo as thumbnail, and starts a ShareAction
 * for the chosen platform. The SDK's callbacks go to ShareListener, which calls hideLoading first
 * in each callback. It shows the success or error toasts itself and forwards start, cancel and
 * error to an OnShareListener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.helper

import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.utils.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.SignUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler

object ShareHelper {
    /**
     * 获取分享参
     */
    private fun getShareBean(mEntity: PracticeEntity): ShareBean {
        // The title uses conception when present; otherwise the HTML content is turned into plain
        // text and used instead.
        val shareBean = ShareBean()
        // The id is double-Base64 encoded and appended directly, so sectionPageUrl must already
        // end where query parameters can begin.
        shareBean.url = PaperRepository.sectionPageUrl + "type=3&articleId=" +
                SignUtils.instance.encodeDoubleBase64(mEntity.id.toString())
        if (!TextUtils.isEmpty(mEntity.conception)) { // 判断是否有标题
            shareBean.title = "纸条 | ${mEntity.conception}"
        } else {
            // Reached when conception is null or empty, since TextUtils.isEmpty treats both the
            // same.
            val context = mEntity.htmlContent
            val text = CreativeSpanCompiler.htmlToText(context)
            // For an 80-character text only characters 0 to 49 are kept, giving "纸条 | " plus 50
            // characters; text of 50 characters or fewer is used whole.
            if (text.length > 50) {
                shareBean.title = "纸条 | ${text.subSequence(0, 50)}"
            } else {
                shareBean.title = "纸条 | $text"
            }
        }
        shareBean.detail = "一起来看看我的作品吧~"
        return shareBean
    }

    fun share2(activity: AppCompatActivity, platform: SHARE_MEDIA, paperEntity: PracticeEntity?) {
        // A null entity ends the call with no toast and no share.
        paperEntity ?: return
        // A shareStatus of 1 blocks sharing with the forbidden-share toast; any other value,
        // including 0, goes on to share.
        if (paperEntity.shareStatus == 1) {
            ToasterHolder.showToast(activity.getString(R.string.forbid_share_text))
        } else {

            val shareBean = getShareBean(paperEntity)

            val shareUrl = shareBean.url
            val shareTitle = shareBean.title
            val shareDetail = shareBean.detail

            val web = createWeb(shareUrl, shareTitle, shareDetail)
            // Every method of this listener is empty, so the toasts shown by ShareListener are the
            // only feedback.
            val umShareListener = ShareListener(object : OnShareListener {
                override fun onShareStart(platform: SHARE_MEDIA) {

                }

                override fun onShareCancel(platform: SHARE_MEDIA) {

                }

                override fun onShareError(platform: SHARE_MEDIA) {

                }

                override fun hideLoading() {

                }
            })
            ShareAction(activity).withMedia(web).setPlatform(platform).setCallback(umShareListener).share()
        }
    }

    private fun createWeb(url: String, title: String, description: String): UMWeb {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(description)
        val context = ContextUtil.getContext()
        // The cast needs zwzt_logo to resolve to a BitmapDrawable; any other drawable type throws
        // a ClassCastException here.
        val bitmap = (ContextUtil.getContext().resources.getDrawable(R.drawable.zwzt_logo) as BitmapDrawable).bitmap
        web.setThumb(UMImage(context, bitmap))
        return web
    }

    /**
     * Adapts the SDK's UMShareListener to OnShareListener, so a loading indicator is cleared
     * whatever the outcome.
     */
    class ShareListener(private val listener: OnShareListener) : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
            listener.hideLoading()
            listener.onShareStart(platform)
        }


        /**
         * OnShareListener has no success method, so a finished share is reported only by this
         * toast.
         */
        override fun onResult(platform: SHARE_MEDIA) {
            listener.hideLoading()
            ToasterHolder.showToast(
                    zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil.getApplication()
                            .getString(R.string.tip_share_success)
            )
        }

        override fun onError(platform: SHARE_MEDIA, throwable: Throwable?) {
            listener.hideLoading()
            // The message depends only on the platform, never on the throwable: QQ and QZONE share
            // one text, WEIXIN and WEIXIN_CIRCLE another, SINA its own, and every other platform
            // gets the generic error string.
            when (platform) {
                SHARE_MEDIA.QQ -> {
                    ToasterHolder.showToast("未安装QQ")
                }
                SHARE_MEDIA.QZONE -> {
                    ToasterHolder.showToast("未安装QQ")
                }
                SHARE_MEDIA.WEIXIN -> {
                    ToasterHolder.showToast("未安装微信")
                }
                SHARE_MEDIA.WEIXIN_CIRCLE -> {
                    ToasterHolder.showToast("未安装微信")
                }
                SHARE_MEDIA.SINA -> {
                    ToasterHolder.showToast("未安装新浪微博")
                }
                else -> {
                    ToasterHolder.showToast(ContextUtil.getContext().getString(R.string.tip_share_error))
                }
            }
            listener.onShareError(platform)
        }


        override fun onCancel(platform: SHARE_MEDIA) {
            listener.hideLoading()
            listener.onShareCancel(platform)
        }

    }

    /**
     * OnShareListener has no success callback, so an implementer cannot tell a finished share from
     * one that has not ended.
     */
    interface OnShareListener {
        fun onShareStart(platform: SHARE_MEDIA)
        fun onShareCancel(platform: SHARE_MEDIA)
        fun onShareError(platform: SHARE_MEDIA)
        fun hideLoading()
    }
}
