/*
 * Shows channel names, giving the selected channel an accent color and a visible divider. It uses
 * the same scheme as the circle list. Each bind replaces the holder's display-mode observer with a
 * new one, keyed by holder, and that observer sets the text and selection styling whenever
 * LiveData delivers a mode.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import androidx.lifecycle.LifecycleOwner
import java.util.HashMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

class CircleChannelListAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_channel, ArrayList()) {
    private val displayModeObservers = HashMap<BaseViewHolder, SafeObserver<NightModeManager.DisplayMode>>()
    /**
     * Items are typed Any, but each must be a CircleChannelBean; a null or any other type throws
     * at this cast.
     */
    override fun convert(helper: BaseViewHolder, item: Any?) {
        bindItem(helper, item as CircleChannelBean)
    }

    protected fun bindItem(helper: BaseViewHolder, item: CircleChannelBean) {
        // Detaching the previous observer keeps a recycled row from being restyled with the
        // channel it showed before.
        displayModeObservers.remove(helper)?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        val observer = object : SafeObserver<NightModeManager.DisplayMode>() {
            public override fun onSafeValue(value: NightModeManager.DisplayMode) {
                updateDisplayMode(value)
            }

            private fun updateDisplayMode(mode: NightModeManager.DisplayMode) {
                helper.setText(R.id.tv_channelName, item.name)
                // isSelected is read each time the observer fires, so a change on the bean shows
                // only after a rebind or a mode change.
                if (item.isSelected) {
                    helper.setTextColor(R.id.tv_channelName, AppColor.DAY_C3241E_NIGHT_C84C49)
                    helper.setVisible(R.id.view_division, true)
                } else {
                    helper.setTextColor(R.id.tv_channelName, AppColor.Day_3E3C3D_Night_C5C6C7)
                    helper.setVisible(R.id.view_division, false)
                }
            }
        }
        displayModeObservers[helper] = observer
        // As in the circle list, the context must be a LifecycleOwner for this cast to succeed.
        NightModeManager.getInstance().displayModeLiveData.observe(this.mContext as LifecycleOwner, observer)
    }
}
