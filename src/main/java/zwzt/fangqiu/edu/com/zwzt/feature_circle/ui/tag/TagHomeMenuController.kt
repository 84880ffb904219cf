/*
 * Drives a two-tab label menu against the activity-shared TagHomeViewModel. Clicking a label posts
 * its index, 0 or 1, as the scroll position. A fractional page-scroll value then resizes both
 * labels and marks the selected one. A separate scroll-position value shows only the matching
 * underline.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.tag

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag.TagHomeViewModel

/**
 * 标签主页的“最新发布 / 优质”切换菜单
 */
class TagHomeMenuController(activity: FragmentActivity) : BaseViewController(activity, R.layout.controller_tag_home_menu) {
    /**
     * Index order matters: recent-publish is 0 and quality is 1, matching the indexes posted on
     * click and the values used for sizing and selection.
     */
    private val tvViews: Array<TextView> = arrayOf(
        view.findViewById(R.id.tv_recentPublish),
        view.findViewById(R.id.tv_quality))

    private val viewLines: Array<View> = arrayOf(
        view.findViewById(R.id.view_line1),
        view.findViewById(R.id.view_line2))

    private val viewmodel = getActivityViewModel(TagHomeViewModel::class.java)

    private val minTextSize = getContext().resources.getDimensionPixelSize(R.dimen.DIMEN_28PX)

    private val maxTextSize = getContext().resources.getDimensionPixelSize(R.dimen.DIMEN_34PX)

    override fun onCreate() {
        super.onCreate()
        val onClickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The clicked view is compared against a fresh lookup of each label, and the index
                // posted matches that label's place in tvViews.
                if (v == view.findViewById<TextView>(R.id.tv_recentPublish)) {
                    viewmodel.postScrollPosition(0)
                } else if (v == view.findViewById<TextView>(R.id.tv_quality)) {
                    viewmodel.postScrollPosition(1)
                }
            }
        }
        view.findViewById<TextView>(R.id.tv_recentPublish).setOnClickListener(onClickListener)
        view.findViewById<TextView>(R.id.tv_quality).setOnClickListener(onClickListener)

        tvViews.forEach {
            FontUtils.applyFont(it)
        }

        viewmodel.pageScroll.observe(this, object : SafeObserver<Float>() {
            override fun onSafeValue(f: Float) {
                // Each label's weight is max(0, 1 - |f - index|). At f = 0.3, label 0 gets 0.7 and
                // label 1 gets 0.3 of the size range, and a label a full page away stays at
                // minTextSize.
                var i = 0
                tvViews.forEach {
                    // 按滚动位置在最小和最大字号之间插值
                    it.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize + 0f.coerceAtLeast(1 - Math.abs(f - i)) * (maxTextSize - minTextSize))
                    // Selection truncates f, so at f = 0.9 label 0 is still selected even though
                    // label 1 is already near full size.
                    it.isSelected = i == f.toInt()
                    i++
                }
            }
        })

        viewmodel.scrollPositionLiveData().observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                var i = 0
                viewLines.forEach {
                    // A null position hides both underlines. Otherwise only the line whose index
                    // equals the position is visible, and a position outside 0..1 hides both.
                    it.visibility = if (integer == null) View.GONE else if (integer == i++) View.VISIBLE else View.GONE
                }
            }
        })
    }
}
