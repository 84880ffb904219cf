/*
 * Binds recommended collection rows with a title, a cover, a follow-state button and exposure
 * reporting, and opens the collection's detail page when a row is tapped. Three fields live for
 * the adapter's whole lifetime: two sparse arrays handed to SensorExposeCollectionHelper on every
 * bind, and a set of holders that limits night-mode observers to one per holder. The hosting
 * context must be a LifecycleOwner, because observers are registered against mContext.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.collection.LongSparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

class RecommendCollectionAdapter(layoutResId: Int) : BaseQuickAdapter<CollectionListBean, BaseViewHolder>(layoutResId) {
    /**
     * Passed unchanged to reportExpose on every bind and never cleared here, so whatever it
     * records persists across rebinds and scrolling.
     */
    private val exposedIds = LongSparseArray<Boolean>()
    private val exposedTimes = LongSparseArray<Boolean>()
    /**
     * HashSet.add returns true only the first time a holder is seen, so a recycled holder that
     * rebinds does not register another observer on the display-mode LiveData.
     */
    private val modeObservedHolders = HashSet<BaseViewHolder>()

    override fun convert(helper: BaseViewHolder, item: CollectionListBean?) {
        bindCollection(helper, item)
    }

    /**
     * 绑定数据
     */
    protected fun bindCollection(helper: BaseViewHolder, bean: CollectionListBean?) {
        if (bean != null) {
            helper.setText(R.id.tv_title, bean.name)
            helper.setTextColor(R.id.tv_title, AppColor.Day_3E3C3D_Night_C5C6C7)
            //封面
            val ivPic = helper.getView<ImageView>(R.id.iv_pic)
            ivPic.loadImgCollection(bean.picUrl)


            // An isFocus of 0 shows the follow prompt; any other value shows the followed state.
            if (bean.isFocus == 0) {
                helper.setText(R.id.tv_un_focus_tips, "+关注")
                helper.setBackgroundRes(R.id.tv_un_focus_tips, R.drawable.focus_button_norm_shape)
                helper.setTextColor(R.id.tv_un_focus_tips, mContext.resources.getColor(R.color.color_FFFFFF))
                val tvUnFocusTips = helper.getView<TextView>(R.id.tv_un_focus_tips)
                // The observer marks the button selected in day mode and unselected in night mode;
                // the cast throws ClassCastException if mContext is not a LifecycleOwner.
                if (modeObservedHolders.add(helper)) NightModeManager.getInstance().displayModeLiveData.observe(mContext as LifecycleOwner, Observer { mode-> tvUnFocusTips.isSelected = !mode.nightMode })
            } else {
                helper.setText(R.id.tv_un_focus_tips, "已关注")
                helper.setTextColor(R.id.tv_un_focus_tips, AppColor.Day_3E3C3D_Night_C5C6C7)
                helper.setBackgroundRes(R.id.tv_un_focus_tips, R.drawable.focus_button_shape)
                val tvUnFocusTips = helper.getView<TextView>(R.id.tv_un_focus_tips)
                if (modeObservedHolders.add(helper)) NightModeManager.getInstance().displayModeLiveData.observe(mContext as LifecycleOwner, Observer { mode-> tvUnFocusTips.isSelected = !mode.nightMode })
            }

            helper.itemView.setOnClickListener {
                handleClick(bean, it)
            }
            // Taps on the follow button go to the adapter's child click listener rather than to
            // the row click set above.
            helper.addOnClickListener(R.id.tv_un_focus_tips)
            SensorExposeCollectionHelper.reportExpose(exposedIds, exposedTimes, bean, "合集详情页_顶部推荐合集")
        }
    }

    private fun handleClick(bean: CollectionListBean, it: View) {
        ZwztUtils.openDetailByType(bean.id,bean.type,"合集详情页_顶部推荐合集")
    }
}
