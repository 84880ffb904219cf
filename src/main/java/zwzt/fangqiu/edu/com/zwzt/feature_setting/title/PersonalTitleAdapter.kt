/*
 * Binds each title's name, its color and a check icon that depends on both its use status and the
 * app's day/night mode. The icon is set by an observer on the night-mode LiveData, registered per
 * holder with the hosting context as lifecycle owner. The previous observer, kept in the item
 * view's tag, is removed first, so a recycled holder keeps only one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.title

import android.graphics.Color
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.PersonalTitleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R

class PersonalTitleAdapter(layoutResId: Int) : BaseQuickAdapter<PersonalTitleBean, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: PersonalTitleBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: PersonalTitleBean?) {
        if (item != null) {
            helper.setText(R.id.personalTitle, item.name)
            // Color.parseColor throws IllegalArgumentException if backgroundColor is not a
            // parsable color string.
            helper.setBackgroundColor(R.id.personalTitle, Color.parseColor(item.backgroundColor))
            helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
            // One of four drawables is picked from night mode and useStatus, and because the
            // observer stays registered, the icon also switches when the display mode changes.
            observeForHolder(NightModeManager.getInstance().displayModeLiveData, helper, Observer { result ->
                if (result.nightMode) {
                    if (item.useStatus === 1) {
                        helper.setBackgroundRes(R.id.viewCheck, R.drawable.icon_night_sel)
                    } else {
                        helper.setBackgroundRes(R.id.viewCheck, R.drawable.icon_night_norm)
                    }
                } else {
                    if (item.useStatus === 1) {
                        helper.setBackgroundRes(R.id.viewCheck, R.drawable.icon_day_sel)
                    } else {
                        helper.setBackgroundRes(R.id.viewCheck, R.drawable.icon_day_norm)
                    }
                }
            })
        }
    }

    /**
     * The tag under R.id.viewCheck holds this holder's current observer, and the context must be a
     * LifecycleOwner or the cast fails.
     */
    private fun <T> observeForHolder(liveData: Live<T>, helper: BaseViewHolder, observer: Observer<T>) {
        @Suppress("UNCHECKED_CAST")
        (helper.itemView.getTag(R.id.viewCheck) as? Observer<T>)?.let { liveData.removeObserver(it) }
        helper.itemView.setTag(R.id.viewCheck, observer)
        liveData.observe(this.mContext as LifecycleOwner, observer)
    }
}
