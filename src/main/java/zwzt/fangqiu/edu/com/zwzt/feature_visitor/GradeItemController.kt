/*
 * Drives one top-level grade card, identified by index, with up to six sub-grade buttons in a
 * collapsible panel. Two observers split the work: the activity-wide gradeLiveData picks which
 * card is chosen, so that card expands and the rest collapse, while this card's selectedGrade
 * marks which sub-grade button is selected. The expanded state is kept only in the top margin of
 * grade_bg_0, where -1 means expanded and minus the panel height minus one means collapsed. The
 * header text shows the grade name, with the selected sub-grade appended while this card is chosen
 * and collapsed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.ShadowLayout
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GradeJsonBean
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.GradeItemViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorWelcomeViewModel

/**
 *@describe 一个大的年级
 */
class GradeItemController(private val index: Int, private val grade: GradeJsonBean, activity: FragmentActivity) : BaseViewController(activity, R.layout.controller_item_grade, "grade_item_$index") {

    /**
     * Activity scope means every card reads and writes the same chosen-card value.
     */
    private val welcomeViewModel = getActivityViewModel(VisitorWelcomeViewModel::class.java)
    /**
     * Holds this card's sub-grade selection; getSelectIndex and hasSelection read from it.
     */
    val gradeViewModel = getFragmentViewModel(GradeItemViewModel::class.java)
    /**
     * Six fixed slots, and the loop in onCreate runs over these slots, so entries past the sixth
     * in a longer grade list are never shown.
     */
    private val gradeItems = arrayOf(
        view().findViewById<TextView>(R.id.grade_1_1),
        view().findViewById<TextView>(R.id.grade_1_2),
        view().findViewById<TextView>(R.id.grade_1_3),
        view().findViewById<TextView>(R.id.grade_1_4),
        view().findViewById<TextView>(R.id.grade_1_5),
        view().findViewById<TextView>(R.id.grade_1_6)
    )
    /**
     * Day and night drawables alternate, with day at index*2 and night at index*2+1, so index must
     * be 0 to 4.
     */
    private val selectorIds = arrayOf(
        R.drawable.selector_primary,
        R.drawable.selector_primary_night,
        R.drawable.selector_middle,
        R.drawable.selector_middle_night,
        R.drawable.selector_high,
        R.drawable.selector_high_night,
        R.drawable.selector_university,
        R.drawable.selector_university_night,
        R.drawable.selector_work,
        R.drawable.selector_work_night
    )

    override fun onCreate() {
        super.onCreate()
        // A null or empty list hides the whole grade_1 frame, and expand and collapse then skip
        // their animation because they check that frame's visibility.
        if (grade.getGradeList() != null && !grade.getGradeList().isNullOrEmpty()) {
            for (i in gradeItems.indices){
                if (i < grade.getGradeList().size) {
                    gradeItems[i].visibility = View.VISIBLE
                    gradeItems[i].text = grade.getGradeList()[i].name
                    // Each listener captures its slot number i and posts it as the selected
                    // sub-grade.
                    gradeItems[i].setOnClickListener(OnItemClick(i))
                } else {
                    gradeItems[i].visibility = View.GONE
                }
            }
        } else {
            view().findViewById<FrameLayout>(R.id.grade_1).visibility = View.GONE
        }
        gradeViewModel.selectedGrade.observe(this, object :SafeObserver<Int>(true){
            override fun onSafeValue(selectedGrade: Int) {
                onGradeSelected(selectedGrade)
            }

            fun onGradeSelected(selectedGrade: Int) {
                for (item in 0 until gradeItems.size) {
                    // Hidden slots keep their old selected state.
                    if (gradeItems[item].visibility == View.VISIBLE) {
                        gradeItems[item].isSelected = selectedGrade == item
                    }
                }
                // The header suffix depends on the selection, so it is refreshed here.
                updateGradeText(isExpanded)
            }
        })

        welcomeViewModel.gradeLiveData.observe(this, object :SafeObserver<Int>(true){
            override fun onSafeValue(selectedGrade: Int) {
                onGradeSelected(selectedGrade)
            }

            fun onGradeSelected(selectedGrade: Int) {
                // Every card observes the same value, so only the card whose index matches expands
                // and all the others collapse.
                if (selectedGrade == index) {
                    expand()
                    view().findViewById<ImageView>(R.id.select).visibility = View.VISIBLE
                } else {
                    collapse()
                    view().findViewById<ImageView>(R.id.select).visibility = View.INVISIBLE
                }
                view().findViewById<ImageView>(R.id.icon).isSelected = selectedGrade == index
                view().findViewById<TextView>(R.id.grade).isSelected = selectedGrade == index
            }
        })

        view().findViewById<ShadowLayout>(R.id.grade_0).setOnClickListener(object :OnLiveClick(){
            override fun onViewClick(v: View) {
                // Tapping the card that is already chosen only toggles its panel; tapping any
                // other card posts its index so every card re-evaluates.
                if (welcomeViewModel.gradeValue == index) {
                    toggle()
                } else {
                    welcomeViewModel.gradeLiveData.postValue(index)
                }
            }
        })
    }

