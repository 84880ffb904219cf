/*
 * Runs the top banner carousel of a discover list item, with its dot indicator, click routing and
 * exposure tracking. bind stores the banner list, gives it to the adapter and rebuilds one dot per
 * banner; each page change then maps the pager position onto that list to expose that banner and
 * highlight its dot. Three LiveData sources start and stop auto-scrolling: the home tab selection,
 * the view model's page state and its resume state. Every stop goes through releaseBanner, which
 * also clears the shared exposure records. All observers are registered once in init, so later
 * bind calls only swap the data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner.BannerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner.BannerViewPager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.Logger
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class DiscoverTopBannerViewHolder(private val controller: BaseViewController, view: View) : AdapterHolder(view) {
    private val mViewModel by lazy { controller.getViewModel(MainDiscoverViewModel::class.java) }
    private val bannerViewPager: BannerViewPager = view.findViewById(R.id.bannerViewPager)
    private val pointLayout: LinearLayout = view.findViewById(R.id.ll_point_layout)
    /**
     * Built lazily on first access, which happens in init when the click observer is attached; the
     * location name labels this banner in tracking.
     */
    private val mAdapter by lazy {
        BannerAdapter(activity, R.layout.item_discover_banner).apply {
            setLocationName("首页_推荐_顶部BANNER")
        }
    }

    /**
     * Latest list passed to bind; while it is null, clicks and page changes are ignored.
     */
    private var beanList: List<BannerListBean>? = null

    init {
        mAdapter.itemClick().observe(controller, Observer<Int> {
            val list = beanList ?: return@Observer
            if (list.isNotEmpty()) {
                // The clicked index wraps with modulo, so an index past the list end maps back
                // into it: index 5 with 2 banners opens banner 1, and the same wrapped index goes
                // to click tracking.
                list[it % list.size].apply {
                    ARouter.getInstance()
                        .build("/setting/webview_transfer")
                        .withString("keyword", url)
                        .navigation()
                    //------------埋点--------------------
                    SensorsDataAPIUtils.trackBannerClick(title, "首页_推荐_顶部BANNER", it % list.size)
                }
            }
        })

        bannerViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val list = beanList ?: return
                if (list.isNotEmpty()) {
                    val count = pointLayout.childCount
                    // Dots exist only for two or more banners, so count then equals the list size;
                    // with no dots the list size is used instead. Example: position 7 with 3
                    // banners gives 1.
                    val positionReal = if (count > 0) position % count else position % list.size
                    if (list.size > positionReal) {
                        val bannerListBean = list[positionReal]
                        SensorsExposeBannerHelper.getInstance().exposeBanner(bannerListBean, "首页_推荐_顶部BANNER", positionReal)
                    }
                    // 只有一条的时候不显示圆点
                    if (count <= 1) return
                    (0 until count).forEach { itemIndex ->
                        val postition = pointLayout.getChildAt(itemIndex) as ImageView
                        // Only the dot at the wrapped position gets the selected shape; every
                        // other dot is reset to unselected.
                        if (itemIndex == positionReal) {
                            postition.setImageResource(R.drawable.shape_point_circle_selected)
                        } else {
                            postition.setImageResource(R.drawable.shape_point_circle_un_selected)
                        }
                    }
                }
            }
        })

        (ARouter.getInstance().navigation(IFeatureHomeProvider::class.java))
            .getHomeSelect(itemView.context as AppCompatActivity).observe(itemView.context as AppCompatActivity, object : SafeObserver<Int>() {
                override fun onSafeValue(value: Int) {
                    // Selection 0 restarts scrolling only when the page state is currently 1, the
                    // same condition the pageState observer uses; any other selection stops the
                    // banner.
                    if (value == 0) {
                        if (mViewModel.pageState().value!!.toInt() == 1) {
                            bannerViewPager.start()
                        }
                    } else {
                        releaseBanner()
                    }
                }
            })

        mViewModel
            .pageState()
            .observe(itemView.context as AppCompatActivity, Observer<Float> {
                // The Float state is truncated to Int before matching, so a value of 1.5 counts as
                // 1 and starts the banner.
                when (it.toInt()) {
                // 页面转移的时候，所有的banner都将停止
                    0, 2 -> releaseBanner()
                // 状态为1时开启banner
                    1 -> bannerViewPager.start()
                }
            })

        mViewModel.resumeState().observe(itemView.context as AppCompatActivity, Observer<Boolean> {
            // 只有首页当前tab为0时才进行banner的start操作
            Logger.e("topBanner isResumed：", it.toString())
            // On resume the banner runs only when the home index is 0; a pause always stops it.
            if (it) {
                if ((ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)).getHomeIndex(itemView.context as AppCompatActivity) == 0) {
                    bannerViewPager.start()
                } else {
                    releaseBanner()
                }
            } else {
                releaseBanner()
            }
        })
    }

    /**
     * Single stop path: it halts the pager and empties the helper's shared exposed-banner and
     * position sets, so exposure tracking starts fresh once the banner runs again.
     */
    private fun releaseBanner() {
        bannerViewPager.stop()
        SensorsExposeBannerHelper.getInstance().exposedBanners.clear()
        SensorsExposeBannerHelper.getInstance().exposedPositions.clear()
    }

    companion object {
        /**
         * Returns a factory that builds this holder for each created item view, all sharing the
         * given controller.
         */
        fun factory(controller: BaseViewController): HolderFactory<DiscoverTopBannerViewHolder> {
            return object : HolderFactory<DiscoverTopBannerViewHolder>() {
                override fun createHolder(itemView: View): DiscoverTopBannerViewHolder {
                    return DiscoverTopBannerViewHolder(controller, itemView)
                }
            }
        }
    }


    fun bind(beanList: List<BannerListBean>) {
        this.beanList = beanList
        if (beanList.isEmpty()) {
            // 没有数据的时候直接隐藏上部banner
            bannerViewPager.visibility = View.GONE
        } else {
            bannerViewPager.visibility = View.VISIBLE
            // The adapter is reattached on every non-empty bind, before the new data and dots are
            // set.
            bannerViewPager.adapter = mAdapter
            mAdapter.setData(beanList)
            addPointViews(beanList)
        }
    }

    private fun addPointViews(list: List<BannerListBean>) {
        val count = list.size
        // Old dots are removed first, so a one-item list ends with no dots and onPageSelected sees
        // a count of 0.
        pointLayout.removeAllViews()
        if (count <= 1) return
        (0 until count).forEach {
            // Dots are created without an image; onPageSelected assigns the selected or unselected
            // shape.
            val imageView = ImageView(activity)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            params.leftMargin = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_12PX)
            params.rightMargin = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_12PX)
            pointLayout.addView(imageView, params)
        }
    }
}
