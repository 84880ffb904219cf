/*
 * Hosts a web-based article editor inside a WebView and connects it to native pickers, popups,
 * drafts and publishing. The view model publishes LiveData that the observers in initListener turn
 * into JavaScript calls and view changes. Results from picture, label and mention screens come
 * back through onActivityResult and are sent on to the page or the view model. Whenever the opus
 * data changes from its saved snapshot, it is written to the database through WorkManager. On back
 * press, the same comparison decides whether a save-or-discard popup appears.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.hubert.guide.core.Controller
import com.tencent.smtt.sdk.WebView
import java.net.URLEncoder
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils
import zwzt.fangqiu.edu.com.zwzt.utils.FileUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.FixMemLeak
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelFrameLayout
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openChooseUser
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallSaveContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusCircleShowInfo
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.LoadSwitchPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.DraftPopupHelper
import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.InsertPicCheckHelper
import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.InsertPicHelper
import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.LookSourceHelper
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.OpusDraftViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.WriteOpusViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.widget.CircleChoosePopup
import zwzt.fangqiu.edu.com.zwzt.feature_practice.work.SaveDraftToDBWork
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.OnPageFinishedListener

/**
 * Reached through ARouter at this path; the activity also acts as its own click listener and as
 * the keyboard listener passed to KeyboardUtil.attach in initKeyboard.
 */
