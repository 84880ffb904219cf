/*
 * Activity showing a paragraph's comments as a paged list. A header at the top shows up to three
 * tags. It asks AllCommentViewModel for data and reacts to its LiveData. First pages replace the
 * list, later pages are appended, and single items are patched in place. pageNo and pageTotal are
 * shared by the observers, updateLoadMoreState and the load-more request, so paging only moves
 * forward when a response arrives.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.os.Bundle
import android.view.View
import androidx.lifecycle.observe
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_all_comment.*
import kotlinx.android.synthetic.main.layout_all_comment_top.*
import kotlin.jvm.JvmField
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AllCommentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewmodel.AllCommentViewModel

@Route(path = "/paragraph/kol_all_comment")
class AllCommentActivityKt : BaseAssociationActivity(), BaseQuickAdapter.RequestLoadMoreListener,OnRefreshListener, AppConstant {

    /**
     * Filled from the route extra "paragraph_id". It stays 0 if nothing sets it.
     */
    @Autowired(name = "paragraph_id")
    @JvmField
    var paragraphId :Long = 0

    /**
     * Filled from the route extra "total" and used only in getTitleText.
     */
    @Autowired(name = "total")
    @JvmField
    var total:Int =0

    private val viewModel by getViewModel(AllCommentViewModel::class.java) { lifecycleOwner ->
        primaryCommentsLiveData.observe(lifecycleOwner) {
            // A page that replaces the list ends the refresh spinner and turns load-more back on,
            // since onRefresh turned it off.
            if (refreshLayout != null && refreshLayout?.state == RefreshState.Refreshing) {
                refreshLayout?.finishRefresh()
            }
            pageNo = it.pageNum
            pageTotal = it.pages
            adapter.setNewData(it.list)
            adapter.setEnableLoadMore(true)
            updateLoadMoreState()
            // A null or empty page shows the empty-result layout in place of rows.
            if (it.list == null || it.list.size <= 0) {
                adapter.setEmptyView(R.layout.item_search_result_empty, recyclerView)
            }
        }
        // Later pages are appended, and the paging counters are updated before the new rows are
        // added.
        secondaryCommentsLiveData.observe(lifecycleOwner) {
            pageNo = it.pageNum
            pageTotal = it.pages
            updateLoadMoreState()
            adapter.addData(it.list)
        }
        itemsByPositionLiveData.observe(lifecycleOwner) {
            for (entry in it) {
                // Keys are adapter positions, and the header view takes position 0. So key 3
                // writes adapter.data[2] and refreshes adapter position 3.
                adapter.data[entry.key.toInt() - 1] = entry.value
                adapter.notifyItemChanged(entry.key.toInt())
            }
        }
        tagsLiveData.observe(lifecycleOwner) {
            // All three tag views are hidden first, then shown in order for indices 0 to 2. Any
            // tag beyond the third is ignored, and a null or empty list hides the whole row.
            if (!it.isNullOrEmpty()) {
                ll_evaluate_degree_layout.visibility = View.VISIBLE
                tv_evaluate_degree_1.visibility = View.GONE
                tv_evaluate_degree_2.visibility = View.GONE
                tv_evaluate_degree_3.visibility = View.GONE
                it.forEachIndexed { index, tagString ->
                    when (index) {
                        0 -> {
                            tv_evaluate_degree_1.visibility = View.VISIBLE
                            tv_evaluate_degree_1.text = tagString
                        }
                        1 -> {
                            tv_evaluate_degree_2.visibility = View.VISIBLE
                            tv_evaluate_degree_2.text = tagString
                        }
                        2 -> {
                            tv_evaluate_degree_3.visibility = View.VISIBLE
                            tv_evaluate_degree_3.text = tagString
                        }
                    }
                }
            } else {
                ll_evaluate_degree_layout.visibility = View.GONE
            }
        }
        toastMessageLiveData.observe(lifecycleOwner) {
            showToast(it)
        }
    }
    private val adapter by lazy {
        AllCommentAdapter(
                this,
                R.layout.layout_kol_comment_item,
                ArrayList()
        )
    }
    /**
     * Current page and total pages, taken from the last response. Both start at 1.
     */
    private var pageNo = 1
    private var pageTotal = 1

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_all_comment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    private fun updateLoadMoreState() {
        // For example, pageNo 3 of 3 calls loadMoreEnd and stops further requests. Page 2 of 3
        // calls loadMoreComplete, which allows the next request.
        if (pageNo >= pageTotal) {
            adapter.loadMoreEnd()
        } else {
            adapter.loadMoreComplete()
        }
    }

    override fun getTitleText(): String{
        return "全部点评（$total）"
    }

    override fun hideLoading() {
        // Stops the pull-to-refresh spinner, using the same check as the first-page observer, so
        // the spinner also ends when loading is hidden.
        if (refreshLayout != null && refreshLayout?.state == RefreshState.Refreshing) {
            refreshLayout?.finishRefresh()
        }
    }

    private fun initViews() {
        // The first page is requested before the adapter is attached. Its results come back
        // through the observers registered in viewModel.
        viewModel.loadComments(paragraphId, pageNo, isRefresh = true)
        //layoutManager
        val layoutManager = MyLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = layoutManager

        //数据源
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshListener(this)
        adapter.setOnLoadMoreListener(this, recyclerView)

        val headView = View.inflate(this, R.layout.layout_all_comment_top, null)
        adapter.addHeaderView(headView)

        viewModel.loadTags(paragraphId)

        //Item监听器
        adapter.setItemClickListener(object : AllCommentAdapter.OnCusItemClickListener {
            override fun onPraiseClick(
                authorId: Long,
                itemAuthor: Boolean,
                paragraphId:Int,
                paragraphCommentId: Int,
                lottieViewPraise: CustomLottieView,
                position: Int
            ) {
                //点赞逻辑实现
                viewModel.togglePraise(authorId,itemAuthor,paragraphCommentId,adapter.data,position)
            }
        })
    }

    override fun onLoadMoreRequested() {
        // Asks for the page after the last one received. pageNo itself changes only when the
        // response is observed.
        viewModel.loadComments(paragraphId, pageNo + 1, isRefresh = false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The reset runs on the layout's message queue after 1 ms rather than inside the callback.
        // Load-more is turned off until the first-page observer turns it back on.
        refreshLayout.layout.postDelayed({
            pageNo = 1
            adapter.setEnableLoadMore(false)
            viewModel.loadComments(paragraphId, pageNo, isRefresh = true)
            viewModel.loadTags(paragraphId)
        }, 1)
    }

    /**
     * 主题外观
     */
    override fun initSkinView(isPlayVoice: Boolean?) {
        super.initSkinView(isPlayVoice)
        // The refresh layout's background follows the day/night colour constant each time the skin
        // is applied.
        refreshLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }
}
