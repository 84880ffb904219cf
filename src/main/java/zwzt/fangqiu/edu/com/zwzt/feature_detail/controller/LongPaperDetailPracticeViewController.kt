/*
 * Shows the practices written for one long paper, grouped into recommended, hot and new sections
 * that the view model loads by article id. Each view model LiveData feeds its own adapter method.
 * Load-more stays off until the first batch of new practices arrives; after that, each scroll to
 * the end advances pageNo and fetches the next page. EventBus registration lasts from onCreate to
 * onDestroy, so a posted practice for this article is inserted at the top and a posted practice id
 * is removed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.LongPaperDetailPracticeAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.LongPaperDetailPracticeModel

class LongPaperDetailPracticeViewController(activity: FragmentActivity, private val article: ArticleEntity) : BaseViewController(activity, R.layout.fragment_long_paper_detail_practice), BaseQuickAdapter.RequestLoadMoreListener {

    private val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    private val viewModel: LongPaperDetailPracticeModel by getViewModel(LongPaperDetailPracticeModel::class.java, null)
    private val adapter by lazy { LongPaperDetailPracticeAdapter(activity, article) }
    private val loadMoreView: CustomLoadMoreView = CustomLoadMoreView().apply { setEndText("~ 我是有底线的 ~") }

    override fun onCreate() {
        super.onCreate()
        registerEventBus()
        setupRecyclerView()
        bindObservers()
        // Load-more starts disabled so the footer cannot call onLoadMoreRequested before any
        // new-practice page exists. The newPracticeData observer turns it back on.
        adapter.setEnableLoadMore(false)
        viewModel.loadPractice(article.id)
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        adapter.setLoadMoreView(loadMoreView)
    }

    private fun bindObservers() {
        // The listener is attached to this recyclerView, so reaching its end calls
        // onLoadMoreRequested below.
        adapter.setOnLoadMoreListener(this, recyclerView)
        viewModel.practiceList.observe(lLifecycleOwner) { practices -> adapter.addRecommendPractices(practices) }
        viewModel.recordList.observe(lLifecycleOwner) { practices -> adapter.addHotPractices(practices) }
        viewModel.newPracticeData.observe(lLifecycleOwner) { bo ->
            adapter.setEnableLoadMore(true)
            adapter.addNewPractices(bo)
        }
    }

    override fun onLoadMoreRequested() {
        // pageNo is raised before the request, so a value of 1 asks for page 2. This controller
        // does not lower it again when a load returns nothing or fails.
        viewModel.pageNo++
        viewModel.loadNewPractice(article.id)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops posted events from reaching an adapter that
        // is being torn down.
        unregisterEventBus()
        super.onDestroy()
    }

    private fun registerEventBus() {
        // EventBus rejects a second register of the same subscriber, so the isRegistered check
        // keeps repeated calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    private fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    // tag 1006 carries a new PracticeEntity, tag 2035 the id of a practice
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(baseEvent: BaseEvent) {
        // ThreadMode.MAIN delivers events on the main thread, which allows adapter changes
        // straight from this handler.
        when (baseEvent.tag) {
            1006 -> {
                val content = baseEvent.content
                if (content is PracticeEntity) {
                    val practiceEntity = content
                    val articleId = practiceEntity.articleId
                    // Practices posted for other papers are ignored, so only ones for this article
                    // appear in the list.
                    if (articleId == article.id) {
                        adapter.insertNewestPractice(practiceEntity)
                    }
                }
            }
            2035 -> {
                val content = baseEvent.content
                if (content is Long) {
                    val practiceId = content
                    // Removal is not filtered by article, so the adapter's id lookup decides
                    // whether anything changes.
                    adapter.removePracticeById(practiceId)
                }
            }
        }
    }
}