@Route(path = "/practice/write_opus")
class WriteOpusActivity : BaseAssociationActivity(), View.OnClickListener,
    KeyboardUtil.OnKeyboardShowingListener {

    companion object {
        /**
         * Request code for the preview screen opened from checkResult; its result carries the
         * UpLoadImgBean that is shown in the editor and then uploaded.
         */
        const val REQUEST_CODE_UPLOAD_IMG_DATA_REQUEST_CODE = 0x1001   //图片上传后返回的数据请求码
        /**
         * Request code for the labels screen; both publishSuccessLiveData and the publish confirm
         * popup open that screen with this code.
         */
        const val REQUEST_CODE_GOTO_INSERT_LABELS = 0x1002     //发布标签的请求码
        const val REQUEST_CODE_GOTO_MENTION_FRIENDS = 0x1003     //选择@好友的请求码
        /**
         * Extra keys read in onActivityResult: the prepared image bean, whether labels were
         * applied, and whether this screen should close.
         */
        const val RESULT_CODE_READY_IMG_TO_UPLOAD = "ready_img_to_upload"
        const val RESULT_CODE_INSERT_LABELS = "result_code_insert_labels"
        const val RESULT_CODE_FINISH = "result_code_finish"
        /**
         * Input data key under which saveDraftToDb passes the opus id to SaveDraftToDBWork.
         */
        const val WORK_INPUT_DATA_SAVE_TO_DB = "work_input_data_save_to_db"
    }

    /**
     * Lazily built from ControllerFactory; every JavaScript call and page-finished callback in
     * this class goes through it.
     */
    internal val controller by lazy(ControllerFactory(this))

    private val insertPicCheckHelper by lazy(InsertPicCheckHelperFactory)

    private val insertPicHelper by lazy {
        InsertPicHelper(this)
    }

    private val lookSourceHelper by lazy {
        LookSourceHelper(this)
    }

    private val draftPopupHelper by lazy(DraftPopupHelperFactory)

    /**
     * The view model is created with a ViewModelBinder bound to this activity and the given
     * lifecycle owner.
     */
    private val viewModel by getViewModel(WriteOpusViewModel::class.java) { lifecycleOwner ->
        ViewModelBinder(this, lifecycleOwner)
    }

    private val opusDraftViewModel by getViewModel(OpusDraftViewModel::class.java)

    private val circleListPop by lazy {
        CircleChoosePopup(this)
    }

    /**
     * Called by CircleChoosePopup with the picked circle; the circle is applied to opusDataInfo
     * through a CircleChooseTask update.
     */
    private val circleChooseResultListener: (BaseCircleInfoBean) -> Unit = { resultBean ->
        viewModel.opusDataInfo
            .update(CircleChooseTask(resultBean))
    }

    private val mSwitchPopup by lazy {
        LoadSwitchPopup(this)
    }

    /**
     * One builder is kept for the activity's lifetime, and saveDraftToDb builds a new request from
     * it on each save.
     */
    private val saveDraftWorkBuilder = OneTimeWorkRequest.Builder(SaveDraftToDBWork::class.java)

    /**
     * Guide anchored to the resource layout; it is shown after the page loads when no circle is
     * chosen, and removed later by timerTask.
     */
    private val circleGuide: Controller by lazy {
        MainGuideHelper.getEditorCircleGuideController(
            this,
            findViewById<FrameLayout>(
                R.id.ll_resource_layout
            )
        )
    }
    /**
     * Timer and task that remove the circle guide five seconds after they are scheduled; both are
     * cancelled in onDestroy.
     */
    private val timer = Timer()
    private val timerTask = object : TimerTask() {
        // Local flag that records cancellation, so that the page-finished callback can skip
        // scheduling a task that has already been cancelled.
        private var canceled: Boolean = false

        fun setCanceled(canceled: Boolean) {
            this.canceled = canceled
        }

        fun isCanceled() = canceled

        // Timer threads are not the UI thread, so the guide is removed through runOnUiThread, and
        // only while it is showing.
        override fun run() {
            runOnUiThread {
                if (circleGuide.isShowing) {
                    circleGuide.remove()
                }
            }
        }

        // Sets the flag before delegating, so isCanceled reports true after onDestroy calls
        // cancel.
        override fun cancel(): Boolean {
            canceled = true
            return super.cancel()
        }
    }

    /**
     * Observes the app foreground event forever; a value of 1 stamps the start time, and 2 reports
     * how long the page stayed open through recordBottomPoint. Any other value is ignored.
     */
    private val exitBottom = object : SafeObserver<Int>() {
        override fun onSafeValue(i: Int) {
            when (i) {
                1 -> {
                    //开始计时
                    viewModel.opusDataValue.startTime = System.currentTimeMillis()
                }
                2 -> {
                    recordBottomPoint()
                }
                else -> {}
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_write_opus

    override fun initSkinView(isChangeSkin: Boolean?) {
        // The argument must be non-null; a null value throws at the non-null assertion.
        setSkinColors(isChangeSkin!!)
    }

    /**
     * Reapplies the day or night colours and icons to the editor chrome after the base class has
     * applied its own skin.
     */
    protected fun setSkinColors(isChangeSkin: Boolean) {
        super.initSkinView(isChangeSkin)
        findViewById<FrameLayout>(R.id.fl_content_layout)
            .setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<FrameLayout>(R.id.ll_resource_layout)
            .setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<TextView>(R.id.tv_content_count)
            .setTextColor(AppColor.Day_CCCCCC_Night_565666)
        findViewById<View>(R.id.divider_0)
            .setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
        findViewById<View>(R.id.divider_1)
            .setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
        findViewById<LinearLayout>(R.id.ll_options).setBackgroundColor(
            AppColor.Day_FFFFFF_Night_2B2A34
        )
        findViewById<ImageView>(R.id.iv_choose_pic).setImageResource(AppIcon.chooseImage)
        findViewById<ImageView>(R.id.iv_change).setImageResource(AppIcon.switchKeyboard)
        findViewById<ImageView>(R.id.iv_hide).setImageResource(AppIcon.hideKeyboard)
    }

    override fun createBackButton(): View {
        return TextView(this).apply {
            // getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                this.resources.getDimension(R.dimen.DIMEN_32PX)
            )
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            text = "取消"
        }
    }

    override fun onLeftButtonClick() {
        // Hides the keyboard and panel first, so the back logic in onBackPressed runs with the
        // input closed.
        hideInputPanel()
        onBackPressed()
    }

    override fun getNavigationIcon(): View {
        return TextView(this).apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                this.resources.getDimension(R.dimen.DIMEN_32PX)
            )
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            text = "下一步"
        }
    }

    /**
     * Asks the page to run clickNext, waits one second with a loading dialog shown, and only then
     * runs checkBeforePublish on the main thread.
     */
    override fun showMoreMenu() {
        launchIO {
            withMain { showLoading() }
            controller.getWebView().quickCallJs("clickNext")
            delay(1000)
            withMain {
                dismissLoading()
                viewModel.checkBeforePublish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        //注册长按事件
        registerForContextMenu(controller.getWebView().getWebView())
    }

    override fun onStop() {
        super.onStop()
        //取消长按事件
        unregisterForContextMenu(controller.getWebView().getWebView())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Three editor sources: forced online mode uses the remote editor URL; otherwise a cached
        // local build under webEditor/dist/index.html is loaded as a file URL if it exists, else
        // the remote URL is used as a fallback.
        if (PreferenceKV.isWebEditorOnlyLine) {
            //只选择在线编辑
            controller.loadUrl(ApiUtil.getEditorUrl())
                .attachTo(findViewById<FrameLayout>(R.id.fl_content_layout))
        } else {
            //如果网站存在 则加载本地的 否则 加载在线的
            val filePath =
                FileUtil.getCacheDirectory(ContextUtil.getApplication()).absolutePath + "/webEditor/dist/index.html"
            if (FileUtils.fileExists(filePath)) {
                controller.loadUrl("file://" + filePath)
                    .attachTo(findViewById<FrameLayout>(R.id.fl_content_layout))
            } else {
                controller.loadUrl(ApiUtil.getEditorUrl())
                    .attachTo(findViewById<FrameLayout>(R.id.fl_content_layout))
            }
        }
        // Publish config is always requested. With articleId 5 and isEditStatus false, both the
        // article and the practice are requested; with isEditStatus true, only the article is
        // requested; with articleId 0, neither is requested.
        viewModel.requestPublishConfig()
        if (viewModel.opusDataValue.articleId > 0) {
            viewModel.requestArticle()
        }
        if (viewModel.opusDataValue.articleId > 0 && !viewModel.opusDataValue.isEditStatus) {
            viewModel.requestPractice()
        }
        initKeyboard()
        initListener()
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        // Branches by comparing the clicked view with the views found by id.
        when (v) {
            findViewById<TextView>(R.id.tv_resource_select) -> {
                // The resource button's behaviour depends on the circle state. In the two
                // not-contribute states it toggles the source panel. In the two free-contribute
                // states it opens the circle chooser. Once the work is published with a circle, it
                // only shows a toast.
                when (viewModel.opusDataValue.getOpusCircleShowInfo()) {
                    OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_CONTRIBUTE, OpusCircleShowInfo.NOT_CONTRIBUTE_FOR_PRACTICE -> {
                        // When selected, the panel is open; otherwise the panel is shown and
                        // onKeyboardShowing(false) refreshes the option bar for the panel-only
                        // state.
                        if (findViewById<TextView>(R.id.tv_resource_select).isSelected) {
                            hideKeyboard()
                        } else {
                            KPSwitchConflictUtil.showPanel(findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout))
                            onKeyboardShowing(false)
                        }
                    }
                    OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE,
                    OpusCircleShowInfo.FREE_CONTRIBUTE_SELECTED_CIRCLE,
                    -> {
                        chooseCircle()
                    }
                    OpusCircleShowInfo.FREE_CONTRIBUTE_PUBLISH_SELECTED_CIRCLE -> {
                        showToast("作品已发布，不能更改圈子哦~")
                    }
                    else -> {
                    }
                }
            }
            findViewById<ImageView>(R.id.iv_choose_pic) -> {
                // Inserting an image requires network, allowInsertImg, and fewer images than
                // InsertImgMaxSize. Posting a new image id triggers the draftCountLiveData
                // observer, which opens the picker popup.
                if (NetworkUtils.isNetConnect()) {
                    if (viewModel.opusDataValue.allowInsertImg) {
                        if (viewModel.opusDataValue.imgList.size
                            >= viewModel.opusDataValue.InsertImgMaxSize
                        ) {
                            showToast("一篇文章最多添加10张图片哦~")
                        } else {
                            viewModel.draftCountLiveData
                                .postValue(viewModel.createImgId())
                        }
                    }
                } else {
                    showToast("数据获取失败，请检查您的网络")
                }
            }
            findViewById<ImageView>(R.id.iv_change) -> {
                if (findViewById<ImageView>(R.id.iv_change).visibility == View.VISIBLE) {
                    hideKeyboard()
                }
            }
            findViewById<ImageView>(R.id.iv_mention) -> {
                // Mentions are capped: at 100 or more mentioned user ids, only the tip is shown;
                // otherwise the user chooser opens, and its result returns under
                // REQUEST_CODE_GOTO_MENTION_FRIENDS.
                if (viewModel.opusDataValue.atUserIds.size >= 100) {
                    showToast(
                        getString(
                            R.string.mention_friends_max_count_tips
                        )
                    )
                } else {
                    openChooseUser(this, REQUEST_CODE_GOTO_MENTION_FRIENDS)
                }
            }
            findViewById<ImageView>(R.id.iv_hide) -> {
                hideInputPanel()
            }
            else -> {
            }
        }
    }

    /**
     * 弹出选择圈子窗口
     */
    private fun chooseCircle() {
        // Passes the current circle id as a string, or the literal "null" when no circle is set,
        // together with the result listener and a callback that runs hideKeyboard.
        circleListPop.show(
            viewModel.opusDataValue.circle?.id?.toString()
                ?: "null",
            circleChooseResultListener
        ) {
            hideKeyboard()
        }
        hideInputPanel()
    }

    /**
     *输入法状态  显示或隐藏
     */
    override fun onKeyboardShowing(isShowing: Boolean) {
        // Derives all three views from the keyboard flag and the panel visibility. With the
        // keyboard hidden and the panel visible, the option bar and iv_change show and the
        // resource button is selected. With the keyboard shown and the panel gone, the bar shows
        // and iv_change hides. With both hidden, the bar is gone.
        findViewById<TextView>(R.id.tv_resource_select).isSelected =
            findViewById<KPSwitchPanelFrameLayout>(
                R.id.kps_panel_layout
            ).visibility == View.VISIBLE

        findViewById<LinearLayout>(R.id.ll_options).visibility =
            if (isShowing || findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout).visibility == View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
        findViewById<ImageView>(R.id.iv_change).visibility =
            if (findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout).visibility == View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // These two request codes are treated alike: on success insertPicHelper handles the
            // data, and on any other result code hideKeyboard runs.
            12123, 34532 -> {//插入图片的返回结果
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        insertPicHelper.onActivityResult(requestCode, data)
                    }
                    else -> {
                        hideKeyboard()
                    }
                }
            }
            REQUEST_CODE_UPLOAD_IMG_DATA_REQUEST_CODE -> {//上传图片后的返回结果
                if (null != data) {
                    // The extra is cast to UpLoadImgBean; the bean is sent to the page through
                    // showImgFile and also passed to uploadImg.
                    val readyImgToUpload =
                        data.getParcelableExtra<Parcelable>(RESULT_CODE_READY_IMG_TO_UPLOAD) as UpLoadImgBean
                    //发起网络请求 上传文件 将结果返回给webView
                    launchIO {
                        controller.getWebView()
                            .callJs2("showImgFile", getJsonHolder().toJson(readyImgToUpload))
                    }
                    viewModel.uploadImg(readyImgToUpload)
                }
            }
            REQUEST_CODE_GOTO_INSERT_LABELS -> {//发布标签界面的返回结果
                if (null != data) {
                    val insertLabels = data.getBooleanExtra(RESULT_CODE_INSERT_LABELS, false)
                    if (insertLabels) {
                        // Reads back the bean stored under the same key before the labels screen
                        // was opened, and posts it into opusDataInfo.
                        val opusDataBean =
                            DataDeliverHelper.get("publish_labels_data_bean")
                        opusDataBean?.let { viewModel.opusDataInfo.postValue(it) }
                    }

                    val isFinish = data.getBooleanExtra(RESULT_CODE_FINISH, false)
                    if (isFinish) {
                        //结束此页面
                        OpusDraftRepository.deleteDraft(viewModel.opusDataValue)
                        finish()
                    }
                }
            }
            REQUEST_CODE_GOTO_MENTION_FRIENDS -> {
                data?.apply {
                    val stringExtra =
                        getStringExtra(CircleRecommendAuthorBean::class.java.simpleName)
                    // The chosen author arrives as JSON under the bean's simple class name, is
                    // parsed, and is serialised again for the page's insertAtUser call.
                    val bean = getJsonHolder().fromJson(
                        stringExtra,
                        CircleRecommendAuthorBean::class.java
                    )
                    launchIO {
                        controller.getWebView()
                            .callJs2("insertAtUser", getJsonHolder().toJson(bean))
                    }
                }
                // Runs even when no data came back. On API 28 and below, after 500 ms, it shows
                // the switch popup and posts imgUploading, whose observer dismisses that popup and
                // then calls hideKeyboard.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    runDelayed(
                        Runnable {
                            mSwitchPopup.showPopupWindow()
                            viewModel.imgUploadingLiveData.postValue(true)
                        },
                        500
                    )
                }
            }
            else -> {
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A granted permission restarts the image flow by posting a new image id, just as tapping
        // the picture button does.
        if (checkPermissionsGranted(requestCode, grantResults)) {
            viewModel.draftCountLiveData.postValue(viewModel.createImgId())
        } else {
            showToast("权限被拒绝，请在设置中去开启权限")
        }
    }

    /**
     * 校验权限是否已赋予
     */
    private fun checkPermissionsGranted(requestCode: Int, grantResults: IntArray): Boolean {
        // Before Marshmallow, permissions count as granted. For the two picture request codes, any
        // denied entry returns false; an empty grantResults array returns true because the loop
        // never runs. All other request codes return true.
        if (!PermissionUtils.isMarshmallow()) {
            return true
        } else {
            when (requestCode) {
                12123 -> {
                    for (grantResult in grantResults) {
                        if (grantResult == PackageManager.PERMISSION_DENIED) {
                            return false
                        }
                    }
                    return true
                }
                34532 -> {
                    for (grantResult in grantResults) {
                        if (grantResult == PackageManager.PERMISSION_DENIED) {
                            return false
                        }
                    }
                    return true
                }
                else -> {
                    return true
                }
            }
        }
    }

    private fun initKeyboard() {
        // Links the panel with the soft keyboard and reports keyboard changes to
        // onKeyboardShowing.
        KeyboardUtil.attach(this, findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout), this)
        findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout).setIgnoreRecommendHeight(
            true
        )
        // The content frame is at least one screen tall, measured in pixels.
        findViewById<FrameLayout>(R.id.fl_content_layout).minimumHeight =
            resources.displayMetrics.heightPixels
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        findViewById<TextView>(R.id.tv_resource_select).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_choose_pic).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_change).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_mention).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_hide).setOnClickListener(this)
        // observeForever is not tied to the lifecycle, so onDestroy must remove exitBottom.
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(exitBottom)
        controller.addOnPageFinishedListener(object : OnPageFinishedListener {
            // After each page load, the web view gets focus and hideKeyboard runs. One second
            // later, the circle guide is shown if no circle is chosen, and the removal task is
            // scheduled five seconds later unless it has been cancelled.
            override fun onPageFinished(view: WebView, url: String) {
                controller.getWebView().getWebView().requestFocus(View.FOCUS_DOWN)
                controller.getWebView().getWebView().settings?.setLightTouchEnabled(true)
                hideKeyboard()
                runDelayed(
                    Runnable {
                        if (viewModel.opusDataValue
                                .getOpusCircleShowInfo() == OpusCircleShowInfo.FREE_CONTRIBUTE_NO_CIRCLE
                        ) {
                            circleGuide.show()
                        }
                        if (!timerTask.isCanceled()) {
                            timer.schedule(timerTask, 5000)
                        }
                    },
                    1000
                )
            }
        })
        // For opusType 1 with contributeType 2, the contribute layout is built into the panel;
        // freeContributeBean must then be non-null or the assertion throws.
        viewModel.opusDataLiveData.observe(this, Observer { opusData ->
            if (opusData.opusType == 1 && opusData.contributeType == 2) {
                lookSourceHelper.showContributeLayout(
                    findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout),
                    opusData.freeContributeBean!!
                )
            }
        })
        // Each opus update tells the page whether the title is optional and sends "1" for night
        // mode or "0" for day mode. In edit status it also sends the saved conception, content,
        // HTML and images as JSON to showHtmlContent.
        viewModel.opusDataLiveData.observe(this, Observer { opusData ->
            launchIO {
                controller.getWebView().callJs2("isNeedTitleOptional", opusData.isNeedTitleOptional().toString())
            }
            launchIO {
                val instance = NightModeManager.getInstance()
                controller.getWebView()
                    .callJs2("changeDayOrNight", if (instance.isNightMode) "1" else "0")
            }
            if (opusData.isEditStatus) {
                val callSaveContentBean = CallSaveContentBean(
                    opusData.conception,
                    opusData.content,
                    opusData.htmlContent,
                    opusData.imgList
                )
                val contentStringJson = getJsonHolder().toJson(callSaveContentBean)
                launchIO {
                    controller.getWebView().callJs2("showHtmlContent", contentStringJson)
                }
            }
        })
        // Status 1 hides the picture and mention buttons. Status 2 shows mention, and shows the
        // picture button only when image insertion is allowed. Other values leave both unchanged.
        viewModel.codeLiveData.observe(this, Observer { status ->
            when (status) {
                1 -> {
                    findViewById<ImageView>(R.id.iv_choose_pic).gone()
                    findViewById<ImageView>(R.id.iv_mention).gone()
                }
                2 -> {
                    findViewById<ImageView>(R.id.iv_mention).visible()
                    if (viewModel.opusDataValue.allowInsertImg) {
                        findViewById<ImageView>(R.id.iv_choose_pic).visible()
                    }
                }
                else -> {
                }
            }
        })
        viewModel.opusDataInfo.observe(this, Observer { opusData ->
            if (null != opusData) {
                // A drawable of 0 means there is no resource label to show, so the button is
                // hidden.
                if (opusData.getDrawables() != 0) {
                    findViewById<TextView>(R.id.tv_resource_select).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.tv_resource_select)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            opusData.getDrawables(), 0, 0, 0
                        )
                    findViewById<TextView>(R.id.tv_resource_select).setBackgroundResource(
                        opusData.getBackground()
                    )
                    findViewById<TextView>(R.id.tv_resource_select).text = opusData.getText()
                    findViewById<TextView>(R.id.tv_resource_select).setTextColor(opusData.getTextColor())
                } else {
                    findViewById<TextView>(R.id.tv_resource_select).visibility = View.GONE
                }
                // Word count strips spaces, then trims other whitespace at the ends. For example,
                // "a b c " becomes "abc" and shows 3, and "ab\n" keeps its newline after replace,
                // trims to "ab" and shows 2.
                findViewById<TextView>(R.id.tv_content_count).text =
                    "${opusData.content.replace(" ", "").trim().length} 字"

                //进行数据库修改操作
                opusData.oldTemp?.let {
                    //对比是否有改变，来提供缓存数据
                    if (draftPopupHelper.isOpusModified(it, opusData)) {
                        // A draft is saved only when a snapshot exists in oldTemp and
                        // draftPopupHelper reports the data as changed from it.
                        saveDraftToDb(opusData)
                    }
                }
            }
        })
        // Topic 1 articles, and articles whose long-article flag is 0, get the add-source layout,
        // whose task inserts the chosen title into the editor through insertSource. All other
        // articles get the common layout.
        viewModel.articleLiveData.observe(this, Observer { articleEntity ->
            if (articleEntity.getTopic() == 1) {
                lookSourceHelper.initAddLayout(
                    findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout),
                    articleEntity,
                    Task<String> { title ->
                        launchIO {
                            controller.getWebView().callJs2("insertSource", title)
                        }
                    }
                )
            } else if (articleEntity.getIsLongArticle() == 0) {
                lookSourceHelper.initAddLayout(
                    findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout),
                    articleEntity,
                    Task<String> { title ->
                        launchIO {
                            controller.getWebView().callJs2("insertSource", title)
                        }
                    }
                )
            } else {
                lookSourceHelper.showCommonLayout(
                    findViewById<KPSwitchPanelFrameLayout>(R.id.kps_panel_layout),
                    articleEntity
                )
            }
        })
        viewModel.practiceLiveData.observe(this, Observer {
            // A stored practice draft closes the input first, then offers to reload that draft.
            hideInputPanel()
            showDraftPopup(it)
        })
        insertPicHelper.resultEvent.observe(this, Observer {
            // Result 1 runs the size check and result 2 runs the format check on the picked image,
            // each with loading shown; other values do nothing. Both checks report through
            // checkResult.
            when (it) {
                1 -> {
                    insertPicCheckHelper.checkImageSize(
                        insertPicHelper.imagePath,
                        insertPicHelper.requestType
                    )
                    showLoading()
                }
                2 -> {
                    insertPicCheckHelper.checkImageFormat(
                        insertPicHelper.imagePath,
                        insertPicHelper.requestType
                    )
                    showLoading()
                }
                else -> {
                }
            }
        })
        insertPicCheckHelper.checkResult.observe(this, Observer {
            // Loading is hidden for any result; only a passing check opens the preview with the
            // insert position and file path, which comes back under
            // REQUEST_CODE_UPLOAD_IMG_DATA_REQUEST_CODE.
            hideLoading()
            if (it) {
                ARouter.getInstance().build("/practice/preview_pic")
                    .withInt(
                        "image_view_id",
                        insertPicCheckHelper.insertPosition
                    )
                    .withString(
                        "image_path",
                        insertPicCheckHelper.filePath
                    )
                    .navigation(
                        this,
                        REQUEST_CODE_UPLOAD_IMG_DATA_REQUEST_CODE
                    )
            }
        })
        viewModel.unfinishedUploadCount.observe(this, Observer {
            showUploadFailPopup(it)
        })
        // The uploaded image URL is sent to the page. The switch popup is shown, and the posted
        // imgUploading value makes its observer dismiss the popup on a later main-thread pass.
        viewModel.uploadImgLiveData.observe(this, Observer { upLoadImgBean ->
            launchIO {
                controller.getWebView()
                    .callJs2("showPicUrl", getJsonHolder().toJson(upLoadImgBean))
            }
            mSwitchPopup.showPopupWindow()
            viewModel.imgUploadingLiveData.postValue(true)
        })
        // On true, it dismisses the switch popup if it is showing and calls hideKeyboard 500 ms
        // later; false values are ignored.
        viewModel.imgUploadingLiveData.observe(this, Observer {
            if (it) {
                if (mSwitchPopup.isShowing) {
                    mSwitchPopup.dismiss()
                }
                runDelayed(
                    Runnable {
                        hideKeyboard()
                    },
                    500
                )
            }
        })
        // The posted id becomes the picker's request type before the picture popup opens, with the
        // input panel and option bar closed first.
        viewModel.draftCountLiveData.observe(this, Observer {
            hideInputPanel()
            onKeyboardShowing(false)
            insertPicHelper.setRequestTypeCode(it)
            insertPicHelper.showPopup()
        })
        viewModel.messageLiveData.observe(this, Observer {
            launchIO {
                // The text is URL-encoded as UTF-8 before it is passed to sendDecryptAesStr.
                val pushContentJson = URLEncoder.encode(it, "UTF-8")
                controller.getWebView().callJs2("sendDecryptAesStr", pushContentJson)
            }
        })

        viewModel.publishSuccessLiveData.observe(this, Observer {
            if (it) {
                // The current opus is stored under the key that onActivityResult reads when the
                // labels screen returns.
                DataDeliverHelper.put2(
                    "publish_labels_data_bean",
                    viewModel.opusDataValue
                )
                ARouter.getInstance().build("/practice/publish_labels").navigation(
                    this,
                    REQUEST_CODE_GOTO_INSERT_LABELS
                )
            }
        })

        viewModel.publishLimitLiveData.observe(this, Observer {
            if (it) {
                hideInputPanel()
                showPublishConfirmPopup()
            }
        })

        //监听保存为草稿的结果
        opusDraftViewModel.saveResultLive.observe(this, Observer {
            EventBus.getDefault().post(BaseEvent(2018, 0))
            finish()
        })
        // Opens the context menu registered in onStart; returning false leaves the long click
        // unconsumed.
        controller.getWebView().getWebView().setOnLongClickListener {
            openContextMenu(it)
            false
        }
    }

    /**
     * 上报页面停留时长
     */
    private fun recordBottomPoint() {
        // Reports the time from the start stamp set by exitBottom to now. For example, a start of
        // 1000 and a current time of 6000 report 5000 ms. Nothing is reported when
        // isNeedRecordBottomPoint is false.
        if (viewModel.opusDataValue.isNeedRecordBottomPoint()) {
            SensorsDataAPIUtils.trackExitBottomLabel(
                "自由创作",
                System.currentTimeMillis() - viewModel.opusDataValue.startTime
            )
        }
    }

    /**
     * 软键盘隐藏
     */
    private fun hideInputPanel() {
        // Runs only when some view has focus; otherwise the keyboard and the panel are left as
        // they are.
        if (currentFocus != null) {
            KeyboardUtil.hideKeyboard(currentFocus)
            val kpswitchPanelLayout = findViewById<KPSwitchPanelFrameLayout>(
                R.id.kps_panel_layout
            )
            kpswitchPanelLayout.visibility = View.GONE
        }
    }

    private fun hideKeyboard() {
        if (currentFocus != null) {
            // Calls KeyboardUtil.showKeyboard on the focused view, and does nothing when no view
            // has focus.
            KeyboardUtil.showKeyboard(currentFocus)
        }
    }

    override fun onDestroy() {
        // Cancelling the task first sets its flag, so no later page-finished callback schedules
        // it. The forever observer is removed, the time is reported, and the shared data store is
        // cleared before the base teardown.
        timerTask.cancel()
        timer.cancel()
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitBottom)
        FixMemLeak().clearLastServedView(this)
        hideInputPanel()
        recordBottomPoint()
        DataDeliverHelper.clear()
        super.onDestroy()
    }

    /**
     * 显示上传图片失败的弹窗
     */
    private fun showUploadFailPopup(count: Int) {
        val uploadFailPopup = TransparentPopup(this)
        // Shows the failed count in the text. The action is wired to onCancel, the callback tied
        // to the text set through setCancelText, and it publishes anyway; onClick does nothing.
        uploadFailPopup.setHintText(String.format("%s张图片上传失败，确认继续操作吗", count))
        uploadFailPopup.setAllowDismissWhenTouchOutside(false)
        uploadFailPopup.setConfirmText("取消")
        uploadFailPopup.setCancelText("下一步")
        uploadFailPopup.setClickListener(object : OnPopupClickListener {
            override fun onCancel() {
                viewModel.publishOpus()
            }

            override fun onClick() {
            }
        })
        uploadFailPopup.showPopupWindow()
    }

    /**
     * 显示草稿的弹窗
     */
    private fun showDraftPopup(practiceEntity: PracticeEntity) {
        val draftPopup = TransparentPopup(this)
        draftPopup.setHintText("该纸条下保存有草稿，是否重新编辑草稿？")
        draftPopup.setAllowDismissWhenTouchOutside(false)
        draftPopup.setConfirmText("取消")
        draftPopup.setCancelText("确定")
        draftPopup.setClickListener(object : OnPopupClickListener {
            // onCancel, tied to the confirming text set through setCancelText, reloads the draft
            // from the practice entity; the other button only closes the popup.
            override fun onCancel() {
                viewModel.loadDraftFromPractice(practiceEntity)
            }

            override fun onClick() {
            }
        })
        draftPopup.showPopupWindow()
    }

    private fun showPublishConfirmPopup() {
        val publishPopup = TransparentPopup(this)
        publishPopup.setHintText("请不要拼凑字数，查证后将进行记过处理，是否发布？")
        publishPopup.setAllowDismissWhenTouchOutside(false)
        publishPopup.setConfirmText("取消")
        publishPopup.setCancelText("继续发布")
        publishPopup.setClickListener(object : OnPopupClickListener {

            // Continuing stores the opus under the shared key and opens the labels screen, the
            // same path used when publishing succeeds.
            override fun onCancel() {
                DataDeliverHelper.put2(
                    "publish_labels_data_bean",
                    viewModel.opusDataValue
                )
                ARouter.getInstance().build("/practice/publish_labels").navigation(
                    this@WriteOpusActivity,
                    REQUEST_CODE_GOTO_INSERT_LABELS
                )
            }

            override fun onClick() {
            }
        })
        publishPopup.showPopupWindow()
    }

    private fun saveDraftToDb(opusDataBean: OpusDataBean) {
        // The bean is posted to the repository LiveData, and a one-time work request tagged
        // save_draft_to_db is enqueued with only the opus id as input.
        OpusDraftRepository.opusLiveData.postValue(opusDataBean)
        val myWorkRequest =
            saveDraftWorkBuilder.addTag("save_draft_to_db").setInputData(
                Data.Builder().put(WORK_INPUT_DATA_SAVE_TO_DB, opusDataBean.id).build()
            ).build()
        WorkManager.getInstance().enqueue(myWorkRequest)
    }

    override fun onBackPressed() {
        // Without a snapshot, back behaves normally. With one, a modified opus shows the draft
        // popup, whose first task saves the draft and whose second deletes it and finishes. An
        // unmodified opus goes back normally.
        viewModel.opusDataValue.oldTemp?.let {
            val opusDataBean = viewModel.opusDataValue
            val modified = draftPopupHelper.isOpusModified(it, opusDataBean)
            //有改变则弹出草稿箱的提示
            if (modified) {
                draftPopupHelper.showDraftPopup(this,
                    it,
                    Task<Any> { opusDraftViewModel.saveOpusDraft(opusDataBean) },
                    Task<Any> {
                        OpusDraftRepository.deleteDraft(opusDataBean)
                        finish()
                    }
                )
            }
            if (!modified) {
                super.onBackPressed()
            }
        } ?: super.onBackPressed()
    }

    /**
     * The base title bar is turned off.
     */
    override fun isTitleBarEnabled() = false

}
