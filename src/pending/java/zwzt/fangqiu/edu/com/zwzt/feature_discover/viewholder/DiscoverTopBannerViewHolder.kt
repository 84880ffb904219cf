/*
 * Shows a list of banners in a paging banner view, hiding the view when the list is empty. With
 * more than one page it loops, shows the indicator and auto-plays; with a single page it does none
 * of these. On the first bind with banners it registers three things that are never added again: a
 * page listener that reports each selected page through SensorsExposeBannerHelper, and two
 * activity-scoped observers. One observer watches the home-select value and the other the view
 * model's page state; both start or pause playback, and when pausing they clear the helper's
 * exposure records and cache.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.zhouwei.mzbanner.holder.MZHolderCreator
import com.zhouwei.mzbanner.holder.MZViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.view.MZBannerView
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class DiscoverTopBannerViewHolder(controller: BaseViewController,view: View) : AdapterHolder(view) {

    private val bannerView: MZBannerView<BannerListBean> = view.findViewById(R.id.bannerView)

    /**
     * Resolved lazily through the controller, first when bindTo registers the observers, which
     * then read the page state from it.
     */
    private val viewModel by lazy { controller.getViewModel(MainDiscoverViewModel::class.java) }

    /**
     * The list last bound, read by the page listener; the listener and the activity observers are
     * registered once per holder, on its first bind with banners.
     */
    private var banners: List<BannerListBean> = emptyList()
    private var listening = false

    companion object {
        fun createFactory(controller: BaseViewController): HolderFactory<DiscoverTopBannerViewHolder> {
            return object : HolderFactory<DiscoverTopBannerViewHolder>() {
                override fun createHolder(itemView: View): DiscoverTopBannerViewHolder {
                    return DiscoverTopBannerViewHolder(controller,itemView)
                }
            }
        }

        /**
         * A single creator shared by every holder; it makes a new BannerSubViewHolder for each
         * page the banner view asks for.
         */
        private val CREATOR: MZHolderCreator<MZViewHolder<*>> = object : MZHolderCreator<MZViewHolder<*>> {
            override fun createViewHolder(): MZViewHolder<*> {
                return BannerSubViewHolder()
            }
        }
    }

    fun bindTo(beanList: List<BannerListBean>) {
        banners = beanList
        // The early return comes before registration, so a holder first bound with an empty list
        // registers nothing until a later non-empty bind.
        if (beanList.isEmpty()) {
            bannerView.visibility = View.GONE
            return
        } else
            bannerView.visibility = View.VISIBLE
        //Banner
        bannerView.setPages(beanList,
                CREATOR)
        // For example, three banners turn on looping and the indicator and start playback, while
        // one banner turns both off and pauses.
        if (beanList.size > 1) {
            bannerView.setCanLoop(true)
            bannerView.setIndicatorVisible(true)
            bannerView.start()
        } else {
            bannerView.setCanLoop(false)
            bannerView.setIndicatorVisible(false)
            bannerView.pause()

        }
        // The holder is reused across binds, so without this guard each rebind would add another
        // page listener and two more observers.
        if (listening) return
        listening = true
        //神策数据上报Banner
        bannerView.addPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(i: Int) {
                // Reports a page only when its index is within banners, so banners[i] never goes
                // out of range.
                if (i >= banners.size) {
                    return
                }
                SensorsExposeBannerHelper.getInstance().exposeBanner(banners[i],
                        "首页_推荐_顶部BANNER", i)
            }
        })

        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                .getHomeSelect(getView().context as AppCompatActivity).observe(getView().context as AppCompatActivity, object : SafeObserver<Int>() {
                    override fun onSafeChanged(t: Int) {
                        // A value of 0 resumes only when the page state is 1. An unset page state
                        // gives null, which does not equal 1, so the banner stays paused. Any
                        // other value pauses and clears the exposure data.
                        if (t == 0) {
                            if (viewModel.getPageState().value?.toInt() == 1) {
                                bannerView.start()
                            }
                        } else {
                            bannerView.pause()
                            SensorsExposeBannerHelper.getInstance().exposeRecords.clear()
                            SensorsExposeBannerHelper.getInstance().exposeCache.clear()
                        }

                    }
                })

        // Page state 0 or 2 pauses and clears the exposure data, and 1 starts playback; any other
        // value leaves the banner as it is.
        viewModel.getPageState().observe(getView().context as AppCompatActivity, Observer{
            when(it.toInt()) {
                0, 2 -> {
                    bannerView.pause()
                    SensorsExposeBannerHelper.getInstance().exposeRecords.clear()
                    SensorsExposeBannerHelper.getInstance().exposeCache.clear()
                }
                1-> {
                    bannerView.start()
                }
            }
        })
    }
}
