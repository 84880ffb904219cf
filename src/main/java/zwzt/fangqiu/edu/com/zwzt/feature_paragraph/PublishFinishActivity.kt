/*
 * Screen shown after a practice is published. It loads the practice by id through
 * PublishFinishViewModel while a loading dialog is visible. When the practice arrives, the screen
 * saves it to the repository and the local database, plays a short success banner, and binds the
 * content card. Share and action buttons are plain TextViews added at runtime, and onClick
 * dispatches on their label text, so labels and handler cases must match. mEntity is set when the
 * practice loads, and most actions depend on it; leaving by back or "完成" posts a result event and
 * may open the main page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.activity_publish_finish.*
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CollectHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ViewInflateUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PracticeDetailTopHolder
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.helper.ShareHelper
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishFinishViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openDefaultMainPage
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.utils.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed

/**
 * 发表完成页
 */
@Route(path = "/paragraph/publish_finish")
class PublishFinishActivity : BaseLiveDataActivity(), View.OnClickListener {

    /**
     * Filled by the generated injector from the "practice_id" extra and passed to
     * viewModel.loadPractice. It stays 0 when the extra is missing.
     */
    @Autowired(name = "practice_id")
    @JvmField
    var practiceId: Long = 0L

    /**
     * When true, leaving by back or the "完成" button also calls openDefaultMainPage before
     * finishing.
     */
    @Autowired(name = "need_go_focus")
    @JvmField
    var needGoFocus: Boolean = false

    /**
     * The row-building loops use only the five indices of this array; each index picks a fixed
     * label and AppIcon.
     */
    private var mFirstDrawables = arrayOf(
            R.drawable.share_weixin, R.drawable.share_qq, R.drawable.share_weixin_circle, R.drawable.share_local_photo, R.drawable.ic_share_sns_more)
    /**
     * showMoreOptions walks all nine indices but adds items only for indices 0 through 3.
     */
    private var mSecondDrawables = arrayOf(
            R.drawable.share_weixin, R.drawable.share_qq, R.drawable.share_weixin_circle, R.drawable.share_qq_zone, R.drawable.share_weibo,
            R.drawable.share_local_photo, R.drawable.ic_share_clipped, R.drawable.ic_share_edit, R.drawable.ic_share_delete)

    private val viewModel: PublishFinishViewModel by lazy {
        ViewModelProviders.of(this).get(PublishFinishViewModel::class.java)
    }

    /**
     * Created from ll_content_layout on first use, which happens when the practice observer binds
     * data.
     */
    private val holder: PracticeDetailTopHolder by lazy {
        ViewUtils.getFromView(ll_content_layout, PracticeDetailTopHolder.createFactory())
    }
    /**
     * Null until practiceLiveData delivers a practice. Actions that dereference it with !! need a
     * loaded practice.
     */
    private var mEntity: PracticeEntity? = null
    /**
     * Shown in loadPractice and hidden once finishLiveData emits. Tapping outside the dialog does
     * not dismiss it.
     */
    private val dialog: LoadingDialog by lazy {
        LoadingDialog.Builder(this)
                .setCanceledOnTouchOutside(false)
                .build()
    }

    override fun applyNightMode(isNight: Boolean) {
        applyTheme(isNight)
    }

    /**
     * Calls super first so the base theme is applied, then recolors this screen's views. The
     * AppColor values already carry their day and night variants; only the banner background
     * drawable is picked here by isNight.
     */
    private fun applyTheme(isNight: Boolean) {
        super.applyNightMode(isNight)

        ll_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        cardView_bottom.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        line_first.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
        line_second.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)

        tv_finish.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_publish_success.background = if (isNight) resources.getDrawable(R.drawable.icon_toast_night) else resources.getDrawable(R.drawable.icon_toast)
        tv_publish_success.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    override fun initActionBarLayout(): Int = R.layout.activity_publish_finish

