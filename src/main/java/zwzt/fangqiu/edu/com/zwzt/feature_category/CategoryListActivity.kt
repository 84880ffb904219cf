/*
 * Shows the category list screen: on creation it sets up the list adapter and the retry button,
 * asks the view model to load categories, and observes the view model's LiveData. A non-empty
 * result is cached as JSON in shared preferences and handed to the adapter. A failed request only
 * refreshes the error status view. Both paths set that status view from whether the adapter
 * currently holds any data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_category_list.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean

@Route(path = "/category/category_list")
class CategoryListActivity : ActionBarLiveDataActivity(), View.OnClickListener {

    override fun initSkinView(isDay: Boolean?) {
        applySkinView(isDay!!)
    }


    override fun getLayoutResId(): Int {
        return R.layout.activity_category_list
    }

    override fun getTitleText(): String {
        return "分类"
    }

    protected fun applySkinView(isDay: Boolean) {
        // Runs the base class's skin handling first, then applies this screen's day/night colors
        // to the root layout and the divider.
        super.initSkinView(isDay)
        fl_root_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view_line.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
    }

    private val viewModel by lazy { ViewModelProviders.of(this).get(CategoryListViewModel::class.java) }

    private val mCategoryListAdapter by lazy { CategoryListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecyclerView()
        initRetryButton()
        loadData()

        // An empty or null list neither overwrites the cache nor clears the adapter, so earlier
        // items stay visible and the status check below still sees them.
        viewModel.categoryLiveData.observe(this, Observer { items: List<CategoryListBean>? ->
            if (!items.isNullOrEmpty()) {
                //数据不为0，缓存到本地
                SpManager.getInstance().putSpDefault("category_list_data", jsonHolder.toJson(items))
                mCategoryListAdapter.setCategoryData(items)
            }
            MyTool.showStatusView(layout_error as LinearLayout, true, mCategoryListAdapter.data.isEmpty())

        })
    }

    private fun loadData() {
        // On failure the status view is refreshed with false instead of true, still keyed on
        // whether the adapter is empty.
        viewModel.requestCategoryList(Task { error ->
            MyTool.showStatusView(layout_error as LinearLayout, false, mCategoryListAdapter.data.isEmpty())
        })
    }

    private fun initRetryButton() {
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mCategoryListAdapter
    }

    override fun onClick(v: View) {
        when (v) {
            // Matches by view identity against the retry button inside the error layout; a tap
            // repeats the same request.
            layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn) -> loadData()
        }
    }

}
