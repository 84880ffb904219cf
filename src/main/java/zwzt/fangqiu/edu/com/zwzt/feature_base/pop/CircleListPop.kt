/*
 * Bottom-sliding popup that lists CircleBottomBean items, marks the passed-in selection, and hands
 * the tapped item to a listener before closing. A caller builds it, calls bindData, which yields
 * null for a null or empty list so a chained call shows nothing, and optionally sets a listener.
 * The inner adapter reads selectedBean and listener from the outer popup. A night-mode observer
 * tied to the activity's lifecycle recolors the header and redraws the rows on each display-mode
 * change.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop

import android.animation.Animator
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean

@SuppressLint("WrongViewCast")
class CircleListPop(context: FragmentActivity) : BasePopupWindow(context) {

    private var listener: ((CircleBottomBean) -> Unit)? = null
    /**
     * Kept as the FragmentActivity so it can serve as the LifecycleOwner for the night-mode
     * observer below.
     */
    val activity = context
    private var adapter: CircleListAdapter
    private var selectedBean: CircleBottomBean? = null

    init {
        // Each emission reapplies the hide icon and background color and calls
        // notifyDataSetChanged, so convert reruns and picks up the current AppColor values;
        // observation ends when the activity is destroyed.
        val liveData = NightModeManager.getInstance().getDisplayModeLiveData()
        liveData.observe(activity, Observer {
            popupWindowView.findViewById<ImageView>(R.id.ic_hide).setImageResource(AppIcon.ICON_HIDE)
            popupWindowView.findViewById<ConstraintLayout>(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
            popupWindowView.findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
        })
        adapter = CircleListAdapter()
        // Attaches the adapter to the layout's RecyclerView; the night-mode observer reaches the
        // adapter through this view.
        adapter.bindToRecyclerView(popupWindowView.findViewById(R.id.recyclerView))
        popupWindowView.findViewById<FrameLayout>(R.id.layout_hide).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                dismiss()
            }

        })
    }

    fun setListener(listener: (CircleBottomBean) -> Unit) {
        this.listener = listener
    }

    /**
     * BasePopupWindow dismisses the popup when this view is tapped.
     */
    override fun getClickToDismissView(): View {
        return findViewById(R.id.click_to_dismiss)
    }

    override fun initShowAnimator(): Animator = defaultSlideFromBottomAnimationSet

    /**
     * selectedBean is stored before setNewData so the rows bound by the new data already show the
     * check mark; an empty list leaves both the selection and the old data untouched.
     */
    fun bindData(selectedBean: CircleBottomBean?,list: MutableList<CircleBottomBean>?): CircleListPop? {
        if (list.isNullOrEmpty()) return null
        this.selectedBean = selectedBean
        adapter.setNewData(list)
        return this
    }

    override fun onCreatePopupView(): View = createPopupById(R.layout.pop_circle_list_select)

    override fun initAnimaView(): View = findViewById(R.id.popup_anim)

    /**
     * No view Animation is used; the slide-in comes from initShowAnimator instead.
     */
    override fun initShowAnimation(): Animation? = null

    inner class CircleListAdapter : BaseQuickAdapter<CircleBottomBean, BaseViewHolder>(R.layout.item_list_circle_select) {

        /**
         * Colors and icons are set on every bind rather than once, so a display-mode refresh
         * restyles existing rows; the check mark is visible only where the item's id equals the
         * selected bean's id.
         */
        override fun convert(helper: BaseViewHolder, item: CircleBottomBean) {
            helper.setTextColor(R.id.tv_circleName,AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTextColor(R.id.circle_des,AppColor.Day_939393_Night_5B5B63)
                .setBackgroundColor(R.id.divider,AppColor.Day_E3E3E3_Night_40404C)
                .setImageResource(R.id.circle_select,AppIcon.ICON_CIRCLE_SELECT)
                .setText(R.id.tv_circleName, item.name)
                .setText(R.id.circle_des,item.description)
                .setVisible(R.id.circle_select,selectedBean?.id == item.id)
                .getView<ImageView>(R.id.iv_circle_img).loadImage(item.picUrl)
            // Registering circle_item is what routes row taps to the child-click listener set in
            // init.
            helper.addOnClickListener(R.id.circle_item)
        }

        init {
            // getItem yields null for an out-of-range position, in which case the listener is
            // skipped but the list still refreshes and the popup still closes.
            this.setOnItemChildClickListener { _, _, position ->
                getItem(position)?.run {
                    listener?.invoke(this)
                }
                notifyDataSetChanged()
                dismiss()
            }
        }
    }
}
