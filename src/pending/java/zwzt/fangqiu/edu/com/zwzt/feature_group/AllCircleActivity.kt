/*
 * Shows every circle in a three-column grid titled "全部圈子". onCreate wires the adapter and grid,
 * then observes the list LiveData reached through AllCircleViewModel's class, and each emission
 * replaces the adapter's contents. observeLiveData ties the view model's status LiveData to a
 * status view over root and the list. onInitState asks the view model to load the circles. Each
 * cell sizes its image from the screen width, binds the item through ItemTypeContentViewHolder and
 * then reports a tracking event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.util.DensityUtil

import kotlinx.android.synthetic.main.activity_all_circle.*

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.getScreenWidth
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.AllCircleViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeContentViewHolder

@Route(path = "/circle/all_circle")
class AllCircleActivity : ActionBarLiveDataActivity() {
    /**
     * The view model is resolved on first access rather than at construction, and vm reads it
     * through this holder.
     */
    private val vmLazy = lazy {
        ViewModelProviders.of(this).get(AllCircleViewModel::class.java)
    }

    private val adapterLazy = lazy {
        CircleAdapter()
    }

    private val adapter get() = adapterLazy.value

    private val vm get() = vmLazy.value

    override fun getContentLayoutId() = R.layout.activity_all_circle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        recyclerView.adapter = adapter
        recyclerView.layoutManager = GridLayoutManager(this, 3)

        // This LiveData is obtained from the class, not from vm, and each emission swaps in the
        // whole list through setNewData.
        AllCircleViewModel.circleListLiveData().observe(this, Observer {
            adapter.setNewData(it)
        })
    }


    override fun observeLiveData() {
        super.observeLiveData()
        createStatusView(vm.statusLiveData, root, recyclerView)
    }

    override fun onInitState() {
        super.onInitState()
        vm.loadAllCircles()
    }

    inner class CircleAdapter : AdvancedQuickAdapter<CircleListBean>(R.layout.item_grid_circle) {

        override fun convert(helper: BaseViewHolder, item: CircleListBean) {

            // The adapter data is typed as CircleListBean.
            bindItem(helper, item)
        }

        protected fun bindItem(helper: BaseViewHolder, bean: CircleListBean) {
            val imageView = helper.itemView.findViewById<ImageView>(R.id.iv_content_img)
            // Three cells share the screen width minus 45dp, with integer division. For example, a
            // 1080px screen at density 3 gives (1080 − 135) / 3 = 315px of image height.
            imageView.layoutParams.height = (getScreenWidth(this@AllCircleActivity) - DensityUtil.dp2px(45f)) / 3

            val viewHolderOf: ItemTypeContentViewHolder = ViewUtils.getFromView(helper, ItemTypeContentViewHolder.factory())
            // The same page name is passed to the tracking call below, so change both together.
            viewHolderOf.setPageName("全部圈子页")
            viewHolderOf.bind(bean)

            // 神策埋点
            SensorsDataAPIUtils.trackCircle(this, "全部圈子页", bean.getId(), bean.getName())
        }
    }

    override fun getDefaultTitle(): String? {
        return "全部圈子"
    }
}
