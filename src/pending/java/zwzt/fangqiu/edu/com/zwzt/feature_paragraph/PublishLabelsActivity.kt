/*
 * Lets the user attach tags and a comment-request flag to a writing draft, then publish it,
 * showing the chosen count out of 5. The draft, entry page and article id come from intent extras
 * that the autowired injector writes into fields; onCreate reads them, so injection must have run
 * by then. PublishLabelsViewModel owns the chosen and recommended tag lists, which flow through
 * LiveData into two flow layouts. Each chosen-list update is copied onto
 * PublishPracticeViewModel's draft, so publish sends the current selection. Publish results,
 * errors and loading state come back through that view model's LiveData and drive popups,
 * navigation and finishing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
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
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishPracticeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder.ParagraphTagViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder.ParagraphTagWithDeleteViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast

@Route(path = "/paragraph/publish_labels")
class PublishLabelsActivity : BaseLiveDataActivity() {

    /**
     * Night-mode changes go through applyTheme, which calls the base implementation itself, so the
     * base behaviour still runs exactly once.
     */
    override fun onDisplayModeChanged(isNightMode: Boolean) {
        applyTheme(isNightMode)
    }

    override fun getLayoutId(): Int = R.layout.layout_publish_labels

    /**
     * Recolours each themed view from AppColor and AppIcon; only the label border and the publish
     * button choose their drawables from isNightMode directly.
     */
    protected fun applyTheme(isNightMode: Boolean) {
        super.onDisplayModeChanged(isNightMode)
        ll_root_layout.setBackgroundColor(AppColor.pageBackgroundColor)
        tv_back.setCompoundDrawablesWithIntrinsicBounds(AppIcon.backIcon, 0, 0, 0)
        tv_back.setTextColor(AppColor.primaryTextColor)
        tv_title.setTextColor(AppColor.primaryTextColor)
        tv_label.setBackgroundResource(if (isNightMode) R.drawable.shape_border_color_22202a_rd_44px else R.drawable.shape_border_color_f4f4f4_rd_44px)
        tv_label.setTextColor(AppColor.labelTextColor)
        ll_label_tips.setBackgroundResource(AppIcon.labelTipsBackground)
        tv_label_tips.setTextColor(AppColor.primaryTextColor)
        iv_close_tips.setImageResource(AppIcon.closeIcon)
        tv_publish.setBackgroundResource(if (isNightMode) R.drawable.shape_border_color_c84cc9_rd_10px else R.drawable.shape_border_color_c3241e_rd_10px)
        tv_choose_num.setTextColor(AppColor.primaryTextColor)
        tv_recommend_title.setTextColor(AppColor.primaryTextColor)
        tv_please_comment.setTextColor(AppColor.primaryTextColor)
    }

    /**
     * Filled from the "entrance_page" extra and handed to setDraft together with the draft.
     */
    @JvmField
    @Autowired(name = "entrance_page")
    var entrancePage: String? = ""

    /**
     * Keeps this empty default unless a SerializationService is available at injection. Its tagIds
     * seed the chosen tags, and remoteId, isContribute and creativeType decide need_go_focus after
     * publishing.
     */
    @JvmField
    @Autowired(name = "draft_entity")
    var mDraft: CreateDraftResult = CreateDraftResult()

    /**
     * Stays 0 when the "label_article_id" extra is absent; it is used only to request recommended
     * tags.
     */
    @JvmField
    @Autowired(name = "label_article_id")
    var articleId: Long = 0

    /**
     * Both view models are scoped to this activity and created lazily on first access, which first
     * happens while listeners are registered in onCreate.
     */
    private val labelsViewModel: PublishLabelsViewModel by lazy { ViewModelProviders.of(this).get(PublishLabelsViewModel::class.java) }
    private val practiceViewModel: PublishPracticeViewModel by lazy { ViewModelProviders.of(this).get(PublishPracticeViewModel::class.java) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListeners()
        initDraftState()
        labelsViewModel.setChosenTags(mDraft.tagIds)
        labelsViewModel.loadRecommendTags(articleId)
    }

    /**
     * 初始化草稿状态
     */
    private fun initDraftState() {
        // The draft and entry page reach the practice view model before needComment is written
        // onto its draft below.
        practiceViewModel.setDraft(mDraft, entrancePage)
        /** 指引 */
        if (!(SpManager.getInstance().getSpDefault("search_label_tips", false))) {
            ll_label_tips.visibility = View.VISIBLE
            SpManager.getInstance().putSpDefault("search_label_tips", true)
        }
        // Copies the checkbox's initial state from the layout into the draft; the row's click
        // listener keeps the two in step afterwards.
        practiceViewModel.draft.needComment = rb_comment_checked.isChecked
    }

    private fun initListeners() {
        // The whole row toggles the checkbox, and needComment is updated on every toggle.
        ll_please_comment_layout.setOnClickListener {
            rb_comment_checked.isChecked = !rb_comment_checked.isChecked
            practiceViewModel.draft.needComment = rb_comment_checked.isChecked
        }
        tv_back.setOnClickListener {
            practiceViewModel.onBack()
            finish()
        }
        // Opens tag search with request code 1 and a shared-element transition on tv_label named
        // "tv_transition"; the picked tag comes back through onActivityResult.
        tv_label.setOnClickListener {
            ARouter.getInstance()
                    .build("/paragraph/search_labels")
                    .withOptionsCompat(ActivityOptionsCompat.makeSceneTransitionAnimation(this, tv_label, "tv_transition"))
                    .navigation(this, 1)
        }
        iv_close_tips.setOnClickListener {
            ll_label_tips.visibility = View.GONE
        }
        // Rebuilds the chosen area from scratch on every update. Null or empty hides the area and
        // counter; otherwise each bean gets one deletable tag view.
        labelsViewModel.chosenTagsData.observe(this, androidx.lifecycle.Observer<List<TagsBean>?> { t ->
            fl_choose.removeAllViews()
            if (t == null || t.isEmpty()) {
                fl_choose.visibility = View.GONE
                tv_choose_num.visibility = View.GONE
            } else {
                tv_choose_num.visibility = View.VISIBLE
                fl_choose.visibility = View.VISIBLE
                t.forEach { bean ->
                    ParagraphTagWithDeleteViewHolder.create(this).apply {
                        setData(bean)
                        fl_choose.addView(view)
                    }
                }
            }
            // The count is the number of child views, so three tags give "已选（3/5)"; an empty list
            // yields 0/5 while the counter is hidden.
            tv_choose_num.text = "已选（${fl_choose.childCount}/5)"
            // Writing the list here, null included, keeps the draft's tagIds equal to what is
            // displayed.
            practiceViewModel.draft.tagIds = t
        })
        // Same rebuild pattern for recommended tags, using the non-deletable view holder; this
        // list is not written into the draft.
        labelsViewModel.recommendTagsData.observe(this, androidx.lifecycle.Observer<List<TagsBean>?> { t ->
            fl_recommend.removeAllViews()
            if (t == null || t.isEmpty()) {
                tv_recommend_title.visibility = View.GONE
                fl_recommend.visibility = View.GONE
            } else {
                tv_recommend_title.visibility = View.VISIBLE
                fl_recommend.visibility = View.VISIBLE
                t.forEach { bean ->
                    ParagraphTagViewHolder.create(this).apply {
                        setData(bean)
                        fl_recommend.addView(view)
                    }
                }
            }
        })
        // While a request is loading, the loadingData observer disables this button, so repeated
        // taps cannot start a second publish.
        tv_publish.setOnClickListener {
            practiceViewModel.publish()
        }
        practiceViewModel.errorData.observe(this, object : SafeObserver<ErrorResponse>() {
            override fun onValueChanged(errorResponse: ErrorResponse) {
                val t = errorResponse.throwable
                // 非接口错误或服务器错误(500)时提示保存为草稿
                if (t is ApiException && t.errorCode != 500) {
                    return
                }
                showSaveDraftPop("当前练笔提交失败\n是否保存为草稿")
            }
        })
        practiceViewModel.publishData.observe(this, object : SafeObserver<JavaResponse<WritingParagraphNetBean>>() {
            override fun onValueChanged(response: JavaResponse<WritingParagraphNetBean>) {
                // A null payload closes the screen without saving history or posting events.
                if (response.data == null) {
                    finish()
                    return
                }
                // On success the tag history is saved and two BaseEvents are posted before the
                // finish page opens.
                labelsViewModel.saveHistory()
                EventBus.getDefault().post(BaseEvent(2018, 0))
                EventBus.getDefault().post(BaseEvent(2042, 0))
                ARouter.getInstance().build("/paragraph/publish_finish")
                        .withBoolean("need_go_focus", (mDraft.remoteId > 0 && !mDraft.isContribute) || (mDraft.creativeType == 3 && intent.getBooleanExtra("is_bottom_contribute", false)))
                        .withLong("practice_id", response.data.id)
                        .navigation(this@PublishLabelsActivity, object : NavCallback() {
                            // Finishing only in onArrival keeps this screen alive until navigation
                            // to the finish page has arrived.
                            override fun onArrival(postcard: Postcard?) {
                                finish()
                            }
                        })
            }
        })
        practiceViewModel.serverErrorData.observe(this, object : SafeObserver<Boolean>() {
            override fun onValueChanged(value: Boolean) {
                // The emitted value is ignored; every emission shows this toast.
                RxToast.showToast("服务器未知错误，请联系客服")
            }
        })
        practiceViewModel.answerData.observe(this, object : SafeObserver<Boolean>() {
            override fun onValueChanged(value: Boolean) {
                showAnswerPop()
            }
        })
        practiceViewModel.shutUpData.observe(this, object : SafeObserver<WritingParagraphNetBean>() {
            override fun onValueChanged(writingParagraphNetBean: WritingParagraphNetBean) {
                showShutUpPop()
            }
        })
        practiceViewModel.loadingData.observe(this, object : SafeObserver<Boolean>() {
            override fun onValueChanged(isLoading: Boolean) {
                // The loading dialog and the publish button's enabled state always change
                // together, driven by the same flag.
                if (isLoading) showLoading() else dismissLoadingDialog()
                tv_publish.isEnabled = !isLoading
            }
        })
    }

    /**
     * Confirm asks the practice view model to save the draft, and cancel closes the screen without
     * saving.
     */
    private fun showSaveDraftPop(message: String) {
        TransparentPopup(this).apply {
            setHintText(message)
            showDesHint()
            setPicVisible(false)
            setConfirmText("保存")
            setCancelText("不保存")
            setClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    practiceViewModel.saveDraftOnConfirm()
                }

                override fun onCancel() {
                    this@PublishLabelsActivity.finish()
                }
            })
        }.showPopup()
    }

    /**
     * Single-button notice; its only action dismisses the popup if it is still showing.
     */
    private fun showShutUpPop() {
        val confirmPopup = ConfirmPopup(this).hideCancel()
        confirmPopup.hintText = getString(R.string.shut_up_hint)
        confirmPopup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                if (confirmPopup.isShowing) confirmPopup.dismiss()
            }

            override fun onCancel() {
            }
        })
        confirmPopup.showPopup()
    }


    /**
     * The confirm slot is labelled 取消 and only dismisses. The cancel slot, labelled 去答题, opens the
     * answer screen with community_rules_type 2 and answer_type 1.
     */
    private fun showAnswerPop() {
        val popup = ConfirmPopup(this)
        popup.hintText = getString(R.string.answer_hint)
        popup.setConfirmText("取消")
        popup.setCancelText("去答题")
        popup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                if (popup.isShowing) popup.dismiss()
            }

            override fun onCancel() {
                ARouter.getInstance().build("/setting/answer")
                        .withInt("community_rules_type", 2)
                        .withInt("answer_type", 1)
                        .navigation()
            }
        })
        popup.showPopup()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            val tag = data.getSerializableExtra("label_search_back") as TagsBean
            // A tag that is also recommended leaves the recommended list only when chooseTag
            // returns true, so a refused choice stays recommendable; any other tag is simply
            // passed to chooseTag.
            if (labelsViewModel.isRecommendTag(tag)) {
                if (labelsViewModel.chooseTag(tag)) {
                    labelsViewModel.removeRecommendTag(tag)
                }
            } else {
                labelsViewModel.chooseTag(tag)
            }
        }
    }

}
