/*
 * Shows collection categories as a swipeable pager with a sliding tab strip, one list page per
 * category. Category lists come from the view model's LiveData. Loads are started by the home
 * selection observer, an EventBus event and the retry button. handleCategories rebuilds pages on
 * the first non-empty list, and afterwards only when the size or the ids change. setupPages keeps
 * per-category fragments in a LinkedHashMap keyed by id and copies them into the shared
 * fragmentList. It then rebinds the adapter, tabs, tracking and listeners, and after layout the
 * tab strip's width decides whether the classify button shows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.arch.core.util.Function
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.example.feature_collection.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.OnTabSelectListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SlidingTabLayout
import zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter.MyPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_collection.pop.ClassifyPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil
import zwzt.fangqiu.edu.com.zwzt.utils.Logger

/**
 * The class is its own View.OnClickListener, so one onClick serves the classify, search and retry
 * views registered in onActivityCreated2.
 */
class CollectionFragment (activity: FragmentActivity) : BaseViewController(
    activity,
    R.layout.fragment_collection_list
) , View.OnClickListener{

    /**
     * Null until the first setupPages; whether it is null selects between building a new adapter
     * and calling updateData.
     */
    private var pagerAdapter: MyPagerAdapter? = null
    /**
     * Held so the next setupPages can remove it before adding a replacement.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    /**
     * Category id to page, in the order of the last list given to setupPages; later rebuilds
     * replace it with a new map.
     */
    private var fragmentMap = LinkedHashMap<Int, Fragment>()
    /**
     * One instance that collectFragments refills, read by the tab-reselect handler by position.
     */
    private val fragmentList: ArrayList<Fragment> = arrayListOf()
    /**
     * Obtained through getViewModel on first access.
     */
    private val viewModel: CollectionViewModel by lazy {
        getViewModel( CollectionViewModel::class.java)
    }

    /**
     * Registering here and unregistering in onDestroy bounds the EventBus subscription to this
     * controller's lifetime.
     */
    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityCreated2() {
        super.onActivityCreated2()
        // The home provider is resolved through ARouter, and a selection value of 1 triggers a
        // category load.
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java).getHomeSelect(activity)
            .observe(this as LifecycleOwner, object : SafeObserver<Int>(true) {
                override fun onSafeValue(t: Int) {
                    handleHomeSelect(t)
                }

                private fun handleHomeSelect(i: Int) {
                    if (i == 1) {
                        viewModel.loadCategoryList()
                    }
                }
            })

        viewModel.categoryList.observe(this, object : Observer<List<CategoryEntity>> {
            override fun onChanged(t: List<CategoryEntity>?) {
                // t!! assumes the view model never posts null; handleCategories then decides
                // whether pages must be rebuilt.
                handleCategories(t!!)
            }
        })

        viewModel.noCacheSignal.observe(this, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                // The payload is ignored; each emission only updates the error status view.
                MyTool.showStatusView(view.findViewById<ViewGroup>(R.id.collection_error), false, true)
            }
        })

        view.findViewById<LinearLayout>(R.id.layoutClassify).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.ivSearch).setOnClickListener(this)
        view.findViewById<View>(R.id.collection_error).findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener(this)

    }


    /**
     * Example: with 5 categories shown, a new list of 6 rebuilds and toasts. A list of 5 rebuilds
     * and toasts only if Utils.listsEqualByFunction reports the ids differ. An empty list leaves
     * the pages as they are, but the error view is still updated with list.isEmpty() as its last
     * flag.
     */
    private fun handleCategories(list: List<CategoryEntity>) {
        if (!list.isNullOrEmpty()) {
            if (pagerAdapter == null) {
                setupPages(list)
            } else {
                if (list.size != pagerAdapter!!.dataList.size) {
                    RxToast.show2("合集分类已改变")
                    setupPages(list)
                } else {
                    val oldList = pagerAdapter!!.dataList
                    val newList = list
                    if (!Utils.listsEqualByFunction(oldList, newList, Function<CategoryEntity, Int> { it.id })) {
                        RxToast.show2("合集分类已改变")
                        setupPages(list)
                    }

                }
            }
        }
        MyTool.showStatusView(view.findViewById<ViewGroup>(R.id.collection_error), true, list.isEmpty())
    }

    /**
     * Runs on the main thread; events with any other tag are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(event: BaseEvent) {
        // 刷新合集分类
        if (event.tag == 2040) {
            viewModel.loadCategoryList()
        }
    }

    /**
     * Refills fragmentList in place and returns that same instance, so every caller receives
     * fragmentList itself; entries follow the LinkedHashMap's insertion order, which is the
     * category order.
     */
    private fun collectFragments(fragmentMap: HashMap<Int, Fragment>): ArrayList<Fragment> {
        fragmentList.clear()
        for (entry in fragmentMap.entries) {
            fragmentList.add(entry.value)
        }
        return fragmentList
    }

    /**
     * The listener waits for the tab strip's first layout with a nonzero size and then removes
     * itself, so each call checks the width once.
     */
    private fun initListener() {
        val viewTree = view.findViewById<SlidingTabLayout>(R.id.tabLayout)

        viewTree.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (viewTree.measuredWidth > 0 && viewTree.measuredHeight > 0) {
                    viewTree.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // Example: on a 1080 px screen, tabs measuring 1200 px show the classify
                    // button and alphaView, while tabs measuring 900 px hide both.
                    val w = DisplayUtil.getScreenWidth(activity)
                    val i = view.findViewById<SlidingTabLayout>(R.id.tabLayout).tabView.measuredWidth
                    Logger.d("当前绘制的宽度是多少 $i 屏幕宽度是$w 分类的宽度是 ${view.findViewById<LinearLayout>(
                        R.id.layoutClassify
                    ).measuredWidth}")

                    // 标签总宽度不小于屏幕宽度时显示分类按钮
                    view.findViewById<LinearLayout>(R.id.layoutClassify).visibility =
                        if (i >= w) View.VISIBLE else View.GONE
                    view.findViewById<View>(R.id.alphaView).visibility =
                        if (i >= w) View.VISIBLE else View.GONE
                }
            }
        })
    }

    /**
     * Both paths end the same way: the tabs are rebound and reset to the first tab, the first
     * category is tracked, and the page listener is replaced.
     */
    private fun setupPages(list: List<CategoryEntity>) {
        if (pagerAdapter == null) {
            // A duplicate id keeps one entry at its first position, holding the fragment made for
            // the later category.
            list.forEach { fragmentMap[it.id] = CollectionListFragment.newInstance(it) }

            pagerAdapter = MyPagerAdapter(
                activity.supportFragmentManager,
                list,
                collectFragments(fragmentMap = fragmentMap)
            )
            view.findViewById<ViewPager>(R.id.viewPage).adapter = pagerAdapter
        } else {

            // Rebuilds the map in the new list's order; ids absent from the new list are dropped
            // because only list items are copied over.
            if (fragmentMap.size > 0) {
                val map: LinkedHashMap<Int, Fragment> = LinkedHashMap()

                list.forEach { item ->
                    if (fragmentMap.containsKey(item.id)) {
                        val fragment =
                            fragmentMap[item.id] as CollectionListFragment
                        // A page whose adapter holds no data is replaced by a new instance, while
                        // one with loaded data is reused as is.
                        if (fragment.mAdapter.data.isEmpty()) {
                            map[item.id] = CollectionListFragment.newInstance(item)
                        } else {
                            map[item.id] = fragment
                        }

                    } else {
                        map[item.id] = CollectionListFragment.newInstance(item)
                    }
                }
                // The old map is cleared and then replaced by the rebuilt one.
                fragmentMap.clear()
                fragmentMap = map
            } else {
                list.forEach { fragmentMap[it.id] = CollectionListFragment.newInstance(it) }
            }

            pagerAdapter!!.updateData(
                list,
                collectFragments(fragmentMap = fragmentMap)
            )
        }

        // The tab bar is hidden when there is exactly one category.
        if (list.size == 1) {
            view.findViewById<LinearLayout>(R.id.layoutTable).visibility = View.GONE
        } else {
            view.findViewById<LinearLayout>(R.id.layoutTable).visibility = View.VISIBLE
        }

        // Using the page count as the limit keeps every category page alive off screen, e.g. 6
        // categories give a limit of 6.
        view.findViewById<ViewPager>(R.id.viewPage).offscreenPageLimit = fragmentMap.size
        view.findViewById<SlidingTabLayout>(R.id.tabLayout).setViewPager(view.findViewById<ViewPager>(
            R.id.viewPage))
        // Each rebuild returns to the first tab, which is why the first category is tracked just
        // below.
        view.findViewById<SlidingTabLayout>(R.id.tabLayout).currentTab = 0

        if (!list.isNullOrEmpty()) {
            SensorsDataAPIUtils.trackFilterCollectionCategory(
                list[0].name,
            )
        }
        view.findViewById<SlidingTabLayout>(R.id.tabLayout)
            .setOnTabSelectListener(object : OnTabSelectListener {

                override fun onTabSelect(position: Int) {

                }

                override fun onTabUnselect(position: Int) {

                }

                // Reselecting the current tab scrolls that page to the top and refreshes it; the
                // size check skips positions beyond fragmentList.
                override fun onTabReselect(position: Int) {
                    if (fragmentList.size > position) {
                        val fragment = fragmentList[position]
                        (fragment as CollectionListFragment).scrollToTopAndRefresh()
                    }
                }
            })

        // setupPages can run many times, so the previous listener is removed first; without this,
        // each rebuild would add another listener and every page change would be tracked more than
        // once.
        pageChangeListener?.let { view.findViewById<ViewPager>(R.id.viewPage).removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Tracks the name from the list captured by this call, bounded by its size.
                override fun onPageSelected(position: Int) {
                    if (list.size > position) {
                        val categoryEntity = list[position]
                        SensorsDataAPIUtils.trackFilterCollectionCategory(categoryEntity.name)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            }
        view.findViewById<ViewPager>(R.id.viewPage).addOnPageChangeListener(pageChangeListener!!)

        // Each rebuild re-checks the tab width, since new categories can change it.
        initListener()
    }

    /**
     * Reapplies colors and icons from AppColor and AppIcon, while alphaView picks its drawable
     * from nightMode directly.
     */
    override fun onNightModeChanged(nightMode: Boolean, styleMode: Boolean) {
        super.onNightModeChanged(nightMode, styleMode)
        view.findViewById<RelativeLayout>(R.id.layoutTitle).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<TextView>(R.id.tvTitle).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<LinearLayout>(R.id.layoutTable).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<ViewPager>(R.id.viewPage).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        view.findViewById<ImageView>(R.id.ivCategory).setImageResource(AppIcon.iconCategory)
        view.findViewById<ImageView>(R.id.ivSearch).setImageResource(AppIcon.iconSearch)
        view.findViewById<View>(R.id.alphaView).setBackgroundResource(if (!nightMode) R.drawable.tab_bg_shape else R.drawable.tab_bg_shape_night)
    }

    override fun onClick(v: View) {
        // Each branch compares v with the view looked up again by id, the same view the listener
        // was set on in onActivityCreated2.
        when(v){
            view.findViewById<LinearLayout>(R.id.layoutClassify) ->{
                val popup = ClassifyPopup(activity)
                // pagerAdapter!! requires pages to be set up before the classify button is
                // clicked; the popup opens at the pager's current item, and picking an item sets
                // the tab strip's current tab.
                val list: List<CategoryEntity> = pagerAdapter!!.dataList
                popup.updateData(list, view.findViewById<ViewPager>(R.id.viewPage).currentItem)
                popup.showPopupWindow(view.findViewById(R.id.viewLayout))
                popup.setOnPopupClickListener(object : ClassifyPopup.OnPopupClickListener {
                    override fun onItemSelected(position: Int) {
                        view.findViewById<SlidingTabLayout>(R.id.tabLayout).setCurrentTab(position)
                    }
                })
            }
            view.findViewById<ImageView>(R.id.ivSearch) -> {
                SensorsDataAPIUtils.trackClickSearch("合集广场页")
                // Navigation goes through an ARouter route path after the click is tracked.
                ARouter.getInstance().build("/search/noteSearch").navigation()
            }
            view.findViewById<View>(R.id.collection_error).findViewById<TextView>(R.id.NetworkError_retryBtn) -> {
                // Retry only starts a load; the error view is updated again when the category list
                // arrives.
                viewModel.loadCategoryList()
            }
        }
    }
}
