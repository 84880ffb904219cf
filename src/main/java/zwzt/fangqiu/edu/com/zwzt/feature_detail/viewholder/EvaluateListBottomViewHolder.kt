/*
 * Shows the footer row of an evaluation list: a count text that opens the full comment list when
 * tapped and is recolored as the night mode changes. The factory builds holders from inflated
 * rows. bind fills the text and the click route from an EvaluateListBean. bind also registers the
 * observer, so color updates start only after the first bind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

/**
 * 类描述：点评详情列表底部ViewHolder
 */
public class EvaluateListBottomViewHolder(view: View) : AdapterHolder(view) {
    private val countView: TextView
    private val displayModeObserver = Observer<NightModeManager.DisplayMode> {
        setTextColorForMode(it)
    }

    init {
        this.countView = view.findViewById(R.id.tv_evaluate_count)
    }

    fun bind(bean: EvaluateListBean) {
        // The activity is cast to LifecycleOwner, so binding throws ClassCastException if it is
        // not one. LiveData then delivers the current mode, if one is set, which sets the initial
        // color.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(this.activity as LifecycleOwner, displayModeObserver)

        countView.text = "查看更多点评(${bean.total})"
        countView.setOnClickListener {
            // The tap reads bean.list[0], so the list must hold at least one item when the row is
            // clicked. The paragraph id and the total are passed as route extras.
            ARouter.getInstance().build("/paragraph/kol_all_comment")
                    .withLong("paragraph_id", bean.list[0].paragraphId)
                    .withInt("total", bean.total)
                    .navigation()
        }
    }

    private fun setTextColorForMode(displayMode: NightModeManager.DisplayMode) {
        countView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    companion object {
        fun factory(): HolderFactory<EvaluateListBottomViewHolder> {
            return object : HolderFactory<EvaluateListBottomViewHolder>() {
                override fun createHolder(itemView: View): EvaluateListBottomViewHolder {
                    return EvaluateListBottomViewHolder(itemView)
                }
            }
        }
    }
}
