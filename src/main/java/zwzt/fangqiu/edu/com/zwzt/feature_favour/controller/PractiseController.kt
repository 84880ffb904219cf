/*
 * Runs the works tab using the base controller's default layout, rendering rows with
 * PractiseAdapter on the practice item layout. Pages are fetched through PractiseNewViewModel and
 * handed to the adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.controller

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.BaseListController
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.ListBeanWrapper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_favour.R
import zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter.PractiseAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_favour.viewmodel.PractiseNewViewModel

class PractiseController(activity: FragmentActivity) : BaseListController<ItemListBean<PracticeEntity>, PractiseAdapter>(activity) {
    /**
     * Resolved through getActivityViewModel on each access, with no cached field.
     */
    override val listViewModel: PractiseNewViewModel
        get() = getActivityViewModel(PractiseNewViewModel::class.java)
    override fun createAdapter(): PractiseAdapter = PractiseAdapter(R.layout.item_list_practice)

    override fun onCreate() {
        super.onCreate()
        // autoRefresh on creation begins loading as soon as the controller is created.
        refreshLayout.autoRefresh()
    }

    override fun refresh() {
        // Passing true reloads from the start, while onLoadMore passes false to continue.
        listViewModel.loadPractiseList(true)
    }

    override fun onLoadMore() {
        listViewModel.loadPractiseList(false)
    }

    override fun onDataLoaded(it: ListBeanWrapper<ItemListBean<PracticeEntity>>) {
        // When the wrapper carries no page, nothing is passed to the adapter.
        val data = it.data as ItemListBean<PracticeEntity>?
        if (data != null) {
            adapter.setPageData(data)
        }
    }
}
