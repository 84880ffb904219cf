/*
 * Shows a short article and its practices in a RecyclerView, with paging only through load-more.
 * In onCreate, the view model's practice and exception LiveData get two observers each. One
 * practice observer switches the page state and the floating menu, and the other rebuilds adapter
 * items and updates the load-more footer. One exception observer shows the error page, and the
 * other marks a load-more failure. Reading time runs from startTime to reportSensorsData, which is
 * reset or triggered by foreground events, and EventBus events with tag 1006 add a practice to the
 * top of the list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.android.synthetic.main.activity_short_article_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.ISensorTagActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.CollectExtend2
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.NewShortDetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.behavior.ShortArticleFloatingMenuBehavior
import zwzt.fangqiu.edu.com.zwzt.feature_detail.behavior.ShortArticleToolbarBehavior
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.ShortArticleFloatingMenuController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.controller.ShortArticleToolbarController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewmodel.ShortArticleViewModel

@Route(path = "/detail/short_article")
class NewShortArticleDetailActivity : BaseNewActivity(), BaseQuickAdapter.RequestLoadMoreListener, ISensorTagActivity {
    /**
     * Set in initView and again on foreground event 1; reportSensorsData uses it as the article's
     * start time.
     */
    private var startTime = 0L

    private val viewModel by getViewModel(ShortArticleViewModel::class.java)

    /**
     * Starts with an empty list; each practice update replaces its data through
     * updateArticleAndData.
     */
    private val adapter by lazy {
        NewShortDetailAdapter(this, ArrayList())
    }
    private val loadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText(getString(R.string.adapter_load_end))
        }
    }

    override fun loadView(): View {
        return recycler
    }

    override fun shouldShowActionBar() = false

    override fun getLayoutId() = R.layout.activity_short_article_detail

    /**
     * Controllers and behaviors are bound to the recycler before the adapter is set. The floating
     * menu stays hidden until a practice with an article arrives, and pull-to-refresh is off, so
     * only load-more fetches further pages.
     */
    override fun initView() {
        startTime = System.currentTimeMillis()
        ShortArticleFloatingMenuController(this, recycler).attachTo(ll_long_right_container)
        ShortArticleToolbarController(this, recycler).attachTo(top_menu_container)
        ShortArticleToolbarBehavior(this, top_menu_container).bindRecyclerView(recycler)
        ShortArticleFloatingMenuBehavior(this, ll_long_right_container).bindRecyclerView(recycler)
        ll_long_right_container.gone()
        recycler.adapter = adapter
        adapter.setLoadMoreView(loadMoreView)
        refreshLayout.setEnableRefresh(false)
        adapter.setOnLoadMoreListener(this, recycler)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent is parsed before any requestDetail call below.
        viewModel.parseIntent(intent)
        // Each login event requests the detail again.
        LoginInfoManager.getInstance().loginEvent.observe(this, Observer<UserBean> {
            viewModel.requestDetail()
        })
        // An error shows the error page only while the adapter is empty; with data already shown,
        // handleLoadResult keeps the success view.
        viewModel.getExceptionLiveData().observe(this, Observer<BaseException?> {
            handleLoadResult(false, it)
        })
        // Each delivered value marks loading as successful, and the floating menu is shown only
        // when the value carries an article.
        viewModel.getPracticeLiveData().observe(this, object : SafeObserver<PracticeAdapterBean>() {
            private fun handlePractice(t: PracticeAdapterBean) {
                handleLoadResult(true, null)
                if (t.article != null) {
                    ll_long_right_container.visible()
                } else {
                    ll_long_right_container.gone()
                }
            }

            override fun onSafeValue(value: PracticeAdapterBean) {
                handlePractice(value)
            }
        })
        // Values without an article are ignored here, so the list and footer stay unchanged.
        viewModel.getPracticeLiveData().observe(this, Observer<PracticeAdapterBean> {
            if (!it.hasArticle()) {
                return@Observer
            }
            val list = adapter.buildItems(it)
            // Tracks the load only on the first fill, when the adapter is empty and the new list
            // is not; a shown sequence of 0 is reported as 1.
            if (adapter.data.isEmpty() && list.isNotEmpty()) {
                SensorsDataAPIUtils.trackLoadArticle(
                    it.article,
                    viewModel.getEntrance(),
                    viewModel.getShownSequence() + 1
                )
            }
            adapter.updateArticleAndData(it.article, list)
            // The first page (page 0) leaves the footer alone. Later pages complete the load-more
            // when more remain, or end it. With 2 or fewer items, loadMoreEnd(true) hides the end
            // view, while with 3 or more the "load end" text is shown.
            if (viewModel.getPageLoad().page > 0) {
                if (viewModel.getPageLoad().isHasMore()) {
                    //更多的
                    adapter.loadMoreComplete()
                } else {
                    if (adapter.data.size <= 2) {
                        adapter.loadMoreEnd(true)
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            }
        })
        // A failure with data already shown marks load-more failed; with an empty list the error
        // page from handleLoadResult applies instead.
        viewModel.getExceptionLiveData().observe(this, Observer<BaseException?> {
            if (adapter.data.isNotEmpty()) {
                adapter.loadMoreFail()
            }
        })
        // Collect-state changes from the collect provider are applied to the adapter's items.
        ARouter.getInstance()
            .navigation(IFeatureCollectProvider::class.java)
            .collectSourceCallBack()
            .observe(this, Observer<CollectReadyBean?>{ collectReadyBean ->
                CollectExtend2.updateCollectState(
                    adapter,
                    collectReadyBean
                )
            })
        registerEventBus()
        // The loading view is shown, and the EventBus registered, before the first request.
        showAttachLoading()
        viewModel.requestDetail()
        // observeForever is not tied to the lifecycle, so finish and onDestroy remove exitObserver.
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(exitObserver)
    }

    override fun onLoadMoreRequested() {
        viewModel.loadMore()
    }

    /**
     * Success, or any data already in the adapter, shows content. Otherwise error code 402 takes
     * precedence and gives the not-found icon with the deleted text. A server code that is not
     * success gives the server-error text, and anything else, including a null exception, gives
     * the generic text; both of those use the network icon.
     */
    private fun handleLoadResult(isSuccess: Boolean, exception: BaseException?) {
        if (isSuccess || adapter.data.size > 0) {
            showAttachSuccess()
        } else {
            val errorCode = exception?.errorCode
            val isRecycleError = errorCode == 402
            val isServiceError = exception?.isServerCodeNoSuccess == true
            val icon = if (isRecycleError) R.drawable.icon_error_nofind else R.drawable.img_network_error
            val tip = when {
                isRecycleError -> {
                    getString(R.string.short_article_resource_has_deleted)
                }
                isServiceError -> {
                    getString(R.string.short_article_server_error)
                }
                else -> {
                    getString(R.string.my_tool_error)
                }
            }
            showAttachError(tip, icon)
        }
    }

    /**
     * Retrying from the error view reloads the detail.
     */
    override fun refreshContent() {
        super.refreshContent()
        viewModel.requestDetail()
    }

    /**
     * Reporting happens here, while the view model and recycler are still available. onDestroy
     * repeats the cleanup, and the isRegistered guard plus removeObserver make the second pass a
     * no-op.
     */
    override fun finish() {
        reportSensorsData()
        unregisterEventBus()
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
        super.finish()
    }

    override fun onDestroy() {
        unregisterEventBus()
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(exitObserver)
        super.onDestroy()
    }

    /**
     * Reports nothing when no article was loaded. Otherwise it sends the time span from startTime
     * to now with the practice index and deep-scroll flag read from the recycler.
     */
    private fun reportSensorsData() {
        val article = viewModel.getArticle() ?: return
        article.sensorsStartTime = startTime
        article.sensorsEndTime = System.currentTimeMillis()
        SensorsDataAPIUtils.trackExitArticleByDepth(
            article, adapter.getPracticeIndex(recycler),
            adapter.isDeepScrolled(recycler)
        )
    }

    override fun sensorTag() = "短纸条背面"

    /**
     * Created when the activity is constructed, so it exists before onCreate registers it. Event 1
     * restarts the timer, event 2 reports the reading data, and other values are ignored.
     */
    private val exitObserver = object : SafeObserver<Int>() {
        override fun onSafeValue(value: Int) {
            handleEvent(value)
        }

        private fun handleEvent(event: Int) {
            when (event) {
                1 -> {
                    startTime = System.currentTimeMillis()
                }
                2 -> {
                    reportSensorsData()
                }
                else -> {
                }
            }
        }
    }

    private fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * A tag-1006 event with a PracticeEntity is inserted at index 0 of the current value's
     * paragraph list. Re-posting that same object runs both practice observers again; nothing
     * happens if the LiveData holds no value yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BaseEvent) {
        if (event.tag == 1006) {
            val practice = event.content as PracticeEntity?
            if (practice != null) {
                val adapterBea = viewModel.getPracticeLiveData().value
                if (adapterBea != null) {
                    adapterBea.paragraph.add(0, practice)
                    viewModel.getPracticeLiveData().postValue(adapterBea)
                }
            }
        }
    }
}
