/*
 * Binds one recommended-users row: it sets the title, lists the bean's users through a fresh
 * DiscoverUserAdapter, and links follow events to a set of followed user ids. A followedPosition
 * event from DiscoverRecommendViewModel adds that user's id to followedUserIds in
 * MainDiscoverViewModel, and changes to that set remove a matching user from the adapter's list.
 * Both observers are kept in fields, so each bindTo removes the ones from the previous bind before
 * registering new ones. The night-mode observer is registered only once per holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import java.util.HashSet

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.DiscoverUserAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserListBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.customInterface.NotifyDataListener
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast
import zwzt.fangqiu.edu.com.zwzt.utils.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class DiscoverUserViewHolder(
    private val controller: BaseViewController,
    view: View
) : AdapterHolder(view) {
    private val contentView: View = view.findViewById(R.id.view)
    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    /**
     * Resolved lazily from the controller on its first use inside bindTo.
     */
    private val mViewModel: DiscoverRecommendViewModel by lazy {
        controller.obtainViewModel(DiscoverRecommendViewModel::class.java)
    }
    private val mDiscoverViewModel: MainDiscoverViewModel by lazy {
        controller.obtainSharedViewModel(MainDiscoverViewModel::class.java)
    }
    /**
     * Observers from the last bindTo; without removing them on rebind, old observers would keep
     * acting on an earlier adapter.
     */
    private var mFollowedObserver: SafeObserver<Int>? = null
    private var mUserIdsObserver: SafeObserver<HashSet<String>>? = null
    /**
     * The night-mode callback only recolours this holder's views and does not depend on the bean,
     * so one registration per holder is enough.
     */
    private var mNightModeObserved = false
    fun bindTo(bean: RecommendUserBean, listener: NotifyDataListener) {
        titleView.text = bean.title
        FontUtils.applyTypeface(titleView)
        if (!mNightModeObserved) {
        mNightModeObserved = true
        // Observed with the item view's context as lifecycle owner; colours are read from AppColor
        // each time the callback runs.
        NightModeManager.newInstance().nightModeLive().observe((holderView()).context as LifecycleOwner, object :
            SafeObserver<Boolean>() {
            override fun onSafeChanged(value: Boolean) {
                contentView.setBackgroundColor(AppColor.backgroundColor)
                titleView.setTextColor(AppColor.titleColor)

            }
        })
        }
        recyclerView.setHasFixedSize(true)
        // A new adapter is built on every bind, and the observers below capture this instance.
        val adapter = DiscoverUserAdapter(controller, bean.recommendUserList)
        recyclerView.adapter = adapter
        mFollowedObserver?.let { mViewModel.followedPosition().removeObserver(it) }
        val followedObserver = object :
            SafeObserver<Int>() {
            // position indexes adapter.data when the event arrives, e.g. position 2 adds the id of
            // the third listed user.
            override fun onSafeChanged(position: Int) {
                RxToast.gu("\u5173\u6ce8\u6210\u529f")
                MessagePushRequestManager().request(controller.activity)
                // Adding the id changes the shared set, which the userIds observer registered
                // below watches.
                mDiscoverViewModel.followedUserIds().modify(object : Task<HashSet<String>> {
                    override fun run(value: HashSet<String>) {
                        value.add(adapter.data.get(position).id)
                    }
                })
            }
        }
        mFollowedObserver = followedObserver
        mViewModel.followedPosition().observe(controller as LifecycleOwner, followedObserver)
        // Drop the first listed user that is already followed; report when the list runs empty
        mUserIdsObserver?.let { mDiscoverViewModel.followedUserIds().removeObserver(it) }
        val userIdsObserver = object :
            SafeObserver<HashSet<String>>() {
            override fun onSafeChanged(hashSet: HashSet<String>) {
                val dataList = adapter.data
                // size is taken before the loop, so the break right after removeAt is needed;
                // without it, later indices would shift and could pass the end of the list.
                val size = dataList.size
                // Example: three users with the id of index 1 in the set; index 1 is removed,
                // notifyItemRemoved(1) runs, and two users remain.
                for (index in 0 until size) {
                    val userBean = dataList[index]
                    if (hashSet.contains((userBean as RecommendUserListBean).id)) {
                        dataList.removeAt(index)
                        adapter.notifyItemRemoved(index)
                        break
                    }
                }
                // Reports empty whenever the list has no users after a set change, including when
                // it was already empty.
                if (dataList.size <= 0) {
                    listener.onDataEmpty()
                }
            }
        }
        mUserIdsObserver = userIdsObserver
        mDiscoverViewModel.followedUserIds().observe(controller as LifecycleOwner, userIdsObserver)
    }
    companion object {
        /**
         * Each created holder shares the given controller.
         */
        fun factory(controller: BaseViewController): HolderFactory<DiscoverUserViewHolder> {
            return object : HolderFactory<DiscoverUserViewHolder>() {
                override fun createHolder(view: View): DiscoverUserViewHolder {
                    return DiscoverUserViewHolder(controller,view)
                }
            }
        }
    }
}
