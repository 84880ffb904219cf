/*
 * Keeps the discover page's tab strip in step with the shared MainDiscoverViewModel. Each menu
 * emission is copied into a local list, which the navigator adapter reads to build one TagTitle
 * per entry. Page scroll, selection and scroll-state LiveData from the view model are passed to
 * the MagicIndicator, and taps on a title or on the sort controls write back into the view model.
 * Each title registers LiveData observers and stores their removal callbacks, so a rebuild that
 * starts at index 0 first detaches the previous set. Night-mode changes recolour the strip,
 * refresh the navigator and restore the selected tab.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.controller

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.dpToPxInt
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.CommonNavigator
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.MagicIndicator
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.TagTitle
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.CommonNavigatorAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.IPagerIndicator
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.IPagerTitleView
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageType
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

/**
 * 发现页菜单的 Controller
 */
class DiscoverMenuController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.controller_discover_menu) {
    /**
     * Scoped to the activity, so this menu and the pager share the same menus, page index and
     * scroll values.
     */
    private val viewModel = getActivityViewModel(MainDiscoverViewModel::class.java)
    private val sortBtn: View by lazy { view2.findViewById<View>(R.id.iv_arrow) }
    private val sortBg: View by lazy { view2.findViewById<View>(R.id.right_bg) }
    private val ivShadow: View by lazy { view2.findViewById<View>(R.id.iv_shadow) }
    /**
     * Shared flag for the focus page's red point: selecting page 0 clears it, and the FOCUS title
     * reads it.
     */
    private val focusPageRedPoint by lazy { MainDiscoverNewRepository.instance.focusNew }
    /**
     * The adapter reads this list, and it is replaced as a whole on each emission, so getCount and
     * getTitleView always see the same entries.
     */
    private val menus = mutableListOf<MainMenu>()
    /**
     * Removal callbacks for the observers registered by the current titles; releaseTitleObservers
     * runs them and then empties the list.
     */
    private val titleObserverRemovals = mutableListOf<() -> Unit>()

    /**
     * “作文”标签位于下标 2 时记录该下标，否则为 -1
     */
    var selectedIndex: Int = -1

    /**
     * Created lazily and attached to the indicator only on the first updateIndicator call; later
     * calls reuse it.
     */
    private val navigator by lazy {
        CommonNavigator(activity).apply {
            setSkimOver(false)
            setSmoothScroll(false)
        }
    }