    private fun collapse() {
        val marginParams = view().findViewById<LinearLayout>(R.id.grade_bg_0).layoutParams as ViewGroup.MarginLayoutParams
        // Skips the animation when the panel is already fully collapsed or has no sub-grades, but
        // the header text is still updated below.
        if (marginParams.topMargin != -view().findViewById<LinearLayout>(R.id.grade_bg_0).height - 1 && view().findViewById<FrameLayout>(R.id.grade_1).visibility == View.VISIBLE) {
            AnimUtils.animateIntLinear(view().findViewById<LinearLayout>(R.id.grade_bg_0), 300, object : Task<Int> {
                override fun run(value: Int?) {
                    applyMargin(value as Int)
                }

                private fun applyMargin(value: Int) {
                    // The animated value is read as a fraction out of 1000 of the panel height;
                    // for a height of 200 and value 500 the margin becomes -101, and value 1000
                    // gives -201, fully hidden.
                    marginParams.topMargin = -(view().findViewById<LinearLayout>(R.id.grade_bg_0).height * 1.0f * value / 1000).toInt() - 1
                    view().findViewById<LinearLayout>(R.id.grade_bg_0).requestLayout()
                }
            })
        }
        updateGradeText(false)
    }

    private fun expand() {
        val marginParams = view().findViewById<LinearLayout>(R.id.grade_bg_0).layoutParams as ViewGroup.MarginLayoutParams
        // A margin of exactly -1 means it is already expanded, so no animation runs.
        if (marginParams.topMargin != -1 && view().findViewById<FrameLayout>(R.id.grade_1).visibility == View.VISIBLE) {
            AnimUtils.animateIntReverseLinear(view().findViewById<LinearLayout>(R.id.grade_bg_0), 300, object :Task<Int> {
                override fun run(value: Int?) {
                    applyMargin(value as Int)
                }

                private fun applyMargin(value: Int) {
                    // Value 0 gives -0-1 = -1, which is exactly the mark isExpanded checks.
                    marginParams.topMargin = -(view().findViewById<LinearLayout>(R.id.grade_bg_0).height * 1.0f * value / 1000).toInt() - 1
                    view().findViewById<LinearLayout>(R.id.grade_bg_0).requestLayout()
                }
            })
        }
        updateGradeText(true)
    }

    private fun updateGradeText(expanded: Boolean) {
        // The plain name is shown unless this card is chosen, collapsed, has sub-grades and has a
        // selection; for example a collapsed chosen card with slot 2 selected shows the name, a
        // space, then slot 2's text.
        view().findViewById<TextView>(R.id.grade).text = if (
            welcomeViewModel.gradeValue != index ||
            expanded || grade.getGradeList().size <= 0 || getSelectIndex() < 0) {
            grade.getName()
        } else
            grade.getName() + " " + gradeItems[getSelectIndex()].text
    }

    fun getSelectIndex(): Int = gradeViewModel.getSelectedGradeValue()

    /**
     * False only when sub-grades exist but none is selected (negative index); a card with no
     * sub-grades always counts as selected.
     */
    fun hasSelection(): Boolean = !(grade.getGradeList().size != 0 && getSelectIndex() < 0)

    private fun toggle() {
        if (isExpanded) {
            collapse()
        } else {
            expand()
        }
    }

    /**
     * Derived from the layout margin instead of a stored flag, so it matches whatever margin the
     * last animation frame set.
     */
    private val isExpanded: Boolean
        get() = (view().findViewById<LinearLayout>(R.id.grade_bg_0).layoutParams as ViewGroup.MarginLayoutParams).topMargin == -1

    override fun onNightModeChanged(night: Boolean, force: Boolean) {
        super.onNightModeChanged(night, force)
        view().findViewById<ImageView>(R.id.select)
            .setImageResource(if (night) R.drawable.ic_visitor_arrow_nigh else R.drawable.ic_visitor_arrow)
        view().findViewById<TextView>(R.id.grade)
            .setTextColor(activity.resources.getColorStateList(R.color.selector_grade_color))
        view().findViewById<ImageView>(R.id.grade_bg)
            .setBackgroundResource(if (night) R.drawable.shape_grade_bg_night else R.drawable.shape_grade_bg)
        // Picks the day or night icon for this card from its pair in selectorIds.
        view().findViewById<ImageView>(R.id.icon)
            .setImageResource(if (night) selectorIds[index * 2 + 1] else selectorIds[index * 2])
        view().findViewById<LinearLayout>(R.id.grade_bg_0)
            .setBackgroundResource(if (night) R.drawable.shape_grade_bg_night else R.drawable.shape_grade_bg)
        for (item in gradeItems) {
            // Hidden slots are skipped, so they keep their earlier styling.
            if (item.visibility == View.VISIBLE) {
                item.setBackgroundResource(if (night) R.drawable.selector_grade_item_bg_night else R.drawable.selector_grade_item_bg)
                item.setTextColor(activity.resources.getColorStateList(if (night) R.color.selector_grade_item_color_night else R.color.selector_grade_item_color))
            }
        }
    }

    /**
     * This index shadows the outer card index and means the sub-grade slot position.
     */
    inner class OnItemClick(private val index: Int) : OnLiveClick() {
        override fun onViewClick(v: View) {
            gradeViewModel.selectedGrade.postValue(index)
        }
    }
}
