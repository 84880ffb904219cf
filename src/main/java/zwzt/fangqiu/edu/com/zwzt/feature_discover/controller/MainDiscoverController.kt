/*
 * Builds the discover screen by attaching a top bar and a menu bar, then keeps a ViewPager of
 * per-menu sub-controllers in step with the view model's menu list. Menu lists come from the view
 * model (loaded at the end of onCreate, reloaded on statusEvent) or from the sort dialog. Each one
 * rebuilds the ordered `controllers` list, reusing instances cached by menu id, and refreshPages
 * either installs the pager adapter once or notifies it. The view model's index is the shared
 * selection: swipes and dialog clicks write it, pageIndexLive moves the pager, and the adapter
 * attaches the matching page. Other observers show guides, the sign-in tip, the sort dialog and
 * the music bar.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.controller

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewControllerPageAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.TagTitle
import zwzt.fangqiu.edu.com.zwzt.feature_discover.DiscoverRecommendRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.MusicControllerHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageScrollBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageType
import zwzt.fangqiu.edu.com.zwzt.feature_discover.event.UpdateMenusEvent
import zwzt.fangqiu.edu.com.zwzt.feature_discover.view.SortChannelDialog
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

/**
 * @Description: 发现 - controller
 */
class MainDiscoverController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.controller_main_discover) {

    /**
     * Ordered page controllers read live by the pager adapter. The list is cleared and refilled on
     * each non-empty menu update, so position i always matches menus[i].
     */
    private val controllers = mutableListOf<NewViewController>()
    /**
     * Every controller ever created, keyed by menu data id. Nothing in this class removes entries,
     * so a channel that is dropped and later re-added gets its earlier controller instance back.
     */
    private val controllersById = mutableMapOf<Long, NewViewController>()

    private val viewModel: MainDiscoverViewModel = getActivityViewModel(MainDiscoverViewModel::class.java)

    /**
     * One dialog instance, reused for every show; its arguments bundle is replaced before each
     * show.
     */
    private val sortDialog: SortChannelDialog = SortChannelDialog()

    /**
     * Built on first access rather than at construction, so the view lookup runs only once the
     * controller's view exists.
     */
    private val musicController: MusicControllerHolder by lazy { MusicControllerHolder(this, view.findViewById(R.id.music_controller)) }

