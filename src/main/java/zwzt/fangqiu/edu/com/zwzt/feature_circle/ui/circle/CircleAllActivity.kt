/*
 * Shows every circle channel as a clickable list beside a vertical pager that holds one fragment
 * per channel. initView sets up the list and retry button, then asks CircleAllViewModel to load
 * channels. The view model's LiveData drives everything else: a channel list fills the adapter and
 * builds the pager, a failure shows the error view, and a selection event keeps the list highlight
 * and the pager page in step.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.android.synthetic.main.activity_circle_all.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleChannelListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleAllViewModel

/**
 * 全部圈子页面
 */
@Route(path = "/circle/all_circle")
class CircleAllActivity : BaseNewActivity() {
    private val channelListAdapter = CircleChannelListAdapter()
    /**
     * The block passed to getViewModel registers all three observers, with it as the lifecycle
     * owner.
     */
    private val allGroupViewModel: CircleAllViewModel by getViewModel(CircleAllViewModel::class.java) {
        getChannelListLiveData().observe(it, Observer { channelList ->
            layout_loading.gone()
            channelListAdapter.setNewData(channelList)
            // The pager gets an adapter only for a non-empty list, so an empty result leaves only
            // the list and status view.
            if (channelList.isNotEmpty()) {
                init(channelList)
            }
            updateErrorView(true)
        })
        getFailureLiveData().observe(it, Observer {
            layout_loading.gone()
            updateErrorView(false)
        })
        // The first two values are list positions: the old and the new selection. Both rows are
        // redrawn so the old highlight clears. For example, moving from 1 to 3 redraws rows 1 and
        // 3 and scrolls the list to 3.
        getSelectionLiveData().observe(it, Observer {
            channelListAdapter.notifyItemChanged(it.first)
            channelListAdapter.notifyItemChanged(it.second)
            rv_channelList.scrollToPosition(it.second)
            // The third value decides whether the pager follows. List clicks call selectChannel
            // with true, and page callbacks call it with false.
            if (it.third) vp_groupList.setCurrentItem(it.second, false)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_all
    }

    override fun getTitleText(): String {
        return "全部圈子";
    }

    override fun initView() {
        layout_loading.visible()
        layout_loading.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

        channelListAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            @DoubleClick
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                allGroupViewModel.selectChannel(position, true)
            }
        })
        rv_channelList.adapter = channelListAdapter
        rv_channelList.layoutManager = LinearLayoutManager(this)
        // Retry runs the same load as the first open, so the same observers handle its result.
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener {
            allGroupViewModel.loadChannels()
        }
        //加载频道类型
        allGroupViewModel.loadChannels()
    }

    private fun init(list: List<CircleChannelBean>) {
        val threadAdapter = object : FragmentStateAdapter(this@CircleAllActivity) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                // Attended channels get MyJoinedCircleFragment and the rest get
                // CircleListFragment, both keyed by the channel id.
                return if (list[position].isAttend) MyJoinedCircleFragment.newInstance(list[position].id) else CircleListFragment.newInstance(list[position].id)
            }
        }
        vp_groupList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                allGroupViewModel.selectChannel(position, false)
            }
        })
        vp_groupList.orientation = ViewPager2.ORIENTATION_VERTICAL
        // Swiping is off, so pages change only through setCurrentItem after a list click.
        vp_groupList.isUserInputEnabled = false
        vp_groupList.adapter = threadAdapter
    }

    private fun updateErrorView(hasContent: Boolean) {
        // The empty check reads the adapter's data, which the channel observer has already
        // replaced by then.
        MyTool.showStatusView(layout_error as LinearLayout, hasContent, channelListAdapter.data.isNullOrEmpty())
    }
}
