/*
 * Shows a popup with a four-column grid of categories, highlights the current one, reports a
 * tapped category's position to a listener and then closes itself. Construction runs initView and
 * then bindClickViews, and updateData later supplies the list and the highlighted index. The show
 * and exit animators slide the panel vertically and fade the backdrop together over 400 ms. The
 * animators read dismissView, which is assigned in initAnimaView.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection.pop

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.feature_collection.R

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter.CollectionTitleAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class ClassifyPopup(
    private val mContext: Context
) : BasePopupWindow(mContext), View.OnClickListener {

    private lateinit var adapter: CollectionTitleAdapter
    private lateinit var closeView: View
    private lateinit var recyclerView: RecyclerView

    /**
     * May stay null; a selection still moves the highlight and dismisses the popup without
     * notifying anyone.
     */
    private var clickListener: OnPopupClickListener? = null

    interface OnPopupClickListener {
        fun onItemSelected(position: Int)
    }

    /**
     * initView must run first, because bindClickViews reads closeView, which initView assigns.
     */
    init {
        initView()
        bindClickViews()
    }

    private fun initView() {
        closeView = findViewById(R.id.ivClose)
        recyclerView = findViewById(R.id.recyclerView) as RecyclerView
        // Four columns laid out vertically, so 10 categories fill three rows (4, 4 and 2).
        recyclerView.layoutManager = GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        // Starts with no data; the categories arrive through updateData.
        adapter = CollectionTitleAdapter(
            R.layout.flow_collection_item,
            null
        )
        recyclerView.adapter = adapter
        // Only taps on the tag name view count. The highlight is moved and redrawn before the
        // listener hears of it and the popup closes.
        adapter.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { _, view, i ->
            if (view.id == R.id.tv_tag_name) {
                adapter.setSelectedPosition(i)
                adapter.notifyDataSetChanged()
                clickListener?.onItemSelected(i)
                dismiss()
            }
        }

        // The panel background and title colours come from AppColor values that hold day and night
        // variants.
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        (findViewById(R.id.tv_title) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    fun setOnPopupClickListener(listener: OnPopupClickListener) {
        clickListener = listener
    }

    private fun bindClickViews() {
        // registers this popup as the click listener of the close view
        setViewClickListener(this, closeView)
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        return findViewById(R.id.viewDismiss)
    }

    /**
     * Slides the panel from 0 up to minus its measured height minus 250, so a 600 px panel ends at
     * -850, and fades the backdrop from 1 to 0. If mAnimaView is null, the returned set is empty.
     */
    override fun initExitAnimator(): Animator {
        val set = AnimatorSet()
        if (mAnimaView != null) {
            val animators = arrayOf<Animator>(
                ObjectAnimator.ofFloat(
                    mAnimaView, "translationY", 0f, -mAnimaView.measuredHeight.toFloat() - 250
                ).setDuration(400),
                ObjectAnimator.ofFloat(dismissView, "alpha", 1f, 0f).setDuration(400)
            )
            set.playTogether(*animators)
        }
        return set
    }

    /**
     * Mirrors the exit animator, moving from -(height + 250) to 0 and fading the backdrop in from
     * 0 to 1.
     */
    override fun initShowAnimator(): Animator {
        val set = AnimatorSet()
        if (mAnimaView != null) {

            val animators = arrayOf<Animator>(
                ObjectAnimator.ofFloat(
                    mAnimaView, "translationY", -mAnimaView.measuredHeight.toFloat() - 250, 0f
                ).setDuration(400),
                ObjectAnimator.ofFloat(dismissView, "alpha", 0f, 1f).setDuration(400)
            )
            set.playTogether(*animators)

        }
        return set
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.popup_collection)
    }

    override fun initShowAnimation(): Animation? {
        return null
    }

    /**
     * Assigned in initAnimaView, and both animators read it.
     */
    private lateinit var dismissView: View
    override fun initAnimaView(): View {
        dismissView = findViewById(R.id.viewDismiss)
        return findViewById(R.id.popup_anim) as View
    }

    override fun onClick(v: View) {
        // Only closeView is handled here, and any other view passed in is ignored.
        when (v) {
            closeView -> dismiss()
        }
    }

    /**
     * Replaces the whole list; i is the index in dataList to highlight, and notifyDataSetChanged
     * redraws every cell.
     */
    fun updateData(dataList: List<CategoryEntity>, i: Int) {
        adapter.setNewData(dataList)
        adapter.setSelectedPosition(i)
        adapter.notifyDataSetChanged()
    }

}