    /**
     * Share buttons are built before any data arrives. The request starts last, after the
     * observers that handle its results are registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initShareButtons()
        observeData()
        loadPractice()
    }

    /**
     * Posts true on the result event. When needGoFocus is set, the main page opens before this
     * screen finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        ParagraphRepository.instance.getResultEvent().postValue(true)
        if (needGoFocus) {
            openDefaultMainPage()
        }
        finish()
    }

    /**
     * Builds the collapsed first row: 微信, QQ, 朋友圈, 存入相册 and 更多. The second row and its divider
     * stay hidden until "更多" expands them.
     */
    private fun initShareButtons() {
        mFirstDrawables.forEachIndexed { index, i ->
            when (index) {
                0 -> {
                    // This label is also the key matched in onClick, so changing the text changes
                    // which action runs.
                    ll_first_layout.addShareItem("微信", AppIcon.shareWeixin)
                }
                1 -> {
                    ll_first_layout.addShareItem("QQ", AppIcon.shareQQ)
                }
                2 -> {
                    ll_first_layout.addShareItem("朋友圈", AppIcon.shareWeixinCircle)
                }
                3 -> {
                    ll_first_layout.addShareItem("存入相册", AppIcon.shareLocalPhoto)
                }
                4 -> {
                    ll_first_layout.addShareItem("更多", AppIcon.shareMore)
                }
            }
        }

        ll_second_layout.visibility = View.GONE
        line_second.visibility = View.GONE
    }

    private fun observeData() {
        viewModel.practiceLiveData.observe(this, Observer {
            // A null practice shows the error layout instead of the content.
            it?.run {
                // Persisting runs before binding, so persistPractice's conversion of htmlContent
                // to plain text is already in content when the holder binds.
                persistPractice(this)
                // For example, workNum 3 produces "✨成功发表第 3 篇作品，请继续加油！".
                showPublishSuccess("✨成功发表第 ${this.workNum} 篇作品，请继续加油！")
                ll_content_layout.visibility = View.VISIBLE
                ll_bottom_layout.visibility = View.VISIBLE
                mEntity = this
                holder.bind(this@PublishFinishActivity, this)
                holder.updateTagVisibility()
            } ?: run {
                toggleErrorLayout(true)
            }
        })

        // Emits after a delete confirmed in the "删除" popup. It posts EventBus events with codes
        // 2035 and 2018 carrying the id, posts the result event, and closes the screen.
        viewModel.circleIdLiveData.observe(this, Observer {
            ToasterHolder.showToast("删除成功")
            EventBus.getDefault().post(BaseEvent(2035, it))
            EventBus.getDefault().post(BaseEvent(2018, 0, it.toString()))
            ParagraphRepository.instance.getResultEvent().postValue(true)
            ParagraphRepository.instance.getResultEvent().postValue(true)
            finish()
        })

        // Answers a "返回编辑" click. Statuses 0, 4 and 5 only show a toast; 1, 2 and 3 open the
        // writing page with mEntity; any other value does nothing.
        viewModel.practiceStatusLiveData.observe(this, Observer {
            it?.run {
                when (status) {
                    0 -> ToasterHolder.showToast("内容已删除，无法编辑")
                    1, 2, 3 -> {
                        ARouter.getInstance()
                                .build("/paragraph/writing_paragraph")
                                .withString("entrance_page", "作品详情页")
                                .withObject("practice_entity", mEntity!!)
                                .navigation(this@PublishFinishActivity, object : NavCallback() {
                                    // Finishing only on arrival keeps this screen open if the
                                    // navigation does not reach its target.
                                    override fun onArrival(postcard: Postcard) {
                                        this@PublishFinishActivity.finish()
                                    }
                                })
                    }
                    4 -> ToasterHolder.showToast("内容已下线，无法编辑")
                    5 -> ToasterHolder.showToast("内容审核中，无法编辑")
                }
            }
        })

        // The click goes through onClick, which acts only if the button's text matches a case such
        // as "完成".
        tv_finish.setOnClickListener(this)
    }

