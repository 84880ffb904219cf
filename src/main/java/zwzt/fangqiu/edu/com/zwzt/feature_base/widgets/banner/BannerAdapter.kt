/*
 * Pager adapter for an endlessly looping image banner. With more than one image it reports
 * Int.MAX_VALUE pages and maps each page to an image with position % size. destroyItem caches
 * removed pages by image index in mRecycledViews, and createItemView reuses one whenever it is
 * detached; otherwise it inflates mLayoutId, which must contain iv_banner. getItemPosition returns
 * POSITION_NONE, so notifyDataSetChanged in setImages rebuilds every page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper

class BannerAdapter(private val mContext: Context, private val mLayoutId: Int) : PagerAdapter() {
    /** The Sensors page name for banner exposures; empty (the default) tracks nothing. Java: setExposePage(..). */
    var exposePage: String = ""
    private var mImages: List<BannerListBean> = ArrayList()
    private val mRecycledViews = SparseArray<View>()
    val positionEvent = LiveEvent<Int>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return createItemView(container, position)
    }

    private fun findRecycledView(position: Int): View? {
        val view = mRecycledViews[position]
        // A cached view that still has a parent cannot be added a second time, so a fresh one is
        // inflated instead.
        return if (view == null || view.parent != null) {
            null
        } else view
    }

    fun createItemView(container: ViewGroup, position: Int): View {
        // This needs a non-empty list; when the list is empty getCount is 0, so no pages are
        // requested. For example, with 3 images, pager position 7 shows image 1.
        val realPosition = position % mImages.size
        val nullableView = findRecycledView(realPosition)
        val view = nullableView ?: LayoutInflater.from(mContext).inflate(mLayoutId, container, false) as ViewGroup
        val image = view.findViewById<ImageView>(R.id.iv_banner)

        image.loadImgNorm(mImages[realPosition].pic)

        //埋点 轮播图曝光
        if (exposePage.isNotEmpty()) {
            SensorsExposeBannerHelper.getInstance().trackBannerExposure(mImages[realPosition], exposePage, realPosition)
        }

        // This posts the raw pager position, not the image index, so observers must take it modulo
        // the image count themselves.
        image.setOnClickListener { positionEvent.postEvent(position) }
        container.addView(view)
        return view
    }

    override fun getCount(): Int {
        // A single image yields one page, so it neither loops nor swipes.
        return if (mImages.size > 1) Int.MAX_VALUE else mImages.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view = obj as View
        container.removeView(view)
        if (mImages.isNotEmpty()) {
            // Guarded because the modulo would divide by zero on an empty list.
            mRecycledViews.put(position % mImages.size, view)
        }
    }

    fun setImages(images: List<BannerListBean>) {
        mImages = images
        notifyDataSetChanged()
    }


}
