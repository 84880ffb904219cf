/*
 * Lets the user choose tags for a piece of writing and then publish it, offering to save a draft
 * if publishing fails. The piece arrives through DataDeliverHelper under
 * "publish_labels_data_bean" and seeds PublishOpusViewModel. PublishLabelsViewModel holds the
 * chosen and recommended tag lists; its LiveData redraws two flow layouts, and every chosen-list
 * emission is written back into the piece's tagIds. Tags picked on the search screen come back
 * through onActivityResult. Every exit sets RESULT_OK, with "result_code_insert_labels" for back
 * navigation (the edited piece is handed back) or "result_code_finish" otherwise.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.android.synthetic.main.layout_publish_labels.*
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.WriteOpusBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_practice.holder.ParagraphTagViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_practice.holder.ParagraphTagWithDeleteViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.OpusDraftViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.PublishLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.PublishOpusViewModel

@Route(path = "/practice/publish_labels")
class PublishLabelsActivity : BaseLiveDataActivity() {

    private val labelsViewModel by lazy {
        getViewModel(PublishLabelsViewModel::class.java)
    }

    private val publishViewModel by lazy {
        // The first access runs initOpusData with the delivered piece, so whatever touches
        // publishViewModel or dataBean first triggers the load.
        getViewModel(PublishOpusViewModel::class.java).initOpusData(DataDeliverHelper.get("publish_labels_data_bean"))
    }

    private val opusDraftViewModel by lazy {
        getViewModel(OpusDraftViewModel::class.java)
    }

    /**
     * Cached at first access; shouldInsertToFocus and onCreate read tagIds, tagBean and flags
     * through this reference.
     */
    private val dataBean by lazy { publishViewModel.currentOpusData() }

    override fun initContentView(): Int {
        return R.layout.layout_publish_labels
    }

    /**
     * 页面规范相关的一些 view 初始化
     */
    override fun initSkinView(isDark: Boolean) {
        updateSkinViews(isDark)
    }

    /**
     * The parent skin setup runs first, then the tag button and publish button get the dark or
     * light border drawable, and the tips views take their images from AppIcon.
     */
    protected fun updateSkinViews(isDark: Boolean) {
        super.initSkinView(isDark)
        tv_label.setBackgroundResource(if (isDark) R.drawable.shape_border_color_22202a_rd_44px else R.drawable.shape_border_color_f4f4f4_rd_44px)
        ll_label_tips.setBackgroundResource(AppIcon.labelTipsBackground)
        iv_close_tips.setImageResource(AppIcon.closeTipsIcon)
        tv_publish.setBackgroundResource(if (isDark) R.drawable.shape_border_color_c84cc9_rd_10px else R.drawable.shape_border_color_c3241e_rd_10px)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListeners()
        initLabelTips()

        // toMutableList hands the ViewModel a new list, so edits to the chosen tags reach the
        // piece only through updateTagList. Recommendations are then requested for the piece's
        // articleId.
        labelsViewModel.updateChooseLabels(dataBean.tagIds.toMutableList())
        labelsViewModel.fetchRecommendTags(dataBean.articleId)
    }

    private fun initLabelTips() {
        // The banner shows only while the preference is unset, and the flag is written at once, so
        // it appears on the first visit only.
        if (!SpManager.getInstance().getSpDefault("search_label_tips", false)) {
            ll_label_tips.visibility = View.VISIBLE
            SpManager.getInstance().putSpDefault("search_label_tips", true)
        }
        // Restores the comment checkbox from the piece; toggleComment keeps the two in step
        // afterwards.
        rb_comment_checked.isChecked = dataBean.isNeedComment
    }

    private fun initListeners() {
        ll_please_comment_layout.setOnClickListener { toggleComment(it) }
        tv_back.setOnClickListener { goBack(it) }
        tv_label.setOnClickListener { openSearchLabels(it) }
        iv_close_tips.setOnClickListener { hideTips(it) }

        // All observers use the activity as lifecycle owner, so they stop with it and need no
        // manual removal.
        labelsViewModel.chooseLiveData.observe(this, Observer { updateTagList(it) })
        labelsViewModel.recommendLiveData.observe(this, Observer { updateRecommendList(it) })
        tv_publish.setOnClickListener { publishOpus(it) }

        publishViewModel.loadingLiveData.observe(this, Observer { updateLoadingState(it) })
        publishViewModel.writeResultLiveData.observe(this, Observer { onPublishSuccess(it) })
        publishViewModel.errorLiveData.observe(this, Observer { onPublishFailed(it) })
        // The emitted values of flag2LiveData and flag1LiveData are ignored; any emission opens
        // the matching popup.
        publishViewModel.flag2LiveData.observe(this, Observer { showShutUpPop() })
        publishViewModel.flag1LiveData.observe(this, Observer { showAnswerPop() })

        opusDraftViewModel.saveResultLive.observe(this, Observer { onDraftSaved(it) })
    }

    /**
     * Rebuilds the chosen-tag layout from scratch on each emission. A non-empty list also hides
     * the first-visit tips.
     */
    private fun updateTagList(list: List<TagsBean>?) {
        fl_choose.removeAllViews()
        if (!list.isNullOrEmpty()) {
            hideLabelTips()
            tv_choose_num.visibility = View.VISIBLE
            fl_choose.visibility = View.VISIBLE
            for (bean in list) {
                val holder: ParagraphTagWithDeleteViewHolder = ParagraphTagWithDeleteViewHolder.create(this)
                holder.bindTo(bean)
                fl_choose.addView(holder.view)
            }
        } else {
            fl_choose.visibility = View.GONE
            tv_choose_num.visibility = View.GONE
        }

        // The count comes from the views actually added, e.g. three tags give "已选（3/5)".
        tv_choose_num.text = "已选（${fl_choose.childCount}/5)"

        // The emitted list replaces the piece's tagIds, an empty list included, so the submitted
        // data matches what is shown.
        publishViewModel.opusDataInfo.update(Task<OpusDataBean> {
            it.tagIds = list!!
        })
    }

    /**
     * Recommended tags are rebuilt the same way but use the holder without a delete control, and
     * are not written into the piece.
     */
    private fun updateRecommendList(list: List<TagsBean>?) {
        fl_recommend.removeAllViews()
        if (!list.isNullOrEmpty()) {
            tv_recommend_title.visibility = View.VISIBLE
            fl_recommend.visibility = View.VISIBLE
            for (bean in list) {
                val holder: ParagraphTagViewHolder = ParagraphTagViewHolder.create(this)
                holder.bindTo(bean)
                fl_recommend.addView(holder.view)
            }
        } else {
            tv_recommend_title.visibility = View.GONE
            fl_recommend.visibility = View.GONE
        }
    }

    private fun updateLoadingState(loading: Boolean) {
        if (loading) {
            showLoading()
        } else {
            hideLoading()
        }
        // Publishing is disabled while a request runs, so repeated taps cannot submit twice.
        tv_publish.isEnabled = !loading
    }

    /**
     * History is saved and the event posted before the activity finishes with the finish result.
     * The finish screen then opens with the server-returned id and the focus decision.
     */
    private fun onPublishSuccess(bean: WriteOpusBackBean) {
        labelsViewModel.saveHistoryToSp()
        EventBus.getDefault().post(BaseEvent(2018, 0))

        exitWithResult(false)
        ARouter.getInstance().build("/paragraph/publish_finish")
            .withBoolean("need_go_focus", shouldInsertToFocus())
            .withLong("practice_id", bean.id)
            .navigation()
    }

    private fun onPublishFailed(e: BaseException) {
        showSaveDraftPop()
    }

    private fun onDraftSaved(b: Boolean) {
        EventBus.getDefault().post(BaseEvent(2018, 0))
        exitWithResult(false)
    }

    /**
     * With no tagBean on the piece, the stored flag decides. If tagBean's tagId appears among the
     * chosen tags, the answer is false. For example, tagBean.tagId 7 and chosen ids 3 and 7 give
     * false.
     */
    private fun shouldInsertToFocus(): Boolean {
        val tagBean = dataBean.tagBean ?: return dataBean.isNeedInsertToFocus
        for (bean in dataBean.tagIds) {
            if (bean.tagId == tagBean.tagId) {
                return false
            }
        }
        return dataBean.isNeedInsertToFocus
    }

    /**
     * Outside touches cannot close this popup, so the user must pick one of its two buttons.
     * Saving sends the current piece to the draft ViewModel, and its result reaches onDraftSaved.
     * Declining finishes at once with the finish result.
     */
    private fun showSaveDraftPop() {
        TransparentPopup(this).apply {
            setHintText("当前练笔提交失败\n是否保存为草稿")
            setAllowDismissWhenTouchOutside(false)
            setConfirmText("保存")
            setCancelText("不保存")
            setClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    opusDraftViewModel.saveOpusDraft(publishViewModel.currentOpusData())
                }

                override fun onCancel() {
                    exitWithResult(false)
                }
            })
            showPopupWindow()
        }
    }

    /**
     * The cancel view is hidden and the confirm button only closes the popup, so the user stays on
     * this screen.
     */
    private fun showShutUpPop() {
        ConfirmPopup(this).hideCancelView().apply {
            setHintText(getString(R.string.shut_up_hint))
            setClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    if (isShowing) {
                        dismiss()
                    }
                }

                override fun onCancel() {
                }
            })
            showPopupWindow()
        }
    }

    /**
     * The button texts are swapped relative to their handlers: the confirm button reads "取消" and
     * only closes the popup, while the cancel button reads "去答题" and opens the answer screen with
     * the two type extras.
     */
    private fun showAnswerPop() {
        ConfirmPopup(this).apply {
            setHintText(getString(R.string.answer_hint))
            setConfirmText("取消")
            setCancelText("去答题")
            setClickListener(object : OnPopupClickListener {
                override fun onClick() {
                    if (isShowing) {
                        dismiss()
                    }
                }

                override fun onCancel() {
                    ARouter.getInstance().build("/setting/answer")
                        .withInt("community_rules_type", 2)
                        .withInt("answer_type", 1)
                        .navigation()
                }
            })
            showPopupWindow()
        }
    }

    /**
     * The request code is not checked, so any child result with RESULT_OK hides the tips and is
     * read for a "label_search_back" tag.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            hideLabelTips()
            val serializableExtra = data?.getSerializableExtra("label_search_back")
            if (serializableExtra != null) {
                val bean = serializableExtra as TagsBean
                // When markRecommendLabel returns true, the tag is added and is removed from the
                // recommendations only if that add succeeds. The early return keeps the second
                // addChooseLabel below from running.
                if (labelsViewModel.markRecommendLabel(bean)) {
                    if (labelsViewModel.addChooseLabel(bean)) {
                        labelsViewModel.removeRecommendLabel(bean)
                    }
                    return
                }
                labelsViewModel.addChooseLabel(bean)
            }
        }
    }

    fun hideLabelTips() {
        if (ll_label_tips.visibility == View.VISIBLE) {
            ll_label_tips.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        exitWithResult(true)
    }

    /**
     * Both branches report RESULT_OK and differ only in the boolean extra. Back navigation also
     * puts the edited piece back into DataDeliverHelper under the key it came in with, so the
     * caller can read the changed tags and comment flag.
     */
    private fun exitWithResult(needResultCode: Boolean) {
        if (needResultCode) {
            val intent = Intent()
            DataDeliverHelper.put2("publish_labels_data_bean", publishViewModel.currentOpusData())
            intent.putExtra("result_code_insert_labels", true)
            setResult(Activity.RESULT_OK, intent)
        } else {
            val intent = Intent()
            intent.putExtra("result_code_finish", true)
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    /**
     * The piece's isNeedComment is set from the checkbox after the flip, so both always agree.
     */
    private fun toggleComment(view: View) {
        rb_comment_checked.isChecked = !rb_comment_checked.isChecked
        publishViewModel.opusDataInfo.update(Task<OpusDataBean> {
            it.isNeedComment = rb_comment_checked.isChecked
        })
    }

    private fun goBack(view: View) {
        onBackPressed()
    }

    /**
     * tv_label is shared under "tv_transition" for the scene transition, and request code 1 routes
     * the pick back to onActivityResult.
     */
    private fun openSearchLabels(view: View) {
        ARouter.getInstance().build("/paragraph/search_labels")
            .withOptionsCompat(ActivityOptionsCompat.makeSceneTransitionAnimation(this, tv_label, "tv_transition"))
            .navigation(this, 1)
    }

    private fun hideTips(view: View) {
        hideLabelTips()
    }

    /**
     * The outcome arrives asynchronously through the loading, result, error and flag LiveData
     * observed in initListeners.
     */
    private fun publishOpus(view: View) {
        publishViewModel.submitOpus()
    }
}