    private val adapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return menus.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                return createTagTitle(context, menus, index)
            }

            /**
             * Returning null leaves the strip without an indicator drawable.
             */
            override fun getIndicator(context: Context?): IPagerIndicator? {
                return null
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        viewModel.menus.observe(this, object : SafeObserver<List<MainMenu>>() {
            override fun onSafeValue(t: List<MainMenu>) {
                // selectedIndex is reset before updateIndicator, so title creation sets it again
                // only if the new list still has "作文" at index 2.
                menus.clear()
                menus.addAll(t)
                selectedIndex = -1
                updateIndicator()
                // With two or fewer menus the sort arrow and its background are hidden; for
                // example, three menus makes both visible.
                if (t.size <= 2) {
                    sortBtn.visibility = View.GONE
                    sortBg.visibility = View.GONE
                } else {
                    sortBtn.visibility = View.VISIBLE
                    sortBg.visibility = View.VISIBLE
                }
            }
        })

        viewModel.pageScrollData.observe(this, Observer { bean ->
            view2.findViewById<MagicIndicator>(R.id.menu_indicator).onPageScrolled(bean.position, bean.positionOffset, bean.positionOffsetPixels)
        })
        viewModel.pageIndexLive.observe(this, Observer { integer ->
            view2.findViewById<MagicIndicator>(R.id.menu_indicator).onPageSelected(integer)
            // The right shadow is hidden only on the last page: with 5 menus, index 4 gives 4 + 1
            // == 5. If menus has no value yet, the check is false and the shadow stays visible.
            if (viewModel.menus.value?.let { integer + 1 == it.size } == true) {
                ivShadow.visibility = View.GONE
            } else {
                ivShadow.visibility = View.VISIBLE
            }
            // Only selecting page 0 clears the red point, and nothing is posted when the flag is
            // already false.
            if (integer != 0 || focusPageRedPoint.value == false) return@Observer
            focusPageRedPoint.postValue(false)
        })
        viewModel.pageIndexData.observe(this, Observer { state ->
            view2.findViewById<MagicIndicator>(R.id.menu_indicator).onPageScrollStateChanged(state)
        })
        // Both the arrow and its background post true to loadingState; the view model's observers
        // decide what that triggers.
        sortBtn.setOnClickListener { viewModel.loadingState.postValue(true) }
        sortBg.setOnClickListener { viewModel.loadingState.postValue(true) }
    }

    private fun updateIndicator() {
        // The first call installs the adapter and navigator and syncs the selection to the view
        // model's current index; later calls only refresh the existing navigator.
        if (view2.findViewById<MagicIndicator>(R.id.menu_indicator).navigator != null) {
            view2.findViewById<MagicIndicator>(R.id.menu_indicator).navigator!!.notifyDataSetChanged()
        } else {
            navigator.setIndicatorAdapter(adapter)
            view2.findViewById<MagicIndicator>(R.id.menu_indicator).navigator = navigator
            view2.findViewById<MagicIndicator>(R.id.menu_indicator).onPageSelected(viewModel.getIndex())
        }
        (navigator.getTitleContainer())?.let { container ->
            if (container.childCount > selectedIndex && selectedIndex != -1) {
                // Posted only when a "作文" title was recorded and the container already holds that
                // child; for example, childCount 3 with selectedIndex 2 posts the third title
                // view.
                viewModel.viewEvent.postEvent(container.getChildAt(selectedIndex))
            }
        }
    }

    /**
     * Runs every stored removal, so titles from an earlier build stop receiving LiveData updates.
     */
    private fun releaseTitleObservers() {
        titleObserverRemovals.forEach { it() }
        titleObserverRemovals.clear()
    }

    private fun createTagTitle(context: Context?, list: List<MainMenu>, index: Int) =
        TagTitle(context!!).apply {
            // Building index 0 starts a new pass over the list, so observers from the previous
            // titles are released first; indices 1 to n-1 then add to the fresh list.
            if (index == 0) releaseTitleObservers()
            text = list[index].name
            if (TextUtils.equals(list[index].name, "作文") && index == 2)
                selectedIndex = index

            // Only index 2 writes entry 1 of the helper's map, recording whether that title is
            // "作文"; other indices leave the entry as it was.
            if (index == 2) {
                TeenagersHelper.instance.dialogShownMap[1] =
                    TextUtils.equals(list[index].name, "作文")
            }
            // Only FOCUS titles observe the red point, and the dot stays hidden while page 0 is
            // selected, whatever the flag holds. All other titles hide the dot outright.
            if (list[index].type == PageType.FOCUS) {
                val redPointObserver = object : SafeObserver<@JvmSuppressWildcards Boolean>(true) {
                    override fun onSafeValue(t: Boolean) {
                        if (viewModel.getIndex() == 0) {
                            showRedPoint(false)
                        } else {
                            showRedPoint(t)
                        }
                    }
                }
                focusPageRedPoint.observe(this@DiscoverMenuController, redPointObserver)
                titleObserverRemovals.add { focusPageRedPoint.removeObserver(redPointObserver) }
            } else {
                showRedPoint(false)
            }
            // Tapping a title sets the view model's index, which returns through pageIndexLive to
            // update the indicator and the shadow.
            setOnClickListener { viewModel.setIndex(index) }
            val displayMode = NightModeManager.getInstance()
            // Reapplies the day/night colours on every display-mode emission; the emitted value
            // itself is ignored.
            val modeObserver = Observer<Any?> {
                setSelectedColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                setNormalColor(AppColor.Day_939393_Night_5B5B63)
            }
            displayMode.displayModeLiveData.observe(this@DiscoverMenuController, modeObserver)
            // Stored so the next rebuild detaches this observer instead of adding another one per
            // title.
            titleObserverRemovals.add { displayMode.displayModeLiveData.removeObserver(modeObserver) }
            // The last title gets 60dp of right padding and the first gets 16dp of left padding.
            // With a single menu, index 0 is also the last index, so only the right padding is
            // applied.
            if (index == list.size - 1) {
                setPaddingRight(60.dpToPxInt())
            } else if (index == 0) {
                setPaddingLeft(16.dpToPxInt())
            }
        }


    override fun onNightModeChanged(isNight: Boolean, isChanged: Boolean) {
        super.onNightModeChanged(isNight, isChanged)
        view2.findViewById<MagicIndicator>(R.id.menu_indicator).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view2.findViewById<View>(R.id.right_bg).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view2.findViewById<ImageView>(R.id.iv_shadow).setImageResource(AppColor.GRADIENT_RIGHT_TO_LEFT_DRAWABLE)
        view2.findViewById<ImageView>(R.id.iv_arrow).setImageResource(if (!isNight) R.drawable.ic_arrow_down else R.drawable.ic_arrow_down_night)
        view2.findViewById<ImageView>(R.id.iv_shadow_left).setImageResource(AppColor.GRADIENT_LEFT_TO_RIGHT_DRAWABLE)
        // After recolouring, the navigator is refreshed and then re-selected at the view model's
        // current index, so the highlighted tab matches the page.
        view2.findViewById<MagicIndicator>(R.id.menu_indicator).navigator?.notifyDataSetChanged()
        view2.findViewById<MagicIndicator>(R.id.menu_indicator).onPageSelected(viewModel.getIndex())
    }
}
