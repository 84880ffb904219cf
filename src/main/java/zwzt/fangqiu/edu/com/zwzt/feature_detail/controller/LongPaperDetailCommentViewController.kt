/*
 * Shows an article's comments in a RecyclerView and keeps them in step with app-wide events.
 * onCreate registers on EventBus, wires the adapter and load-more listener, then observes two
 * streams from LongPaperDetailCommentModel: commentList feeds hot comments, and newCommentData
 * feeds new comments and switches paging on. Later pages come from onLoadMoreRequested, which
 * bumps the model's pageNo and asks for the next batch. Events on the default EventBus are matched
 * by tag and forwarded to the adapter until onDestroy unregisters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.LongPaperDetailCommentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailCommentModel

class LongPaperDetailCommentViewController(activity: FragmentActivity, private val mArticle: ArticleEntity) : BaseViewController(activity, R.layout.fragment_long_paper_detail_comment), BaseQuickAdapter.RequestLoadMoreListener {

    private val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
    private val viewModel by getViewModel(LongPaperDetailCommentModel::class.java, null)
    /**
     * Built lazily on first access, which in onCreate happens in setupRecyclerView.
     */
    private val mAdapter:LongPaperDetailCommentAdapter by lazy {
        LongPaperDetailCommentAdapter(activity,mArticle)
    }
    private val loadMoreView = CustomLoadMoreView().apply { setEndText("~ 我是有底线的 ~") }

    override fun onCreate(){
        super.onCreate()
        registerEventBus()
        setupRecyclerView()
        setupObservers()
        // Paging stays off until newCommentData first emits, so no load-more request can run
        // before the first batch of new comments arrives.
        mAdapter.setEnableLoadMore(false)
        viewModel.loadComments(mArticle.id)
    }

    private fun setupRecyclerView(){
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mAdapter
        mAdapter.setLoadMoreView(loadMoreView)
    }

    private fun setupObservers(){
        mAdapter.setOnLoadMoreListener(this,recyclerView)
        // Every emission of commentList is handed to addHotComments along with the article.
        viewModel.commentList.observe(lLifecycleOwner, Observer {
            mAdapter.addHotComments(this.mArticle, it)
        })
        //观察最新评论是否加载完成
        viewModel.newCommentData.observe(lLifecycleOwner, Observer {
            // Enabled again on every emission of new comments, including pages after the first.
            mAdapter.setEnableLoadMore(true)
            mAdapter.addNewComments(mArticle, it)
        })
    }

    override fun onLoadMoreRequested() {
        // The counter moves forward once per load-more callback, e.g. 1 becomes 2, before
        // loadNewComments is called.
        viewModel.pageNo+=1
        viewModel.loadNewComments(mArticle.id)
    }

    override fun onDestroy() {
        // Unregistering comes before the base teardown, so no event reaches the adapter once
        // destruction starts.
        unregisterEventBus()
        super.onDestroy()
    }

    /**
     * 注册EventBus
     */
    private fun registerEventBus() {
        // The guard keeps a second register call for the same subscriber from reaching EventBus,
        // which rejects duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 移除EventBus
     */
    private fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * MAIN delivery means each adapter change below runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        // Each branch uses a safe cast, so content of an unexpected type is ignored rather than
        // causing a crash.
        when (event.tag) {
            // a comment was published
            1016 -> {
                (event.content as? PublishCommentBean)?.takeIf {
                    // A published comment is passed on only when the adapter reports that its
                    // parent discussion's status is visible for this article.
                    mAdapter.isStatusVisible(mArticle,it.parentDiscuss.status)
                }?.let {
                    mAdapter.onCommentPublished(it)
                }
            }
            // praise state changed
            1040 -> {
                (event.content as? CustomPraiseBean)?.let {
                    mAdapter.onPraiseChanged(it)
                }
            }
            // a post was deleted
            2034 -> {
                (event.content as? DeletePostBean)?.let {
                    mAdapter.onPostDeleted(it)
                }
            }
            // The content must be an Int, which is passed straight to removeItem.
            2033 -> {
                (event.content as? Int)?.let {
                    mAdapter.removeItem(it)
                }
            }
            else -> {
            }
        }

    }

}
