/*
 * Shows the list of circles on the all-circles page, with avatar, name, description and join
 * button for each row. Binding runs convert, then bindItem, which logs an exposure and then swaps
 * the holder's display-mode observer for a new one that captures the current item. The row's views
 * are written only in that observer's callback. LiveData delivers the callback with the current
 * mode once the lifecycle owner is at least started, and again on every mode change.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

class CircleChannelGroupListAdapter :
        AdvancedQuickAdapter<BaseCircleInfoBean, BaseViewHolder>(R.layout.item_channel_circle, arrayListOf()) {
    /**
     * Keyed by holder so a rebind can find and detach the observer that still points at the item
     * the recycled row showed before.
     */
    private val mModeObservers = HashMap<BaseViewHolder, SafeObserver<NightModeManager.DisplayMode>>()

    override fun convert(helper: BaseViewHolder, item: BaseCircleInfoBean) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: BaseCircleInfoBean) {

        // Runs on every bind, before the observer is set up, passing the adapter, the page label
        // and the circle's id and name.
        SensorsDataAPIUtils.trackExposeCircle(this, "全部圈子页", item.id, item.name)

        // Without this removal, both the old and the new observer would write to the same recycled
        // views, and a later mode change could redraw the row with the old item.
        mModeObservers.remove(helper)?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        val observer = object : SafeObserver<NightModeManager.DisplayMode>() {

            override fun onSafeValue(value: NightModeManager.DisplayMode) {
                updateDisplayMode(value)
            }

            // Rewrites every view of the row, so the row is complete after any single callback,
            // whichever mode triggered it.
            private fun updateDisplayMode(mode: NightModeManager.DisplayMode) {

                helper.getView<ImageView>(R.id.iv_avatar).loadCorner(item.picUrl,
                        mContext.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX),
                        R.drawable.ic_circle_default)
                helper.setText(R.id.tv_groupName, item.name)
                helper.setText(R.id.tv_description, item.description)

                helper.setBackgroundColor(R.id.cl_root, AppColor.Day_FFFFFF_Night_2B2A34)

                helper.setTextColor(R.id.tv_groupName, AppColor.Day_3E3C3D_Night_C5C6C7)

                helper.setTextColor(R.id.tv_description, AppColor.Day_939393_Night_5B5B63)

                val iv_joinState = helper.getView<TextView>(R.id.tv_joinState)
                // Only the join button's background is picked from the mode here; the other colors
                // come from AppColor fields.
                if (mode.nightMode) {
                    iv_joinState.setBackgroundResource(R.drawable.bg_channel_group_followed_night)
                } else {
                    iv_joinState.setBackgroundResource(R.drawable.bg_channel_group_followed)
                }

                // An ifAttention of 1 shows the joined label with the button deactivated; any
                // other value, including 0, shows the join label with the button activated.
                if (item.ifAttention == 1) {
                    iv_joinState.text = "已加入"
                    iv_joinState.setTextColor(AppColor.Day_3E3C3D_Night_5B5B63)
                    iv_joinState.isActivated = false
                } else {
                    iv_joinState.text = "+加入"
                    iv_joinState.setTextColor(AppColor.Day_FFFFFF_Night_C5C6C7)
                    iv_joinState.isActivated = true
                }


                helper.setBackgroundColor(R.id.view_division, AppColor.Day_AEAEAE_Night_0F0F14)

                // Makes the join button a child click target, so taps are handled by the adapter's
                // child-click listener rather than here.
                helper.addOnClickListener(R.id.tv_joinState)
            }
        }
        mModeObservers[helper] = observer
        // mContext must be a LifecycleOwner or this cast throws; LiveData drops these observers
        // when that owner is destroyed.
        NightModeManager.getInstance().displayModeLiveData.observe(mContext as LifecycleOwner, observer)
    }
}
