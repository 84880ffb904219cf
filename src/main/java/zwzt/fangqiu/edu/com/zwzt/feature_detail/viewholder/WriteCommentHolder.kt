/*
 * Binds a list row that invites the reader to comment on a practice entry. The avatar shows the
 * logged-in user's picture or a default drawable, and the hint text depends on whether this would
 * be the first comment. A tap opens the paragraph comment editor. bind ties the row's colours to
 * the night-mode LiveData so that applyTheme repaints them on each emission, and createFactory
 * supplies new holders to the adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgResId
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class WriteCommentHolder(view: View) : AdapterHolder(view) {

    private val ivPortrait: ImageView = view.findViewById(R.id.iv_portrait)
    private val tvComment: TextView = view.findViewById(R.id.tvComment)
    /**
     * A single observer instance per holder, so bind can remove exactly the one it added earlier
     * before registering again.
     */
    private val themeObserver = Observer<NightModeManager.DisplayMode> { applyTheme(it) }

    fun bind(entity: PracticeEntity, isFirstComment: Boolean){
        // Removing first stops a recycled holder from stacking registrations over repeated bind
        // calls. Observing then delivers the current mode, so the theme is applied at once while
        // the owner is active.
        NightModeManager.getInstance().displayModeLiveData.removeObserver(themeObserver)
        NightModeManager.getInstance().displayModeLiveData.observe(activity as LifecycleOwner, themeObserver)

        if (LoginInfoManager.getInstance().isLogin()) {
            ivPortrait.loadImgFace(LoginInfoManager.getInstance().user.picUrl)
        } else {
            ivPortrait.loadImgResId(R.drawable.icon_glide_norm)
        }
        if (isFirstComment) {
            tvComment.text = "来占领第一个评论吧～"
        } else {
            tvComment.text = "说说你的看法吧~"
        }
        // The listener captures this bind's entity and replaces any listener set by an earlier
        // bind of the same holder.
        tvComment.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                // An entry whose status is 5 only shows a toast and never reaches the editor.
                if (entity.status == 5) {
                    ToasterHolder.showToast(StringUtils.getResString(R.string.examine_tips_reply))
                    return
                }
                // The tracking event is sent only for logged-in users. The referrer below is set
                // on every tap that passes the status check.
                if (LoginInfoManager.getInstance().isLogin()) {
                    //埋点
                    SensorsDataAPIUtils.trackEnterCommentFromParagraph(entity, "写评论按钮", "")
                }
                //埋点
                SensorsManager.getInstance().setReferrer("发布评论", "作品详情页")
                // The editor receives the entry's id, author name and content, with discuss type
                // fixed at 1 and -1 for both transition animations.
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.id)
                        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 1)
                        .withString("target_author", entity.showName)
                        .withString("target_content", entity.content)
                        .withTransition(-1, -1)
                        .navigation()
            }
        })
    }

    private fun applyTheme(mode: NightModeManager.DisplayMode) {
        // Both colours are re-read on every emission, so a mode change repaints rows that are
        // already bound.
        itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tvComment.setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    companion object {
        fun createFactory() = object : HolderFactory<WriteCommentHolder>() {
            override fun createHolder(view: View) = WriteCommentHolder(view)
        }
    }
}