    /**
     * Converts htmlContent to plain text in content first. Contributions (isContribute == 1) only
     * notify PaperRepository. Other practices are also announced with event code 1006 and written
     * to the local database along with a status entity keyed by statusId.
     */
    private fun persistPractice(practiceEntity: PracticeEntity) {
        val content = practiceEntity.htmlContent
        practiceEntity.content = CreativeSpanCompiler.htmlToText(content)
        if (practiceEntity.isContribute == 1) {
            PaperRepository.getInstance().postContributeChange(practiceEntity)
        } else {
            PaperRepository.getInstance().postWritingChange(practiceEntity)
            EventBus.getDefault().post(BaseEvent(1006, practiceEntity))
            val paperStatusEntity = PaperStatusEntity()
            paperStatusEntity.statusId = practiceEntity.statusId
            // For example, articleId 7 sets detailPracticeIndex to 1000, while 0 leaves the status
            // entity's default.
            if (practiceEntity.articleId > 0) {
                //来自文章
                paperStatusEntity.detailPracticeIndex = 1000
            }
            AppDatabase.getInstance(ContextUtil.getApplication()).practiceDao().insertPractices(listOf(practiceEntity))
            AppDatabase.getInstance(ContextUtil.getApplication()).paperDao().saveStatusesWithIndex(listOf(paperStatusEntity))
        }
    }

