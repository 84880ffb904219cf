/*
 * Shows the current user's list of titles and lets them switch which one is in use. onCreate
 * builds the list and its footer, subscribes to the view model's titles, then starts a refresh
 * whose onRefresh asks the view model to load. Loaded lists come back through the observer, which
 * ends the refresh, fills the adapter and updates the error/empty view. Tapping a title not in use
 * sends the switch, and on success the adapter's useStatus flags and the cached user's useHonor
 * are updated locally. The retry button restarts the refresh, and the footer text opens the user's
 * main page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.title

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_personal_title.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R

@Route(path = "/setting/personal_title")
class PersonalTitleActivity : ActionBarLiveDataActivity(), View.OnClickListener, OnRefreshListener {
    private lateinit var viewModel: PersonalTitleViewModel
    private lateinit var adapter: PersonalTitleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created before the observer that fills it is registered, since the
        // observer writes into the lateinit adapter.
        initRecyclerView()
        initViewModel()
        refreshLayout.setOnRefreshListener(this)
        // autoRefresh runs the listener set just above, so onRefresh performs the first load.
        refreshLayout.autoRefresh()

        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this).get(PersonalTitleViewModel::class.java)
        // This runs once per successful load; the list is only shown here because initRecyclerView
        // starts it hidden.
        viewModel.titles.observe(this as LifecycleOwner, Observer { list ->
            hideLoading()
            recyclerView.visibility = View.VISIBLE
            adapter.setNewData(list)
            // The second argument is true here and false in onRefresh's error callback, and the
            // third says whether the loaded list is empty.
            MyTool.showStatusView(layout_error, true, list.isEmpty())
        })
    }

    private fun initRecyclerView() {
        // Stays invisible until the first loaded list reaches the observer.
        recyclerView.visibility = View.INVISIBLE
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        adapter = PersonalTitleAdapter(R.layout.item_personal_title)
        recyclerView.adapter = adapter

        // The footer's text click falls into onClick's else branch, which opens the user's main
        // page.
        val emptyView = layoutInflater.inflate(R.layout.item_personal_title_foot, null)
        val textView = emptyView.findViewById<TextView>(R.id.footPersonal)
        val tv = textView.paint
        tv.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
        tv.isAntiAlias = true //抗锯齿
        textView.setOnClickListener(this)
        adapter.setFooterView(emptyView)

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // Only a title not in use (useStatus 0) sends a request, so tapping the current one
            // does nothing.
            if (item.useStatus == 0) {
                val loadingDialog = LoadingDialog.Builder(this).build()
                loadingDialog.show()
                // The old id is read before any flag changes; with items A (id 3, in use) and B
                // (id 7), tapping B sends (3, 7), and with none in use it sends (0, 7).
                viewModel.usePersonalTitle(getSelectedTitleId(), item.id).onSuccessMainUnbound(Task { ret ->
                    loadingDialog.dismiss();
                    // All flags are cleared before the tapped one is set, so exactly one title is
                    // marked in use, and the full rebind redraws every check icon.
                    for (personalTitleBean in adapter.data) {
                        personalTitleBean.useStatus = 0
                    }
                    item.useStatus = 1
                    adapter.notifyDataSetChanged()
                    LoginInfoManager.getInstance().updateUser(Task { user -> user.useHonor = item })
                }).onErrorUnbound(Task {
                    loadingDialog.dismiss()
                })
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_personal_title
    }

    override fun getTitleText(): String = "头衔选择"

    /**
     * Returns the id of the first title with useStatus 1, or 0 when none is in use.
     */
    private fun getSelectedTitleId(): Int {
        for (personalTitleBean in adapter.data) {
            if (personalTitleBean.useStatus === 1) {
                return personalTitleBean.id
            }
        }
        return 0
    }

    /**
     * The Task is only the error callback; a successful list arrives through the titles observer
     * instead, so on error the refresh ends and any items already loaded stay shown.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        //加载个人头衔。
        viewModel.loadTitles(Task { result ->
            hideLoading()
            MyTool.showStatusView(layout_error, false, adapter.data.size <= 0)
        })
    }

    override fun onClick(v: View?) {
        // The retry button is matched by identity, so every other view using this listener takes
        // the else branch.
        if (v == layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)) {
            refreshLayout.autoRefresh()
        } else {//前往个人主页
            ARouter.getInstance().build("/setting/userMainPage")
                    .withString("other_userId", LoginInfoManager.getInstance().user.id)
                    .navigation()
        }
    }

    override fun hideLoading() {
        // finishRefresh is only called while a refresh is running, which is the case for both the
        // observer and the error callback.
        if (refreshLayout != null && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
