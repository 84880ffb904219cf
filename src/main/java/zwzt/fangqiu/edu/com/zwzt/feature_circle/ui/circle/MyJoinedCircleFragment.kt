/*
 * Lists the circles the user has joined for one channel, using an adapter obtained through ARouter
 * from IFeatureFocusProvider. MyJoinCircleViewModel.loadList(channelId) runs once when the view is
 * created, and again on the retry button, on circle, tag and login events. Results arrive through
 * getFocusCircleLiveData, replace the adapter data, and drive the error view by status code.
 * Load-more requests are ignored, and the list jumps back to the top whenever the fragment pauses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.fragment.BaseNewFragment
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureFocusProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.TagRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.RecyclerViewItemDecoration
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.MyJoinCircleViewModel

/**
 * @description : 我加入的圈子
 */
class MyJoinedCircleFragment : BaseNewFragment() {

    // 频道id
    private val channelId: String by lazy { arguments?.getString("channel_id") ?: "" }

    private val viewModel by getViewModel(MyJoinCircleViewModel::class.java)
    /**
     * This end text appears once loadMoreEnd is called in the status 4 branch.
     */
    private val loadMoreView = CustomLoadMoreView().apply { setEndText("~ 我是有底线的 ~") }

    /**
     * Lazy so the provider receives a non-null activity: a fragment's properties are set at
     * construction, before it is attached, but this is first read in onViewCreated.
     */
    private val adapter: BaseQuickAdapter<MultipleItem<*>, *> by lazy {
        ARouter.getInstance().navigation(IFeatureFocusProvider::class.java).providerFocusAdapter(
            "全部圈子页",
            activity
        )
    }

    companion object {
        /**
         * channelId is kept in the fragment arguments, so a fragment the system recreates still
         * has it.
         */
        fun newInstance(channelId: String): MyJoinedCircleFragment {
            val myJoinedCircleFragment = MyJoinedCircleFragment()
            myJoinedCircleFragment.arguments = Bundle().apply { putString("channel_id", channelId) }
            return myJoinedCircleFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_circle_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Retry simply repeats the same channel's load; the observer below then decides whether
        // the error view stays.
        requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            viewModel.loadList(channelId = channelId)
        }

        // The loading layout acts as the adapter's empty view, shown while the data list is empty,
        // with a background that follows the app's day/night color.
        val loadingView = View.inflate(context, R.layout.layout_loading_view, null)
        loadingView.findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor( AppColor.Day_F4F4F4_Night_22202A)

        adapter.setEmptyView(loadingView)
        adapter.setLoadMoreView(loadMoreView)
        // 加载更多时不做处理
        adapter.setOnLoadMoreListener({
        }, requireView().findViewById(R.id.rv_channelList))
        requireView().findViewById<RecyclerView>(R.id.rv_channelList).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_channelList).adapter = adapter

        // The divider, one pixel of stroke in a day/night color, is added only while an activity
        // is attached.
        activity?.let {
            requireView().findViewById<RecyclerView>(R.id.rv_channelList).addItemDecoration(
                RecyclerViewItemDecoration(
                    it
                ).setPaintColor(
                    R.color.Day_AEAEAE_Night_0F0F14,
                    strokeWidth = 1
                )
            )
        }

        // Observers bound to viewLifecycleOwner are dropped when the view is destroyed, so a
        // recreated view never stacks duplicate subscriptions.
        viewModel.getFocusCircleLiveData().observe(viewLifecycleOwner) {
            val dtos = it.dto
            // Data is replaced on every emission before the status check, so a status other than 3
            // or 4 still refreshes the list and leaves the error view untouched.
            adapter.setNewData(dtos)
            when (it.status) {
                3 -> {
                    updateStatusView(false)
                }
                4 -> {
                    // Status 4 stops further load-more requests and passes true to the status
                    // view; status 3 passes false.
                    adapter.loadMoreEnd()
                    updateStatusView(true)
                }
            }
        }

        // Each of these three event sources triggers a full reload of the same channel; the event
        // payload is not used.
        CircleRepository.circleEvent.observe(viewLifecycleOwner) {
            viewModel.loadList(channelId = channelId)
        }

        TagRepository.tagEvent.observe(viewLifecycleOwner) {
            viewModel.loadList(channelId = channelId)
        }

        LoginInfoManager.getInstance().loginEvent.observe(viewLifecycleOwner) {
            viewModel.loadList(channelId = channelId)
        }

        viewModel.loadList(channelId = channelId)
    }

    /**
     * 更新错误状态视图
     */
    private fun updateStatusView(isShow: Boolean) {
        // The cast requires layout_error to be a LinearLayout, or this throws ClassCastException.
        val errorView = requireView().findViewById<View>(R.id.layout_error) as LinearLayout
        // Passes along whether the adapter currently holds no items, so the status view knows if
        // the list is empty.
        MyTool.showStatusView(errorView, isShow, adapter.data.isNullOrEmpty())
    }

    override fun onPause() {
        super.onPause()
        // Resetting the scroll here means the list shows its first item when the user comes back.
        requireView().findViewById<RecyclerView>(R.id.rv_channelList).scrollToPosition(0)
    }
}
