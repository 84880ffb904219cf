/*
 * Lets the user attach tags to a writing draft and then publish it. Chosen tags start from the
 * draft's tagIds and grow through a search screen, and recommended tags are loaded for the article
 * id. Both lists are redrawn from LiveData. PublishLabelsViewModel owns the chosen and recommended
 * tag lists. PublishPracticeViewModel holds the draft, publishes or saves it, and reports errors,
 * draft creation, loading state and other outcomes as observed events. Each change to the chosen
 * list is copied into the practice draft's tagIds, so publish sends the current selection.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import kotlinx.android.synthetic.main.layout_publish_labels.*

import org.greenrobot.eventbus.EventBus

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.WritingParagraphNetBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.PublishPracticeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder.ParagraphTagViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder.ParagraphTagWithDeleteViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils

@Route(path = "/paragraph/publish_labels")
class PublishLabelsActivity : BaseLiveDataActivity() {
    /**
     * Created on first use and scoped to this activity, so the same instance is returned across
     * configuration changes; the same holds for practiceViewModel below.
     */
    private val labelsViewModel by lazy {
        ViewModelProviders.of(this).get(PublishLabelsViewModel::class.java)
    }
    private val practiceViewModel by lazy {
        ViewModelProviders.of(this).get(PublishPracticeViewModel::class.java)
    }

    /**
     * Filled from the intent extra of the same name by the ARouter injector; it keeps this default
     * when the extra is absent.
     */
    @Autowired(name = "entrance_page")
    @JvmField
    var entrancePage: String = ""

    /**
     * Arrives as a JSON string extra and is parsed into CreateDraftResult; its tagIds seed the
     * chosen list in onCreate.
     */
    @Autowired(name = "draft_entity")
    @JvmField
    var mDraft: CreateDraftResult = CreateDraftResult()

    /**
     * Used only to load recommended tags; stays 0 when the extra is not supplied.
     */
    @Autowired(name = "label_article_id")
    @JvmField
    var articleId: Long = 0

    override fun initActionBarLayout(): Int {
        return R.layout.layout_publish_labels
    }

    override fun applyNightMode(isDark: Boolean) {
        applyTheme(isDark)
    }

    /**
     * Calls super.applyNightMode itself, so calling applyTheme from anywhere else also runs the
     * base theme handling.
     */
    private fun applyTheme(isDark: Boolean) {
        super.applyNightMode(isDark)
        ll_root_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_back.setCompoundDrawablesWithIntrinsicBounds(AppIcon.backIcon, 0, 0, 0)
        tv_back.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        // The two drawables here are picked by isDark directly, while the text colors come from
        // AppColor values.
        tv_label.setBackgroundResource(if (isDark) R.drawable.shape_border_color_22202a_rd_44px else R.drawable.shape_border_color_f4f4f4_rd_44px)
        tv_label.setTextColor(AppColor.Day_939393_Night_5B5B63)
        ll_label_tips.setBackgroundResource(AppIcon.labelTipsBackground)
        tv_label_tips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        iv_close_tips.setImageResource(AppIcon.closeTipsIcon)
        tv_publish.setBackgroundResource(if (isDark) R.drawable.shape_border_color_c5c6c7_rd_10px else R.drawable.shape_border_color_3e3c3d_rd_10px)
        tv_publish.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_choose_num.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_recommend_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    /**
     * The draft is handed to practiceViewModel inside initData before the activity starts, and
     * observers only fire once it has started, so the chosen-tag observer's tagIds write always
     * lands on this draft.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListener()
        initData()
        labelsViewModel.setChosenTags(mDraft.tagIds)
        labelsViewModel.loadRecommendTags(articleId)
    }

    private fun initData() {
        practiceViewModel.setDraft(mDraft, entrancePage)
        // The tips banner is shown only on the first visit: the flag starts false, is set true
        // right away, and on later visits the banner keeps its layout visibility.
        if (!SpManager.getInstance().getSpDefault("search_label_tips", false)) {
            ll_label_tips.visibility = View.VISIBLE
            SpManager.getInstance().putSpDefault("search_label_tips", true)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initListener() {
        tv_back.setOnClickListener {
            // Reports the draft as not saved before closing.
            practiceViewModel.postDraftState(false)
            finish()
        }
        tv_label.setOnClickListener {
            // Opens the search screen with request code 1 and a shared-element transition on
            // tv_label; the picked tag comes back through onActivityResult.
            ARouter.getInstance()
                .build("/paragraph/search_labels")
                .withOptionsCompat(
                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                        this,
                        tv_label,
                        "tv_transition"
                    )
                )
                .navigation(this, 1)
        }
        iv_close_tips.setOnClickListener {
            ll_label_tips.visibility = View.GONE
        }
        labelsViewModel.getChosenTagsData().observe(this, Observer {
            // The whole row is rebuilt on every change rather than patched, so the views always
            // mirror the latest list.
            fl_choose.removeAllViews()
            if (!it.isNullOrEmpty()) {
                tv_choose_num.visibility = View.VISIBLE
                fl_choose.visibility = View.VISIBLE
                for (tag in it) {
                    val tagViewHolder = ParagraphTagWithDeleteViewHolder.create(this)
                    tagViewHolder.bind(tag)
                    fl_choose.addView(tagViewHolder.getView())
                }
            } else {
                fl_choose.visibility = View.GONE
                tv_choose_num.visibility = View.GONE
            }
            // The count comes from childCount after rebuilding, so three tags read "3/5"; an empty
            // list gives 0 but the text is then hidden.
            tv_choose_num.text = "已选（${fl_choose.childCount}/5)"
            // Copies the selection into the draft that publish and saveDraft work on.
            practiceViewModel.draft.tagIds = it
        })
        labelsViewModel.getRecommendTagsData().observe(this, Observer {
            // Rebuilt the same way as the chosen row, with plain tag views that have no delete
            // control.
            fl_recommend.removeAllViews()
            if (!it.isNullOrEmpty()) {
                tv_recommend_title.visibility = View.VISIBLE
                fl_recommend.visibility = View.VISIBLE
                for (tag in it) {
                    val tagViewHolder = ParagraphTagViewHolder.create(this)
                    tagViewHolder.bindTag(tag)
                    fl_recommend.addView(tagViewHolder.getView())
                }
            } else {
                tv_recommend_title.visibility = View.GONE
                fl_recommend.visibility = View.GONE
            }
        })
        tv_publish.setOnClickListener {
            practiceViewModel.publish()
        }
        // Offer saving as draft unless the server rejected the request with a non-500 error
        practiceViewModel.errorEvent.observe(this, object : SafeObserver<ErrorResponse>() {
            override fun onSafeValue(nonNull: ErrorResponse) {
                when {
                    // Example: an ApiException with errorCode 400 shows nothing, while errorCode
                    // 500 or any other throwable type shows the save dialog.
                    nonNull.throwable is ApiException -> {
                        if ((nonNull.throwable as ApiException).errorCode == 500) {
                            showSaveDialog("当前练笔提交失败\n是否保存为草稿")
                        }
                    }
                    else -> {
                        showSaveDialog("当前练笔提交失败\n是否保存为草稿")
                    }
                }
            }
        })
        practiceViewModel.draftCreatedEvent.observe(
            this,
            object : SafeObserver<JavaResponse<WritingParagraphNetBean>>() {
                override fun onSafeValue(nonNull: JavaResponse<WritingParagraphNetBean>) {
                    // With data present the server message is shown, falling back to a string
                    // resource when it is blank; with no data a fixed text is shown.
                    if (nonNull.getData() != null) {
                        RxToast.show2(
                            if (StringUtils.isBlank(nonNull.getMsg())) getString(R.string.tip_text_segment_success) else nonNull.getMsg()
                        )
                    } else {
                        RxToast.show2("保存草稿成功")
                    }
                    // Listeners always get a non-null value: the returned parentDiscuss, or an
                    // empty PracticeEntity when there is no data.
                    PaperRepository.getInstance().postWritingChange(if (nonNull.getData() != null) nonNull.getData()!!.parentDiscuss else PracticeEntity())
                    // The first event carries the returned data, which may be null.
                    EventBus.getDefault().post(BaseEvent(1006, nonNull.getData()))
                    EventBus.getDefault().post(BaseEvent(2018, 0))
                    // finish() only schedules closing, so the following postDraftState(true) still
                    // runs.
                    finish()
                    practiceViewModel.postDraftState(true)
                }
            }
        )
        practiceViewModel.emptyResultEvent.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(nonNull: Boolean) {
                RxToast.show2("服务器未知错误，请联系客服")
            }
        })
        practiceViewModel.flagOneEvent.observe(this, object : SafeObserver<WritingParagraphNetBean>() {
            override fun onSafeValue(nonNull: WritingParagraphNetBean) {
                showAnswerPop()
            }
        })
        practiceViewModel.contributeEvent.observe(this, object : SafeObserver<WritingParagraphNetBean>() {
            override fun onSafeValue(nonNull: WritingParagraphNetBean) {
                showShutUpPop()
            }
        })

        // Disabling the publish button while loading keeps a second tap from starting another
        // publish before the first one reports back.
        practiceViewModel.loadingLiveData.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(nonNull: Boolean) {
                if (nonNull) {
                    showLoading()
                } else {
                    hideLoadingDialog()
                }
                tv_publish.isEnabled = !nonNull
            }
        })
    }

    /**
     * Outside touches cannot dismiss this popup, so the user has to choose. "Save" calls saveDraft
     * and leaves the screen open, while "don't save" clears the local draft and closes the
     * activity.
     */
    private fun showSaveDialog(content: String) {
        val transparentPopup = TransparentPopup(this)
        transparentPopup.setHintText(content)
        transparentPopup.setAllowDismissWhenTouchOutside(false)
        transparentPopup.setConfirmText("保存")
        transparentPopup.setCancelText("不保存")
        transparentPopup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                practiceViewModel.saveDraft()
            }

            override fun onCancel() {
                practiceViewModel.clearLocalDraft()
                finish()
            }
        })
        transparentPopup.showPopupWindow()
    }

    private fun showShutUpPop() {
        // A notice with only a confirm button, which just dismisses it.
        val confirmPopup = ConfirmPopup(this).hideCancelView()
        confirmPopup.setHintText(getString(R.string.shut_up_hint))
        confirmPopup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                if (confirmPopup.isShowing) {
                    confirmPopup.dismiss()
                }
            }

            override fun onCancel() {
            }
        })
        confirmPopup.showPopupWindow()
    }

    /**
     * Confirming navigates to the answer screen with the given extras and leaves this popup as it
     * is; cancelling dismisses it.
     */
    private fun showAnswerPop() {
        val confirmPopup = ConfirmPopup(this)
        confirmPopup.setHintText(getString(R.string.answer_hint))
        confirmPopup.setCancelText("取消")
        confirmPopup.setConfirmText("去答题")
        confirmPopup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                ARouter.getInstance()
                    .build("/setting/answer")
                    .withInt("community_rules_type", 0x02)
                    .withInt("answer_type", 1)
                    .navigation()
            }

            override fun onCancel() {
                if (confirmPopup.isShowing) {
                    confirmPopup.dismiss()
                }
            }
        })
        confirmPopup.showPopupWindow()
    }

    /**
     * Only a successful result with data is handled, and any requestCode is accepted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            val output = data.getSerializableExtra("label_search_back") as TagsBean
            // A recommended tag leaves the recommended list only when chooseTag accepts it, so a
            // rejected choice stays recommended. A tag found only through search is simply offered
            // to chooseTag.
            if (labelsViewModel.isRecommendTag(output)) {
                if (labelsViewModel.chooseTag(output)) {
                    labelsViewModel.removeRecommendTag(output)
                }
            } else {
                labelsViewModel.chooseTag(output)
            }
        }
    }
}
