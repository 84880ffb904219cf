/*
 * Shows a popup where the user picks grade and type filters, then passes both picks to
 * DailyFilterViewModel once they are confirmed. Each group keeps its picks as a set of indexes in
 * a StoreLiveData that starts as a copy of the view model's selection. OnGradeClick edits that set
 * on each click, and an observer redraws the selected state of every option from it. The view
 * model gets nothing until ok is pressed, so cancel or a tap on the top space closes without
 * changing the filter. Night mode and the logged-in user's grade are observed with the activity as
 * lifecycle owner.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.view

import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.DailyFilterViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.StatusBarUtils
import zwzt.fangqiu.edu.com.zwzt.utils.Task

/**
 * height is the size of the transparent strip above the panel.
 */
class DiscoverDailyFilterPop(height: Int, mContext: FragmentActivity) : BasePopupWindow(mContext) {


    private val activity = mContext

    /**
     * The array position of each view is the index that OnGradeClick stores and the grade observer
     * reads, so tv_all must stay first as the "all" entry (index 0).
     */
    private val gradeViews by lazy {
        arrayOf<TextView>(
                popupWindowView.findViewById(R.id.tv_all),
                popupWindowView.findViewById(R.id.tv_0),
                popupWindowView.findViewById(R.id.tv_1),
                popupWindowView.findViewById(R.id.tv_2)
        )

    }

    /**
     * Same scheme as gradeViews: tv_all_0 is index 0 ("all"), and tv_3 through tv_6 are indexes 1
     * to 4.
     */
    private val typeViews by lazy {
        arrayOf<TextView>(
                popupWindowView.findViewById(R.id.tv_all_0),
                popupWindowView.findViewById(R.id.tv_3),
                popupWindowView.findViewById(R.id.tv_4),
                popupWindowView.findViewById(R.id.tv_5),
                popupWindowView.findViewById(R.id.tv_6)
        )
    }


    private val vm by lazy {
        ViewModelProviders.of(activity).get(DailyFilterViewModel::class.java)
    }
    /**
     * Working copies of the selections, which only reach the view model when ok is clicked.
     */
    private val gradeSelect = StoreLiveData<HashSet<Int>>()
    private val typeSelect = StoreLiveData<HashSet<Int>>()


    /**
     * type 0 edits gradeSelect and any other value edits typeSelect. Example: with grades {1, 2},
     * a click on index 2 leaves {1}, a second click on index 1 keeps {1}, and a click on index 0
     * empties the set.
     */
    inner class OnGradeClick(private val index: Int, private val type: Int) : OnLiveClick() {
        override fun onViewClick(v: View) {

            // Index 0 stands for "all" (empty set); other indexes toggle, but at least one stays selected
            if (type == 0) {
                gradeSelect.update(object : Task<HashSet<Int>> {
                    override fun run(t: HashSet<Int>) {
                        if (index == 0) {
                            t.clear()
                        } else {
                            if (!t.contains(index)) {
                                t.add(index)
                            } else {
                                if (t.size > 1) {
                                    t.remove(index)
                                }
                            }
                        }
                    }
                })
            } else {
                typeSelect.update(object : Task<HashSet<Int>> {
                    override fun run(t: HashSet<Int>) {
                        if (index == 0) {
                            t.clear()
                        } else {
                            if (!t.contains(index)) {
                                t.add(index)
                            } else {
                                if (t.size > 1) {
                                    t.remove(index)
                                }
                            }
                        }
                    }
                })
            }


        }
    }


