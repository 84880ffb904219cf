/*
 * View model for the favoured practise list. loadPractiseList chooses between the inherited
 * refresh and loadMore and passes a block that requests one page from FavourDataSource with the
 * base class's callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.viewmodel

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.BaseListViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_favour.datasource.FavourDataSource

/**
 * 收藏练习列表
 */
class PractiseNewViewModel : BaseListViewModel<ItemListBean<PracticeEntity>>() {

    private val dataSource = FavourDataSource(this)

    /**
     * A null or empty list is reported to the base class as empty data.
     */
    override fun isDataEmpty(data: ItemListBean<PracticeEntity>): Boolean = data.list.isNullOrEmpty()

    /**
     * 练习列表
     */
    fun loadPractiseList(isRefresh: Boolean) {
        if (isRefresh) {
            refresh(null) {
                dataSource.getPractiseList(pageNo,it)
            }
        } else {
            // Load-more requests pageNo+1, so page 3 follows page 2, while refresh asks for
            // pageNo.
            loadMore(null) {
                dataSource.getPractiseList(pageNo+1,it)
            }
        }
    }

}
