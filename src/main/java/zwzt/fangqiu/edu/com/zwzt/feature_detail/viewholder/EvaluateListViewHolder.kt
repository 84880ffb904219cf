/*
 * Binds one evaluation entry of a detail-page list to its item view: comment text, three score
 * tags, avatar, optional top and bottom frame images, author name, relative time and a like
 * control. Each bind first removes the observers left by this holder's previous bind, then
 * registers new ones. One observer recolors the item on night-mode changes, and one keeps the
 * bound bean's like state in step with the view model's praiseStatus results. Avatar taps open the
 * author's main page, and like taps go through praiseIfLoggedIn to the view model or to login.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.levelToText
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PraiseStatusBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailViewModel

/**
 * View references are looked up once in the constructor, so bind only assigns values and never
 * searches the layout again.
 */
class EvaluateListViewHolder(view: View) : AdapterHolder(view) {
    private val commentContent: TextView = view.findViewById(R.id.tv_comment_content)
    private val logicDegree: TextView = view.findViewById(R.id.tv_logic_degree)
    private val conceptionDegree: TextView = view.findViewById(R.id.tv_conception_degree)
    private val writingDegree: TextView = view.findViewById(R.id.tv_writing_degree)
    private val commentImage: ImageView = view.findViewById(R.id.iv_comment_img)
    private val topFrame: ImageView = view.findViewById(R.id.iv_top_frame)
    private val bottomFrame: ImageView = view.findViewById(R.id.iv_bottom_frame)
    private val commentName: TextView = view.findViewById(R.id.tv_comment_name)
    private val commentTime: TextView = view.findViewById(R.id.tv_comment_time)
    private val commentLike: CustomLottieView = view.findViewById(R.id.comment_like)
    private val divisionView: View = view.findViewById(R.id.view_division)
    private val kolTopView: View = view.findViewById(R.id.kol_top_view)
    private val rootCard: CardView = view.findViewById(R.id.cardView_root_layout)
    private val commentItemLayout: LinearLayout = view.findViewById(R.id.layout_comment_item)
    /**
     * Observers from the most recent bind, kept so the next bind can detach them before a recycled
     * holder shows another bean; otherwise old beans would keep receiving updates.
     */
    private var displayModeObserver: Observer<NightModeManager.DisplayMode>? = null
    private var praiseObserver: SafeObserver<PraiseStatusBean>? = null

