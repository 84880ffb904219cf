/*
 * Gives subclassing screens a top bar with a search box. The field initializers bind three views
 * from the layout passed to the constructor, onCreate attaches the click handler, and
 * onNightModeChanged recolors the bar. A tap on the search area opens the note-search route and
 * then records a click event tagged with the subclass's getTrackPageName value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick

abstract class BaseTopController(activity: FragmentActivity, layoutRes: Int) : BaseViewController(activity, layoutRes) {

    /**
     * These run after the superclass constructor, so view already exists. layoutRes must contain
     * all three ids, or construction fails on a null view.
     */
    protected var searchLayout: LinearLayout = view.findViewById(R.id.ll_search_layout)
        /**
         * Subclasses can read the search container but not replace it, so the click check in
         * OnClick always compares against the view that got the listener.
         */
        private set
    private var searchIcon: ImageView = view.findViewById(R.id.iv_search)
    private var searchText: TextView = view.findViewById(R.id.search_text)

    /**
     * Called on every search tap, not at construction, so the returned name may depend on later
     * state.
     */
    abstract fun getTrackPageName(): String

    override fun onCreate() {
        super.onCreate()
        // The listener goes only on searchLayout, so OnClick's single branch is the only one
        // reached.
        searchLayout.setOnClickListener(OnClick())
    }

    override fun onNightModeChanged(nightMode: Boolean, styleMode: Boolean) {
        super.onNightModeChanged(nightMode, styleMode)
        view.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        // A boolean picks between the two bordered drawables, and styleMode is only passed up.
        searchLayout.setBackgroundResource(if (nightMode) R.drawable.shape_border_color_ff22202a_rd_34px else R.drawable.shape_border_color_fff4f4f4_rd_34px)
        searchIcon.setImageResource(AppIcon.search)
        searchText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // Any other view falls through silently; navigation runs before tracking.
            when (v) {
                searchLayout -> {
                    ARouter.getInstance().build("/search/noteSearch").navigation()
                    SensorsDataAPIUtils.trackClickSearch(getTrackPageName())
                }
            }
        }

    }

}
