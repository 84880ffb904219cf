/*
 * Scroller that ignores each requested duration and always animates for a fixed number of seconds.
 * attachToViewPager injects it into ViewPager's private mScroller field by reflection. Any failure
 * is printed and ignored, which leaves the pager's default scroller in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner

import android.content.Context
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

class BannerScroller(context: Context, duration: Int) : Scroller(context) {
    private val mDuration: Int = duration * 1000

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, mDuration)
    }

    /**
     * 用于修改ViewPager的滚动时长
     */
    fun attachToViewPager(viewPager: ViewPager) {
        try {
            val field = ViewPager::class.java.getDeclaredField("mScroller")
            field.isAccessible = true
            field.set(viewPager, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
