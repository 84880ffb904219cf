/*
 * Shows circle channels in a side list next to a vertical ViewPager2 that holds one
 * CircleListFragment per channel. Channel data, load errors and selection changes come from
 * CircleAllViewModel as LiveData, observed in the lazy view-model block. Taps on the list and page
 * changes both go through selectChannel, and the selection observer then refreshes the list and,
 * when asked, the pager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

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
import zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter.CircleChannelListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleAllViewModel

@Route(path = "/circle/all_circle")
class CircleAllActivity : BaseNewActivity() {

    private val channelAdapter = CircleChannelListAdapter()
    /**
     * The observers are attached when the view model is first read, which is the loadChannels call
     * at the end of initView, so they are in place before any result arrives.
     */
    private val allGroupViewModel by lazyViewModel(CircleAllViewModel::class.java) {
        getChannelList().observe(it) {
            layout_loading.run {
                showLoadingView(this)
            }
            channelAdapter.setNewData(it)

            //这里初始化分页
            if (it.isNotEmpty())
                // The pager is only built when there is at least one channel, because an empty
                // list has no fragments to page through.
                init(it)

            // Reports success, and the helper also gets whether the adapter is empty, so it can
            // choose between the list and the error layout.
            updateErrorView(true)
        }
        getErrorLiveData().observe(it) {
            layout_loading.run {
                showLoadingView(this)
            }
            updateErrorView(false)
        }
        // The triple carries the old row, the new row, and a flag for whether the pager should
        // follow.
        getSelectionLiveData().observe(it) {
            channelAdapter.run {
                notifyItemChanged(it.first)
                notifyItemChanged(it.second)
            }
            rv_channelList.scrollToPosition(it.second)
            if (it.third)
                // Only list taps pass true. Page changes pass false, so the pager is not told to
                // move to the page it has just shown.
                vp_groupList.setCurrentItem(it.second, false)
        }
    }

    override fun getLayoutId() = R.layout.activity_circle_all

    override fun getPageTitle() = "全部圈子"


    override fun initView() {
        layout_loading.run {
            initLoadingView(this)
        }

        layout_loading.run {
            setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        }

        channelAdapter.run {
            setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                @DoubleClick
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    allGroupViewModel.selectChannel(position, true)
                }
            })
        }
        rv_channelList.run {
            adapter = channelAdapter
            layoutManager = LinearLayoutManager(this@CircleAllActivity)
        }
        layout_error.run {
            findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(object :
                View.OnClickListener {
                @DoubleClick
                override fun onClick(v: View?) {
                    // Retry repeats the same load, and its result reaches the same observers.
                    allGroupViewModel.loadChannels()
                }
            })
        }

        allGroupViewModel.loadChannels()
    }


    //刷新网络异常页面
    private fun updateErrorView(isSuccess: Boolean) {
        MyTool.updateNetworkErrorView(layout_error as LinearLayout, isSuccess, channelAdapter.data.isNullOrEmpty())
    }

    //初始化分页
    private fun init(channels: List<CircleChannelBean>) {
        val adapter = object : FragmentStateAdapter(this) {
            // The page count and channel ids are fixed by the list passed in at build time.
            override fun getItemCount() = channels.size
            override fun createFragment(position: Int) =
                CircleListFragment.newInstance(channels[position].id)
        }
        vp_groupList.run {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Passes false, which keeps the selection observer from calling setCurrentItem
                    // back on the pager.
                    allGroupViewModel.selectChannel(position, false)
                }
            })
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Swiping is turned off, so pages change only through taps on the channel list.
            isUserInputEnabled = false
            this.adapter = adapter
        }
    }

}
