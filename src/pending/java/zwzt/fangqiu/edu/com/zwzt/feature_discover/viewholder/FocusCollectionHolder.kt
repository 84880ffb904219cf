/*
 * Shows a card of followed collections inside a list item and picks its layout from the item
 * count: hidden when empty, a single row for one, two rows for two, and for three or more a
 * ViewPager of four per page with page points and a sliding indicator. setData copies the beans
 * into dataList, which the pager adapter and every click listener read by index at bind or click
 * time. Each shown bean is passed to SensorExposeCollectionHelper.trackExposure together with two
 * flag maps shared by all calls. Night mode LiveData recolors the card and forces the pager pages
 * to rebuild.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.arch.core.util.Function
import androidx.collection.LongSparseArray
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.GlideLoad
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.utils.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder

class FocusCollectionHolder(private val view: View, private val activity: FragmentActivity) : AdapterHolder<CollectionListBean>(view, activity) {
    companion object {
        /**
         * Supplies each bean's id to Utils.isSameList in setData, so old and new lists are
         * compared through their ids.
         */
        private val idExtractor = Function<CollectionListBean, String> { bean -> bean.id }

        /**
         * Builds holders bound to the given item view and activity.
         */
        fun createFactory(): ActivityHolderFactory<FocusCollectionHolder> {
            return object : ActivityHolderFactory<FocusCollectionHolder>() {
                override fun createHolder(itemView: View, activity: FragmentActivity): FocusCollectionHolder {
                    return FocusCollectionHolder(itemView, activity)
                }
            }
        }
    }

    /**
     * The holder's own copy of the last list passed to setData; pages and click listeners index
     * into it.
     */
    private val dataList = ArrayList<CollectionListBean>()
    /**
     * Both flag maps live as long as the holder, are never cleared here and go to every
     * trackExposure call in the same order, so whatever the helper records in them survives later
     * setData calls.
     */
    private val exposedFlagsB = LongSparseArray<Boolean>()
    private val exposedFlagsA = LongSparseArray<Boolean>()

    private val pageAdapter = object : PagerAdapter() {
        override fun isViewFromObject(view: View, `object`: Any) = view == `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Each child of the inflated page is one collection slot.
            val page = LayoutInflater.from(activity!!).inflate(R.layout.page_discover_focus_collection, container, false) as ViewGroup
            for (i in (0..page.childCount - 1)) {
                // each page shows up to four collections
                val index = position * 4 + i
                // Example: with 7 beans, page 1 fills slots 0 to 2 with indexes 4 to 6, and slot 3
                // (index 7) falls to the else branch.
                if (index < dataList.size) {
                    page.getChildAt(i).setOnClickListener(OnCollectionClick(index))
                    page.getChildAt(i).visibility = View.VISIBLE
                    page.getChildAt(i).findViewById<TextView>(R.id.title).setText(dataList[index].name)
                    page.getChildAt(i).findViewById<TextView>(R.id.title).setTextColor(AppColor.primaryTextColor)
                    page.getChildAt(i).findViewById<TextView>(R.id.des).setText(dataList[index].latestContent)
                    page.getChildAt(i).findViewById<TextView>(R.id.des).setTextColor(AppColor.secondaryTextColor)
                    GlideLoad.loadWithDefaultPlaceholder(dataList[index].picUrl, page.getChildAt(i).findViewById<ImageView>(R.id.img))
                    // Runs each time a page is instantiated, so pages rebuilt after
                    // notifyDataSetChanged call it again for the same beans.
                    SensorExposeCollectionHelper.trackExposure(exposedFlagsA,
                            exposedFlagsB, dataList[index], "首页_关注")
                } else {
                    // INVISIBLE rather than GONE keeps the empty slot's space, so the filled slots
                    // of a short last page sit where they do on full pages.
                    page.getChildAt(i).visibility = View.INVISIBLE
                }
            }
            // The page view itself is returned as the key, which is why isViewFromObject can
            // compare by equality.
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View?)
        }

        override fun getCount(): Int {
            // Ceiling of size over four: 4 gives 1, 5 gives 2, 9 gives 3; for 0, Kotlin truncates
            // -1/4 to 0, so the count is 1.
            return (dataList.size - 1) / 4 + 1
        }

        // Marking every page as changed makes notifyDataSetChanged destroy and re-instantiate all
        // pages, rebinding text, colors and images from dataList.
        override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    }

    init {
        FontUtils.applyFont(view.findViewById<TextView>(R.id.name))
        // The adapter is attached once here; later data changes reach it through
        // notifyDataSetChanged.
        view.findViewById<ViewPager>(R.id.viewpager).adapter = pageAdapter
        view.findViewById<ViewPager>(R.id.viewpager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            // moves the page indicator along with the scroll offset
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The indicator moves one DIMEN_24PX step per page; at position 1 with offset 0.5
                // it sits 1.5 steps from its start.
                view.findViewById<ImageView>(R.id.page_index)!!.translationX = (position + positionOffset) * activity.resources.getDimensionPixelSize(R.dimen.DIMEN_24PX)
            }

            override fun onPageSelected(position: Int) {

            }
        })
        val manager = NightModeManager.get()
        // The observer is tied to the activity's lifecycle, not to this holder, and the LiveData
        // value is cast straight to Boolean.
        manager.nightModeLiveData().observe(activity, Observer<Any> { result ->
            this.setNightMode(result as Boolean)
        })

        // Fixed indexes fit the one- and two-item layouts; since OnCollectionClick reads dataList
        // at click time, these listeners follow later setData calls without being reset.
        view.findViewById<ConstraintLayout>(R.id.single).setOnClickListener(OnCollectionClick(0))
        view.findViewById<ConstraintLayout>(R.id.item_0).setOnClickListener(OnCollectionClick(0))
        view.findViewById<ConstraintLayout>(R.id.item_1).setOnClickListener(OnCollectionClick(1))
    }

    /**
     * Keeps only the index and looks the bean up when clicked, so it always opens whatever sits at
     * that index in the current dataList.
     */
    inner class OnCollectionClick(private val index: Int) : OnLiveClick() {
        override fun onViewClick(v: View) {
            ZwztUtils.openCollection(dataList[index].id, dataList[index].type, "首页_关注")
        }

    }

    /**
     * AppColor values are read at call time, so text and background follow whichever palette is
     * current, while the icon and page points switch on the night flag.
     */
    private fun setNightMode(night: Boolean) {
        view.findViewById<View>(R.id.bg).setBackgroundColor(AppColor.backgroundColor) //bgColor
        view.findViewById<ImageView>(R.id.icon).setImageResource(if (night)
            R.color.color_c3241e else R.color.color_C84C49)
        view.findViewById<TextView>(R.id.name).setTextColor(AppColor.primaryTextColor)
        view.findViewById<TextView>(R.id.single_title).setTextColor(AppColor.primaryTextColor)
        val points = view.findViewById<LinearLayout>(R.id.page_points)
        for (i in 0 until points.childCount) {
            (points.getChildAt(i) as ImageView).setImageResource(if (night)
                R.drawable.shape_point_gray_night else R.drawable.shape_point_gray)
        }
        // Rebuilds the pager pages so their slot text picks up the new AppColor values.
        pageAdapter.notifyDataSetChanged()
    }


    fun setData(data: List<CollectionListBean>) {
        // An unchanged id list returns early, leaving the views, pager and exposure tracking
        // untouched even if names or pictures changed.
        if (Utils.isSameList(data, dataList, idExtractor)) return
        dataList.clear()
        dataList.addAll(data)
        // Each branch sets every relevant view's visibility, since a recycled holder may still
        // show the layout from an earlier count.
        when (data.size) {
            // No collections: the header and content are hidden, and the pager, points and rows
            // are left as they were.
            0 -> {
                view.findViewById<TextView>(R.id.name).visibility = View.GONE
                view.findViewById<View>(R.id.bg).visibility = View.GONE
                view.findViewById<ImageView>(R.id.icon).visibility = View.GONE
                view.findViewById<ConstraintLayout>(R.id.content).visibility = View.GONE
            }
            1 -> {
                view.findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                view.findViewById<View>(R.id.bg).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.icon).visibility = View.VISIBLE
                view.findViewById<ConstraintLayout>(R.id.content).visibility = View.VISIBLE
                view.findViewById<ViewPager>(R.id.viewpager).visibility = View.GONE
                view.findViewById<LinearLayout>(R.id.page_points).visibility = View.GONE
                view.findViewById<ImageView>(R.id.page_index).visibility = View.GONE
                view.findViewById<ConstraintLayout>(R.id.single).visibility = View.VISIBLE
                view.findViewById<ConstraintLayout>(R.id.two).visibility = View.GONE

                // The single row is bound directly from data here rather than through the pager
                // adapter.
                view.findViewById<TextView>(R.id.single_title).setText(data[0].name)
                view.findViewById<TextView>(R.id.single_des).setText(data[0].latestContent)
                GlideLoad.loadWithDefaultPlaceholder(data[0].picUrl, view.findViewById(R.id.single_img) as ImageView)

                SensorExposeCollectionHelper.trackExposure(exposedFlagsA,
                        exposedFlagsB, data[0], "首页_关注")
            }
            2 -> {
                view.findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                view.findViewById<View>(R.id.bg).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.icon).visibility = View.VISIBLE
                view.findViewById<ConstraintLayout>(R.id.content).visibility = View.VISIBLE
                view.findViewById<ViewPager>(R.id.viewpager).visibility = View.GONE
                view.findViewById<LinearLayout>(R.id.page_points).visibility = View.GONE
                view.findViewById<ImageView>(R.id.page_index).visibility = View.GONE
                view.findViewById<ConstraintLayout>(R.id.single).visibility = View.GONE
                view.findViewById<ConstraintLayout>(R.id.two).visibility = View.VISIBLE

                // Both rows inside the two layout are bound by index; the listeners on item_0 and
                // item_1 use the same indexes.
                view.findViewById<ConstraintLayout>(R.id.two).findViewById<ConstraintLayout>(R.id.item_0).findViewById<TextView>(R.id.title).setText(data[0].name)
                view.findViewById<ConstraintLayout>(R.id.two).findViewById<ConstraintLayout>(R.id.item_0).findViewById<TextView>(R.id.des).setText(data[0].latestContent)
                GlideLoad.loadWithDefaultPlaceholder(data[0].picUrl, view.findViewById<ConstraintLayout>(R.id.two).findViewById<ConstraintLayout>(R.id.item_0).findViewById(R.id.img) as ImageView)

                view.findViewById<ConstraintLayout>(R.id.two).findViewById<ConstraintLayout>(R.id.item_1).findViewById<TextView>(R.id.title).setText(data[1].name)
                view.findViewById<ConstraintLayout>(R.id.two).findViewById<ConstraintLayout>(R.id.item_1).findViewById<TextView>(R.id.des).setText(data[1].latestContent)
                GlideLoad.loadWithDefaultPlaceholder(data[1].picUrl, view.findViewById<ConstraintLayout>(R.id.two).findViewById<ConstraintLayout>(R.id.item_1).findViewById(R.id.img) as ImageView)

                SensorExposeCollectionHelper.trackExposure(exposedFlagsA,
                        exposedFlagsB, data[0], "首页_关注")
                SensorExposeCollectionHelper.trackExposure(exposedFlagsA,
                        exposedFlagsB, data[1], "首页_关注")
            }
            else -> {
                view.findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                view.findViewById<View>(R.id.bg).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.icon).visibility = View.VISIBLE
                view.findViewById<ConstraintLayout>(R.id.content).visibility = View.VISIBLE
                view.findViewById<ViewPager>(R.id.viewpager).visibility = View.VISIBLE
                view.findViewById<LinearLayout>(R.id.page_points).visibility = View.VISIBLE
                // The sliding indicator is shown only when there is more than one page, i.e. more
                // than four beans.
                view.findViewById<ImageView>(R.id.page_index).visibility = if (data.size > 4) View.VISIBLE else View.GONE
                view.findViewById<ConstraintLayout>(R.id.single).visibility = View.GONE
                view.findViewById<ConstraintLayout>(R.id.two).visibility = View.GONE

                // Cleared first so repeated calls do not pile up points from earlier lists.
                view.findViewById<LinearLayout>(R.id.page_points)!!.removeAllViews()

                // one page point per page of four collections
                for (i in (0..(data.size - 1) / 4)) {
                    val iv = ImageView(activity)
                    iv.setImageResource(if (NightModeManager.get().isNightMode())
                        R.drawable.shape_point_gray_night else R.drawable.shape_point_gray)
                    iv.layoutParams =
                            LinearLayout.LayoutParams(activity.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX)
                                    , activity.resources.getDimensionPixelSize(R.dimen.DIMEN_8PX))
                    // Every point after the first gets a DIMEN_16PX gap on its left.
                    if (i > 0) {
                        (iv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = activity.resources.getDimensionPixelSize(R.dimen.DIMEN_16PX)
                    }
                    // Points are built for every page but only added with more than four beans, so
                    // three or four beans show no points.
                    if (data.size > 4) {
                        view.findViewById<LinearLayout>(R.id.page_points).addView(iv)
                    }
                }
                // Refreshes the page count and rebuilds every page from the new dataList.
                pageAdapter.notifyDataSetChanged()
            }
        }

    }
}
