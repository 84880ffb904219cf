package zwzt.fangqiu.edu.com.zwzt.feature_diamond.filter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R

class FilterAdapter : BaseQuickAdapter<FilterContentBean, BaseViewHolder> {

    constructor(layoutResId: Int) : super(layoutResId)

    private val observers = HashMap<BaseViewHolder, Observer<NightModeManager.DisplayMode>>()

    override fun convert(helper: BaseViewHolder, item: FilterContentBean) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: FilterContentBean) {
        helper.setText(R.id.name, item.name)
        // The cast requires mContext to be a LifecycleOwner, or it throws. Each bind replaces the
        // holder's previous observer with one tied to that owner. LiveData delivers the current mode to a new observer once
        // the owner is started, so the style is applied on bind and again on every mode change.
        observers.remove(helper)?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        val observer = object : Observer<NightModeManager.DisplayMode> {
            override fun onChanged(mode: NightModeManager.DisplayMode?) {
                applyStyle(mode)
            }

            private fun applyStyle(mode: NightModeManager.DisplayMode?) {
                // The background depends on both night mode and isCheck. A null mode throws.
                if (mode!!.nightMode) {
                    helper.setBackgroundRes(R.id.name, if (item.isCheck) R.drawable.shape_border_color_c84c49_rd_30px else R.drawable.shape_border_color_22202a_rd_30px)
                } else {
                    helper.setBackgroundRes(R.id.name, if (item.isCheck) R.drawable.shape_border_color_c3241e_rd_30px else R.drawable.shape_border_color_f4f4f4_rd_30px)
                }
                // Text colour depends only on isCheck.
                helper.setTextColor(R.id.name, if (item.isCheck) AppColor.Day_FFFFFF_Night_2B2A34 else AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        }
        observers[helper] = observer
        NightModeManager.getInstance().displayModeLiveData.observe(mContext as LifecycleOwner, observer)
    }
}
