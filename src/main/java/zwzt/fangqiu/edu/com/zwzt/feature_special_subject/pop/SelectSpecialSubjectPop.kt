/*
 * Shows a popup that slides up from the bottom and lists the given seminars. In each row, one
 * click toggles focus and another opens that seminar's detail list. The init block runs in a fixed
 * order: initRecyclerView creates recyclerView and mAdapter first, and initListeners and the
 * observer use both of them afterward. Reordering these calls would touch lateinit fields before
 * they are set. Exposure tracking at first layout and during scrolling shares one exposedMap. An
 * activity-bound observer redraws the list when focus changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.pop

import android.animation.Animator
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.collection.LongSparseArray
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeSeminarHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.FocusSeminarHelper
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.R
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.adapter.SelectSpecialSubjectPopAdapter

class SelectSpecialSubjectPop(private var activity: FragmentActivity, private val seminarList: List<SeminarEntity>) : BasePopupWindow(activity) {

    /**
     * The same instance is passed to both exposure helper calls, so they work on shared recorded
     * state.
     */
    private val exposedMap = LongSparseArray<Boolean>()
    private lateinit var recyclerView: RecyclerView
    private lateinit var mAdapter: SelectSpecialSubjectPopAdapter

    init {
        initRecyclerView()
        initListeners()
        initColors()

        // This observer is bound to the activity's lifecycle. A non-null event redraws every row,
        // since the event gives no position to update.
        FocusSeminarHelper.seminarEvent.observe(activity, Observer {
            if (it != null) {
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun initColors() {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById(R.id.recyclerView).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById(R.id.view_line).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        (findViewById(R.id.tv_folder) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    private fun initListeners() {

        // Clicks are told apart by view id. The focus button toggles focus in place. The root
        // layout opens the detail list for the item's id with the same entrance label, then closes
        // the popup.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as SeminarEntity
            when (view.id) {
                R.id.tv_focus -> FocusSeminarHelper.toggleFocus(activity, item , "纸条详情页")
                R.id.ll_root_layout -> {
                    ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", item.id).withString("entrance_page" , "纸条详情页").navigation()
                    dismiss()
                }
            }
        }

        val helper: SensorsExposeSeminarHelper = SensorsExposeSeminarHelper.getInstance()
        // Passes mAdapter.data, the list filled in initRecyclerView, so scroll exposure covers the
        // same seminars.
        helper.exposeOnScroll(exposedMap, recyclerView, mAdapter.data , "纸条详情页")

    }

    private fun initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        mAdapter = SelectSpecialSubjectPopAdapter()
        recyclerView.adapter = mAdapter
        // Data is set before the exposure call so the helper receives the populated list.
        mAdapter.setNewData(seminarList)
        val helper: SensorsExposeSeminarHelper = SensorsExposeSeminarHelper.getInstance()
        helper.exposeWhenLaidOut(exposedMap, recyclerView, mAdapter.data , "纸条详情页")
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        return findViewById(R.id.click_to_dismiss)
    }

    override fun initShowAnimator(): Animator {
        return defaultSlideFromBottomAnimationSet
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.layout_select_special_subject_pop)
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View {
        return findViewById(R.id.popup_anim)
    }

    /**
     * No view Animation is supplied, so the show effect comes from the Animator returned by
     * initShowAnimator.
     */
    override fun initShowAnimation(): Animation? {
        return null
    }
}
