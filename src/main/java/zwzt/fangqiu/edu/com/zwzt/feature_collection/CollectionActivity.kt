/*
 * Shows one pager page per collection category and keeps the pages in step with the category list
 * that the view model loads. Each list the view model emits goes to the observer in onCreate. The
 * observer calls refreshPages only on the first non-empty list or when the category ids change.
 * refreshPages builds or rebuilds the pages, then re-wires the tab strip, the page-change tracking
 * and the tab-width check. fragmentMap and fragments are shared state that refreshPages and
 * collectFragments rewrite together. The EventBus registration in onCreate is matched by the
 * unregistration in onDestroy.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.feature_collection.R
import kotlinx.android.synthetic.main.fragment_collection_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.OnTabSelectListener
import zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter.MyPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_collection.pop.ClassifyPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

@Route(path = "/collection/collection_list")
class CollectionActivity : BaseLiveDataActivity(), View.OnClickListener {

    /**
     * Stays null until the first non-empty category list arrives; the observer and refreshPages
     * use that null to choose between the first build and an update, and later calls use !! on the
     * assumption that a build has happened.
     */
    private var mAdapter: MyPagerAdapter?
    private var fragments = ArrayList<Fragment>()
    /**
     * Keyed by category id in insertion order, so pages follow the order of the list; a duplicate
     * id keeps its first position but takes the later fragment, giving fewer pages than
     * categories.
     */
    private var fragmentMap = LinkedHashMap<Int, Fragment>()
    /**
     * Kept so refreshPages can remove the previous listener before adding a new one; otherwise
     * each refresh would stack another listener and send a tracking call once per listener.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    private val viewModel: CollectionViewModel by lazy {
        ViewModelProviders.of(this).get(CollectionViewModel::class.java)
    }

    init {
        mAdapter = null
    }

    override fun onClick(v: View) {
        when (v) {
            layoutClassify -> {
                val popup = ClassifyPopup(this)
                // Passes the current categories and the current page index; choosing an item in
                // the popup sets tabLayout.currentTab, which moves the linked pager.
                popup.updateData(mAdapter!!.dataList, viewPage.currentItem)

                popup.showPopupWindow(viewLayout)

                popup.setOnPopupClickListener(object : ClassifyPopup.OnPopupClickListener {
                    override fun onItemSelected(position: Int) {
                        tabLayout.currentTab = position
                    }
                })
            }

            ivSearch -> {
                SensorsDataAPIUtils.trackClickSearch("合集广场页")

                ARouter.getInstance()
                        .build("/search/noteSearch")
                        .withInt("current_page", 0)
                        .navigation()
            }

            // The retry button is looked up on every click and matched by identity against the
            // clicked view.
            collection_error.findViewById<TextView>(R.id.NetworkError_retryBtn) -> viewModel.loadCategoryList()

            ivBack -> finish()
        }
    }

    override fun initContentView(): Int = R.layout.fragment_collection_list

    override fun initSkinView(isNight: Boolean) = applySkinColors(isNight)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventBus.getDefault().register(this)

        viewModel.loadCategoryList()

        viewModel
                .categoryList
                .observe(this, Observer {

                    // Rebuild the pages only when the categories actually changed
                    when {
                        it.isNotEmpty() -> when {
                            mAdapter == null -> refreshPages(it)
                            // Same ids in the same order cause no rebuild; for example, adapter
                            // ids [3, 5] against a new list [3, 6] pass the size check but fail
                            // the id comparison below, so a toast is shown and the pages are
                            // rebuilt.
                            it.size != mAdapter!!.dataList.size -> {
                                ToasterHolder.showToast("合集分类已改变")
                                refreshPages(it)
                            }
                            !Utils.listsEqualByFunction(mAdapter!!.dataList, it) { it.id } -> {
                                ToasterHolder.showToast("合集分类已改变")
                                refreshPages(it)
                            }
                        }
                    }

                    // The emptiness flag is passed as the last argument, so the status view is
                    // updated on every emission, whether the list is empty or not.
                    it.isEmpty().run {
                        MyTool.showStatusView(collection_error, true, this)
                    }
                })

        viewModel
                .noCacheSignal
                .observe(this, Observer {
                    // Uses a different flag pair from the category observer; the values are passed
                    // through as they stand.
                    MyTool.showStatusView(collection_error, false, true)
                })

        layoutClassify.setOnClickListener(this)
        ivSearch.setOnClickListener(this)
        ivBack.setOnClickListener(this)
        collection_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Either creates the adapter with one fragment per category, or updates the existing adapter
     * with a merged fragment set; the tab and listener wiring below runs in both cases.
     */
    private fun refreshPages(categoryList: List<CategoryEntity>) {
        when (mAdapter) {
            null -> {
                for (i in categoryList) {
                    val fragment = CollectionListFragment
                            .newInstance(i)

                    fragmentMap[i.id] = fragment
                }

                mAdapter = MyPagerAdapter(
                        supportFragmentManager,
                        categoryList,
                        collectFragments(fragmentMap)
                )

                viewPage.adapter = mAdapter
            }

            else -> {
                if (fragmentMap.isNotEmpty()) {
                    // Keep fragments that already hold data, recreate the empty ones
                    val tempMap = LinkedHashMap<Int, Fragment>()

                    for (i in categoryList) {
                        if (fragmentMap.containsKey(i.id)) {
                            // Every stored fragment is assumed to be a CollectionListFragment. For
                            // example, old ids {3, 5} with 3 already loaded and a new list [3, 6]:
                            // 3 is reused, 6 is created and 5 is dropped.
                            when (((fragmentMap[i.id]) as CollectionListFragment).mAdapter.data.isEmpty()) {
                                true -> tempMap[i.id] = CollectionListFragment.newInstance(i)
                                false -> tempMap[i.id] = (fragmentMap[i.id]!! as CollectionListFragment)
                            }

                        } else {
                            tempMap[i.id] = CollectionListFragment.newInstance(i)
                        }
                    }

                    // collectFragments copies only the values into fragments, so clearing the old
                    // map does not affect the list that the adapter was given.
                    fragmentMap.clear()
                    fragmentMap = tempMap

                } else {
                    for (i in categoryList) {
                        fragmentMap[i.id] = CollectionListFragment.newInstance(i)
                    }
                }

                mAdapter!!.updateData(categoryList, collectFragments(fragmentMap))
            }
        }

        when {
            // With a single category the tab row is hidden entirely.
            categoryList.size == 1 -> layoutTable.visibility = View.GONE
            else -> layoutTable.visibility = View.VISIBLE
        }

        // The limit equals the number of pages, so every page stays alive; for example, four
        // categories give a limit of 4.
        viewPage.offscreenPageLimit = fragmentMap.size

        tabLayout.setViewPager(viewPage)
        // Resets to the first page on every refresh, and the tracking call below reports that
        // first category.
        tabLayout.currentTab = 0

        if (categoryList.isNotEmpty()) {
            SensorsDataAPIUtils.trackFilterCollectionCategory(categoryList[0].name)
        }

        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {

            override fun onTabSelect(position: Int) {
                // Guards against a tab index beyond the current fragment list.
                if (fragments.size > position) {
                    val fragment = fragments[position] as CollectionListFragment

                    fragment.scrollToTopAndRefresh()
                }
            }

            override fun onTabReselect(position: Int) {}

            override fun onTabUnselect(position: Int) {}

        })

        pageChangeListener?.let { viewPage.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // This listener captures the categoryList of this refresh, which is why the old
                // listener is replaced each time.
                if (categoryList.size > position) {
                    SensorsDataAPIUtils.trackFilterCollectionCategory(categoryList[position].name)
                }
            }
        }
        viewPage.addOnPageChangeListener(pageChangeListener!!)

        // Runs on every refresh because the tab strip width changes with the number and names of
        // the categories.
        setupTabListener()
    }

    /**
     * Declared with HashMap, but it receives the LinkedHashMap, so the values are added in
     * category order.
     */
    private fun collectFragments(map: HashMap<Int, Fragment>): ArrayList<Fragment> {
        fragments.clear()

        for (entry in map.entries) {
            fragments.add(entry.value)
        }

        return fragments
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(event: BaseEvent) {
        when (event.tag) {
            // An event with this tag reloads the categories, and the observer then decides whether
            // to rebuild.
            2040 -> {
                viewModel.loadCategoryList()
            }
        }
    }

    // Shows the classify button and fade view only when the tabs are wider than the limit
    private fun setupTabListener() {
        tabLayout.afterMeasured {
            val screenSize = getOrientedScreenHeight()
            // The classify button and the fade view are both shown when the tab strip width is at
            // least getOrientedScreenHeight(); for example, a width of 1200 against 1080 shows
            // both, and 900 against 1080 hides both.
            tabLayout.tabView.measuredWidth.run {
                layoutClassify.visibility = if (this >= screenSize) View.VISIBLE else View.GONE
                alphaView.visibility = if (this < screenSize) View.GONE else View.VISIBLE
            }
        }
    }

    protected fun applySkinColors(isNight: Boolean) {
        // Applies the base skin first, then this screen's own colors and icons.
        super.initSkinView(isNight)

        layoutTitle.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        layoutTable.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        viewPage.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

        ivCategory.setImageResource(AppIcon.categoryIcon)
        ivSearch.setImageResource(AppIcon.searchIcon)

        alphaView.setBackgroundResource(
                when (isNight) {
                    true -> R.drawable.tab_bg_shape_night
                    false -> R.drawable.tab_bg_shape
                }
        )
    }

    // Runs the block once, after the view has been laid out with a non-zero size
    private inline fun <T : View> T.afterMeasured(crossinline block: T.() -> Unit) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Layout passes with a zero size are skipped; the listener removes itself before
                // running the block, so the block runs only once.
                if (this@afterMeasured.measuredWidth > 0
                        && this@afterMeasured.measuredHeight > 0) {
                    this@afterMeasured.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    block.invoke(this@afterMeasured)
                }
            }
        })
    }
}
