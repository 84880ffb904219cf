/*
 * Shows a centred, wrapping list of channel tags whose checked state follows the channelSelect set
 * of ids in a view model obtained from the activity. A tag click passes its id to the view model's
 * selectChannel. Whenever channelSelect changes, the observer re-marks every adapter item and
 * refreshes the list. setChannels marks new items against the current set before handing them to
 * the adapter. Night mode recolours both texts and swaps the gradient drawable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.afterMeasured
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.adapter.ChannelTagAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorChannelViewModel

class VisitorChannelController(activity: FragmentActivity, containerId: Int) :
        BaseViewController(activity, containerId) {

    fun getViewModel() = mViewModel

    private val mViewModel by lazy { getActivityViewModel(VisitorChannelViewModel::class.java) }

    private val titleView: TextView = view().findViewById(R.id.tv_channel_title)
    private val desView: TextView = view().findViewById(R.id.tv_channel_des)
    private val channelRecyclerView: RecyclerView = view().findViewById(R.id.rv_channel)

    /**
     * Nullable because findViewById returns null when the id is absent from the layout, so every
     * use goes through ?.
     */
    private val gradient: View? = view().findViewById(R.id.gradient)

    private val channelAdapter = ChannelTagAdapter()

    init {
        //标题字体
        FontUtils.applyFont(titleView)

        // With ROW direction, tags fill a line and wrap onto new lines, and CENTER centres each
        // line.
        val flexboxLayoutManager = FlexboxLayoutManager(activity).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.CENTER
        }

        channelRecyclerView.apply {
            layoutManager = flexboxLayoutManager
            adapter = channelAdapter
        }

        channelAdapter.setClickListener(object : ChannelTagAdapter.ClickCallBack {
            override fun onItemClick(bean: VisitorChannelBean) {
                mViewModel.selectChannel(bean.id)
            }
        })

        // This path re-marks only items already in the adapter; items passed in later are marked
        // in setChannels, so both paths keep checks in step.
        mViewModel.channelSelect.observe(
            this, Observer { set ->
            val channels = channelAdapter.data
            for (item in channels) {
                item.isCheck = set.contains(item.id)
            }
            channelAdapter.notifyDataSetChanged()
        })

        // Flex lines are known only after layout: five lines show the gradient, while four or
        // fewer hide it.
        channelRecyclerView.afterMeasured {
            val size = flexboxLayoutManager.flexLines.size
            if (size > 4) {
                gradient?.visibility = View.VISIBLE
            } else {
                gradient?.visibility = View.GONE
            }
        }

    }

    override fun onNightModeChanged(isNightMode: Boolean, isThemeChanging: Boolean) {
        super.onNightModeChanged(isNightMode, isThemeChanging)

        titleView.setTextColor(AppColor.Day_3E3C3D_Night_5B5B63)
        desView.setTextColor(AppColor.Day_939393_Night_22202A)

        gradient?.setBackgroundResource(if (isNightMode)
            R.drawable.shape_gradation_up_to_down_2a2b34
        else
            R.drawable.shape_gradation_up_to_down_ffffff
        )
    }

    @SuppressLint("InflateParams")
    fun setChannels(mutableList: List<VisitorChannelBean>) {
        for (bean in mutableList) {
            // If the selection holds ids 3 and 7, only beans with those ids start checked.
            bean.isCheck = mViewModel.channelSelect.value.contains(bean.id)
        }

        channelAdapter.setNewData(mutableList)
    }
}
