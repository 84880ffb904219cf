/*
 * Binds each BottomContainer into a card with a shortened title, an image, a count line chosen by
 * type and a click that opens the item's detail. Each bind also attaches an observer to the
 * night-mode LiveData, scoped to the adapter's context, which must be a LifecycleOwner.
 * modeObservers maps each holder to its current observer. A recycled holder drops its old observer
 * before it gets a new one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter

import android.widget.ImageView
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.BottomContainer
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

class BottomContainerAdapter(
    layoutResId: Int,
    data: MutableList<BottomContainer>
) : BaseQuickAdapter<BottomContainer, BaseViewHolder>(layoutResId, data) {

    /**
     * Keeps one observer per holder. Without the removal on rebind, a recycled holder would
     * collect observers that all repaint it until the lifecycle ends.
     */
    private val modeObservers = HashMap<BaseViewHolder, Observer<NightModeManager.DisplayMode>>()

    override fun convert(helper: BaseViewHolder, item: BottomContainer) {
        // A null or empty name leaves the title blank.
        var itemName = ""
        if (!TextUtils.isEmpty(item.name)) {
            // Example: a 15-character name becomes its first 12 characters plus "...", and a
            // 12-character name is kept whole.
            if (item.name.length > 12) {
                itemName = item.name.substring(0, 12) + "..."
            } else {
                itemName = item.name
            }
        }

        val tv = helper.getView<TextView>(R.id.tvTitle)
        //设置标题
        tv.text = itemName
        //设置字体字段库
        FontUtils.applyFont(tv)
        //设置图片
        helper.getView<ImageView>(R.id.ivImg).loadImgNorm(item.picUrl)
        // Type 2 shows the official mark and shows the concern count only when it is above zero.
        // Every other type always shows itemCount.
        if (item.type == 2) {
            helper.setVisible(R.id.iv_official, true)
            if (item.concernCount > 0) {
                helper.setText(
                    R.id.tv_num, StringFormatUtil.formatCountTruncated(
                        item.concernCount, 10000, "人关注"
                    )
                )
                helper.setVisible(R.id.tv_num, true)
            } else {
                helper.setVisible(R.id.tv_num, false)
            }
        } else {
            helper.setVisible(R.id.iv_official, false)
            helper.setText(R.id.tv_num, String.format("%s个内容", item.itemCount))
            helper.setVisible(R.id.tv_num, true)
        }
        val clRootLayout = helper.getView<FrameLayout>(R.id.fl_root_layout)


        // The last card gets no right padding. Every other card gets DIMEN_28PX on its right as
        // spacing before the next one.
        if (helper.adapterPosition == mData.size - 1) {
            clRootLayout.setPadding(0, 0, 0, 0)
        } else {
            clRootLayout.setPadding(0, 0, mContext.resources.getDimensionPixelSize(R.dimen.DIMEN_28PX), 0)
        }
        // Removing the holder's earlier observer before adding a new one keeps exactly one
        // observer per holder.
        modeObservers.remove(helper)?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        val modeObserver =
            object : Observer<NightModeManager.DisplayMode> {
                override fun onChanged(displayMode: NightModeManager.DisplayMode) {
                    // The text colors are the same AppColor values in both modes. Only the
                    // background drawable depends on displayMode.nightMode.
                    helper.setTextColor(
                        R.id.tvTitle,
                        AppColor.Day_3E3C3D_Night_C5C6C7
                    )
                    helper.setTextColor(
                        R.id.tv_num,
                        AppColor.Day_939393_Night_5B5B63
                    )
                    helper.setBackgroundRes(
                        R.id.rl_content,
                        if (displayMode.nightMode) R.drawable.pratice_folder_night_shape else R.drawable.pratice_folder_shape
                    )
                }
            }
        modeObservers[helper] = modeObserver
        // If the LiveData already holds a value and the owner is active, observe delivers it at
        // once, so colors apply at bind time and again on each mode change. The cast throws if
        // mContext is not a LifecycleOwner.
        NightModeManager.getInstance().displayModeLiveData.observe(mContext as LifecycleOwner, modeObserver)
        helper.itemView.setOnClickListener {
            //作品详情
            ZwztUtils.openDetailByType(item.id.toString(), item.type, "作品详情页")
        }
    }
}
