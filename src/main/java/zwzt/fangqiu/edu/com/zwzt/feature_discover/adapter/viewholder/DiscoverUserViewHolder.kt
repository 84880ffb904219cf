/*
 * Binds a recommended-users section: a title plus a nested list of users driven by
 * DiscoverUserAdapter. Follow state is shared through MainDiscoverViewModel.followedIds, an
 * activity-scoped set of user ids. Follow and unfollow requests only edit that set once they
 * succeed, and the observer registered in init copies the set back onto each item's focused flag
 * and refreshes the adapter. bindTo can run many times on one holder, so the display-mode observer
 * and the divider decoration are each added only once, while the adapter and its click listeners
 * are rebuilt for every bean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import java.util.HashSet
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.DiscoverUserAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserListBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.view.DividerItemDecoration
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

/**
 * 文件描述：推荐用户模块的ViewHolder
 */
class DiscoverUserViewHolder(
    private val controller: ZWZTViewController,
    view: View
) : AdapterHolder(view) {
    private val view = itemView.findViewById<View>(R.id.view)
    private val titleView = itemView.findViewById<TextView>(R.id.tv_title)
    private val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * Built once per holder with spacing from a dimension resource; a single instance lets the tag
     * guard in bindTo attach it only once.
     */
    private val itemDecoration =
        DividerItemDecoration(itemView.context.resources.getDimension(R.dimen.DIMEN_16PX).toInt())

    /**
     * Both view models come from the controller's activity scope, so holders in one activity share
     * a single followedIds set; mDiscoverViewModel is resolved during construction because init
     * reads it.
     */
    private val mViewModel by lazy {
        controller.getActivityViewModel(
            DiscoverRecommendViewModel::class.java
        )
    }
    private val mDiscoverViewModel by lazy {
        controller.getActivityViewModel(
            MainDiscoverViewModel::class.java
        )
    }

    companion object {
        fun factory(
            controller: ZWZTViewController
        ): HolderFactory<DiscoverUserViewHolder> = object :
            HolderFactory<DiscoverUserViewHolder>() {
            override fun createHolder(itemView: View): DiscoverUserViewHolder {
                return DiscoverUserViewHolder(controller, itemView)
            }
        }

    }

    /**
     * Set before init runs, so the followedIds callback always has a bean to read; bindTo replaces
     * it.
     */
    private var userBean = RecommendUserBean()

    init {
        //同步关注状态
        mDiscoverViewModel.followedIds.observe(
            controller as LifecycleOwner, object : SafeObserver<HashSet<String>>() {
                override fun onSafeValue(hashSet: HashSet<String>) {
                    // The callback does nothing while userAdapter is still null, which is the case
                    // before the first bindTo.
                    userAdapter?.apply {
                        // Example: with set {"a"} and items a and b both unfocused, a becomes
                        // focused, needUpdate turns true and one full refresh follows; an emission
                        // that changes no flag causes no refresh.
                        var needUpdate = false
                        userBean.recommendUserList.forEach {
                            val focused = hashSet.contains(it.id)
                            if (it.focused != focused) {
                                it.focused = focused
                                needUpdate = true
                            }
                        }
                        if (needUpdate) {
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        )
    }

    private var userAdapter: DiscoverUserAdapter? = null
    /**
     * Keeps rebinding the same holder from stacking display-mode observers on the activity
     * lifecycle.
     */
    private var displayModeObserved = false
    fun bindTo(bean: RecommendUserBean) {
        userBean = bean
        //标题
        titleView.text = bean.title
        //动态设置字体
        FontUtils.applyFont(titleView)
        //监听白天黑夜模式
        if (!displayModeObserved) {
            displayModeObserved = true
            NightModeManager.getInstance()
                .displayModeLiveData
                .observe(
                    itemView.context as LifecycleOwner,
                    object : SafeObserver<NightModeManager.DisplayMode>() {
                        // The emitted mode is not read; the AppColor values are read again on each
                        // emission.
                        override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                            //更新视图
                            view.setBackgroundColor(
                                AppColor.DAY_C3241E_NIGHT_C84C49
                            )
                            titleView.setTextColor(
                                AppColor.Day_3E3C3D_Night_C5C6C7
                            )
                        }
                    }
                )
        }
        //列表
        recyclerView.setHasFixedSize(true)
        //设置适配器
        userAdapter = DiscoverUserAdapter(bean.recommendUserList)
        // A new adapter is created on every bind, so the listeners below are attached again each
        // time.
        recyclerView.adapter = userAdapter

        //关注点击事件
        userAdapter?.setOnItemChildClickListener { adapter, view, i ->
            //使用sa监听App点击
            SensorsManager.getInstance().setPendingActionName("首页_推荐")
            // Focused items open the confirmation popup and the rest follow at once; the label
            // changes only after the request succeeds and followedIds updates.
            val item = (adapter.getItem(i) as RecommendUserListBean)
            if (item.focused) {
                showUnfollowPopup(item)
            } else {
                sendFollow(item)
            }
        }

        //跳转到用户详情
        userAdapter?.setOnItemClickListener { adapter, view, i ->
            val item = bean.recommendUserList.getOrNull(i)
            // getOrNull ignores a position outside this bean's list instead of throwing.
            if (item != null) {
                //sa
                SensorsManager.getInstance()
                    .setPendingPageName("首页_推荐_推荐用户_头像")
                ARouter.getInstance()
                    .build("/setting/userMainPage")
                    .withString("other_userId", item.id)
                    .navigation()
            }
        }

        //添加装饰
        recyclerView.apply {
            // The view's tag marks that the decoration is already attached; without it each rebind
            // would add another divider and the gaps would grow.
            if (tag == null) {
                addItemDecoration(itemDecoration)
                tag = itemDecoration
            }
        }

    }


    /**
     * 送关注
     *
     * @param user 关注用户
     */
    private fun sendFollow(user: RecommendUserListBean) {
        // Passes 1 here and 0 in showUnfollowPopup. Only a success callback is attached: the id is
        // added to the shared set, which drives the init observer to mark the item focused and
        // refresh the list.
        mViewModel.queryUserRelation(user.id, 1).onSuccess(object : Task<JavaResponse<Any?>> {
            override fun run(o: JavaResponse<Any?>) {
                //更新关注
                ToasterHolder.showToast("已关注")
                //消息订阅
                MessagePushRequestManager().attach(controller.activity)
                mDiscoverViewModel.followedIds.update(object : Task<HashSet<String>> {
                    override fun run(o: HashSet<String>) {
                        o.add(user.id)
                    }
                })
            }
        })
    }

    /**
     * 显示取消关注
     */
    private fun showUnfollowPopup(user: RecommendUserListBean) {
        // The unfollow request is sent only from the popup's confirm callback; onCancel leaves the
        // follow state unchanged.
        val focusCancelPopup = FocusCancelPopup(controller.activity)
        focusCancelPopup.setPopupClickListener(object : OnPopupClickListener {
            override fun onClick() {
                mViewModel.queryUserRelation(user.id, 0).onSuccess(object : Task<JavaResponse<Any?>> {
                    override fun run(o: JavaResponse<Any?>) {
                        ToasterHolder.showToast("已取消关注")
                        mDiscoverViewModel.followedIds.update(object : Task<HashSet<String>> {
                            override fun run(o: HashSet<String>) {
                                o.remove(user.id)
                            }
                        })
                    }
                })
            }

            override fun onCancel() {

            }
        })
        focusCancelPopup.showPopupWindow()
    }
}
