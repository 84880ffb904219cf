/*
 * Shows a paged list of collections for one category, fed by a ViewModel's LiveData and a
 * load-more adapter. pageNo records the last page requested. The observer replaces the list for
 * page 1 and appends for later pages, and stops load-more once the last page is reached or a page
 * comes back empty. A null result counts as a failure: it steps pageNo back so the next load-more
 * asks for the same page again. The retry button restarts from page 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_category_detail_collection_list.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryDetailCollectionListAdapter

@Route(path = "/category/collection_list_more")
class CategoryDetailCollectionListActivity : ActionBarLiveDataActivity(),
        View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @JvmField
    @Autowired(name = "category_id")
    var categoryId: String = ""
    @JvmField
    @Autowired(name = "category_title")
    var categoryTitle: String = ""
    /**
     * Page numbers start at 1; the value is raised before each load-more request and lowered again
     * on failure.
     */
    var pageNo: Int = 1

    private val mCollectionListAdapter by lazy { CategoryDetailCollectionListAdapter() }
    /**
     * Obtained through ViewModelProviders for this activity, so the same instance is returned for
     * the activity's lifetime.
     */
    private val viewModel by lazy {
        val factory = ViewModelProviders.of(this)
        factory.get(CategoryDetailCollectionListViewModel::class.java)
    }
    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }


    /**
     * Appends a fixed suffix to the routed title; the title part is empty if no title was passed.
     */
    override fun getTitleText(): String {
        return "$categoryTitle" + "相关合集"
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_category_detail_collection_list
    }

    override fun initSkinView(isToggle: Boolean?) {
        super.initSkinView(isToggle)
        fl_root_layout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        initListeners()

        // Observers are registered in initListeners before this first request, so the first result
        // is delivered to them.
        viewModel.loadCollectionList(categoryId, pageNo)
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mCollectionListAdapter
        mCollectionListAdapter.setLoadMoreView(customLoadMoreView)
    }

    private fun initListeners() {
        mCollectionListAdapter.setOnLoadMoreListener(this, recyclerView)
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)!!.setOnClickListener(this)
        viewModel.collectionListLiveData.observe(this, Observer {
            if (it != null) {
                if (it.list.isNotEmpty()) {
                    // The response's own pageNum, not pageNo, decides whether the data replaces
                    // the list or is appended.
                    if (it.pageNum == 1) {
                        mCollectionListAdapter.setNewData(it.list)
                    } else {
                        mCollectionListAdapter.addData(it.list)
                    }

                    // For example, pageNum 3 of 3 pages ends load-more, while pageNum 2 of 3
                    // allows another request.
                    if (it.pageNum >= it.pages) {
                        mCollectionListAdapter.loadMoreEnd()
                    } else {
                        mCollectionListAdapter.loadMoreComplete()
                    }
                } else {
                    mCollectionListAdapter.loadMoreEnd()
                }
            } else {
                // For example, a failed page 3 sets pageNo back to 2, so the next load-more
                // requests 3 again; page 1 is never lowered.
                if (pageNo > 1) pageNo--
                mCollectionListAdapter.loadMoreFail()
            }
        })
    }


    override fun onLoadMoreRequested() {
        pageNo++
        viewModel.loadCollectionList(categoryId, pageNo)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.NetworkError_retryBtn) {
            // 重试点击
            pageNo = 1
            // Resetting to page 1 makes the response arrive with pageNum 1, so it replaces the
            // adapter's data.
            viewModel.loadCollectionList(categoryId, pageNo)
        }
    }

}