    /**
     * The banner fades in over 250 ms while moving to DIMEN_30PX below its place. It waits 1000
     * ms, then moves to DIMEN_10PX above and fades out over 250 ms before hiding. Each
     * translationY value is absolute, not relative to the previous step.
     */
    private fun showPublishSuccess(text: String) {
        tv_publish_success.visibility = View.VISIBLE
        tv_publish_success.text = text
        tv_publish_success.alpha = 0f
        tv_publish_success.animate()
                .setDuration(250)
                .alpha(1f)
                .translationY(resources.getDimension(R.dimen.DIMEN_30PX))
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        runDelayed(this@PublishFinishActivity, Runnable {
                            tv_publish_success.animate()
                                    .translationY(-resources.getDimension(R.dimen.DIMEN_10PX))
                                    .setDuration(250)
                                    .setListener(object : AnimatorListenerAdapter() {
                                        override fun onAnimationEnd(animation: Animator) {
                                            tv_publish_success.visibility = View.GONE
                                            tv_publish_success.clearAnimation()
                                        }

                                    })
                                    .alpha(0f).start()
                        }, 1000)
                    }
                }).start()
    }

    private fun loadPractice() {
        // Hidden when the view model posts the request's result (PublishFinishVO: status 1 loaded, 3 failed).
        dialog.show()
        // On failure (status 3), the error layout is shown only for error code 402. Any other
        // code, or a null exception, passes false and keeps it hidden.
        viewModel.finishLiveData.observe(this, Observer { result ->
            dialog.hide()
            if (result.status == 3) {
                toggleErrorLayout(result.exception?.errorCode == 402)
            }
        })
        viewModel.loadPractice(practiceId)
    }

    /**
     * Delegates to MyTool.showStatusView with layout_error, which must be a LinearLayout for the
     * cast to succeed.
     */
    private fun toggleErrorLayout(visible: Boolean) {
        MyTool.showStatusView(layout_error as LinearLayout, visible, true)
    }

    /**
     * Dispatches on the tapped view's text. Views that are not TextViews, and texts matching no
     * case, are ignored.
     */
    override fun onClick(v: View) {
        if (v is TextView) {
            val text = v.text
            when (text) {
                "微信" -> {
                    ShareHelper.share2(this@PublishFinishActivity, SHARE_MEDIA.WEIXIN, mEntity)
                }
                "QQ" -> {
                    ShareHelper.share2(this@PublishFinishActivity, SHARE_MEDIA.QQ, mEntity)
                }
                "朋友圈" -> {
                    ShareHelper.share2(this@PublishFinishActivity, SHARE_MEDIA.WEIXIN_CIRCLE, mEntity)
                }
                "QQ空间" -> {
                    ShareHelper.share2(this@PublishFinishActivity, SHARE_MEDIA.QZONE, mEntity)
                }
                "微博" -> {
                    ShareHelper.share2(this@PublishFinishActivity, SHARE_MEDIA.SINA, mEntity)
                }
                "存入相册" -> {
                    // A shareStatus of 1 blocks saving the image and shows the forbid-share
                    // message.
                    if (mEntity!!.shareStatus == 1) {
                        ToasterHolder.showToast(getString(R.string.forbid_share_text))
                    } else {
                        // Builds a share view from mEntity and captures it to a bitmap for the
                        // album. A null view shows an error toast instead.
                        val view = ViewInflateUtil.createAuthorShareView(this, ll_content_layout, mEntity)
                        if (view != null) {
                            BitmapUtils.saveBitmapToAlbum(this, BitmapUtils.captureView(view), null)
                        } else {
                            Toast.makeText(this, "保存出错", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                "放入纸条夹" -> {
                    CollectHelper.showFolderSelect(this, mEntity!!)
                }
                "返回编辑" -> {
                    // The result arrives through practiceStatusLiveData, which decides whether
                    // editing opens.
                    viewModel.checkPracticeStatus(mEntity!!.id)
                }
                "删除" -> {
                    // Only confirming requests the delete. The reply arrives in circleIdLiveData,
                    // which closes the screen, while cancel does nothing.
                    TransparentPopup(this).run {
                        setHintText(getString(R.string.tip_confirm_delete))
                        setPicVisible(false)
                        setClickListener(object : OnPopupClickListener {
                            override fun onClick() {
                                viewModel.requestCircleId(mEntity!!.id)
                            }

                            override fun onCancel() {

                            }
                        })
                        showPopupWindow()
                        adjustAnimSize()
                    }
                }
                "更多" -> {
                    showMoreOptions()
                }
                "完成" -> {
                    // Follows the same exit steps as onBackPressed, with a pending-review toast
                    // added.
                    ToasterHolder.showToast("提交成功，等待审核\n审核通过后将自动发布~")
                    ParagraphRepository.instance.getResultEvent().postValue(true)
                    if (needGoFocus) {
                        openDefaultMainPage()
                    }
                    finish()
                }
            }
        }
    }

    /**
     * Rebuilds the first row with QQ空间 and 微博 in place of 存入相册 and 更多, then fills the second row
     * with the remaining actions. "更多" disappears in the rebuild, so it can be tapped only once.
     * The second row is appended to, never cleared.
     */
    private fun showMoreOptions() {
        ll_first_layout.removeAllViews()
        mFirstDrawables.forEachIndexed { index, i ->
            when (index) {
                0 -> {
                    ll_first_layout.addShareItem("微信", AppIcon.shareWeixin)
                }
                1 -> {
                    ll_first_layout.addShareItem("QQ", AppIcon.shareQQ)
                }
                2 -> {
                    ll_first_layout.addShareItem("朋友圈", AppIcon.shareWeixinCircle)
                }
                3 -> {
                    ll_first_layout.addShareItem("QQ空间", AppIcon.shareQQZone)
                }
                4 -> {
                    ll_first_layout.addShareItem("微博", AppIcon.shareWeibo)
                }
            }
        }

        ll_second_layout.visibility = View.VISIBLE
        line_second.visibility = View.VISIBLE
        mSecondDrawables.forEachIndexed { index, i ->
            when (index) {
                0 -> {
                    ll_second_layout.addShareItem("存入相册", AppIcon.shareLocalPhoto)
                }
                1 -> {
                    ll_second_layout.addShareItem("放入纸条夹", AppIcon.shareCollect)
                }
                2 -> {
                    ll_second_layout.addShareItem("返回编辑", AppIcon.shareEdit)
                }
                3 -> {
                    ll_second_layout.addShareItem("删除", AppIcon.shareDelete)
                    // The empty fifth slot makes the four action items take the same column widths
                    // as the five items above.
                    ll_second_layout.addPlaceholderView()
                }
            }
        }
    }

    /**
     * Width 0 with weight 1 splits the row evenly among its items. The icon sits above the label,
     * and the click routes to the activity's onClick.
     */
    private fun LinearLayout.addShareItem(text: String, drawable: Int) {
        this.addView(TextView(this@PublishFinishActivity).run {
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            setText(text)
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0)
            gravity = Gravity.CENTER
            compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.DIMEN_16PX)
            setOnClickListener(this@PublishFinishActivity)
            this
        })
    }

    /**
     * Takes a weighted slot with no text or listener, so it only occupies space.
     */
    private fun LinearLayout.addPlaceholderView() {
        this.addView(TextView(this@PublishFinishActivity).run {
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            this
        })
    }

    /**
     * Forwards the result to UMShareAPI so share flows started through ShareHelper can receive
     * their callbacks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this@PublishFinishActivity).onActivityResult(requestCode, resultCode, data)
    }

    companion object
}
