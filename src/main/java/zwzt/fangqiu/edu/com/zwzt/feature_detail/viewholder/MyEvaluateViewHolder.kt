/*
 * Fills one evaluation card. Text and scores come from an EvaluateNetBean, while the avatar, name
 * and border frames come from the logged-in user in LoginInfoManager. bind must run on every
 * reuse. It re-registers a night-mode observer on the hosting activity, sets text and images, and
 * installs click handlers that capture the current bean and entity. The observer calls
 * applyNightColors whenever the display-mode LiveData emits, including the latest value once the
 * activity is started. createFactory lets the recycler adapter build holders from inflated views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.levelToText
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class MyEvaluateViewHolder(view: View) : AdapterHolder(view) {

    private val editView: TextView = view.findViewById(R.id.tv_edit)
    private val contentView: TextView = view.findViewById(R.id.tv_evaluate_content)
    private val logicView: TextView = view.findViewById(R.id.tv_logic_degree)
    private val conceptionView: TextView = view.findViewById(R.id.tv_conception_degree)
    private val writingView: TextView = view.findViewById(R.id.tv_writing_degree)
    private val commentImage: ImageView = view.findViewById(R.id.iv_comment_img)
    private val kolImage: ImageView = view.findViewById(R.id.iv_kol_img)
    private val mIvTopFrame: ImageView = view.findViewById(R.id.iv_top_frame)
    private val nameView: TextView = view.findViewById(R.id.tv_comment_name)
    private val timeView: TextView = view.findViewById(R.id.tv_comment_time)
    private val rootCard: CardView = view.findViewById(R.id.card_root_layout)
    private val topView: View = view.findViewById(R.id.evaluate_top_view)
    /**
     * A single instance per holder, so the removeObserver call in bind can detach this same object
     * before adding it again.
     */
    private val nightModeObserver = object : Observer<NightModeManager.DisplayMode> {
        override fun onChanged(mode: NightModeManager.DisplayMode) {
            applyNightColors(mode)
        }
    }

    fun bind(bean: EvaluateNetBean, entity: PracticeEntity) {
        // Removing before observing keeps one registration per holder across rebinds. The activity
        // must implement LifecycleOwner, or the cast throws ClassCastException.
        NightModeManager.getInstance().displayModeLiveData.removeObserver(nightModeObserver)
        NightModeManager.getInstance().displayModeLiveData.observe(activity as LifecycleOwner, nightModeObserver)

        // Content that isValidString rejects falls back to fixed placeholder text.
        if (StringUtils.instance.isValidString(bean.content)) {
            contentView.text = bean.content
        } else {
            contentView.text = "暂无点评"
        }
        // Each score shows as a hashtag label followed by the text levelToText returns for that
        // int level.
        conceptionView.text = "#立意" + bean.conceptionScore.levelToText()
        logicView.text = "#逻辑" + bean.logicScore.levelToText()
        writingView.text = "#文笔" + bean.writingScore.levelToText()
        // The avatar is the logged-in user's picture, not one taken from the bean.
        Glide.with(activity).load(LoginInfoManager.getInstance().user.picUrl).apply(FaceRequestOptions.getOptions()).into(commentImage)
        kolImage.visibility = View.VISIBLE
        mIvTopFrame.visibility = View.INVISIBLE
        kolImage.visibility = View.INVISIBLE
        // Both frames end up hidden before this check. When logged in, a border with btype 1 shows
        // the top frame and btype 2 shows the kol badge; other types are ignored. For example,
        // borders [btype 2, btype 1] make both views visible. If two borders share a type, the
        // later one's image is the one that stays loaded. When not logged in, both stay hidden.
        if (LoginInfoManager.getInstance().isLogin) {
            val borders: ArrayList<BordersListBO>? = LoginInfoManager.getInstance().user.borders
            if (borders != null && borders.size > 0) {
                for (bo in borders) {
                    when (bo.btype) {
                        1 -> {
                            mIvTopFrame.visibility = View.VISIBLE
                            Glide.with(activity).load(bo.bpic).into(mIvTopFrame)
                        }
                        2 -> {
                            kolImage.visibility = View.VISIBLE
                            Glide.with(activity).load(bo.bpic).into(kolImage)
                        }
                        else -> {
                        }
                    }
                }
            } else {
                mIvTopFrame.visibility = View.INVISIBLE
                kolImage.visibility = View.INVISIBLE
            }
        }
        // When showName fails isValidString, nameView is left unchanged and keeps its earlier
        // text.
        if (StringUtils.instance.isValidString(LoginInfoManager.getInstance().user.showName)) {
            nameView.text = LoginInfoManager.getInstance().user.showName
        }
        // Shows the bean's createTime as time relative to now.
        timeView.text = MessageCurrentDataUtil.formatTimeFromNow(bean.createTime)
        commentImage.setOnClickListener {

            // Page and action names are set on the shared SensorsManager just before the route
            // call.
            val sensorsManager: SensorsManager = SensorsManager.getInstance()
            sensorsManager.pendingPageName = "评论_头像"
            sensorsManager.pendingActionName = "个人主页"

            // The bean's userId is passed to the profile route as a string extra.
            ARouter.getInstance()
                .build("/setting/userMainPage")
                .withString("other_userId", bean.userId.toString())
                .navigation()
        }

        editView.setOnClickListener {
            // Status 5 blocks editing with a toast. Any other status opens the comment editor
            // prefilled with the bean's paragraph id, id, three scores and content, flagged as an
            // edit, with the practice entity attached as topBean.
            if (bean.status == 5) {
                ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_edit))
            } else {
                ARouter.getInstance().build("/paragraph/paragraph_comment")
                    .withLong("paragraph_id", bean.paragraphId)
                    .withLong("kol_id", bean.id)
                    .withInt("conceptionScore", bean.conceptionScore)
                    .withInt("logicScore", bean.logicScore)
                    .withInt("writingScore", bean.writingScore)
                    .withString("comment_content", bean.content)
                    .withBoolean("is_edit", true)
                    .withObject("topBean", entity)
                    .navigation()
            }
        }
    }

    /**
     * The mode argument is not read. Each AppColor value is read at call time, so colors follow
     * whatever AppColor reports then. The content and score fonts are reapplied on every emission.
     */
    private fun applyNightColors(mode: NightModeManager.DisplayMode) {
        contentView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        nameView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        timeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        rootCard.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        topView.setBackgroundColor(AppColor.Day_FFF0A5_Night_373A49)
        conceptionView.setTextColor(AppColor.Day_939393_Night_5B5B63)
        logicView.setTextColor(AppColor.Day_939393_Night_5B5B63)
        writingView.setTextColor(AppColor.Day_939393_Night_5B5B63)
        FontUtils.applyFont(contentView)
        FontUtils.applyFont(conceptionView)
        FontUtils.applyFont(logicView)
        FontUtils.applyFont(writingView)
    }

    companion object {

        /**
         * Each call returns a new anonymous factory that wraps an inflated view in a
         * MyEvaluateViewHolder.
         */
        fun createFactory(): HolderFactory<MyEvaluateViewHolder> {
            return object : HolderFactory<MyEvaluateViewHolder>() {
                override fun createHolder(view: View): MyEvaluateViewHolder {
                    return MyEvaluateViewHolder(view)
                }
            }
        }
    }
}