    fun bind(
        bean: EvaluateListItemBean,
        holder: PracticeDetailViewModel
    ) {
        // Detach the previous display-mode observer first; without this, each rebind would add one
        // more observer to the shared NightModeManager live data.
        displayModeObserver?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        val modeObserver = object: Observer<NightModeManager.DisplayMode> {
            override fun onChanged(displayMode: NightModeManager.DisplayMode) {
                applyTheme(displayMode)
            }
        }
        displayModeObserver = modeObserver
        // Tied to activity's lifecycle, so the observer lives until that lifecycle ends or the
        // next bind removes it; if the live data already holds a mode, it is delivered once the
        // owner is active, which themes the item on first bind.
        NightModeManager.getInstance().displayModeLiveData.observe(activity as LifecycleOwner, modeObserver)

        // Invalid content becomes an empty string rather than being skipped, so text from an
        // earlier bean never lingers on a reused view.
        if (StringUtils.isValidString(bean.content)) {
            commentContent.text = bean.content
        } else {
            commentContent.text = ""
        }


        // Each tag is a fixed prefix followed by the text levelToText returns for that score.
        conceptionDegree.text = "#立意" + bean.conceptionScore.levelToText()
        logicDegree.text = "#逻辑" + bean.logicScore.levelToText()
        writingDegree.text = "#文笔" + bean.writingScore.levelToText()
        Glide.with(activity).load(bean.picUrl).apply(FaceRequestOptions.getOptions())
            .into(commentImage)
        val borders = bean.borders
        // Both frames are hidden first, then shown per border: btype 1 fills the top frame, btype
        // 2 the bottom, and other types are skipped. If two borders share btype 1, the later one's
        // image is loaded last.
        if (borders != null && bean.borders.size > 0) {
            topFrame.visibility = View.GONE
            bottomFrame.visibility = View.GONE
            bean.borders.forEach { bordersListBO ->
                run {
                    if (bordersListBO.btype == 1) {
                        topFrame.visibility = View.VISIBLE
                        Glide.with(activity).load(bordersListBO.bpic).into(topFrame)
                    }
                    if (bordersListBO.btype == 2) {
                        bottomFrame.visibility = View.VISIBLE
                        Glide.with(activity).load(bordersListBO.bpic).into(bottomFrame)
                    }
                }
            }
        } else {
            topFrame.visibility = View.GONE
            bottomFrame.visibility = View.GONE
        }
        if (StringUtils.isValidString(bean.nickName)) {
            commentName.text = bean.nickName
        } else {
            commentName.text = ""
        }
        commentTime.text = MessageCurrentDataUtil.formatTimeFromNow(bean.createTime)
        // Like state starts from the bean: isPraise 1 shows as liked, and any other value shows as
        // not liked.
        commentLike.setStatusNorm(bean.isPraise == 1)
        commentLike.setCommentText(bean.praiseCount)
        divisionView.visibility = View.VISIBLE

        // Same detach-then-attach order for praise results, which come from the view model passed
        // in rather than from the shared night-mode manager.
        praiseObserver?.let { holder.praiseStatus.removeObserver(it) }
        val statusObserver = object : SafeObserver<PraiseStatusBean>() {
            override fun onSafeValue(praiseStatusBean: PraiseStatusBean) {
                // Only results for this bean's id apply, and only when they change its state. With
                // isPraise 0 and praiseCount 5, a true status gives isPraise 1 and count 6; a
                // second true status then matches and leaves both unchanged, so the count is not
                // raised twice. Only the bean is changed here, not the view.
                if (bean.id == praiseStatusBean.id) {
                    if (bean.isPraise != if(praiseStatusBean.status) 1 else 0) {
                        bean.isPraise = if(praiseStatusBean.status) 1 else 0
                        bean.praiseCount = if(praiseStatusBean.status) bean.praiseCount + 1 else bean.praiseCount - 1
                    }
                }
            }
        }
        praiseObserver = statusObserver
        holder.praiseStatus.observe(activity as LifecycleOwner, statusObserver)

        // The pending page and action names are set before navigating, and the author's id is
        // passed as a string under other_userId.
        commentImage.setOnClickListener {
            SensorsManager.getInstance().setPendingPageName("评论_头像")
            SensorsManager.getInstance().setPendingActionName("个人主页")
            ARouter.getInstance().build("/setting/userMainPage")
                .withString("other_userId", bean.userId.toString()).navigation()
        }

        commentLike.setOnClickListener {
            SensorsManager.getInstance().setReferrer("点赞练笔", "作品详情页")
            // The like state and count are read from the bean at tap time, so they include any
            // change the praise observer made since bind.
            praiseIfLoggedIn(
                bean.id,
                bean.isPraise == 1,
                commentLike,
                3,
                bean.praiseCount,
                holder
            )
        }

    }

    /**
     * 应用亮暗主题。
     * @param displayMode 亮暗模式标志位
     */
    private fun applyTheme(displayMode: NightModeManager.DisplayMode) {
        // Colors come from AppColor on every call whatever mode is passed, and fonts are reapplied
        // to the content and the three score tags only, not to the name or time.
        commentItemLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        kolTopView.setBackgroundColor(AppColor.Day_FFF0A5_Night_373A49)
        rootCard.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        commentContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        commentName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        commentTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        conceptionDegree.setTextColor(AppColor.Day_939393_Night_5B5B63)
        logicDegree.setTextColor(AppColor.Day_939393_Night_5B5B63)
        writingDegree.setTextColor(AppColor.Day_939393_Night_5B5B63)
        FontUtils.applyFont(commentContent)
        FontUtils.applyFont(conceptionDegree)
        FontUtils.applyFont(logicDegree)
        FontUtils.applyFont(writingDegree)
    }


    companion object {
        /**
         * Returns a new factory object on each call; its createHolder only wraps the item view it
         * is given.
         */
        fun factory(): HolderFactory<EvaluateListViewHolder> {
            return object : HolderFactory<EvaluateListViewHolder>() {
                override fun createHolder(itemView: View): EvaluateListViewHolder {
                    return EvaluateListViewHolder(itemView)
                }
            }
        }
    }

    private fun praiseIfLoggedIn(
        itemId: Long, status: Boolean, commentView: CustomLottieView?,
        type: Int, praiseCount: Int, holder: PracticeDetailViewModel
    ) {
        // Logged-out users are sent to login and nothing is toggled; when logged in, a null view
        // skips the toggle without any notice.
        if (LoginInfoManager.getInstance().isLogin) {
            if (commentView != null) {
                holder.togglePraise(
                    itemId,
                    status,
                    type,
                    commentView,
                    praiseCount
                )
            }
        } else {
            AccountPathNav.navigateToLogin()
        }
    }
}
