/*
 * Drives the home screen's bottom tab bar. Tab checks and the view model's page index feed each
 * other, clicks on the create, discover and mall tabs trigger a request, a refresh or an event,
 * and each tab change reports an exposure plus an exit carrying the milliseconds since startTime.
 * A one-second handler loop counts usage seconds in pendingTeenagerSeconds on top of the stored
 * PreferenceKV total, posts the one-hour event at 3600, and in the early morning rolls the stored
 * day over through handleDateChange and saveDate. Foreground event 2 and onDestroy flush pending
 * seconds into storage and stop the loop. Night mode, the mall tag and the discover tab's refresh
 * look are redrawn from current state whenever it changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.main_bottom_menu.view.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusForCircle
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.reportFreeCreateEntryClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.R
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainNewViewModel

/**
 * Acts as its own click and checked-change listener; both are attached in onViewCreated, so no tab
 * reacts before the view exists.
 */
class MainBottomController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.main_bottom_menu), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {

    private val viewModel: MainNewViewModel by getViewModel(MainNewViewModel::class.java)

    /**
     * Counts clicks on the discover tab since the last checked change; onCheckedChanged zeroes it,
     * so only a repeat click on an already selected discover tab sees a value above zero.
     */
    private var discoverClickCount = 0

    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Seconds counted by the timer loop that are not yet in PreferenceKV.teenagersTime; the stored
     * total plus this value is the usage compared against 3600.
     */
    private var pendingTeenagerSeconds = 0
    private var tickTime: Long = 0L
    /**
     * Set by onCreate in the early morning and cleared only by saveDate with the flag true; while
     * set, the timer loop keeps ticking even after both stored dates equal today.
     */
    private var overTimePending = false
    /**
     * Zero means timing has not started, which lets onStart start the loop only once; otherwise it
     * is the base of the duration reportExit sends.
     */
    private var startTime: Long = 0
    /**
     * Stays -1 until the first page value arrives, which blocks an exit report for a tab that was
     * never shown.
     */
    private var lastTabIndex = -1

    //商城标签状态，默认-100 不显示
    private var mallTagState = -100


