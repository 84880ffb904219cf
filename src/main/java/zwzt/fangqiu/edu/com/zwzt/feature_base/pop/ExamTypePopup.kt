/*
 * A two-row popup for picking an exam type: the row matching the string passed in starts marked
 * with a check icon and a highlight color. Clicking a row remarks it, posts that row's string on
 * typeEvent and dismisses the popup. The constructor and the click handler share reset plus
 * showHigh or showJunior, so at most one row is ever marked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon

class ExamTypePopup(activity: FragmentActivity, examTypeStr: String) :
    BasePopupWindow(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    private val cardView: CardView = findViewById(R.id.cardView) as CardView
    private val highLayout: RelativeLayout = findViewById(R.id.rl_exam_type_high) as RelativeLayout
    private val highIcon: ImageView = findViewById(R.id.iv_exam_type_high) as ImageView
    private val highText: TextView = findViewById(R.id.tv_exam_type_high) as TextView
    private val juniorLayout: RelativeLayout = findViewById(R.id.rl_exam_type_junior) as RelativeLayout
    private val juniorIcon: ImageView = findViewById(R.id.iv_exam_type_junior) as ImageView
    private val juniorText: TextView = findViewById(R.id.tv_exam_type_junior) as TextView

    /**
     * Carries the same two literals the constructor matches, so a posted value can be passed back
     * in to reopen the popup with that row marked.
     */
    var typeEvent = LiveEvent<String>()

    init {
        cardView.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        // Both rows use the same icon, so only its visibility shows which row is selected.
        juniorIcon.setImageResource(AppIcon.selectedIcon)
        highIcon.setImageResource(AppIcon.selectedIcon)

        // This reset runs before matching, so a string other than the two literals leaves both
        // rows unselected.
        reset()
        when (examTypeStr) {
            "高考" -> {
                showHigh()
            }
            "中考" -> {
                showJunior()
            }
        }

        // Each row gets its own listener instance, and onViewClick tells the rows apart by view
        // id.
        highLayout.setOnClickListener(OnClick())
        juniorLayout.setOnClickListener(OnClick())
    }

    override fun initAnimaView(): View? {
        return null
    }

    override fun initShowAnimation(): Animation {
        return defaultAlphaAnimation
    }

    override fun getClickToDismissView(): View? {
        return null
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.pop_exam_type)
    }

    // Shifts the popup left by 60px before showing it at the given view
    override fun showPopupWindow(v: View) {
        val offset = (context.resources.getDimensionPixelOffset(R.dimen.DIMEN_60PX))
        // The offset is set again on every show, so the negative pixel value is applied each time
        // the popup opens.
        setOffsetX(-offset)
        super.showPopupWindow(v)
    }

    private fun showJunior() {
        juniorIcon.visibility = View.VISIBLE
        juniorText.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
    }

    private fun showHigh() {
        highIcon.visibility = View.VISIBLE
        highText.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
    }

    private fun reset() {
        highIcon.visibility = View.GONE
        highText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        juniorIcon.visibility = View.GONE
        juniorText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // This reset clears the row marked before, so only the clicked row stays highlighted.
            reset()
            when(v.id) {
                R.id.rl_exam_type_high -> {
                    showHigh()
                    typeEvent.postEvent("高考")
                }
                R.id.rl_exam_type_junior -> {
                    showJunior()
                    typeEvent.postEvent("中考")
                }
            }
            // The popup is dismissed whichever row was clicked.
            dismiss()
        }
    }
}
