/*
 * Shows essay-material categories in a two-column grid and opens a different routed screen for
 * each category. Loading always runs through the refresh listener: onCreate starts an automatic
 * refresh, onRefresh asks MaterialTypeViewModel to load, and the view model answers through two
 * LiveData streams. The types stream fills the adapter and turns off pull-to-refresh. The
 * errorFlag stream stops the spinner and shows or hides the error layout. That layout's retry
 * button starts the same automatic refresh again. Item taps branch on each bean's getRealType to
 * choose a route and its extras.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_material_type.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MaterialTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter.MaterialTypeAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel.MaterialTypeViewModel

/**
 * @desc  作文素材集合页
 */
@Route(path = "/diamond/material_type")
class MaterialTypeActivity : ActionBarLiveDataActivity(), View.OnClickListener, OnRefreshListener {

    /**
     * Built lazily through ViewModelProviders, so it is scoped to this activity and first created
     * when onCreate attaches the observers.
     */
    private val mViewModel: MaterialTypeViewModel by lazy {
        ViewModelProviders.of(this).get(MaterialTypeViewModel::class.java)
    }

    private val mAdapter: MaterialTypeAdapter by lazy {
        MaterialTypeAdapter(R.layout.item_material_type)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_material_type
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        recyclerView.apply {
            this.layoutManager = layoutManager
            this.adapter = mAdapter
        }
        // The listener must be set before autoRefresh on the next line, because the automatic
        // refresh calls onRefresh, and onRefresh is what starts the first load.
        refreshLayout.setOnRefreshListener(this)
        refreshLayout.autoRefresh()

        mViewModel.types.observe(this, object : SafeObserver<List<MaterialTypeBean>>() {
            override fun onSafeValue(t: List<MaterialTypeBean>) {
                mAdapter.setNewData(t)
                // After a list arrives, the pull gesture is switched off, so the categories are
                // not reloaded by pulling again.
                refreshLayout.setEnableRefresh(false)
            }
        })
        mViewModel.errorFlag.observe(this, object : SafeObserver<Boolean>() {
            override fun onSafeValue(t: Boolean) {
                // Ends the spinner only on the error path; the success path above does not call
                // hideLoading.
                hideLoading()
                // The flag value decides whether layout_error is shown, through
                // MyTool.showStatusView.
                MyTool.showStatusView(layout_error, t, false)
            }
        })
        setupListeners()
    }

    private fun setupListeners() {
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
        // Types 1 to 4 pass the bean's requestCode. Types 2, 3 and 4 share one route and differ
        // only in the name extra, so type 3 opens the other-source screen titled 人物素材. Types 5 to
        // 7 open screens without extras and record a click event. Any other type does nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            when ((mAdapter.data[position] as MaterialTypeBean).getRealType()) {
                1 -> {
                    ARouter.getInstance()
                            .build("/diamond/material_source_classical_short")
                            .withString("material_type_request_code", (mAdapter.data[position] as MaterialTypeBean).requestCode)
                            .navigation()
                }
                2 -> {
                    ARouter.getInstance()
                            .build("/diamond/material_source_other")
                            .withString("material_type_name", "时事素材")
                            .withString("material_type_request_code", (mAdapter.data[position] as MaterialTypeBean).requestCode)
                            .navigation()
                }
                3 -> {
                    ARouter.getInstance()
                            .build("/diamond/material_source_other")
                            .withString("material_type_name", "人物素材")
                            .withString("material_type_request_code", (mAdapter.data[position] as MaterialTypeBean).requestCode)
                            .navigation()
                }
                4 -> {
                    ARouter.getInstance()
                            .build("/diamond/material_source_other")
                            .withString("material_type_name", "名著影视素材")
                            .withString("material_type_request_code", (mAdapter.data[position] as MaterialTypeBean).requestCode)
                            .navigation()
                }
                5 -> {
                    ARouter.getInstance().build("/diamond/material_excellent_composition").navigation()
                    SensorsDataAPIUtils.trackClickCompositionEntrance("优秀作文")

                }
                6 -> {
                    ARouter.getInstance().build("/diamond/material_skill_study").navigation()
                    SensorsDataAPIUtils.trackClickCompositionEntrance("技法学习")
                }
                7 -> {
                    ARouter.getInstance().build("/diamond/material_real_analysis").navigation()
                    SensorsDataAPIUtils.trackClickCompositionEntrance("真题解析")
                }
            }
        }
    }

    override fun hideLoading() {
        // Finishes the refresh only while one is running, so a call when idle or when the view is
        // absent does nothing.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }

    override fun onClick(v: View?) {
        // The retry button is looked up inside layout_error on each click and compared to the
        // clicked view; other views are ignored.
        when (v) {
            layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn) -> refreshLayout.autoRefresh()
        }
    }

    /**
     * Both the automatic and the pulled refresh end here; the results come back through the
     * observers set in onCreate, not through a return value.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        mViewModel.loadTypes()
    }

    override fun getTitleText(): String {
        return "作文素材"
    }
}
