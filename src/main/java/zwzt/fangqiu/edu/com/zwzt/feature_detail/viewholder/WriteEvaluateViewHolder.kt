/*
 * Binds a row that opens the paragraph comment page for a given paragraph id and passes the
 * practice entry along as the top item. bind registers the night-mode observer and sets the click
 * target. applyTheme then repaints the root background and the label's leading icon whenever a
 * display mode is emitted.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

/**
 * <pre>
 *     desc    : 写评论
 * </pre>
 */
class WriteEvaluateViewHolder(view: View) : AdapterHolder(view) {

    private val tvWriteEvaluate: TextView = view.findViewById(R.id.tv_write_evaluate)
    private val llWriteEvaluateLayout: LinearLayout = view.findViewById(R.id.ll_write_evaluate_layout)
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)
    /**
     * Kept as a field so each bind removes the same instance it registered before.
     */
    private val displayModeObserver = Observer<NightModeManager.DisplayMode> { applyTheme(it) }


    fun bind(paragraphId: Long, entity: PracticeEntity) {
        // Remove-then-observe keeps one registration per holder when the adapter rebinds it. The
        // LiveData then pushes the current mode straight into applyTheme.
        NightModeManager.getInstance().displayModeLiveData.removeObserver(displayModeObserver)
        NightModeManager.getInstance().displayModeLiveData.observe(activity as LifecycleOwner, displayModeObserver)

        // Only the inner layout reacts to taps. Each bind replaces the listener, so it always
        // carries the latest paragraphId and entity.
        llWriteEvaluateLayout.setOnClickListener {
            ARouter.getInstance().build("/paragraph/paragraph_comment")
                    .withLong("paragraph_id", paragraphId)
                    .withObject("topBean", entity)
                    .navigation()
        }

    }

    private fun applyTheme(mode: NightModeManager.DisplayMode) {
        llRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        // The icon goes on the start side only, and the zeros clear the other three compound
        // drawables.
        tvWriteEvaluate.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconEvaluate, 0, 0, 0)
    }


    companion object {
        fun createFactory() = object : HolderFactory<WriteEvaluateViewHolder>() {
            override fun createHolder(view: View) = WriteEvaluateViewHolder(view)
        }
    }
}
