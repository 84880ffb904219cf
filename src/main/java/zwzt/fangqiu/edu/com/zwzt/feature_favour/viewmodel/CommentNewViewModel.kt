/*
 * View model for the favoured comment list. loadCommentList picks the inherited refresh or
 * loadMore and gives it a block that asks FavourDataSource for one page, using the callback the
 * base class passes in as it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.viewmodel

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.BaseListViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_favour.datasource.FavourDataSource

/**
 * 收藏的评论列表
 */
class CommentNewViewModel : BaseListViewModel<ItemListBean<PracticeEntity>>() {

    private val dataSource = FavourDataSource(this)

    /**
     * A null or empty list counts as empty data for the base class.
     */
    override fun isDataEmpty(data: ItemListBean<PracticeEntity>): Boolean = data.list.isNullOrEmpty()

    /**
     * 加载评论列表
     */
    fun loadCommentList(isRefresh: Boolean) {
        if (isRefresh) {
            refresh(null) {
                dataSource.getCommentList(pageNo,it)
            }
        } else {
            // Load-more asks for the page after pageNo, so with pageNo at 1 it fetches page 2,
            // while refresh uses pageNo itself.
            loadMore(null) {
                dataSource.getCommentList(pageNo+1,it)
            }
        }
    }





}