    init {


        popupWindowView.run {
            // Worked example: with a height of 200 and a status bar of 60, the strip is 200 when
            // the screen is full screen and 260 when it is not.
            val params = findViewById<View>(R.id.view_space).layoutParams
            if (StatusBarUtils.isFullScreen(activity)) {
                params.height = height
            } else {
                params.height = height + StatusBarUtils.getStatusBarHeight()
            }
        }


        // HashSet(...) builds a new set, so in-place edits from OnGradeClick never touch the
        // collections returned by the view model.
        gradeSelect.postValue(HashSet(vm.getSelectedGrades()))
        typeSelect.postValue(HashSet(vm.getSelectedTypes()))

        NightModeManager.getDefault().apply {
            // The observer is tied to the activity's lifecycle, not to the popup, so it stays
            // registered after dismiss.
            getNightModeLiveData().observe(activity, object : SafeObserver<Boolean>() {
                override fun onSafeValue(t: Boolean) {
                    applyNightMode(t)
                }

            })
        }

        // Index 0 is selected only when the set is empty. Every other view is selected when its
        // index is in the set, so "all" and specific grades are never shown together.
        gradeSelect.observe(activity, object : SafeObserver<HashSet<Int>>(true) {
            override fun onSafeValue(t: HashSet<Int>) {
                gradeViews.forEachIndexed { index, textView ->
                    textView.isSelected = if (index == 0) t.isEmpty() else t.contains(index)
                }
            }

        })

        typeSelect.observe(activity, object : SafeObserver<HashSet<Int>>(true) {
            override fun onSafeValue(t: HashSet<Int>) {
                typeViews.forEachIndexed { index, textView ->
                    textView.isSelected = if (index == 0) t.isEmpty() else t.contains(index)
                }
            }

        })


        // Passing the array position as the index keeps clicks and the observer above using the
        // same numbering.
        gradeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener(OnGradeClick(index, 0))
        }
        typeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener(OnGradeClick(index, 1))
        }


        popupWindowView.findViewById<TextView>(R.id.cancel).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                dismiss()
            }
        })

        popupWindowView.findViewById<TextView>(R.id.ok).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                dismiss()
                // This is the only place the working sets are sent to the view model. Both are
                // read after dismiss().
                vm.applyFilter(gradeSelect.value, typeSelect.value)
            }
        })

        LoginInfoManager.getInstance().apply {
            userStore.observe(activity, object : SafeObserver<UserBean>() {
                override fun onSafeValue(t: UserBean) {
                    // gradeValue is checked against 1, 2 and 3, and only the matching marker is
                    // shown. For any other value all three stay hidden. INVISIBLE keeps their
                    // layout space, so the options do not shift.
                    popupWindowView.findViewById<ImageView>(R.id.recommend_1).visibility = if (UserBean.gradeValue(t.grade) == 1) View.VISIBLE else View.INVISIBLE
                    popupWindowView.findViewById<ImageView>(R.id.recommend_2).visibility = if (UserBean.gradeValue(t.grade) == 2) View.VISIBLE else View.INVISIBLE
                    popupWindowView.findViewById<ImageView>(R.id.recommend_3).visibility = if (UserBean.gradeValue(t.grade) == 3) View.VISIBLE else View.INVISIBLE
                }

            })
        }


        // The strip above the panel works as a tap-outside area that closes the popup without
        // applying anything.
        popupWindowView.findViewById<View>(R.id.view_space).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }

        })

    }


    /**
     * t chooses the night or day colour selector and background drawable for every option view.
     * The panel, the buttons and the headings use AppColor values, which do not depend on t here.
     */
    private fun applyNightMode(t: Boolean) {

        popupWindowView.findViewById<LinearLayout>(R.id.bg).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        popupWindowView.findViewById<TextView>(R.id.cancel).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<TextView>(R.id.cancel).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.ok).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<TextView>(R.id.ok).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        gradeViews.forEach {
            it.setTextColor(
                    if (t) activity.resources.getColorStateList(R.color.selector_focus_filter_text_night)
                    else activity.resources.getColorStateList(R.color.selector_focus_filter_text)
            )
            it.setBackgroundResource(
                    if (t) R.drawable.selector_recommend_filter_content_bg_night
                    else R.drawable.selector_recommend_filter_content_bg_day)
        }
        typeViews.forEach {
            it.setTextColor(
                    if (t) activity.resources.getColorStateList(R.color.selector_focus_filter_text_night)
                    else activity.resources.getColorStateList(R.color.selector_focus_filter_text)
            )
            it.setBackgroundResource(
                    if (t) R.drawable.selector_recommend_filter_content_bg_night
                    else R.drawable.selector_recommend_filter_content_bg_day)
        }

        popupWindowView.findViewById<TextView>(R.id.grade).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.type).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

    }

    /**
     * Inflates pop_discover_daily_filter. The lazy view arrays and the init block look up their
     * ids in this layout.
     */
    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.pop_discover_daily_filter)
    }

    /**
     * Returning null gives the popup no show animation.
     */
    override fun initShowAnimation(): Animation? {
        return null
    }

    /**
     * The view returned here is the click_to_dismiss layout, which the base class uses as its
     * tap-to-dismiss area.
     */
    override fun getClickToDismissView(): View {
        return popupWindowView.findViewById<RelativeLayout>(R.id.click_to_dismiss)
    }

    override fun initAnimaView(): View {
        return popupWindowView.findViewById<RelativeLayout>(R.id.popup_anim)
    }


}
