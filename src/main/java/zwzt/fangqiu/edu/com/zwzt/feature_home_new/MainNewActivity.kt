/*
 * Hosts the home screen reached through the "/home/mainPage" route and switches between four tab
 * controllers supplied by feature providers through ARouter. A tab index posted to
 * viewModel.homeSelectLiveData reaches outPageObserver, which shows the matching controller and
 * hides the rest. A channel id goes to discoverViewModel.selectCircle. Observers are registered in
 * initView and removed in onDestroy, and leaving the screen takes two back presses within two
 * seconds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new

import android.content.Intent
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.night.NightModelManager
import kotlin.jvm.JvmField
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.MainNewPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.resolveMainNewPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMallProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMineProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureRecommendProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DeleteAccountHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiExceptionHandler
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MyPageRepository
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager.MainInitConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager.NoticeListManager
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager.VisitorMigrateManager
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainNewViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.widget.BindSuccessPopup

@Route(path = "/home/mainPage")
class MainNewActivity : BaseNewActivity() {

    /**
     * 标识二次退出程序
     */
    private var mExitRunnable: Runnable? = null

    @JvmField
    @Autowired(name = "page_index")
    var outerPageIntentIndex = MainNewPage.DEFAULT.index

    /**
     * -2 means the route asked for no channel, and initMainPage then falls back to the saved or
     * default channel.
     */
    @JvmField
    @Autowired(name = "page_index_0")
    var innerPageId = -2L

    /**
     * The block passes the routed tab index to the view model when it is created.
     */
    private val viewModel by getViewModel(MainNewViewModel::class.java) { initHomeSelect(outerPageIntentIndex) }

    /**
     * Resolved through the discovery provider on first access.
     */
    private val discoverViewModel: IFeatureDiscoveryProvider.IDiscoverViewModel by lazy {
        ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java)
            .getDiscoverViewModel(this)
    }

    /**
     * Array position is the tab index that homeSelectLiveData carries: 0 discovery, 1 recommend, 2
     * mall, 3 mine.
     */
    private val viewControllers: Array<NewViewController> by lazy {
        arrayOf(
            ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java)
                .provideDiscoveryFragment(this),

            ARouter.getInstance().navigation(IFeatureRecommendProvider::class.java)
                .provideRecommendFragment(this),

            ARouter.getInstance().navigation(IFeatureMallProvider::class.java)
                .provideMallFragment(this),

            ARouter.getInstance().navigation(IFeatureMineProvider::class.java)
                .provideMineFragment(this)
        )
    }

    override fun changeStatusBar(transparent: Boolean) {
        StatusBarManager.applyWindowStatusBar(window, transparent)
    }

    override fun shouldShowActionBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_new
    }

    override fun onPreCreate() {
        NightModelManager.getInstance().attach(this)
    }

    /**
     * Re-reads both extras when the activity is reused. Missing extras give 0 here, not the -2
     * sentinel. Posting the index lets outPageObserver switch tabs.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.apply {
            outerPageIntentIndex = getIntExtra("page_index", 0)
            innerPageId = getLongExtra("page_index_0", 0)
            viewModel.homeSelectLiveData.postValue(outerPageIntentIndex)
            discoverViewModel.selectCircle(innerPageId)
        }
    }

    override fun initView() {
        observeData()
        initMainPage()
    }

    private fun observeData() {
        JumpHelper.getBooleanLiveEvent().observeSticky(this, jumpADObserver)
        LoginInfoManager.getInstance().mergeDataEvent.observe(this, mergeDataObserver)
        MyPageRepository.myPageData.observe(this, bindPhoneObserver)
        viewModel.homeSelectLiveData.observe(this, outPageObserver)
        // observeForever is not tied to the lifecycle, so onDestroy must remove this observer.
        DeleteAccountHelper.accountEvent.observeForever(logoutObserver)
    }

    private fun initMainPage() {
        //非首次 显示首页 弹窗
        val isShowMainGuide =
            SpManager.getInstance().getSpDefault("is_show_main_guide", false)
        val isShowConditionGuide =
            SpManager.getInstance().getSpDefault("is_show_condition_guide", false)
        // The notice list is attached only if either guide flag is stored as true. Otherwise key 2
        // of TeenagersHelper.dialogShownMap is marked as shown.
        if (isShowMainGuide || isShowConditionGuide) {
            NoticeListManager().attach(this)
        } else {
            TeenagersHelper.dialogShownMap[2] = true
        }
        MainInitConfigManager().initConfig(this)
        MainBottomController(this).attachTo(findViewById(R.id.navigation))
        // Example: with no "page_index_0" extra and lastSelectChannelId of 0, the channel comes
        // from resolveMainNewPage().getChannelId(). A saved id of 5 would select 5 instead.
        if (innerPageId == -2L) {
            val lastChannelId = UserKV.lastSelectChannelId
            if (lastChannelId != 0L) {
                discoverViewModel.selectCircle(lastChannelId)
            } else {
                val defaultPage = resolveMainNewPage()
                discoverViewModel.selectCircle(defaultPage.getChannelId())
            }
        } else {
            discoverViewModel.selectCircle(innerPageId)
        }
    }

    /**
     * Empties every banner exposure set whenever the screen pauses.
     */
    override fun onPause() {
        super.onPause()
        SensorsExposeBannerHelper.getInstance().apply {
            homeBannerSet.clear()
            recommendBannerSet.clear()
            essayBannerSet.clear()
            channelTopBannerSet.clear()
            channelRecommendBannerSet.clear()
        }
    }

    /**
     * Lets ApiExceptionHandler process the logout. The callback resets both the tab and the
     * channel to the default page.
     */
    private val logoutObserver = Observer<String> { accountCache ->
        ApiExceptionHandler.handleLogout(accountCache, true) {
            val defaultPage = resolveMainNewPage()
            viewModel.homeSelectLiveData.postValue(defaultPage.index)
            discoverViewModel.selectCircle(defaultPage.getChannelId())
        }
    }

    /**
     * Does nothing while mergeDataEvent holds a value. A non-blank number shows the popup once,
     * and then the value is set back to "". That empty value comes through here again but fails
     * isNotBlank.
     */
    private val bindPhoneObserver = object : SafeObserver<String>() {
        override fun onSafeValue(bindPhone: String) {
            val cacheData = LoginInfoManager.getInstance().mergeDataEvent.value
            //账户数据更新，结束
            if (cacheData != null) return
            if (bindPhone.isNotBlank()) {
                val popup = BindSuccessPopup(activity)
                popup.showBindSuccessMessage(bindPhone)
                popup.showPopupWindow()
                //重置
                MyPageRepository.myPageData.value = ""
            }
        }
    }

    /**
     * The Boolean payload is ignored. A start config with a valid url and title opens the webview
     * transfer page with the url; anything else shows a toast. It is registered with
     * observeSticky, so a value posted before this screen existed still arrives.
     */
    private val jumpADObserver = Observer<Boolean> {
        val startBean = ConfigManager.getInstance().startBean
        if (startBean != null
            && StringUtils.isValidString(startBean.url)
            && StringUtils.isValidString(startBean.title)
        ) {
            ARouter.getInstance()
                .build("/setting/webview_transfer")
                .withString("keyword", startBean.url)
                .greenChannel()
                .navigation()
        } else {
            ToasterHolder.showToast("同期待ing～")
        }
    }

    /**
     * A null user is skipped. A non-null one starts visitor data migration for this activity.
     */
    private val mergeDataObserver = object : Observer<UserBean> {
        override fun onChanged(userBean: UserBean?) {
            userBean ?: return
            //数据迁移
            VisitorMigrateManager().attach(this@MainNewActivity)
        }
    }

    /**
     * Every controller is visited. The one at the posted index is attached to the container and
     * shown, and all others are hidden. Index 0 saves tab 0. Index 1 saves tab 1 and sets
     * lastSelectChannelId to -2. Indices 2 and 3 save nothing, so index 3 shows the mine tab and
     * leaves UserKV untouched. An index outside 0 to 3 hides every controller.
     */
    private val outPageObserver = object : SafeObserver<Int>(true) {
        override fun onSafeValue(outPageIndex: Int) {
            viewControllers.forEachIndexed { i, el ->
                if (i == outPageIndex) {
                    el.attachTo(findViewById(R.id.container))
                    el.show()
                    // 记录最后选中的底部标签
                    when (i) {
                        0 -> {
                            UserKV.lastSelectBottomTab = 0
                        }
                        1 -> {
                            UserKV.lastSelectBottomTab = 1
                            UserKV.lastSelectChannelId = -2
                        }
                    }
                } else {
                    el.hide()
                }
            }
        }
    }

    /**
     * The first press stores a runnable that clears itself after 2000 ms and shows a prompt. A
     * second press while the runnable is still set calls super and exits.
     */
    override fun onBackPressed() {
        if (mExitRunnable != null) {
            super.onBackPressed()
            return
        }
        mExitRunnable = Runnable { mExitRunnable = null }
        mExitRunnable?.let { runDelayed(this, it, 2000) }
        ToasterHolder.showToast("再次点击退出程序")
    }

    /**
     * Reverses onPreCreate's attach and removes the explicitly registered observers. The two added
     * with observe(this) are dropped by the lifecycle.
     */
    override fun onDestroy() {
        NightModelManager.getInstance().detach(this)
        JumpHelper.getBooleanLiveEvent().removeObserver(jumpADObserver)
        viewModel.homeSelectLiveData.removeObserver(outPageObserver)
        DeleteAccountHelper.accountEvent.removeObserver(logoutObserver)
        super.onDestroy()
    }
}