    /**
     * Looked up through the router on first use rather than at construction.
     */
    private val discoverViewModel: IFeatureDiscoveryProvider.IDiscoverViewModel by lazy {
        ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java)
            .getDiscoverViewModel(activity)
    }

    /**
     * Registered with observeForever, so it receives foreground events regardless of this
     * controller's own lifecycle until onDestroy removes it.
     */
    private val lifecycleObserver = object : SafeObserver<Int>() {
        override fun onSafeValue(event: Int) {
            when (event) {
                1 -> {
                    //重新开始计时
                    reportTabExpose(lastTabIndex)
                    startTime = System.currentTimeMillis()
                    // Pending seconds are zeroed here rather than added; adding them is left to
                    // flushTime in event 2 and onDestroy.
                    pendingTeenagerSeconds = 0
                    startTimer()
                }

                2 -> {
                    //上报退出并累计时长
                    reportExit()
                    flushTime()
                }

                else -> {}
            }
        }
    }

    /**
     * For a radio button the check happens before this listener runs, so onCheckedChanged has
     * already zeroed discoverClickCount. Example: first tap on discover gives count 0, no refresh,
     * count becomes 1; a second tap sees 1 and refreshes.
     */
    override fun onClick(v: View) {
        when (v) {
            view.createTab -> {
                viewModel.requestData()
            }

            view.discoverTab -> {
                if (view.discoverTab.isChecked && discoverClickCount > 0) {
                    //在发现界面已经是选定的tab再次点击，需要刷新
                    discoverViewModel.refresh()
                }
                discoverClickCount++
            }

            view.mallTab -> {
                if (view.mallTab.isChecked) {
                    // Posted on every click while the mall tab is checked, including the click
                    // that selects it.
                    viewModel.clickMallLiveData.postEvent(true)
                }
            }

            else -> {

            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (startTime == 0L) {
            startTime = System.currentTimeMillis()
            pendingTeenagerSeconds = 0
            startTimer()
        }
    }

    /**
     * Each run reposts itself with a one-second delay, so one pass adds at most one second; the
     * loop ends when run stops reposting or when flushTime removes all callbacks.
     */
    private fun startTimer() {
        mHandler.postDelayed(object : Runnable {
            override fun run() {
                // This day string is compared with the dates stored in PreferenceKV to decide
                // whether the one-hour event or the day rollover has already happened today.
                val time = DateUtils.formatDay(System.currentTimeMillis())

                /** 监听跨天
                 * 1.只在凌晨监听
                 * 2.计算跨天，清空当前保存的时间重新计算
                 */
                if (DateUtils.isEarlyMorning()) {
                    // Two rollover cases: a pending flag from an early-morning create whose stored
                    // date is already today only clears the flag, while a stored date from another
                    // day resets the counters.
                    if (overTimePending && PreferenceKV.teenagerOverTime == time) {
                        handleDateChange(time, true)
                    } else if (PreferenceKV.teenagerOverTime != time) {
                        handleDateChange(time, false)
                    }
                }

                /**
                 * 计算使用时长
                 */
                val timer = PreferenceKV.teenagersTime + pendingTeenagerSeconds
                // Example: stored 3500 plus 100 pending gives 3600, so, if the one-hour date is
                // not today, the event is posted, today is recorded and both counts restart at
                // zero.
                if (timer >= 3600 && PreferenceKV.teenagerOneHour != time) {
                    val activity = ActivityUtils.getTopActivityClassName(activity)
                    // The event is skipped while the over-time dialog is on top, but the date and
                    // counters are still updated, so it does not fire again today.
                    if (activity != "zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOverTimeDialogActivity") {
                        TeenagersHelper.teenagersEvent.postEvent(false)
                    }
                    PreferenceKV.teenagerOneHour = time
                    PreferenceKV.teenagersTime = 0
                    pendingTeenagerSeconds = 0
                } else if (PreferenceKV.teenagerOneHour != time) {
                    // Once the one-hour date equals today, seconds stop accumulating until the
                    // date changes.
                    pendingTeenagerSeconds++
                }

                // Stops only when both stored dates are today and no rollover is pending; any
                // other state keeps ticking.
                if (PreferenceKV.teenagerOverTime == time && PreferenceKV.teenagerOneHour == time) {
                    if (!overTimePending) {
                        mHandler.removeCallbacks(this)
                    } else { //跨天了，重新开始计时
                        mHandler.postDelayed(this, 1000)
                    }
                } else {
                    mHandler.postDelayed(this, 1000)
                }
            }
        }, 1000)
    }

    /**
     * 处理日期变更逻辑
     */
    private fun handleDateChange(currentDate: String, isOverTimeFlag: Boolean) {
        // Saves only in the cases below. When nothing is saved, the stored date still differs from
        // today (or the flag stays set), so the next early-morning tick tries again.
        val currentActivity = ActivityUtils.getTopActivityClassName(activity)
        val mainActivityName = activity.javaClass.name

        when (currentActivity) {
            mainActivityName -> {
                val selectIndex = viewModel.homeSelectLiveData.value
                if (selectIndex == null || selectIndex != 0) {
                    saveDate(currentDate, isOverTimeFlag)
                } else {
                    // With no entry for key 1 nothing is saved on home page 0.
                    TeenagersHelper.dialogShownMap[1]?.let {
                        if (it) {
                            if (PreferenceKV.isChannelGuide && TeenagersHelper.dialogShownMap[2] != null) {
                                saveDate(currentDate, isOverTimeFlag)
                            }
                        } else {
                            if (discoverViewModel.getIndex() == 1) {
                                if (TeenagersHelper.dialogShownMap[3] != null && TeenagersHelper.dialogShownMap[2] != null) {
                                    saveDate(currentDate, isOverTimeFlag)
                                }
                            } else if (TeenagersHelper.dialogShownMap[2] != null) {
                                saveDate(currentDate, isOverTimeFlag)
                            }
                        }
                    }
                }
            }

            "zwzt.fangqiu.edu.com.zwzt.feature_discover.ui.RecommendDayDialogActivity" -> return
            else -> saveDate(currentDate, isOverTimeFlag)
        }
    }

    /** 时间更新 */
    private fun saveDate(time: String, isOverTimeFlag: Boolean) {
        // Records today as the over-time date, posting the event unless the one-hour dialog is on
        // top; without the flag it also resets both the stored and pending seconds.
        when (ActivityUtils.getTopActivityClassName(activity)) {
            "zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOneHourDialogActivity" -> {
                /** 如果当前界面为 时长关怀弹窗 Activity 则不再发送弹窗事件 */
            }
            else -> TeenagersHelper.teenagersEvent.postEvent(true)
        }

        PreferenceKV.teenagerOverTime = time
        if (!isOverTimeFlag) {
            PreferenceKV.teenagersTime = 0
            pendingTeenagerSeconds = 0
        } else {
            overTimePending = false
        }
    }

    /**
     * 累计使用时长并停止计时
     */
    private fun flushTime() {
        // pendingTeenagerSeconds is cleared once it has been added to the stored total, so a
        // later flush does not add it again. The null token drops every pending tick on this
        // handler.
        PreferenceKV.teenagersTime += pendingTeenagerSeconds
        pendingTeenagerSeconds = 0
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Maps each tab to page 0 to 3 for the view model. The page observer then checks the same
     * button, and RadioGroup.check on the already checked id does not call this listener again,
     * which ends the loop. An unmatched id posts nothing but still redraws the discover tab and
     * clears the count.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.discoverTab)
            viewModel.homeSelectLiveData.postValue(0)
        else if (checkedId == R.id.recommendTab) {
            viewModel.homeSelectLiveData.postValue(1)
        } else if (checkedId == R.id.mallTab) {
            viewModel.homeSelectLiveData.postValue(2)
            //选中小卖部自动清除标签
            resetMallTag()
        } else if (checkedId == R.id.mineTab) {
            viewModel.homeSelectLiveData.postValue(3)
        }
        updateDiscoverTab(checkedId == R.id.discoverTab)
        //discoverClickCount 清零
        discoverClickCount = 0

    }

    override fun onViewCreated() {
        super.onViewCreated()
        viewModel.newGuideTipsLiveData.postValue(true)
        view.tabsRg.setOnCheckedChangeListener(this)
        view.createTab.setOnClickListener(this)
        view.discoverTab.setOnClickListener(this)
        view.mallTab.setOnClickListener(this)

        //显示小卖部tips广播标签
        ConfigManager.getInstance().shopTipsEvent.observeSticky(this, Observer<Int> { type ->
            mallTagState = type
            // Sticky observation delivers the latest tag type on subscribe, so a tag posted before
            // this view existed still shows.
            updateMallTag()
        })

        //显示发现tab刷新广播标签
        discoverViewModel.showState.observe(activity, Observer {
            // The tab shows the refresh look only while it is also checked, so the checked state
            // is passed along.
            updateDiscoverTab(view.discoverTab.isChecked)
        })

        // Every page value reports an exposure. On an actual change, after timing has started, the
        // previous tab's exit is reported before startTime restarts. Example: page 0 shown from
        // 1000 to 6000 ms, then page 1, reports 5000 ms for page 0.
        viewModel.homeSelectLiveData.observe(activity, object : SafeObserver<Int>(true) {
            override fun onSafeValue(page: Int) {
                when (page) {
                    0 -> view.tabsRg.check(R.id.discoverTab)
                    1 -> view.tabsRg.check(R.id.recommendTab)
                    2 -> view.tabsRg.check(R.id.mallTab)
                    3 -> view.tabsRg.check(R.id.mineTab)
                }
                reportTabExpose(page)
                if (lastTabIndex != -1 && lastTabIndex != page && startTime != 0L) {
                    reportExit()
                    startTime = System.currentTimeMillis()
                    tickTime = 0L
                }
                lastTabIndex = page
            }
        })
        // Before the guide has been shown it appears only when the current page is 0; afterwards
        // showMainGuideIfNeeded decides.
        viewModel.newGuideActionLiveData.observe(this, Observer {
            val isMainGuideShown = SpManager.getInstance().getSpDefault(
                "is_show_main_guide",
                false
            )
            if (!isMainGuideShown) {
                val newValue = viewModel.homeSelectLiveData.value
                if (newValue != null && newValue == 0) {
                    MainGuideHelper.showMainGuide(activity, view.discoverTab)
                }
            } else {
                MainGuideHelper.showMainGuideIfNeeded(activity, view.discoverTab)
            }
        })
        // Follows a successful requestData from the create tab click.
        viewModel.successLiveData.observe(this, Observer {
            openWriteOpusForCircle(true, null, "首页底部TAB", null)
            SensorsDataAPIUtils.trackClickBottomLabel("自由创作")
            SensorsManager.getInstance().setReferrer("点击自由创作", tabName(lastTabIndex))
            reportFreeCreateEntryClick()
            // Closes the current tab's duration at the moment the writing screen opens and starts
            // a new one.
            if (startTime != 0L) {
                reportExit()
                startTime = System.currentTimeMillis()
                tickTime = 0
            }
        })
        // Removing first keeps a single registration if this runs more than once.
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(lifecycleObserver)
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(lifecycleObserver)
    }

    private fun reportTabExpose(index: Int) {
        SensorsDataAPIUtils.trackClickBottomLabel(tabName(index))
    }

    /**
     * Uses lastTabIndex and startTime as they stand, so callers reset startTime after calling it.
     */
    private fun reportExit() {
        SensorsDataAPIUtils.trackExitBottomLabel(
            tabName(lastTabIndex),
            System.currentTimeMillis() - startTime
        )
    }

    /**
     * The observer is removed before the flush so no later foreground event restarts the loop;
     * clearing the shared dialog map drops the state handleDateChange reads.
     */
    override fun onDestroy() {
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(lifecycleObserver)
        flushTime()
        TeenagersHelper.dialogShownMap.clear()
        super.onDestroy()
    }

    /**
     * 凌晨创建时标记跨天待处理
     */
    override fun onCreate() {
        super.onCreate()
        // An early-morning create marks a pending rollover that the timer settles with the flag
        // true.
        if (DateUtils.isEarlyMorning()) {
            overTimePending = true
        }
    }

    /**
     * 更新发现tab刷新效果
     * @param isDiscoverTabCheck
     */
    private fun updateDiscoverTab(isDiscoverTabCheck: Boolean) {
        // Refresh look requires both the view model's state to be true and the tab to be checked;
        // a null state counts as off.
        val refreshOpen = discoverViewModel.showState.value
        if (refreshOpen == true && isDiscoverTabCheck) {
            //显示刷新
            if (NightModeManager.getInstance().isNightMode) {
                //夜间模式
                view.discoverTab.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab_discovery_refresh_night,
                    0,
                    0
                )

            } else {
                //正常模式
                view.discoverTab.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab_discovery_refresh,
                    0,
                    0
                )

            }
            view.discoverTab.text = "刷新"
        } else {
            //正常首页
            if (NightModeManager.getInstance().isNightMode) {
                //夜间模式
                view.discoverTab.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab_discovery_night,
                    0,
                    0
                )

            } else {
                //正常模式
                view.discoverTab.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab_discovery,
                    0,
                    0
                )

            }

            view.discoverTab.text = "首页"
        }
    }

    /**
     * 更新商城标签显示
     */
    private fun updateMallTag() {
        // Types 1 and 2 show a tag drawn for the current night mode; any other value, including
        // the reset value -100, hides it.
        when (mallTagState) {
            //打折标签
            1 -> {
                view.iv_mallTag.setImageResource(
                    if (NightModeManager.getInstance().isNightMode) {
                        R.drawable.icon_mall_discout_night
                    } else {
                        R.drawable.icon_mall_discout
                    }
                )
                view.iv_mallTag.visible()
            }
            2 -> {
                view.iv_mallTag.setImageResource(
                    if (NightModeManager.getInstance().isNightMode) {
                        R.drawable.icon_mall_new_night
                    } else {
                        R.drawable.icon_mall_new
                    }
                )
                view.iv_mallTag.visible()
            }
            else -> {
                view.iv_mallTag.gone()
            }

        }
    }

    /**
     * 重置标签
     */
    private fun resetMallTag() {
        // Drawing with the reset value hides the tag.
        mallTagState = -100
        updateMallTag()
    }

    /**
     * 夜晚模式修改
     * @param isFromInit
     */
    override fun onNightModeChanged(isNight: Boolean, isFromInit: Boolean) {
        // Sets plain icons and colours for every tab, then the two calls at the end reapply the
        // mall tag and the discover refresh look that this would otherwise overwrite.
        super.onNightModeChanged(isNight, isFromInit)
        if (isNight) {
            view.tabsRg.setBackgroundResource(R.drawable.ic_main_navigation_night)
            view.discoverTab.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.main_tab_discovery_night,
                0,
                0
            )
            view.recommendTab.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.main_tab_recommend_night,
                0,
                0
            )
            view.mallTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab_mall_night, 0, 0)
            view.mineTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab_mine_night, 0, 0)
            @Suppress("DEPRECATION")
            val resources = activity.resources.getColor(R.color.main_menu_color_night)
            view.discoverTab.setTextColor(resources)
            view.recommendTab.setTextColor(resources)
            view.mallTab.setTextColor(resources)
            view.mineTab.setTextColor(resources)
        } else {
            view.tabsRg.setBackgroundResource(R.drawable.ic_main_navigation)
            view.discoverTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab_discovery, 0, 0)
            view.recommendTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab_recommend, 0, 0)
            view.mallTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab_mall, 0, 0)
            view.mineTab.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab_mine, 0, 0)
            @Suppress("DEPRECATION")
            val resources = activity.resources.getColor(R.color.main_menu_color_day)
            view.discoverTab.setTextColor(resources)
            view.recommendTab.setTextColor(resources)
            view.mallTab.setTextColor(resources)
            view.mineTab.setTextColor(resources)
        }
        updateMallTag()
        updateDiscoverTab(view.discoverTab.isChecked)
    }

    /**
     * 根据位置获取tab名称
     * @param index
     * @return String
     */
    private fun tabName(index: Int): String {
        // Index 3 and any unmatched value, including the initial -1, fall to the last label.
        return when (index) {
            0 -> "首页"
            1 -> "精选"
            2 -> "小卖部"
            else -> "我的"
        }
    }

}