    override fun onCreate() {
        super.onCreate()

        //添加顶部布局
        val discoverTopController = DiscoverTopController(activity)
        discoverTopController.attachTo(view.findViewById<FrameLayout>(R.id.container_top))

        //添加顶部menu布局
        val discoverMenuController = DiscoverMenuController(activity)
        discoverMenuController.attachTo(view.findViewById<FrameLayout>(R.id.container_menu))

        // For each emitted page index: track the tab switch, possibly trigger a recommend refresh
        // or essay focus, then move the pager if it is not already on that page.
        viewModel.pageIndexLive.observe(this, object : SafeObserver<Int>(true) {
            override fun onSafeValue(value: Int) {
                selectIndex(value)
            }

            private fun selectIndex(index: Int) {
                viewModel.menus.value?.let {
                    // Out-of-range indexes skip tracking and events only, e.g. index 3 with 3
                    // menus; the pager move below still runs.
                    if (it.size > index) {
                        SensorsDataAPIUtils.trackSwitchDiscoveryTab(it[index].name)

                        if (it[index].type == PageType.RECOMMEND) {
                            // The recommend refresh is posted only while the recommend-guide
                            // preference is still false.
                            if (!PreferenceKV.isRecommendGuide) {
                                DiscoverRecommendRepository.instance.refreshingEvent.postEvent(true)
                            }
                        }

                        if (it[index].data.isEssayPage) {
                            MainDiscoverNewRepository.instance.focusResult.setEvent(true)
                        }

                    }
                }

                // Comparing first skips a redundant set when the pager already shows the index, as
                // after a swipe that wrote the index itself.
                if (view.findViewById<ViewPager>(R.id.discover_content).currentItem != index) {
                    view.findViewById<ViewPager>(R.id.discover_content).currentItem = index
                }

            }
        })

        viewModel.refreshState.observe(
                this,
                object : SafeObserver<Boolean>(true) {
                    override fun onSafeValue(value: Boolean) {
                        onRefreshStateChanged(value)
                    }

                    private fun onRefreshStateChanged(value: Boolean) {
                        // True means a refresh is running, so the music bar is hidden with
                        // animation; false brings it back.
                        if (value) {
                            musicController.hideWithAnimation(true)
                        } else {
                            musicController.showWithAnimation()
                        }
                    }
                })

        //关注引导
        MainDiscoverNewRepository.instance.followEvent.observe(this, object : Observer<Boolean> {
            override fun onChanged(show: Boolean) {
                // True: on index 1 a recommend refresh is posted, otherwise a tab guide is queued
                // on viewEvent. False: the guide is queued only if the channel-guide preference is
                // unset, and key 3 of the teenagers dialog map is marked shown.
                if (show) {
                    if (viewModel.index == 1) {
                        DiscoverRecommendRepository.instance.refreshingEvent.postEvent(true)
                    } else {
                        viewModel.viewEvent.observe(
                                this@MainDiscoverController,
                                object : SafeObserver<View>() {
                                    override fun onSafeValue(value: View) {
                                        showTabGuide(value)
                                    }

                                    private fun showTabGuide(it: View) {
                                        // The received view is cast to TagTitle, so viewEvent must
                                        // deliver TagTitle views. The guide is anchored to its
                                        // title text and shown 500 ms later.
                                        this@MainDiscoverController.runDelayed({
                                            MainGuideHelper.getIndexMenuController(
                                                    activity,
                                                    (it as TagTitle).findViewById<View>(R.id.tv_tab_title)
                                            ).show()
                                        }, 500)
                                    }
                                })
                    }
                } else {
                    if (!PreferenceKV.isChannelGuide) {
                        viewModel.viewEvent.observe(
                                this@MainDiscoverController,
                                object : SafeObserver<View>() {
                                    override fun onSafeValue(value: View) {
                                        showTabGuide(value)
                                    }

                                    private fun showTabGuide(it: View) {
                                        this@MainDiscoverController.runDelayed({
                                            MainGuideHelper.getIndexMenuController(
                                                    activity,
                                                    (it as TagTitle).findViewById<View>(R.id.tv_tab_title)
                                            ).show()
                                        }, 500)
                                    }

                                })
                    }
                    // Set on every false event, whether or not the channel guide was queued above.
                    TeenagersHelper.instance.dialogShownMap[3] =
                            true
                }
            }
        })

        // Shows the music bar once at creation; later changes come from refreshState.
        musicController.showWithAnimation()

        //每日签到结果
        viewModel.punchCardEvent.observe(
                this@MainDiscoverController,
                object : SafeObserver<Boolean>() {
                    override fun onSafeValue(value: Boolean) {
                        onPunchCardChanged(value)
                    }

                    // The value is ignored; any punch-card result shows the sign tip.
                    private fun onPunchCardChanged(value: Boolean) {
                        showSignTips()
                    }
                })

        view.findViewById<TextView>(R.id.go_sign).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                viewModel.openDailySign()
            }
        })

        //监听栏目改变刷新数据
        viewModel.menus
                .observe(this@MainDiscoverController,
                        object : SafeObserver<List<MainMenu>>() {
                            override fun onSafeValue(menus: List<MainMenu>) {
                                updatePages(menus)
                            }

                            // Rebuilds the page order from menus. Example: the first list [A id 1,
                            // B id 2] creates and caches both. A later [B, C id 3] reuses B and
                            // creates C, giving controllers [B, C]. A stays cached but is no
                            // longer paged.
                            private fun updatePages(menus: List<MainMenu>) {
                                // An empty list keeps the current pages instead of clearing the
                                // pager down to zero items.
                                if (menus.isEmpty()) return
                                controllers.clear()

                                var controller: NewViewController?

                                if (controllersById.isEmpty()) {
                                    for (menu in menus) {
                                        controller = createController(menu)
                                        controllersById[menu.data.id] = controller
                                        controllers.add(controller)
                                    }
                                } else {
                                    for (menu in menus) {
                                        controller = controllersById[menu.data.id]
                                        if (controller == null) {
                                            controller = createController(menu)
                                            controllersById[menu.data.id] = controller
                                        }
                                        controllers.add(controller)
                                    }
                                }

                                // The adapter reads `controllers` directly, so the rebuilt order
                                // is seen once refreshPages installs or notifies it.
                                refreshPages()
                            }


                        })

        viewModel.loadingState.observe(this@MainDiscoverController, object : SafeObserver<Boolean>() {
            override fun onSafeValue(value: Boolean) {
                onLoadingChanged(value)
            }

            // The value is ignored; any loadingState emission opens the sort dialog. It requires
            // menus to be loaded, index to lie within them, and the list to be an ArrayList,
            // because the selected menu and the full list go into the bundle as "selected" and
            // "data_list".
            private fun onLoadingChanged(value: Boolean) {
                val bundle = Bundle()
                bundle.putParcelable("selected", viewModel.menus.value!![viewModel.index])
                bundle.putParcelableArrayList("data_list", viewModel.menus.value as ArrayList<out Parcelable>?)
                sortDialog.arguments = bundle
                sortDialog.show(activity.supportFragmentManager, "sort")
            }
        })

        sortDialog.updateMenusEvent.observe(this, object : Observer<UpdateMenusEvent> {
            override fun onChanged(event: UpdateMenusEvent) {
                onMenusUpdated(event)
            }

            // A null menu list is ignored. Setting menus triggers the menus observer, which
            // rebuilds the pages. The index then moves to the position whose menu equals the
            // selected one. For example, selected B in [C, B] gives index 1. With no match the
            // index is unchanged; with several matches the last one wins.
            private fun onMenusUpdated(event: UpdateMenusEvent) {
                event.menus?.let {
                    viewModel.menus.value = it
                    var selected = -1
                    val menu = event.selectedMenu
                    for ((index, mainMenu) in it.withIndex()) {
                        if (mainMenu == menu) {
                            selected = index
                            viewModel.index = selected

                        }
                    }

                }
            }

        })

        sortDialog.itemClickEvent.observe(this, object : Observer<Int> {
            override fun onChanged(index: Int) {
                onItemSelected(index)
            }

            // A channel picked in the dialog becomes the shared index directly.
            private fun onItemSelected(it: Int) {
                viewModel.index = it
            }

        })

        viewModel.statusEvent.observe(this, object : Observer<Boolean?> {
            override fun onChanged(value: Boolean?) {
                reloadChannels(value)
            }

            // The value is ignored; every status event reloads the channels.
            private fun reloadChannels(value: Boolean?) {
                viewModel.loadChannels()

            }

        })

        // Called after all observers are registered, so the loaded menus reach updatePages.
        viewModel.loadChannels()

    }


    override fun onResume() {
        super.onResume()

        // Scrolling is enabled only while resumed; onPause turns it off again.
        viewModel.updateScrollEnabled(true)
    }

    override fun onPause() {
        super.onPause()

        viewModel.updateScrollEnabled(false)
    }

    override fun onRestart() {
        super.onRestart()
        // Each emission from the home provider's guide-tips LiveData does one of two things. If
        // the channel-page preference is false, it opens the visitor channel bottom dialog.
        // Otherwise it fires the home provider's guide action event.
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                .showNewGuideTips(activity)
                .observe(this, object : Observer<Boolean> {
                    override fun onChanged(it: Boolean?) {
                        if (!PreferenceKV.isChannelPage) {
                            ARouter.getInstance()
                                    .navigation(IFeatureVisitorProvider::class.java)
                                    .getChannelBottomDialog(activity)
                        } else {
                            ARouter.getInstance()
                                    .navigation(IFeatureHomeProvider::class.java)
                                    .showNewGuideAction(activity)
                                    .setEvent(true)
                        }
                    }
                })
    }

    /**
     * With no controllers there is nothing to page. The first call installs the adapter; later
     * calls only notify it, because its count and items come from the live list.
     */
    private fun refreshPages() {
        if (controllers.size <= 0) {
            return
        }

        val pager = view.findViewById<ViewPager>(R.id.discover_content)
        val adapter = pager.adapter
        if (adapter == null) {
            setupPager()
        } else {
            adapter.notifyDataSetChanged()
        }

    }

    private fun setupPager() {
        val pager = view.findViewById<ViewPager>(R.id.discover_content)
        val pagerAdapter = object : NewViewControllerPageAdapter(false) {
            override fun getCount() = controllers.size
            override fun getController(position: Int, controllerId: String) = controllers[position]

            // When the page at viewModel.index becomes primary and is not yet attached, its
            // controller is attached to the pager container. Indexes outside 0..count-1 are
            // skipped; for example, index 4 with count 4 returns early.
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)

                val index = viewModel.index
                if (index < 0 || index > count - 1) return

                if (position == index && !controllers[position].isAttached) {
                    controllers[position].attachTo(container)
                }
            }

        }
        pagerAdapter.setControllers(controllers)
        pager.adapter = pagerAdapter
        // Forwards pager motion to the view model. The scroll state is posted as is. pageScroll
        // gets the fractional position, e.g. page 1 at offset 0.25 gives 1.25. pageScrollData
        // carries all three raw values.
        view.findViewById<ViewPager>(R.id.discover_content).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                //滑动状态:0:空闲；1：拖拽；2：沉降
                viewModel.pageIndexData.postValue(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                viewModel.pageScroll.postValue(position + positionOffset)
                viewModel.pageScrollData.postValue(PageScrollBean(position, positionOffset, positionOffsetPixels))
            }

            // A selection updates the shared index and stores that menu's channel id as the last
            // selected one.
            override fun onPageSelected(position: Int) {
                viewModel.index = position

                viewModel.menus.value?.let {
                    UserKV.lastSelectChannelId = it[position].data.id
                }
            }
        })
        // Keeps every page alive off screen. The limit is fixed at the controller count present
        // when the adapter is installed.
        pager.offscreenPageLimit = controllers.size
        //初始选中
        pager.currentItem = viewModel.index
    }

    override fun onVisibilityChanged(visible: Boolean, firstTime: Boolean) {
        super.onVisibilityChanged(visible, firstTime)
        // Reapplied on every visibility change, so the background follows the current day or night
        // color.
        view.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }

    private fun showSignTips() {
        // The tip is reset to visible at its resting place. After 5000 ms, tied to this
        // controller's lifecycle, it slides down by its own height over 300 ms. It remains
        // VISIBLE; only the translation moves it away.
        view.findViewById<LinearLayout>(R.id.sign_tips).visibility = View.VISIBLE
        view.findViewById<LinearLayout>(R.id.sign_tips).translationY = 0f
        Utils.runWithLifecycleDelayed(this, Runnable {
            view.findViewById<LinearLayout>(R.id.sign_tips).animate()
                    .translationY(view.findViewById<LinearLayout>(R.id.sign_tips).height.toFloat())
                    .setDuration(300).start()
        }, 5000)
    }

    private fun createController(menu: MainMenu): ZWZTViewController {
        // Maps each page type to its controller. Only channel pages receive the menu data; focus
        // and recommend pages take just this parent.
        return when (menu.type) {
            PageType.FOCUS -> DiscoverFocusController(this)
            PageType.RECOMMEND -> DiscoverRecommendController(this)
            PageType.CHANNEL -> DiscoverChannelController(this, menu.data)
        }
    }
}
