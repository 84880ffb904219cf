/*
 * Hosts a web page in a controller-managed WebView and links it to native screens. Route arguments
 * injected into the fields choose the URL, the title, the cookie data and which toolbar buttons
 * start visible. initView attaches the controller, loads the URL and wires button clicks, LiveData
 * sources and EventBus so that native results are pushed back into page JavaScript. The page calls
 * back through the implemented callback interfaces to toggle sharing, open the share popup,
 * request an image upload or change the toolbar buttons. Image upload takes two steps: uploadImg
 * stores the page's parameters, and a later activity result uploads the picked file with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

import android.app.Activity
import android.content.Intent
import android.graphics.PixelFormat
import android.view.View

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.socialize.UMShareAPI

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_browser.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.FixMemLeak
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallUploadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TopNavigationBO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService
import zwzt.fangqiu.edu.com.zwzt.feature_base.pop.BottomShareWebPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.MediaChoosePopup
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.BrowserWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallLimitShareCallback
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallLoginCallback
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallShareObjectCallback
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallShowTopNavigationCallback
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallUploadImgCallback
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.viewmodel.BrowserViewModel

/**
 * 网页浏览页，处理网页的 JS 回调
 */
@Route(path = "/web/webView")
class BrowserActivity : BaseNewActivity(), View.OnClickListener, CallLimitShareCallback, CallLoginCallback,
        CallShareObjectCallback, CallShowTopNavigationCallback, CallUploadImgCallback {

    /**
     * When true, the whole action bar row is gone from the start; see initWebLayout.
     */
    @JvmField
    @Autowired(name = "hide_title_bar")
    var hideTitleBar = false

    /**
     * When true, the close button starts gone; otherwise it starts visible, until navigate changes
     * it.
     */
    @JvmField
    @Autowired(name = "web_close_close")
    var isCloseClose = false

    @JvmField
    @Autowired(name = "web_close_close")
    var isCloseRefresh = false

    /**
     * When true, the share button starts gone.
     */
    @JvmField
    @Autowired(name = "web_close_share")
    var isCloseShare = false

    /**
     * Passed unchanged to BottomShareWebPopup in share.
     */
    @JvmField
    @Autowired(name = "share_type")
    var shareType = 0

    /**
     * Loaded on start and checked again on reload; if it is not a valid string, the reload button
     * does nothing.
     */
    @JvmField
    @Autowired(name = "web_view-url")
    var mWebUrl: String = ""

    /**
     * Passed into the controller and into the cookie that is rebuilt after login.
     */
    @JvmField
    @Autowired(name = "extra_cookie_value")
    var mExtraCookieValue: String = ""

    /**
     * Used as a controller argument and in the cookie that is rebuilt after login.
     */
    @JvmField
    @Autowired(name = "notice_data")
    var mNoticeID: String = ""

    /**
     * Shown as the initial title through controller.setTitle.
     */
    @JvmField
    @Autowired(name = "notice_Title")
    var mNoticeTitle: String = ""

    /**
     * Holds the parameters from the page's last uploadImg call until the picked image's activity
     * result arrives; an upload without an earlier page request uses a default bean.
     */
    private var uploadImgBean = CallUploadImgBean()

    private val viewModel by lazy { obtainViewModel(this, BrowserViewModel::class.java) }
    /**
     * Lazy, so the controller is built on first access in initWebLayout and reads the notice ID
     * and cookie value as they are at that moment.
     */
    private val controller by lazy { BrowserWebViewController(this, mNoticeID, mExtraCookieValue) }

    override fun shouldShowActionBar(): Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_browser
    }

    override fun initView() {
        window.setFormat(PixelFormat.TRANSLUCENT)
        // Paired with the unregister at the start of onDestroy; without this registration,
        // onEventMainThread never runs.
        EventBus.getDefault().register(this)
        initWebLayout()
        bindListeners()
    }

    private fun initWebLayout() {
        controller.attachTo(frameLayout)
        controller.setTitle(mNoticeTitle)
        controller.loadUrl(mWebUrl)

        // These are the starting states of the toolbar buttons; navigate can later override all
        // three from page data.
        if (isCloseClose) iv_close.gone() else iv_close.visible()
        if (isCloseShare) iv_share.gone() else iv_share.visible()
        if (isCloseRefresh)iv_reload.visible() else iv_reload.gone()

        rl_action_bar_layout.visibility = if (hideTitleBar) View.GONE else View.VISIBLE
    }

    private fun bindListeners() {
        iv_back.setOnClickListener(this)
        iv_close.setOnClickListener(this)
        iv_reload.setOnClickListener(this)
        iv_share.setOnClickListener(this)

        // Titles are applied only while the web view is shown, so updates that arrive at other
        // times are dropped.
        viewModel.titleLiveData.observe(this, Observer {
            if (controller.webView.isWebViewShown()) tv_title.text = it
        })

        // 支付回调
        viewModel.urlLiveData.observe(this, Observer {
            // A null URL value is sent to the page's callBackPay function as an empty string.
            if (controller.webView.isWebViewShown())
                controller.webView.quickCallJsWithOneParam("callBackPay", it ?: "")
        })

        // Only changes with isContribute equal to 1 reach the page, and they turn the controller's
        // title bar on before contributeCallback is called.
        ARouter.getInstance().navigation(IFeaturePaperProvider::class.java).getContributeChange().observe(this, Observer {
            if (controller.webView.isWebViewShown() && it.isContribute == 1) {
                controller.setShowTitleBar(true)
                controller.webView.quickCallJs("contributeCallback")
            }
        })

        //稿件点赞回调
        ARouter.getInstance().navigation(IFeaturePaperProvider::class.java).likePractice.observe(this@BrowserActivity, Observer {
            if (controller.webView.isWebViewShown()) {
                // Like changes here and collect changes below both go to the same page function as
                // JSON, so the page has to tell them apart from the payload.
                controller.webView.quickCallJsWithOneParam("updateParagraphStatus", getJsonHolder().toJson(it))
            }
        })

        //稿件收藏回调
        ARouter.getInstance().navigation(IFeaturePaperProvider::class.java).collectPractice.observe(this@BrowserActivity, Observer {
            if (controller.webView.isWebViewShown()) {
                controller.webView.quickCallJsWithOneParam("updateParagraphStatus", getJsonHolder().toJson(it))
            }
        })
    }

    /**
     * 监听到登录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        // Only events tagged 1011 are handled. The cookie is rebuilt with 0L as its first argument
        // and applied before loginSuccessCallback, so the page already has the new cookie when it
        // is notified.
        if (event.tag == 1011)  {
            val cookie = ZwztUtils.buildShareParams(0L, mNoticeID, mExtraCookieValue)
            controller.applyCookie(cookie)
            controller.webView.quickCallJs("loginSuccessCallback")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share SDK receives every result, before the RESULT_OK check, so cancelled share
        // flows still reach it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

        if (resultCode != Activity.RESULT_OK) return
        when(requestCode){
            // 拍照
            MediaChoosePopup.TAKE_PHOTO_REQUEST_CODE -> uploadFile(MediaChoosePopup.getTakePhotoPathResult(data))
            // 相册选图
            MediaChoosePopup.CHOOSE_PHOTO_REQUEST_CODE -> uploadFile(MediaChoosePopup.getChoosePhotoPath(data))
            // For request code 3, an index that defaults to 0 is passed to setPicturesIndex as a
            // string; a null intent sends nothing.
            REQUEST_CODE_PIC_LOOK_ALL -> {
                if (data != null) {
                    val index = data.getIntExtra("result_code_pic_look_all", 0)
                    controller.webView.quickCallJsWithOneParam("setPicturesIndex", index.toString())
                }
            }
        }
    }

    /**
     * Tells the page the upload has started, then uploads using the stored bean. On success the
     * page gets responseUploadData with "1" and the list response as JSON; on failure it gets "-1"
     * and the error as JSON.
     */
    private fun uploadFile(path: String) {
        controller.webView.quickCallJs("beginUploadImg")
        viewModel.uploadImage(path, uploadImgBean)
                .onSuccess(Task<ListResponse<String?>> {
                    controller.webView.quickCallJsWithTwoParams(
                            "responseUploadData",
                            "1", getJsonHolder().toJson(it))
                })
                .onError(Task<ErrorResponse> {
                    controller.webView.quickCallJsWithTwoParams(
                            "responseUploadData",
                            "-1", getJsonHolder().toJson(it))
                })
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        FixMemLeak().clearLastServedView(this)

        // Reports the current notification permission. The request parameters are signed, and both
        // the signed map and the raw map are sent to getUserExtraData.
        val isNotifyEnable = NotificationManagerCompat.from(ContextUtil.getApplication()).areNotificationsEnabled()
        val notifyParams = JavaRequestHelper.buildPushPermissionParams(isNotifyEnable)
        val params = EncryptionManager.signParams(notifyParams)
        RetrofitManagement.getService(SettingJavaService::class.java)
                .getUserExtraData(params, notifyParams)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    override fun onNext(t: JavaResponse<UserBean>) {
                        // The returned user replaces the stored login user only when the status is
                        // 200 and data is present.
                        if (t.status == 200 && t.data != null){
                            LoginInfoManager.getInstance().saveUser(t.data)
                        }
                    }
                })
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Asks the page first. The controller goes back only when the JS result is not the string
        // "true", so a page that returns "true" handles back itself; super.onBackPressed is never
        // called here.
        controller.webView.evaluateJavascript2("javascript:appShouldBackAction()", {
            if (it == null || it != "true") {
                controller.goBack()
            }
        })
    }

    override fun setCanShare(isCanShare: String?) {
        // Only "0" enables sharing; null or any other value shows the disabled icon and blocks
        // clicks.
        if (isCanShare == "0") {
            iv_share.setImageResource(R.drawable.ic_share)
            iv_share.isEnabled = true
        } else {
            iv_share.setImageResource(AppIcon.shareDisabled)
            iv_share.isEnabled = false
        }
    }

    override fun share(shareBean: ShareBean) {
        val popup = BottomShareWebPopup(this, shareBean, shareType)
        popup.setOnShareListener(object : BottomShareWebPopup.OnShareListener {
            override fun onShareResult(shareResult: Int, shareTaskState: String) {
                // The result code is sent to shareCallback as a decimal string, together with the
                // task state.
                controller.webView.quickCallJsWithTwoParams("shareCallback", shareResult.toString(), shareTaskState)
            }
        })
        popup.showPopupWindow()
        SensorsDataAPIUtils.trackClickWebShare()
    }

    override fun uploadImg(callParams: String?) {
        // Stored before the popup opens, so the uploadFile call from onActivityResult uses these
        // parameters.
        uploadImgBean = getJsonHolder().fromJson(callParams, CallUploadImgBean::class.java)
        showMediaChoosePopup()
    }

    private fun showMediaChoosePopup() {
        MediaChoosePopup(this).showPopupWindow()
    }

    override fun forceOut() {
        // Goes through onClick and then onBackPressed, so the page still gets a chance to handle
        // back.
        iv_back?.performClick()
    }

    override fun navigate(bo: TopNavigationBO?) {
        // A null bo hides all three buttons; invisible keeps their space in the toolbar, unlike
        // gone, which initWebLayout uses.
        if (bo != null && bo.close == 1) iv_close.visible() else iv_close.invisible()
        if (bo != null && bo.refresh == 1) iv_reload.visible() else iv_reload.invisible()
        if (bo != null && bo.share == 1) iv_share.visible() else iv_share.invisible()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> onBackPressed()
            R.id.iv_close -> finish()
            // The share button does not open the popup directly; it asks the page through
            // shareObject.
            R.id.iv_share -> controller.webView.quickCallJs("shareObject")
            // Reload is skipped when mWebUrl is not a valid string.
            R.id.iv_reload -> if (!StringUtils.instance.isValidString(mWebUrl)) return else controller.reload()
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult to forward a picture index to setPicturesIndex.
         */
        const val REQUEST_CODE_PIC_LOOK_ALL = 3

    }
}
