/*
 * Shows a topic vote for an article: a title, a status tip, a list of choices, and a submit button
 * whose text and visibility depend on the vote status. Data flows one way. bindArticle pushes the
 * article's vote info and selected index into TopicVoteViewModel, and the observers registered in
 * onCreate redraw the views and the adapter from that LiveData. Status 0 lets the user vote after
 * a login check, status 1 can open the writing screen for the article, and status 2 only shows the
 * final count. When PaperRepository.articleChange reports a change to the same article, the
 * controller rebinds it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vote

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAppActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticle
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForArticleContribute
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.IPageTag
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class TopicVoteController constructor(activity: FragmentActivity, controllerId: String = "", parentOwner: LifecycleOwner = activity)
    : BaseViewController(activity, R.layout.controller_topic_vote, controllerId, parentOwner) {

    private val mAdapter by lazy { VoteChoiceAdapter(this) }
    private val mViewModel by lazy { getFragmentViewModel(TopicVoteViewModel::class.java) }

    /**
     * Builds the controller inside another controller, using its activity and making that
     * controller the parent lifecycle owner.
     */
    constructor(controller: ViewController, controllerId: String = "") : this(controller.activity, controllerId, controller)

    override fun onCreate() {
        super.onCreate()
        // The RecyclerView needs a layout manager before the adapter is bound, so the choice rows
        // can be laid out.
        view.findViewById<RecyclerView>(R.id.vote_items).run {
            layoutManager = LinearLayoutManager(activity)
            mAdapter.bindToRecyclerView(view.findViewById(R.id.vote_items))
        }

        (activity as? BaseAppActivity)?.let { appActivity ->
            mViewModel.objectEvent.observe(this, Observer {
                // The view model emits a Call while a vote request is running, so the activity
                // shows a loading state tied to that call. Any other value hides it. Activities
                // that are not BaseAppActivity get no loading indicator.
                when (it) {
                    is Call<*> -> {
                        appActivity.showLoading(it)
                    }
                    else -> {
                        appActivity.hideLoading()
                    }
                }
            })
        }
        mViewModel.getSelectIndexLive().observe(this, Observer {
            view.findViewById<TextView>(R.id.vote_submit).run {
                // The button is selected only while no choice is picked and voting is open. For
                // example, index -1 with status 0 gives true, while index 2 gives false.
                isSelected = (it < 0) && mViewModel.getVoteStatus() == 0
            }
            mAdapter.notifyDataSetChanged()
        })
        mViewModel.getVoteInfo().observe(this, Observer {
            view.findViewById<TextView>(R.id.vote_title).text = it.title
            // Any status other than 0, 1 or 2 changes only the title and the choice list, leaving
            // the button and tip as they were.
            when (it.getVoteStatus()) {
                0 -> {
                    view.findViewById<TextView>(R.id.vote_submit).run {
                        visibility = View.VISIBLE
                        text = "提交"
                    }
                    view.findViewById<TextView>(R.id.vote_tips).text = ("投票" + it.getTimeLeftText() + "后截止")
                }
                1 -> {
                    view.findViewById<TextView>(R.id.vote_submit).run {
                        // With status 1, the button appears only if the article accepts paragraphs
                        // or contributions. A null article counts as 0 for both, so the button is
                        // hidden.
                        visibility = if ((mViewModel.article?.paragraphStatus ?: 0) > 0
                                || (mViewModel.article?.contributeStatus ?: 0) > 0) View.VISIBLE else View.GONE
                        text = "说说你的看法"
                    }
                    view.findViewById<TextView>(R.id.vote_tips).text = (it.voteNum.toString() + "人已投")
                }
                2 -> {
                    view.findViewById<TextView>(R.id.vote_submit).run {
                        visibility = View.GONE
                    }
                    view.findViewById<TextView>(R.id.vote_tips).text = ("投票已结束，" + it.voteNum + "人已投")
                }
            }
            // The adapter is refilled for every status, so the choice list always matches the
            // latest vote info.
            mAdapter.setNewData(it.choice)
        })

        PaperRepository.getInstance().articleChange.observe(this, Observer {
            // Rebinding only for a changed copy of the shown article keeps the current selection
            // from being reset by unrelated change events.
            if (mViewModel.article?.articleId == it.articleId && mViewModel.article != it) {
                bindArticle(it)
            }
        })

        view.findViewById<TextView>(R.id.vote_submit).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                // Status 2 and any unknown status do nothing, though the button is hidden for
                // status 2 anyway.
                when (mViewModel.getVoteStatus()) {
                    0 -> {
                        // Voting goes ahead only if checkLogin returns true.
                        if (LoginInfoManager.getInstance().checkLogin()) {
                            mViewModel.vote()
                        }
                    }
                    1 -> {
                        mViewModel.article?.let {
                            // Contribution is checked first, so an article with both statuses
                            // above 0 opens the contribute writer, not the paragraph writer.
                            if (it.contributeStatus > 0) {
                                // The tag comes from the parent owner when it implements IPageTag;
                                // otherwise an empty tag is passed.
                                val sensorTag = if (parentOwner is IPageTag) (parentOwner as IPageTag).sensorTag() else ""
                                openWriteOpusForArticleContribute(it.articleId, sensorTag)
                            } else if (it.paragraphStatus > 0) {
                                val sensorTag = if (parentOwner is IPageTag) (parentOwner as IPageTag).sensorTag() else ""
                                openWriteOpusForArticle(it.articleId, sensorTag)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * An article without voteInfo is ignored, which leaves the view model's current article and
     * selection unchanged.
     */
    fun bindArticle(article: ArticleEntity) {
        article.voteInfo?.let {
            // postValue hands the value to the main thread later, so article and mSelectIndex
            // below are already set when the getVoteInfo observer reads mViewModel.article.
            mViewModel.getVoteInfo().postValue(it)
            mViewModel.article = article
            mViewModel.setSelectIndex(it.mSelectIndex)
        }
    }

    override fun onNightModeChanged(oldIsNightMode: Boolean, newIsNightMode: Boolean) {
        super.onNightModeChanged(oldIsNightMode, newIsNightMode)
    }

}
