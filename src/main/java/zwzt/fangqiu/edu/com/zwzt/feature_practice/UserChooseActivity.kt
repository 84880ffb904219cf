/*
 * Shows the user's friends in a pull-to-refresh, paged list and returns the tapped friend to the
 * calling screen. initView wires the adapter and refresh layout: pull-to-refresh calls the
 * ViewModel's refresh and scrolling to the end calls its loadMore. The ViewModel's observers,
 * registered when it is created, push pages into the adapter and turn refresh and load-more states
 * into adapter and status-view calls. A tap on a friend row records the id in the recent-friends
 * list, sets the JSON result and finishes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route

import kotlinx.android.synthetic.main.activity_user_choose.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter.UserChooseAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.UserChooseViewModel

/**
 * 用户选择界面
 */
@Route(path = "/practice/choose_user")
class UserChooseActivity : BaseNewActivity() {

    // ViewModel 创建时订阅其列表数据与刷新、加载更多状态
    private val userChooseViewModel by getViewModel(UserChooseViewModel::class.java) {
        // A new first page replaces all rows and re-enables paging, since a previous LoadMoreEnd
        // or LoadMoreClose may have switched it off.
        getItems().observe(this@UserChooseActivity, Observer {
            userChooseAdapter.setNewData(it)
            userChooseAdapter.setEnableLoadMore(true)
        })
        getLoadMoreItems().observe(this@UserChooseActivity, Observer {
            // Later pages are appended after the rows already shown.
            userChooseAdapter.addData(it)
        })
        getRefreshState().observe(this@UserChooseActivity, Observer {
            when (it) {
                RefreshStateBean.RefreshSucc -> {
                    refreshLayout.finishRefresh()
                    // The empty view depends on what the adapter holds when the success state
                    // arrives, so the items should be delivered before RefreshSucc.
                    if (userChooseAdapter.data.isEmpty()) {
                        showAttachEmpty("还没有互关的好友哦")
                    } else {
                        showAttachSuccess()
                    }
                }
                RefreshStateBean.RefreshFail -> {
                    refreshLayout.finishRefresh()
                    showAttachError()
                }
                else -> {
                }
            }
        })
        getLoadMoreState().observe(this@UserChooseActivity, Observer {
            when (it) {
                LoadMoreStateBean.LoadMoreOpen -> {
                    userChooseAdapter.setEnableLoadMore(true)
                }
                LoadMoreStateBean.LoadMoreClose -> {
                    userChooseAdapter.setEnableLoadMore(false)
                }
                LoadMoreStateBean.LoadMoreEnd -> {
                    // 没有更多数据的时候再设置隐藏底部短线
                    userChooseAdapter.data.lastOrNull()
                        ?.content
                        ?.let { it as? CircleRecommendAuthorBean }
                        ?.let {
                            // Only the last row loses its bottom line, and only if its content is
                            // a CircleRecommendAuthorBean; notifyDataSetChanged redraws it with
                            // the new flag.
                            it.showBottomLine = false
                            userChooseAdapter.notifyDataSetChanged()
                        }
                    userChooseAdapter.loadMoreEnd()
                }
                LoadMoreStateBean.LoadMoreComplete -> {
                    userChooseAdapter.loadMoreComplete()
                }
                LoadMoreStateBean.LoadMoreFail -> {
                    userChooseAdapter.loadMoreFail()
                }
            }
        })
    }


    /**
     * The adapter is created with the activity so that the observers and initView share the same
     * instance.
     */
    private val userChooseAdapter = UserChooseAdapter()

    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    override fun getTitleText(): String {
        return "选择好友"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_choose
    }

    override fun initView() {
        userChooseAdapter.setOnItemClickListener { _, _, position ->
            val item = userChooseAdapter.data.getOrNull(position)
            // Only ITEM_TYPE_CONTENT rows whose content is a CircleRecommendAuthorBean return a
            // result; other rows ignore the click. getOrNull skips positions beyond the current data.
            if (item != null && item.itemType == UserChooseAdapter.ITEM_TYPE_CONTENT) {
                when (val content = item.content) {
                    is CircleRecommendAuthorBean -> returnSelectedAuthor(content)
                }
            }
        }
        userChooseAdapter.setLoadMoreView(customLoadMoreView)
        // The callback asks the ViewModel for the next page, whose result comes back through the
        // load-more observers.
        userChooseAdapter.setOnLoadMoreListener({ userChooseViewModel.loadMore() }, rv_friends)
        rv_friends.layoutManager = LinearLayoutManager(this)
        rv_friends.adapter = userChooseAdapter
        refreshLayout.setOnRefreshListener { userChooseViewModel.refresh() }
        helper // created here, so the list is wrapped by the load views before the first refresh
        refreshLayout.autoRefresh()
    }


    override fun loadView(): View {
        return rv_friends
    }

    /**
     * A retry takes the same path as the first load: autoRefresh fires the refresh listener and so
     * calls the ViewModel's refresh.
     */
    override fun refreshContent() {
        refreshLayout.autoRefresh()
    }


    /**
     * 返回好友数据
     */
    private fun returnSelectedAuthor(content: CircleRecommendAuthorBean) {
        saveRecentFriend(content.id)
        val intent = Intent().apply {
            // The key is the bean's simple class name, so the caller must read this extra with the
            // same key and parse the JSON back into the bean.
            putExtra(
                CircleRecommendAuthorBean::class.java.simpleName,
                jsonHolder.toJson(content)
            )
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    /**
     * 保存最近选择的好友
     */
    private fun saveRecentFriend(id: String) {
        // Any earlier copy of the id is removed and the id is put at the front, so it appears once
        // as the most recent. For example, [a, b, c] with b chosen becomes [b, a, c].
        val removeString = UserKV.recentlyChooseUser
        removeString.firstOrNull { it == id }
            ?.let {
                removeString.remove(it)
            }
        removeString.add(0, id)
        // The list is capped at 10 entries. Choosing a new id when 10 are stored gives 11 entries,
        // and the oldest one at the end is dropped.
        val saveData = if (removeString.size > 10) {
            removeString.subList(0, 10)
        } else {
            removeString
        }
        UserKV.recentlyChooseUser = saveData
    }
}
