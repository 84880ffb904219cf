/*
 * Links a segment tab bar to a pager that shows two pages, 练笔 and 评论, each backed by a controller
 * built for the same article when this object is constructed. setup must be called afterwards: it
 * gives the tab bar its titles, installs an adapter that hands out the prebuilt controllers by
 * position, and makes tab selection move the pager. Tab titles and controllers line up by
 * position, so reordering one list requires reordering the other.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewControllerPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.OnTabSelectListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

/**
 * <pre>
 * desc   :练笔与评论控制器
 * </pre>
 */
class LongPaperDetailBothAndPGCController(
    activity: FragmentActivity, mArticle: ArticleEntity, segmentTabLayout: SegmentTabLayout,
    viewPager: MyViewPager
) {
    private val viewPager = viewPager
    private val article = mArticle
    /**
     * tab数组
     */
    private val tabTitles = arrayOf("练笔", "评论")
    /**
     * tab
     */
    private val segmentTabLayout = segmentTabLayout
    /**
     * 控制器
     */
    private val controllers: List<BaseViewController> =
            listOf<BaseViewController>(
                LongPaperDetailPracticeViewController(activity, article),
                LongPaperDetailCommentViewController(activity, article)
            )

    /**
     * 初始化
     */
    fun setup() {
        setupViewPager()
        setupTabListener()
    }

    /**
     * 初始化ViewPager
     */
    private fun setupViewPager() {
        segmentTabLayout.setTabData(tabTitles)
        // createController returns the existing instance for each position and ignores
        // controllerId, so the pager never gets a fresh controller for a page.
        viewPager.adapter = object : ViewControllerPagerAdapter(false) {
            override fun createController(position: Int, controllerId: String): ViewController {
                return controllers[position]
            }

            override fun getCount(): Int {
                return controllers.size
            }

            // On every primary-item change, the current page's controller is attached to the pager
            // container.
            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                super.setPrimaryItem(container, position, item)
                controllers[position].attachTo(container)
            }
        }
        // With the limit equal to the page count (2), the other page stays within the retained
        // range, so switching tabs does not tear either controller down.
        viewPager.offscreenPageLimit = controllers.size
    }

    /**
     * Only tab-to-pager syncing is wired here; reselect and unselect are no-ops, and pager swipes
     * are not reflected back to the tab bar in this class.
     */
    private fun setupTabListener() {
        segmentTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }

            override fun onTabUnselect(position: Int) {
            }
        })
    }
}
