/*
 * Shows one channel's circles in a RecyclerView, loading them through a view model keyed by the
 * channel id stored in the fragment arguments. The view model's live data fill the adapter and
 * switch the error view on or off. Tapping a row opens that circle's home. Tapping its join
 * control opens the home if the circle is already followed, or asks the view model to join it
 * otherwise. While the view exists, a repository-wide follow event patches the follow state of
 * loaded circles and redraws the list only when something actually changed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.feature_arch.fragment.BaseNewFragment
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleChannelGroupListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleChannelSpecialViewModel

class CircleListFragment : BaseNewFragment() {

    /**
     * Falls back to an empty string when there are no arguments or no id, and that empty id is
     * then passed to loadChannel.
     */
    private val channelId by lazy { arguments?.getString("channel_id") ?: "" }

    companion object {
        /**
         * The id is kept in the arguments, so a fragment the system recreates still has it for the
         * first load and for retry in onViewCreated.
         */
        fun newInstance(channelId: String) = CircleListFragment().apply {
            arguments = Bundle().apply { putString("channel_id", channelId) }
        }
    }

    private val channelGroupListAdapter = CircleChannelGroupListAdapter()

    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    private val allGroupViewModel by getViewModel(CircleChannelSpecialViewModel::class.java) {
        circleListLiveData.observe(this@CircleListFragment, Observer {
            channelGroupListAdapter.setNewData(it)
            // The whole list arrives at once, so load-more is ended right away; passing false
            // keeps the end footer visible instead of hiding it.
            channelGroupListAdapter.loadMoreEnd(false)
            // Runs after setNewData so the emptiness check in updateStatusView sees the new list.
            updateStatusView(true)
        })
        errorLiveData.observe(this@CircleListFragment, Observer {
            updateStatusView(false)
        })
        joinedPositionLiveData.observe(this@CircleListFragment, Observer {
            // Only the changed position is emitted, but the whole list is redrawn.
            channelGroupListAdapter.notifyDataSetChanged()
        })
    }

    // Applies follow-state changes made elsewhere to the circles shown in this list
    private val followChangeObserver = Observer<Pair<String, Boolean>> { (id, isFollow) ->
        var haveChanged = false
        // Only circles whose state really differs are changed, so an event of ("5", true) for an
        // already followed circle 5 leaves haveChanged false and skips the redraw.
        allGroupViewModel.circleListLiveData.value?.forEachIndexed { index, bean ->
            if (bean.id == id && bean.isFollowed != isFollow) {
                bean.changeFocus(isFollow)
                haveChanged = true
            }
        }
        if (haveChanged) {
            channelGroupListAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_circle_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            allGroupViewModel.loadChannel(channelId)
        }
        channelGroupListAdapter.setEmptyView(View.inflate(context, R.layout.layout_loading_view, null).apply {
            findViewById<LinearLayout>(R.id.root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        })
        // The listener does nothing and requests no pages; it only ties load-more to the
        // RecyclerView so the footer set next can appear.
        channelGroupListAdapter.setOnLoadMoreListener({}, requireView().findViewById<RecyclerView>(R.id.rv_channelList))
        channelGroupListAdapter.setLoadMoreView(customLoadMoreView)
        channelGroupListAdapter.setOnItemClickListener { _, _, position ->
            channelGroupListAdapter.data.getOrNull(position)?.apply {
                openCircleHome(
                        toCircleNavBean("全部圈子页")
                )
            }
        }
        channelGroupListAdapter.setOnItemChildClickListener { _, view, position ->
            view.apply {
                // Only the join-state child reacts; other child clicks are ignored.
                if (id == R.id.tv_joinState) {
                    channelGroupListAdapter.data.getOrNull(position)?.apply {
                        if (isFollowed) {
                            openCircleHome(
                                    toCircleNavBean("全部圈子页")
                            )
                        } else {
                            // The position is passed along so the view model can report which row
                            // to refresh through joinedPositionLiveData.
                            allGroupViewModel.joinCircle(position, this)
                        }
                    }
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_channelList).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_channelList).adapter = channelGroupListAdapter
        allGroupViewModel.loadChannel(channelId)
        // This observer is tied to the fragment's lifecycle rather than the view's, so it is
        // removed in onDestroyView.
        CircleRepository.circleEvent.observe(this, followChangeObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so without this removal events would keep updating an
        // adapter whose view is gone.
        CircleRepository.circleEvent.removeObserver(followChangeObserver)
    }

    private fun updateStatusView(isSuccess: Boolean) {
        // Passes whether the list is empty so the status view can decide whether to cover the list
        // with the error layout.
        MyTool.showStatusView(
                requireView().findViewById<View>(R.id.layout_error) as LinearLayout,
                isSuccess,
                channelGroupListAdapter.data.isNullOrEmpty()
        )
    }

    override fun onPause() {
        super.onPause()
        // Resets the list to the top each time the fragment pauses.
        requireView().findViewById<RecyclerView>(R.id.rv_channelList).scrollToPosition(0)
    }
}
