/*
 * Shows a list of banners in a BannerViewPager with a row of dot indicators, opens a banner's url
 * through a router route when a page is clicked, and reports clicks and page exposures to
 * analytics. bannerList is the shared state: bindBanners replaces it, and the click and
 * page-selected listeners read it, doing nothing while it is null or empty. Autoplay is started
 * and stopped from three LiveData sources set up in init: the home tab selection,
 * viewModel.pageScroll and viewModel.scrollEnabled. Each stop also clears the banner exposure
 * sets.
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
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner.BannerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner.BannerViewPager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

/**
 * 展示Banner的ViewHolder
 */
class TopBannerViewHolder(private val controller: ZWZTViewController, view: View, whichPage: String) : AdapterHolder(view) {
    /**
     * Null until bindBanners runs, so clicks and page changes before the first bind are ignored.
     */
    private var bannerList: List<BannerListBean>? = null
    private val bannerViewPager: BannerViewPager = view.findViewById(R.id.bannerViewPager)
    private val pointLayout: LinearLayout = view.findViewById(R.id.ll_point_layout)
    private val viewModel: MainDiscoverViewModel by lazy {
        controller
                .getActivityViewModel(MainDiscoverViewModel::class.java)
    }

    /**
     * The first use is the observe call in init, so the adapter is built while the holder is
     * constructed, before any banners are bound.
     */
    private val bannerAdapter: BannerAdapter by lazy {
        BannerAdapter(
                activity,
                R.layout.item_discover_banner)
                .also { it.exposePage = whichPage }
    }

    init {
        bannerAdapter.positionEvent.observe(controller, object : Observer<Int> {
            override fun onChanged(integer: Int) {
                // The reported position is reduced modulo the list size before use, so position 7
                // with 3 banners opens and tracks index 1.
                if (bannerList?.isNotEmpty() == true) {
                    val bean = bannerList!![integer % bannerList!!.size]
                    // 点击与跳转
                    ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", bean.url).navigation()
                    /** 神策埋点 */
                    SensorsDataAPIUtils.trackClickBanner(bean.title, whichPage, integer % bannerList!!.size)
                }
            }
        })

        bannerViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // The position comes from the number of dots, not the list size. For example, page 4
            // with 3 dots gives position 1. With a single banner no dots exist, so position is 0.
            // The size check below guards the case where the dot count and the list size differ.
            override fun onPageSelected(i: Int) {
                //埋点上报、防空指针
                if (bannerList.isNullOrEmpty().not()) {
                    //当前游标的小圆点数
                    val count = pointLayout.childCount
                    //当前位置
                    val position = if (count > 0) i % count else 0
                    //防止下标取不到值导致崩溃
                    if (bannerList!!.size > position) {
                        val bannerListBean = bannerList!![position]
                        SensorsExposeBannerHelper.getInstance().trackBannerExposure(bannerListBean, whichPage, position)
                    }
                    //设置圆点状态
                    if (count > 1) {
                        // This loop runs only with two or more dots. Exactly the dot at position
                        // gets the selected drawable, and the cast holds because buildPointViews
                        // adds only ImageViews.
                        for (j in 0 until count) {
                            val view = pointLayout.getChildAt(j) as ImageView
                            if (j == position) {
                                view.setImageResource(R.drawable.shape_point_circle_selected)
                            } else {
                                view.setImageResource(R.drawable.shape_point_circle_un_selected)
                            }

                        }
                    }
                }
            }
        })

        // Tab 0 may resume autoplay, while any other tab stops it and clears exposures.
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                .getHomeSelect(itemView.context as AppCompatActivity)
                .observe(itemView.context as AppCompatActivity, object : SafeObserver<Int>() {

                    override fun onSafeValue(o: Int) {
                        onHomeSelected(o)
                    }

                    fun onHomeSelected(selected: Int) {
                        if (selected == 0) {
                            // This resumes autoplay only when pageScroll is 1, the same state in
                            // which its own observer starts the pager. pageScroll must already
                            // hold a value here.
                            if (this@TopBannerViewHolder.viewModel.pageScroll.value!!.toInt() == 1) {
                                bannerViewPager.start()
                            }

                        } else {
                            stopAndClearExposure()
                        }
                    }

                })
        // The float is truncated, so 1.5 starts the pager like 1, while values such as 3 or -1
        // change nothing.
        viewModel.pageScroll.observe(itemView.context as AppCompatActivity, Observer<Float> { status ->
            when (status.toInt()) {
                0, 2 -> stopAndClearExposure()
                1 -> bannerViewPager.start()
                else -> {
                }
            }
        })
        // Autoplay starts only when scrolling is enabled and the home index is 0. Every other
        // combination stops it.
        this.viewModel.scrollEnabled.observe(itemView.context as AppCompatActivity, Observer<Boolean> { status ->
            if (status && ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                            .getHomeIndex(itemView.context as AppCompatActivity) == 0) {
                bannerViewPager.start()

            } else {
                stopAndClearExposure()
            }
        })

    }

    /**
     * An empty list only hides the pager. The adapter and the dots keep their previous contents,
     * but bannerList is still replaced, so the listeners skip work. A non-empty list re-attaches
     * the adapter on every call.
     */
    fun bindBanners(beanList: List<BannerListBean>) {
        bannerList = beanList
        if (beanList.isEmpty()) {
            bannerViewPager.visibility = View.GONE
        } else {
            bannerViewPager.visibility = View.VISIBLE
            bannerViewPager.adapter = bannerAdapter
            bannerAdapter.setImages(beanList)
            buildPointViews(beanList)

        }
    }

    private fun buildPointViews(list: List<BannerListBean>) {
        val size = list.size
        // With fewer than two banners, no dots are shown, and pointLayout is emptied.
        if (size <= 1) {
            pointLayout.removeAllViews()
            return
        }

        // Rebuilding from scratch keeps the child count equal to the list size, which
        // onPageSelected uses to derive positions. No drawable is set here, so dots show their
        // state only after the first onPageSelected.
        pointLayout.removeAllViews()
        for (j in 0 until size) {
            val pointView = ImageView(activity)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            layoutParams.leftMargin = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_12PX)
            layoutParams.rightMargin = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_12PX)
            pointLayout.addView(pointView, layoutParams)
        }
    }

    /**
     * The exposure sets for all three pages are cleared, whatever whichPage this holder was
     * created with.
     */
    private fun stopAndClearExposure() {
        bannerViewPager.stop()
        SensorsExposeBannerHelper.getInstance().homeBannerSet.clear()
        SensorsExposeBannerHelper.getInstance().recommendBannerSet.clear()
        SensorsExposeBannerHelper.getInstance().channelTopBannerSet.clear()
    }

    companion object {

        /**
         * Each holder the factory creates shares the captured controller and whichPage.
         */
        fun createFactory(controller: ZWZTViewController, whichPage: String): HolderFactory<TopBannerViewHolder> {

            return object : HolderFactory<TopBannerViewHolder>() {
                override fun createHolder(view: View): TopBannerViewHolder {
                    return TopBannerViewHolder(controller, view, whichPage)
                }
            }
        }
    }
}
