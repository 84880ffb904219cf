/*
 * Wraps a list row so that a TopicVoteController, created on first use, is attached to the row's
 * vote container and then given an article. from() gets the holder for a BaseViewHolder through
 * ViewUtils.getFromView, using a factory that builds the holder from the row view and the
 * activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_vote.TopicVoteController

/**
 * @description 详情页话题投票
 */
class DetailTopicVoteHolder(itemView: View, activity: FragmentActivity) : BaseAdapterHolder(itemView, activity) {

    /**
     * Built lazily on the first bind. The holder's hashCode string is passed as the second
     * argument, so each holder instance supplies its own value.
     */
    private val controller by lazy { TopicVoteController(this.activity, this.hashCode().toString()) }

    fun bindArticle(articleEntity: ArticleEntity) {
        // Each bind call attaches the controller to the row's R.id.vote_controller FrameLayout
        // before binding the article.
        controller.attachTo(itemView.findViewById<FrameLayout>(R.id.vote_controller))
        controller.bindArticle(articleEntity)
    }

    companion object {

        fun from(helper: BaseViewHolder): DetailTopicVoteHolder = ViewUtils.getFromView(helper, factory())

        /**
         * Returns a new anonymous factory on every call. Its only job is to supply the constructor
         * for ViewUtils.getFromView.
         */
        private fun factory(): ActivityHolderFactory<DetailTopicVoteHolder> = object : ActivityHolderFactory<DetailTopicVoteHolder>() {
            override fun createActivityHolder(itemView: View, activity: FragmentActivity) = DetailTopicVoteHolder(itemView, activity)
        }
    }
}
