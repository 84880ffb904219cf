/*
 * Shows a topic article in a list: the text is set as collapsible, and below it either a vote
 * widget or a paragraph content widget is attached, chosen from the entity on each bind. Both
 * widgets are controllers created lazily and reused across binds, so each branch hides the one it
 * does not use. Tapping the item opens the article detail, and display-mode changes re-apply the
 * icon and text color.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openArticleDetail
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PracticeTextUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.controller.ItemTopicContentController
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperHolder
import zwzt.fangqiu.edu.com.zwzt.feature_vote.TopicVoteController

/**
 * The constructor is private, so holders are built only through factory().
 */
class DiscoverTopicHolder private constructor(view: View, activity: FragmentActivity) : PaperHolder<ArticleEntity>(view, activity) {
    /**
     * Lazy, so adapter is read on first use during a bind rather than at construction; both
     * controllers get this holder's hashCode string as an argument.
     */
    private val contentController by lazy { ItemTopicContentController(activity, adapter, hashCode().toString()) }
    private val voteController by lazy { TopicVoteController(activity, hashCode().toString()) }

    init {
        view.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                // entity, adapterPosition and background are read at tap time, so the tap uses the
                // most recent bind.
                openArticleDetail(entity, adapterPosition, background)
            }
        })
    }

    override fun onDisplayModeChanged(displayMode: NightModeManager.DisplayMode) {
        super.onDisplayModeChanged(displayMode)
        itemView.findViewById<ImageView>(R.id.topic_icon).setImageResource(AppIcon.topicIcon)
        itemView.findViewById<TextView>(R.id.topic_content).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    override fun bind(entity: ArticleEntity) {
        super.bind(entity)
        // Articles with isLongArticle == 1 show their subtitle, all others their content, with 4
        // passed to setCollapsibleText.
        PracticeTextUtils.setCollapsibleText(itemView.findViewById<TextView>(R.id.topic_content), if (entity.isLongArticle == 1) entity.subtitle else entity.content, 4)
        // A vote takes precedence over paragraphs; an article with neither hides both controllers,
        // and those hide calls still create them through the lazy delegates.
        when {
            entity.voteInfo != null -> {
                contentController.hide(View.GONE)
                voteController.attachTo(itemView.findViewById<FrameLayout>(R.id.vote_controller))
                voteController.show()
                voteController.bindArticle(entity)
            }
            entity.paragraphs.size > 0 -> {
                voteController.hide(View.GONE)
                contentController.attachTo(itemView.findViewById<FrameLayout>(R.id.content_controller))
                contentController.show()
                contentController.setArticle(entity)
            }
            else -> {
                voteController.hide(View.GONE)
                contentController.hide(View.GONE)
            }
        }
        // Exposure is reported once per bind, after the text and controllers are set.
        SensorsDataAPIUtils.trackExposeArticle(adapter, entity, adapterPosition, background)
    }

    companion object {
        fun factory(): ActivityHolderFactory<DiscoverTopicHolder> = object : ActivityHolderFactory<DiscoverTopicHolder>() {
            override fun createActivityHolder(itemView: View, activity: FragmentActivity): DiscoverTopicHolder =
                DiscoverTopicHolder(itemView, activity)
        }
    }
}
