/*
 * Runs the writing-practice editor screen. It holds a title field capped at 20 characters, a rich
 * content editor with inline pictures, a collapsible panel that shows the source article or topic,
 * and a circle/tag chip. Most state lives in WritingPracticeViewModel (draft entity, article,
 * practice entity) and CreativeEditViewModel (pictures). The activity feeds every text edit into
 * the view model and reacts to its LiveData events by showing popups, toggling loading or
 * finishing. onCreate builds both view models and parses the intent before onInitData and
 * onInitViews read them. Pictures go from the photo-source popup through camera or gallery results
 * to PicCheckHelper, then come back through CreativeEditViewModel events into
 * viewModel.uploadPictures.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.activity_writing_practice.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.toast
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.PhotoSourcePopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.richEdit.LineFilter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.helper.PicCheckHelper
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.CreativeEditViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.DraftRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.WritingPracticeViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.EmojiFilter
import zwzt.fangqiu.edu.com.zwzt.utils.Logger
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.utils.Task
import zwzt.fangqiu.edu.com.zwzt.utils.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit.DynamicImageSpan

@Route(path = "/paragraph/writing_paragraph")
class WritingPracticeActivity : BaseLiveDataActivity(), OnBackPressedCallback, KeyboardUtil.OnKeyboardShowingListener {

    /**
     * File path reserved for the camera output just before capture starts; onActivityResult reads
     * it back and gives up silently when it is null or empty.
     */
    private var imagePath: String? = null
    private lateinit var viewModel: WritingPracticeViewModel
    private lateinit var editViewModel: CreativeEditViewModel
    /**
     * Mirrors the view model's loading state; while true, handleOnBackPressed consumes every back
     * press without running any exit logic.
     */
    private var backPressBlocked = false
    /**
     * Index last given to showPhotoSourcePopup and forwarded to PicCheckHelper with the chosen
     * image. The toolbar button and a permission grant set it to -1; event 1038 sets it to the
     * position carried by the event.
     */
    private var pendingPicIndex = 0

    /**
     * Carries the keyboard-shown flag from onKeyboardShowing; its observer derives the toggle
     * icon, options bar and chip selection from this flag together with panel_root's visibility.
     */
    private val keyboardLiveData = StoreLiveData<Boolean>()

    override fun getLayoutId(): Int = R.layout.activity_writing_practice

    /**
     * EventBus registration here is paired with unregistration in onDestroy. Both view models must
     * exist and parse the intent here, because onInitData, onPostStart and onInitViews all read
     * the article id, draft entity and mode that parseIntent sets.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        viewModel = ViewModelProviders.of(this)[WritingPracticeViewModel::class.java]
        editViewModel = ViewModelProviders.of(this)[CreativeEditViewModel::class.java]
        viewModel.parseIntent(intent)
    }

    /**
     * Loads the article only for a positive id, then starts the view model's initial requests. The
     * circle list is fetched only for creative type 3 drafts, because only that type's chip click
     * handler reads getCircleList.
     */
    override fun onInitData() {
        super.onInitData()
        //获取文章实体
        val articleId = viewModel.getArticleId()
        if (articleId > 0) {
            viewModel.loadArticle(articleId)
        }
        viewModel.initRequest()
        if (viewModel.getDraftEntity().creativeType == 3) {
            viewModel.loadCircleList()
        }

    }

    override fun onPostStart(savedInstanceState: Bundle?) {
        super.onPostStart(savedInstanceState)

        creative_title.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // LengthFilter(20) stops input at 20 characters, so this branch is reached only
                // when the title is full, and the counter then switches to the warning color.
                if (s.length >= 20) {
                    title_count.setTextColor(Color.parseColor("#c3241e"))
                } else {
                    title_count.setTextColor(Color.parseColor("#E3E3E3"))
                }
                // The counter shows the length after Utils.trimWhitespace, not s.length, so it can
                // differ from the raw length used by the color check above.
                title_count.text = String.format("%s/20", Utils.trimWhitespace(s.toString()).length)
                // Title edits pass the title with null content; the content watcher below passes
                // the reverse, so each watcher reports only its own field.
                viewModel.updateText(s, null)
            }
        })

        with(creative_title) {
            // Filters run in array order: emoji removal, the line filter, then the 20-character
            // cap.
            filters = arrayOf(EmojiFilter(), LineFilter(), InputFilter.LengthFilter(20))
        }

        with(writeContent) {
            filters = arrayOf(EmojiFilter())
        }

        writeContent.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                viewModel.updateText(null, s)
                // The word count is read from viewModel.textContent after updateText has run, so
                // it reflects the view model's content rather than the raw Editable.
                content_count.text = String.format("%s 字", Utils.trimWhitespace(viewModel.textContent).length)
            }
        })

        writeContent.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // When the editor gains focus while empty, inserting and then deleting a space
                // fires the text watcher twice and leaves the text empty again. An
                // IndexOutOfBoundsException from this is logged and not rethrown.
                if (hasFocus && writeContent.text.length == 0) {
                    try {
                        writeContent.text.insert(0, " ")
                        if (writeContent.text.isNotEmpty()) {
                            writeContent.text.delete(0, 1)
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        Logger.logException(e)
                    }

                }
            }
        }

        // After recreation the view models survive, so the editor is rebuilt from the draft entity
        // already held by the view model.
        if (savedInstanceState != null) {
            writeContent.setCreativeText(viewModel.getDraftEntity())
        }


    }

    /**
     * setupKeyboard runs first so panel_root is attached to keyboard tracking before any click
     * handler calls KPSwitchConflictUtil on it.
     */
    override fun onInitViews() {
        super.onInitViews()
        setupKeyboard()
        // Article mode: isLongArticle 0 shows the add-item panel with author and analysis, and
        // topic == 1 hides its add button; any other value shows the common panel with a subtitle.
        if (viewModel.getArticleId() > 0) {
            viewModel.getArticleLiveData().observe(this, object : SafeObserver<ArticleEntity>() {
                override fun onSafeValue(articleEntity: ArticleEntity) {
                    if (articleEntity.isLongArticle == 0) {
                        showOriginalAddItem(articleEntity.title, articleEntity.author, articleEntity.content, articleEntity.topic == 1)
                    } else {
                        showCommonOriginal(articleEntity.title, articleEntity.subtitle, articleEntity.content)
                    }
                }
            })
        } else if (viewModel.isFromTopic()) {
            val practiceEntity = viewModel.getPracticeEntity()
            practiceEntity?.let {
                showCommonOriginal(it.topicResource, it.topicName, String.format("%s\n%s", it.topicRequest, it.tileRequest))
            }


        }

        // A loaded draft fills the title, the editor content and the picture list in one step.
        viewModel.getDraftLoadedEvent().observe(this, Observer<CreateDraftResult> {
            creative_title.setText(it.conception)
            writeContent.setCreativeText(it)
            editViewModel.setPictures(it.imgList)
        })

        // Renders the chip. For creative type 3 there are three states: a circle with draft status
        // 1 and a practice entity that also has a circle, any other chosen circle, or no circle,
        // which shows the add prompt. Other types show the topic icon and article title when
        // article.topic == 1. Otherwise they show the follow icon with the free-submission label
        // in topic mode or the article title.
        viewModel.getDraftLiveData().observe(this, object : SafeObserver<CreateDraftResult>() {
            override fun onSafeValue(t: CreateDraftResult) {
                if (t.creativeType == 3) {
                    if (t.circle != null) {
                        if (t.status == 1 && viewModel.getPracticeEntity()?.circle != null) {
                            //已发布
                            circle_select.apply {
                                visibility = View.VISIBLE
                                setCompoundDrawablesWithIntrinsicBounds(AppIcon.circlePublished, 0, 0, 0)
                                setBackgroundResource(AppColor.circleTagPublishedBackground)
                                setTextColor(AppColor.textSecondary)
                                text = t.circle?.name
                            }
                        } else {
                            circle_select.apply {
                                visibility = View.VISIBLE
                                setCompoundDrawablesWithIntrinsicBounds(AppIcon.circleSelected, 0, 0, 0)
                                setBackgroundResource(AppColor.circleTagBackground)
                                setTextColor(AppColor.circleTagText)
                                text = t.circle?.name
                            }
                        }
                    } else {
                        circle_select.apply {
                            visibility = View.VISIBLE
                            setCompoundDrawablesWithIntrinsicBounds(AppIcon.circleAdd, 0, 0, 0)
                            setBackgroundResource(AppColor.circleTagBackground)
                            setTextColor(AppColor.circleTagText)
                            text = "发布到圈子"
                        }
                    }
                } else {
                    val article = viewModel.getArticle()
                    if (article != null && article.topic == 1) {
                        circle_select.run {
                            visibility = View.VISIBLE
                            setCompoundDrawablesWithIntrinsicBounds(AppIcon.circleTopic, 0, 0, 0)
                            text = Utils.removePipes(viewModel.getArticle()?.title)
                            setBackgroundResource(AppColor.circleTagBackground)
                        }
                    } else {
                        circle_select.run {
                            visibility = View.VISIBLE
                            setCompoundDrawablesWithIntrinsicBounds(AppIcon.circleFollow, 0, 0, 0)
                            setBackgroundResource(AppColor.circleTagBackground)
                            text = if (viewModel.isFromTopic()) "自由投稿" else Utils.removePipes(viewModel.getArticle()?.title)
                        }
                    }
                    // Both non-type-3 branches share this text color; type 3 sets its colors
                    // inside each branch.
                    circle_select.setTextColor(AppColor.circleTagText)


                }
            }
        })

        // For non-type-3 drafts the chip toggles between the panel and the keyboard: selected (the
        // panel is visible, as set by the keyboardLiveData observer) reopens the keyboard;
        // otherwise the panel opens. Type 3 drafts refuse with a toast when no circles are loaded,
        // or when the published check matches. Otherwise they hide the keyboard and panel.
        circle_select.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                if (viewModel.getDraftEntity().creativeType != 3) {
                    if (circle_select.isSelected) {
                        KPSwitchConflictUtil.showKeyboard(panel_root, writeContent)
                    } else {
                        KPSwitchConflictUtil.showPanel(panel_root)
                        // Opening the panel does not go through onKeyboardShowing, so
                        // keyboardLiveData is updated by hand to rerun its observer against the
                        // new panel visibility.
                        keyboardLiveData.update()
                    }
                } else {
                    if (viewModel.getDraftEntity().circle == null) {
                        if (viewModel.getCircleList().isNullOrEmpty()) {
                            "暂时无法添加圈子呢~".toast()
                        } else {
                            hideKeyboardAndPanel()
                        }
                    } else {
                        if (viewModel.getDraftEntity().status == 1 && viewModel.getPracticeEntity()?.circle != null) {
                            //已发布
                            "作品已发布，不能更改圈子哦~".toast()
                            return
                        }
                        if (viewModel.getCircleList().isEmpty()) {
                            "暂时无法添加圈子呢~".toast()
                        } else {
                            hideKeyboardAndPanel()
                        }
                    }
                }
            }
        })


        // Any check result, true or false, dismisses the loading that onActivityResult showed
        // before starting the check.
        PicCheckHelper.instance.resultEvent.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                hideLoading()
            }
        })


        // The draft check runs only when the view model asks for it; a found draft comes back
        // through getDraftExistsEvent, observed below.
        if (viewModel.needCheckDraft()) {
            viewModel.checkDraft()
        }

        //弹框提示发送文字字数
        viewModel.getWordCountWarningEvent().observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                showWordCountWarning()
            }
        })


        //图片上传失败
        viewModel.getUploadFailedEvent().observe(this, object : SafeObserver<Int>() {
            override fun onSafeValue(t: Int) {
                showUploadFailedPopup(t)
            }
        })

        //草稿判断
        viewModel.getDraftExistsEvent().observe(this, object : SafeObserver<CreateDraftResult>() {
            override fun onSafeValue(t: CreateDraftResult) {
                showDraftRestorePopup(t)
            }
        })


        keyboardLiveData.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                // The switch-to-keyboard icon and the chip's selected state both follow
                // panel_root's visibility, not the keyboard flag.
                iv_change.visibility = if (panel_root.visibility == View.VISIBLE) View.VISIBLE else View.INVISIBLE
                circle_select.isSelected = panel_root.visibility == View.VISIBLE
                // The options bar stays visible while either the keyboard or the panel is open,
                // and hides only when both are closed.
                options.visibility = if (t || panel_root.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                // Refreshing the draft LiveData reruns the chip renderer above so it picks up the
                // new selected state.
                viewModel.getDraftLiveData().update()
                if (!t) {
                    // When the keyboard closes, focus is cleared; for the title this also hides
                    // its counter through the title focus listener.
                    currentFocus?.clearFocus()
                }
            }
        })

        // While loading, the cancel button is disabled and back presses are swallowed through
        // backPressBlocked; both are restored when loading ends.
        viewModel.getLoadingState().observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                if (t) {
                    showLoading()
                } else {
                    hideLoading()
                }
                cancel.isEnabled = !t
                backPressBlocked = t
            }
        })

        //保存草稿
        viewModel.getSaveDraftResult().observe(this, object : SafeObserver<JavaResponse<*>>() {
            // A successful server draft save posts BaseEvent 2018, notifies the view model of exit
            // and closes the screen.
            override fun onSafeValue(t: JavaResponse<*>) {
                "保存草稿成功".toast()
                EventBus.getDefault().post(BaseEvent(2018, 0))
                viewModel.notifyExit()
                finish()
            }
        })

        //保存草稿完成-退出
        viewModel.getSaveDraftFinished().observe(this, object : SafeObserver<Boolean>() {
            // This completion path only shows the toast and finishes; unlike the save-result path
            // it posts no event and does not call notifyExit.
            override fun onSafeValue(t: Boolean) {
                "保存草稿成功".toast()
                finish()
            }
        })

        viewModel.getOpenLabelsEvent().observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                openPublishLabels()
            }
        })

        // Contribute drafts take only the id and tag ids from contribute changes into the draft
        // LiveData; other drafts replace the practice entity from writing changes. Both paths
        // ignore entities whose id is not positive.
        if (viewModel.getDraftEntity().isContribute) {
            PaperRepository.get().contributeChange.observe(this, Observer<PracticeEntity> { entity ->
                if (entity.id > 0) {
                    viewModel.getDraftLiveData().modify(Task<CreateDraftResult> {
                        it.id = entity.id
                        it.tagIds = entity.tagInfos
                    })
                }
            })
        } else {
            PaperRepository.get().writingChange.observe(this, Observer<PracticeEntity> { entity ->
                if (entity.id > 0) {
                    viewModel.updatePracticeEntity(entity)
                }
            })

        }

        iv_change.setOnClickListener {
            // The icon is INVISIBLE rather than GONE when the panel is closed, so this visibility
            // check keeps taps on it from reopening the keyboard.
            if (iv_change.visibility == View.VISIBLE) {
                KPSwitchConflictUtil.showKeyboard(panel_root, writeContent)
            }
        }

        creative_title.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // Focus in the title shows its counter and hides the picture button; leaving the
                // title reverses both.
                title_count.visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
                updateChooseButtonVisibility()
            }
        }

        writeContent.setMScrollView(scroll)
        // The editor's minimum height is the screen height minus DIMEN_350PX and the status bar
        // height, so it fills the space below the fixed header.
        writeContent.setMinHeight(DisplayUtil.getScreenHeight() - resources.getDimensionPixelSize(R.dimen.DIMEN_350PX) - DisplayUtil.getStatusBarHeight(this))

        // On every scroll the image spans are refreshed, but only when DynamicImageSpan reports
        // that a refresh is needed.
        scroll.scrollLiveData.observe(this, object : SafeObserver<Int>(true) {
            override fun onSafeValue(integer: Int) {
                if (DynamicImageSpan.needsRefresh()) {
                    writeContent.refreshImageSpans()
                }
            }
        })

        cancel.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                hideKeyboardAndPanel()
                // Cancel goes through onBackPressed, so it follows the same exit logic as the
                // system back button in handleOnBackPressed.
                onBackPressed()
            }
        })

        ok.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                hideKeyboardAndPanel()
                // The keyboard and panel are hidden before publishing; the follow-up popups and
                // the labels screen are driven by the view model events observed above.
                viewModel.publish()
            }
        })


        val configResult = DraftRepository.get().getPublishConfig()
        // The picture button's visibility is recomputed every time the publish config emits,
        // because the button also depends on the picture config for the current draft.
        configResult.observe(this, object : SafeObserver<PublishConfigResult>() {
            override fun onSafeValue(t: PublishConfigResult) {
                updateChooseButtonVisibility()
            }
        })

        iv_choose_pic.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                hideKeyboardAndPanel()
                // Calling onKeyboardShowing(false) directly updates the options bar and chip state
                // without waiting for the keyboard listener.
                onKeyboardShowing(false)
                // The limit is the draft's picture config maxSize; below it, storage permission
                // must already be granted before the source popup opens with index -1.
                if (viewModel.getPictureList().size < DraftRepository.get().getPictureConfig(viewModel.getDraftEntity()).maxSize) {
                    if (PermissionUtils.checkStoragePermission(this@WritingPracticeActivity)) {
                        showPhotoSourcePopup(-1)
                    }
                } else "一篇文章最多添加10张图片哦~".toast()
            }
        })


        option_hide.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                hideKeyboardAndPanel()
                onKeyboardShowing(false)
            }
        })


        // Draft updates from ParagraphRepository are forwarded to the view model; null values are
        // ignored.
        ParagraphRepository.getInstance().getDraftUpdateEvent().observe(this, Observer<CreateDraftResult> { result ->
            if (result != null) {
                viewModel.updateDraft(result)
            }
        })
        // This observer is not bound to the lifecycle, so onDestroy must remove finishObserver
        // explicitly.
        ParagraphRepository.getInstance().getFinishEvent().observeForever(finishObserver)

        // A single checked picture is uploaded as a one-element path list; null results are
        // skipped.
        editViewModel.getSinglePictureEvent().observe(this, Observer<CreativePictureEntity> { result ->
            result?.let {
                val listPath = mutableListOf<String>()
                listPath.add(result.picPath)
                viewModel.uploadPictures(listPath)
            }
        })

        // A list of pictures is uploaded as all their paths in list order; an empty list uploads
        // nothing.
        editViewModel.getPictureListEvent().observe(this, Observer<List<CreativePictureEntity>> { result ->
            if (result.isNotEmpty()) {
                val listPath = mutableListOf<String>()
                for (picture in result) {
                    listPath.add(picture.picPath)
                }
                viewModel.uploadPictures(listPath)
            }
        })




        // Registers this activity as the back handler; handleOnBackPressed returning true consumes
        // the press, and false lets default back handling continue.
        addOnBackPressedCallback(this, this)

        // Starting with focus in the title shows the counter and hides the picture button through
        // the title focus listener.
        creative_title.requestFocus()
    }

    /**
     * 图片插入按钮显示/隐藏
     */
    private fun updateChooseButtonVisibility() {
        // The picture button is hidden while the title has focus or while the draft's picture
        // config disallows pictures.
        iv_choose_pic.visibility = if (creative_title.hasFocus() || !DraftRepository.get().getPictureConfig(viewModel.getDraftEntity()).allow) View.GONE else View.VISIBLE
    }


    /**
     * 收到结束通知时关闭页面
     */
    private val finishObserver = Observer<Boolean> { isNeedFinish ->
        if (isNeedFinish) {
            finish()
            viewModel.notifyExit()
        }
    }

    /**
     * 隐藏键盘和面板
     */
    private fun hideKeyboardAndPanel() {
        // Hides the keyboard only when some view has focus; the panel is hidden either way.
        currentFocus?.apply {
            KeyboardUtil.hideKeyboard(currentFocus!!)
        }
        panel_root.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Shows how many pictures failed to upload. onCancel continues publishing and onClick does
     * nothing; tapping outside does not dismiss the popup.
     */
    private fun showUploadFailedPopup(num: Int) {
        val popup = TransparentPopup(this)
        popup.setContent("${num}张图片上传失败，确认继续操作吗")
        popup.setDismissOnOutside(false)
        popup.setLeftText("取消")
        popup.setRightText("下一步")
        popup.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onCancel() {
                viewModel.continuePublish()
            }

            override fun onClick() {

            }
        })
        popup.showPopup()
    }

    /**
     * 字数提示弹框
     */
    private fun showWordCountWarning() {
        val popup = TransparentPopup(this)
        popup.setContent("请不要拼凑字数，查证后将进行记过处理，是否发布？")
        popup.setDismissOnOutside(false)
        popup.setLeftText("取消")
        popup.setRightText("继续发布")
        popup.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onCancel() {
                viewModel.confirmPublish()
            }

            override fun onClick() {

            }
        })
        popup.showPopup()
    }

    /**
     * 草稿判断弹框
     */
    private fun showDraftRestorePopup(bwe: CreateDraftResult) {
        hideKeyboardAndPanel()
        val popup = TransparentPopup(this)
        popup.setContent("该纸条下保存有草稿，是否重新编辑草稿？")
        popup.setDismissOnOutside(false)
        popup.setLeftText("取消")
        popup.setRightText("确定")
        popup.setOnPopupClickListener(object : OnPopupClickListener {
            override fun onClick() {

            }

            override fun onCancel() {
                viewModel.useDraft()
                creative_title.setText(bwe.conception)
                writeContent.setCreativeText(bwe)
            }
        })
        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                viewModel.onDraftPopupDismissed()
            }
        })
        popup.showPopup()

    }

    /**
     * Inflates the short-article panel and replaces whatever panel_root showed before. The add
     * button is hidden for topic articles, and the title and body labels are bolded with
     * two-character spans.
     */
    private fun showOriginalAddItem(title: String, author: String, content: String, isTopic: Boolean) {
        val view = View.inflate(this, R.layout.item_original_add, null)
        val llContentLayout: LinearLayout = view.findViewById(R.id.ll_content_layout)

        val cardViewTitle: CardView = view.findViewById(R.id.cardView_title)
        val tvTitle: TextView = view.findViewById(R.id.tv_title)
        val tvAdd: TextView = view.findViewById(R.id.tv_add)
        val ivTips: ImageView = view.findViewById(R.id.iv_tips)
        val tvAuthor: TextView = view.findViewById(R.id.tv_author)
        val tvContent: TextView = view.findViewById(R.id.tv_content)

        llContentLayout.setBackgroundColor(AppColor.panelColor)
        cardViewTitle.setCardBackgroundColor(AppColor.cardColor)

        tvAdd.setBackgroundColor(AppColor.accentColor)
        tvAdd.setTextColor(AppColor.panelColor)
        ivTips.setImageResource(AppIcon.originalTips)

        tvTitle.setTextColor(AppColor.textPrimary)
        tvAuthor.setTextColor(AppColor.textPrimary)
        tvContent.setTextColor(AppColor.textPrimary)


        val layoutAdd = view.findViewById<View>(R.id.layout_add)

        if (isTopic) {
            layoutAdd.visibility = View.GONE
        } else {
            layoutAdd.visibility = View.VISIBLE
        }

        FontUtils.setTitleFont(tvTitle)
        tvTitle.text = Utils.removePipes(title)

        val authorText = SpannableString("作者  $author")
        // The bold span covers characters 0 to 2, which is exactly the two-character label before
        // the two spaces and the author name.
        authorText.setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        tvAuthor.text = authorText


        // Topic content is shown as is; other content gets the same two-character bold label
        // prefix as the author line.
        val builder: SpannableString = if (isTopic) {
            SpannableString(content);
        } else {
            SpannableString("解析  $content").apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        tvContent.text = builder


        tvAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val content = tvTitle.text.toString()
                writeContent.restoreFocus()
                if (!TextUtils.isEmpty(content)) {
                    // Inserts the displayed title into the editor over the current selection; a
                    // selection index of -1 becomes 0, so with no cursor the text goes at the
                    // start. A collapsed selection inserts without removing anything.
                    writeContent.text.replace(
                            if (writeContent.selectionStart == -1) 0 else writeContent.selectionStart,
                            if (writeContent.selectionEnd == -1) 0 else writeContent.selectionEnd,
                            content
                    )
                }

                if (viewModel.getArticle() != null) {
                    SensorsDataAPIUtils.trackAddOriginal(viewModel.getArticle())
                }

            }
        })


        panel_root.removeAllViews()
        panel_root.addView(view)
    }


    /**
     * Fills the common panel from nullable values, so a missing title, subtitle or content just
     * leaves that view empty; the panel's previous content is replaced.
     */
    private fun showCommonOriginal(title: String?, subTitle: String?, content: String?) {
        val view = View.inflate(this, R.layout.item_original_common, null)
        val llContentLayout = view.findViewById<LinearLayout>(R.id.ll_content_layout)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvSubTitle = view.findViewById<TextView>(R.id.tv_sub_title)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)

        llContentLayout.setBackgroundColor(AppColor.panelColor)
        tvTitle.setTextColor(AppColor.textPrimary)
        tvSubTitle.setTextColor(AppColor.textPrimary)
        tvContent.setTextColor(AppColor.textPrimary)

        FontUtils.setTitleFont(tvTitle)
        FontUtils.setBodyFont(tvSubTitle)

        tvTitle.text = title
        tvSubTitle.text = subTitle
        tvContent.text = content


        panel_root.removeAllViews()
        panel_root.addView(view)
    }


    private fun showPhotoSourcePopup(index: Int) {
        // The index is stored before the popup opens because the camera and gallery results arrive
        // later in onActivityResult, which forwards it to PicCheckHelper.
        pendingPicIndex = index
        val popup = PhotoSourcePopup(this)
        popup.setOnPopupClickListener(object : PhotoSourcePopup.OnPopupClickListener {
            override fun onCameraClick() {
                startCameraCapture()
            }

            override fun onAlbumClick() {
                startGalleryPick()
            }
        })
        popup.showPopup()
    }

    companion object {
        /**
         * Request codes that onActivityResult matches to tell camera results from gallery results.
         */
        private var cameraRequestCode = 16
        private var albumRequestCode = 17
    }

    private fun startGalleryPick() {
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), albumRequestCode)
    }

    /**
     * Without camera permission the method only requests it and returns; a later grant reopens the
     * source popup through onRequestPermissionsResult instead of starting capture.
     */
    private fun startCameraCapture() {
        if (!PermissionUtils.checkPermission(this, Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermissions(this, arrayOf(Manifest.permission.CAMERA))
            return
        }

        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val imageFile = FileUtils.createImageFile()
        val imageUri = FileUtils.getUriForFile(imageFile)
        // The path is kept before launch because the capture result intent is not read for the
        // image; onActivityResult uses this saved path.
        imagePath = imageFile.path
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(cameraIntent, cameraRequestCode)
    }

    /**
     * Opens the labels screen with the entrance page, the current draft entity, the
     * bottom-contribute flag and the article id as extras.
     */
    private fun openPublishLabels() {
        ARouter.getInstance().build("/practice/publish_labels")
                .withString("entrance_page", viewModel.getEntrancePage())
                .withObject("draft_entity", viewModel.getDraftEntity())
                .withBoolean("is_bottom_contribute", viewModel.isBottomContribute())
                .withLong("label_article_id", viewModel.getArticleId())
                .navigation()

    }

    /**
     * Any result other than RESULT_OK, for either request, returns focus and the keyboard to the
     * editor. On success, camera results use the saved path and gallery results resolve the
     * returned URI to a local path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == cameraRequestCode) {
                if (imagePath.isNullOrEmpty()) {
                    return
                }
                showLoading()
                PicCheckHelper.instance.checkCameraPicture(this, imagePath!!, pendingPicIndex)
            } else if (requestCode == albumRequestCode) {
                if (data != null) {
                    val uri = data.data
                    if (uri != null) {
                        val localPath = FileUtils.getPathFromUri(ContextUtil.getContext(), uri)
                        // Each gallery failure point (no intent, no URI, or no resolvable path)
                        // shows the same retry toast and starts no check.
                        if (localPath != null && !TextUtils.isEmpty(localPath)) {
                            showLoading()
                            PicCheckHelper.instance.checkAlbumPicture(this, localPath, pendingPicIndex)
                        } else {
                            "图片获取失败，请重试".toast()
                        }
                    } else {
                        "图片获取失败，请重试".toast()
                    }
                } else {
                    "图片获取失败，请重试".toast()
                }
            }
        } else {
            writeContent.restoreFocus()
            KPSwitchConflictUtil.showKeyboard(panel_root, writeContent)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant reopens the source popup with -1, so any position stored from event 1038 is
        // replaced.
        if (isPermissionGranted(requestCode, grantResults)) {
            //重新打开图片来源选择
            showPhotoSourcePopup(-1)
        } else {
            "权限被拒绝，请在设置中去开启权限".toast()
        }
    }

    /**
     * 请求码为100时，任一权限被拒绝即返回false
     */
    private fun isPermissionGranted(requestCode: Int, grantResults: IntArray): Boolean {
        // Only request code 100 is inspected, and only when a runtime check is needed; any other
        // code, or an empty results array, returns true.
        if (PermissionUtils.needRuntimeCheck() && requestCode == 100) {
            for (result in grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Runs on the main thread. Tag 1037 removes the CreativePictureEntity it carries, and tag 1038
     * reopens the source popup for the Int position it carries. Null content is ignored for both;
     * tag 2042 clears the local draft.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        when (event.tag) {

            1037 -> {
                if (event.content != null) {
                    editViewModel.removePicture((event.content as CreativePictureEntity))
                }
            }

            1038 -> {
                if (event.content != null) {
                    val pos = event.content as Int
                    showPhotoSourcePopup(pos)
                }
            }


            2042 -> {
                viewModel.clearLocalDraft()
            }
        }
    }

    /**
     * posts the value rather than setting it, so the observer runs on a later main-thread pass,
     * even when click handlers call this directly.
     */
    override fun onKeyboardShowing(shown: Boolean) {
        keyboardLiveData.postValue(shown)
    }


    /**
     * Night mode gives the title body font, centered gravity, wide symmetric padding and 1.0 line
     * spacing, and enables tab adding in the editor. Day mode uses a bold left-aligned title with
     * 1.5 spacing and disables tab adding. Both then refresh the chip and recolor the views from
     * AppColor and AppIcon.
     */
    override fun onNightModeChanged(night: Boolean?) {
        super.onNightModeChanged(night)
        if (NightModeManager.get().isNightMode()) {
            creative_title.setLineSpacing(0f, 1f)
            FontUtils.setBodyFont(creative_title)
            creative_title.setPadding(dimenPx(R.dimen.DIMEN_140PX), 0, dimenPx(R.dimen.DIMEN_140PX), 0)
            creative_title.gravity = Gravity.CENTER_HORIZONTAL
            FontUtils.setBodyFont(writeContent)
            writeContent.setTabAddingEnable(true)
        } else {
            creative_title.setLineSpacing(0f, 1.5f)
            creative_title.setTypeface(Typeface.DEFAULT, Typeface.BOLD)
            writeContent.setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
            writeContent.setTabAddingEnable(false)
            creative_title.setPadding(dimenPx(R.dimen.DIMEN_30PX), 0, dimenPx(R.dimen.DIMEN_194PX), 0)
            creative_title.gravity = Gravity.LEFT
        }

        viewModel.getDraftLiveData().update()
        divider_0.setBackgroundColor(AppColor.dividerColor)
        divider_1.setBackgroundColor(AppColor.dividerColor)
        iv_change.setImageResource(AppIcon.keyboardSwitch)
        root_layout.setBackgroundColor(AppColor.windowBackground)
        options.setBackgroundColor(AppColor.panelColor)
        iv_choose_pic.setImageResource(AppIcon.choosePicture)
        panel_root.setBackgroundColor(AppColor.panelColor)
        option_hide.setImageResource(AppIcon.hideOptions)
        cancel.setTextColor(AppColor.textPrimary)
        ok.setTextColor(AppColor.textPrimary)
        content_count.setTextColor(AppColor.textSecondary)
        content_count.setBackgroundColor(AppColor.windowBackground)
        creative_title.setTextColor(AppColor.textPrimary)
        creative_title.setHintTextColor(AppColor.textHint)
        writeContent.setTextColor(AppColor.textPrimary)
        writeContent.setHintTextColor(AppColor.textHint)
    }

    /**
     * 设置面板监听
     */
    private fun setupKeyboard() {
        // Attaches panel_root with this activity as listener, so keyboard show and hide changes
        // reach onKeyboardShowing.
        KeyboardUtil.attach(this, panel_root, this)
        panel_root.setIgnoreRecommendHeight(true)
    }


    override fun updateStatusBar(isLight: Boolean) {
        // On ROMs that are neither legacy nor custom the status bar is tinted with the window
        // background; otherwise the base implementation handles it.
        if (!PhoneOrmUtil.isLegacyRom() && !PhoneOrmUtil.isCustomRom()) {
            StatusBarManager.get().setStatusBarColor(this, isLight, AppColor.windowBackground)
        } else {
            super.updateStatusBar(isLight)
        }
    }

    /**
     * syncContent runs first so the draft entity and textContent match the editor before
     * comparing. In edit mode an unchanged conception and htmlContent exits at once and clears the
     * local draft. Empty text does the same in any mode. Anything else consumes the press and
     * opens the exit prompt; for example, an edited title with non-empty content reaches
     * onExitRequested.
     */
    override fun handleOnBackPressed(): Boolean {
        if (backPressBlocked) {
            return true
        }
        viewModel.syncContent()
        val createEntity = viewModel.getDraftEntity()
        val practiceEntity = viewModel.getPracticeEntity()
        if (viewModel.isEditMode()) {
            if (practiceEntity == null) {
                throw NullPointerException()
            }
            if (Utils.equal(practiceEntity.conception, createEntity.conception) && Utils.equal(practiceEntity.htmlContent, createEntity.htmlContent)) {
                viewModel.notifyExit()
                viewModel.clearLocalDraft()
                return false
            }
        }
        if (TextUtils.isEmpty(viewModel.textContent)) {
            viewModel.notifyExit()
            viewModel.clearLocalDraft()
            return false
        }
        onExitRequested()
        return true
    }

    /**
     * 退出
     */
    fun onExitRequested() {
        if (viewModel.isEditMode()) {
            val practiceEntity = viewModel.getPracticeEntity()!!
            if (practiceEntity.status == 1 ||
                    viewModel.getPracticeEntity()!!.status == 5) {
                val popup = TransparentPopup(this@WritingPracticeActivity)
                popup.setContent("是否放弃对文段的修改?")
                popup.setDismissOnOutside(false)
                popup.setLeftText("放弃修改")
                popup.setRightText("继续编辑")
                popup.setOnPopupClickListener(object : OnPopupClickListener {

                    override fun onClick() {
                        if (viewModel.getArticle() != null) {
                            SensorsDataAPIUtils.trackExitEdit(viewModel.getArticle(), false, writeContent.text.length)
                        }
                        viewModel.notifyExit()
                        finish()
                    }

                    override fun onCancel() {
                        if (viewModel.getArticle() != null) {
                            SensorsDataAPIUtils.trackExitEdit(viewModel.getArticle(), true, writeContent.text.length)
                        }
                    }
                })
                popup.showPopup()
                return
            }
        }

        val popup = TransparentPopup(this@WritingPracticeActivity)
        popup.setContent("是否保存为草稿?")
        popup.highlightLeftButton()
        popup.setDismissOnOutside(false)
        popup.setLeftText("保存")
        popup.setRightText("不保存")
        popup.setOnPopupClickListener(object : OnPopupClickListener {

            override fun onClick() {
                if (viewModel.getArticle() != null) {
                    SensorsDataAPIUtils.trackExitEdit(viewModel.getArticle(), true, writeContent.text.length)
                }
                // The local draft is cleared before saveDraft; the screen then closes from the
                // save-result or save-finished observers, not here.
                viewModel.clearLocalDraft()
                viewModel.saveDraft()
            }

            override fun onCancel() {
                if (viewModel.getArticle() != null) {
                    SensorsDataAPIUtils.trackExitEdit(viewModel.getArticle(), false, writeContent.text.length)
                }
                // Choosing not to save notifies exit, drops the local draft and closes without
                // saving anything.
                viewModel.notifyExit()
                viewModel.clearLocalDraft()
                finish()
            }
        })
        popup.showPopup()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes both registrations that have no lifecycle binding: EventBus and the forever
        // observer on the finish event.
        EventBus.getDefault().unregister(this)
        ParagraphRepository.getInstance().getFinishEvent().removeObserver(finishObserver)
    }

    override fun finish() {
        super.finish()
    }


}
