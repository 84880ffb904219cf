/*
 * Runs the comment tab: it renders items with CommentAdapter on the comment item layout, and loads
 * through CommentNewViewModel. It then hands each loaded page to the adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.controller

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.BaseListController
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.ListBeanWrapper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_favour.R
import zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter.CommentAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_favour.viewmodel.CommentNewViewModel

class CommentController(activity: FragmentActivity) :
    BaseListController<ItemListBean<PracticeEntity>, CommentAdapter>(activity, R.layout.fragment_comment) {
    /**
     * The getter calls getActivityViewModel on every access rather than caching a reference.
     */
    override val listViewModel: CommentNewViewModel
        get() = getActivityViewModel(CommentNewViewModel::class.java)
    override fun createAdapter(): CommentAdapter = CommentAdapter(R.layout.layout_comment_item)

    override fun onCreate() {
        super.onCreate()
        // Calling autoRefresh on creation starts the first load without the user pulling.
        refreshLayout.autoRefresh()
    }

    override fun refresh() {
        // true asks for the first page again; onLoadMore passes false to fetch the next page.
        listViewModel.loadCommentList(true)
    }

    override fun onLoadMore() {
        listViewModel.loadCommentList(false)
    }

    override fun onDataLoaded(it: ListBeanWrapper<ItemListBean<PracticeEntity>>) {
        // A null page is skipped, leaving the adapter's current items unchanged.
        val data = it.data as ItemListBean<PracticeEntity>?
        if (data != null) {
            adapter.setPageData(data)
        }
    }
}
