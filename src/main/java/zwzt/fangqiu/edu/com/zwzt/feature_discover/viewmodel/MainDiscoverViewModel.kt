/*
 * View model for the discover home screen. It builds the tab list from two fixed tabs (focus, then
 * recommend) plus server channels, and falls back to channels cached as JSON in preferences when
 * offline or when the request fails. It tracks the selected tab index and combines it with the
 * recommend tab's scroll state to decide whether the refresh control shows. It also watches the
 * paper repository's unread-count data to raise a punch-card event when a logged-in user crosses
 * into a new day unsigned, using a sign row mirrored from the database. A circle selected before
 * the tabs exist is kept as pendingChannelId and resolved when loadChannels succeeds. Observers
 * attached forever during construction are detached in onCleared, so the two must stay paired.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendUserResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository
import zwzt.fangqiu.edu.com.zwzt.feature_discover.api.DiscoverFocusDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.ChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.Channels
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageScrollBean
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageType
import zwzt.fangqiu.edu.com.zwzt.feature_discover.datasource.DiscoverMainMenuDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

/**
 * 首页-dis-vm
 */
class MainDiscoverViewModel : ZWZTViewModel(), IFeatureDiscoveryProvider.IDiscoverViewModel {
    //刷新状态
    private val refreshOpen: StoreLiveData<Boolean> by lazy {
        // Starts false and is recomputed whenever either source changes, so it is true only while
        // the index is 1 and the recommend tab is scrolled; e.g. index 1 with scroll turning true
        // gives true, then switching to index 0 gives false.
        val liveData = StoreLiveData<Boolean>(false)
        liveData.observeSource(recommendScroll, Observer { b ->
            val valid = pageIndex.value == 1 && b
            liveData.postValue(valid)
        })
        liveData.observeSource(pageIndex, Observer { integer ->
            val valid = integer == 1 && recommendScroll.value!!
            liveData.postValue(valid)
        })
        liveData
    }
    val recommendScroll: StoreLiveData<Boolean> by lazy { StoreLiveData(false) }
    var pendingChannelId: Long? = null
    val signInEvent = LiveEvent<Boolean>()
    val menus = MutableLiveData<ArrayList<MainMenu>>()
    private val mainMenuDataSource = DiscoverMainMenuDataSource(this)
    private val focusDataSource = DiscoverFocusDataSource(this)
    val statusEvent: LiveEvent<Boolean> = LiveEvent()
    //登录用户跨天且今日未打卡时发送
    val punchCardEvent = LiveEvent<Boolean>()

    /**
     * Receives each unread-count timestamp and compares it with the one before to detect a day
     * rollover.
     */
    private val punchCardObserver = object : SafeObserver<Long>(true, true) {
        // -1 marks that nothing has been seen yet, so the first emission only records a baseline
        // and never fires the event.
        private var lastTime: Long = -1
        private var lastToken: String = ""
        override fun onSafeValue(o: Long) {
            checkTodayLogin(o)
        }

        // The parameter shadows the field: this.lastTime is the previous timestamp and lastTime
        // the new one. The event fires when the previous time is not today but the new one is,
        // e.g. previous yesterday 23:50 and new today 00:05, and only if the user is logged in and
        // not signed today.
        protected fun checkTodayLogin(lastTime: Long) {
            val token = LoginInfoManager.getInstance().user.token
            if (this.lastTime >= 0) {
                //用户变化时重新按跨天处理
                if (!Utils.equal(token, lastToken)) {
                    this.lastTime = 0
                }
                if (LoginInfoManager.getInstance().isLogin && !DateUtils.isToday(this.lastTime) &&
                    DateUtils.isToday(lastTime)) {
                    if (!isSignedToday()) {
                        punchCardEvent.postEvent(true)
                    }
                }
            }
            // The baseline and token are updated on every emission, including while logged out, so
            // a later login compares against the latest value.
            this.lastTime = lastTime
            lastToken = token
        }
    }

    //关注人数据
    val followedIds: StoreLiveData<HashSet<String>>

    /**
     * Runs after the property initializers declared above it, so punchCardObserver must stay
     * declared before this block or it would still be null here.
     */
    init {
        PaperRepository.getInstance().unreadCountData.observeForever(punchCardObserver)
        followedIds = MainDiscoverNewRepository.instance.getTagSelection()
        // Starts the selection as an empty set each time this view model is created.
        followedIds.postValue(HashSet())
    }

    override fun refresh() {
        // Only emits an event; observers of signInEvent do the actual refresh work.
        signInEvent.postEvent(true)
    }

    private val filterAnchor = MutableLiveData<View>()

    override fun getFilterAnchor() = filterAnchor

    /**
     * 位于推荐页且推荐页已滚动时为 true
     */
    override fun getShowState(): StoreLiveData<Boolean> {
        return refreshOpen
    }

    /**
     * The stored sign-in row, kept current by the DAO's observable query (null while the table is empty).
     */
    private var signDetail: SignDetailEntity? = null
    /**
     * signDetail is just the latest emission, read synchronously by isSignedToday; until the first
     * query result arrives the user counts as not signed.
     */
    private val signDetailObserver = Observer<SignDetailEntity?> { signDetail = it }
    private val signDetailData = AppDatabase.getInstance(ContextUtil.getApplication()).signDetailDao().observeSign()
            .apply { observeForever(signDetailObserver) }

    private fun isSignedToday(): Boolean {
        val entity = signDetail
        return entity != null && DateUtils.isToday(entity.signDate)
    }

    /**
     * Removes both forever observers; without this the repository data and the database query
     * would keep referencing this view model after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        PaperRepository.getInstance().unreadCountData.removeObserver(punchCardObserver)
        signDetailData.removeObserver(signDetailObserver)
    }


    /**
     * type TYPE_FOLLOW adds the id to followedIds and any other value removes it, and the set is
     * touched only in onSuccess.
     */
    fun followUser(activity: FragmentActivity, id: String, type: Int) {
        mainMenuDataSource.focusUser(id, type, object : RequestCallback<Any?> {
            override fun onSuccess(data: Any?) {
                if (type == TYPE_FOLLOW) {
                    ToasterHolder.showToast("已关注")
                    // The push-permission prompt is attached only when following, not when
                    // unfollowing.
                    MessagePushRequestManager().attach(activity)
                } else {
                    ToasterHolder.showToast("已取消关注")
                }
                followedIds.update(Task { t: HashSet<String>? ->
                    if (type == TYPE_FOLLOW) {
                        t!!.add(id)
                    } else {
                        t!!.remove(id)
                    }
                })
            }
        })
    }


    /**
     * 未登录或今日已阅读时打开每日打卡页
     */
    fun openDailySign() {
        // Opens the sign page when the user is logged out or has already read today; a logged-in
        // user who has not read yet gets no navigation and no tracking.
        if (!LoginInfoManager.getInstance().isLogin || ARouter.getInstance().
                navigation(IFeaturePaperProvider::class.java).hasTodayRead()) {
            SensorsDataAPIUtils.trackStartTask("日常任务", "每日打卡")
            ARouter.getInstance().build("/sign/daily_sign").navigation()
            SensorsDataAPIUtils.trackEnterAttendPage("首页")
        }
    }

    override fun setIndex(index: Int) {
        // Negative indices are rejected, but the upper bound is checked only once menus has a
        // value; with 3 menus, 0..2 pass and 3 is ignored, while before loading any non-negative
        // index passes.
        if (index < 0 || !(menus.value == null || index
                        <= menus.value!!.size - 1)) {
            return
        }
        pageIndex.postValue(index)
    }

    override fun selectCircle(channelId: Long) {
        // Positions include the fixed tabs, so the first server channel sits at index 2; every
        // menu whose id matches posts its position.
        if (menus.value == null || menus.value!!.isEmpty()) {
            pendingChannelId = channelId
        } else {
            var i = 0
            for (m in menus.value.orEmpty()) {
                if (m.data.id == channelId) {
                    pageIndex.postValue(i)
                }
                i++
            }
        }
    }
    /**
     * Exposes pageIndex read-only through a cast while keeping the writable holder private.
     */
    val pageIndexLive: Live<Int>
        get() = pageIndex as Live<Int>

    override fun getIndex(): Int {
        return Utils.intOrZero(pageIndex.value)
    }

    private val pageIndex: StoreLiveData<Int> by lazy {
        val data = StoreLiveData<Int>()
        // Default 1 selects the recommend tab, because defaultMenus puts focus at 0 and recommend
        // at 1.
        data.postValue(1)
        data
    }

    fun updateScrollEnabled(touchCurrentPage: Boolean) {
        //触摸中、位于第1页且页面滚动位置为1时才可滚动
        scrollEnabled.value = touchCurrentPage && getIndex() == 1
                && pageScroll.value!!.toInt() == 1
    }

    val pageScrollData = MutableLiveData<PageScrollBean>()
    val pageScroll: StoreLiveData<Float> by lazy {
        val data = StoreLiveData<Float>()
        // Seeded from pageIndex on first access, so it begins at the selected tab rather than at
        // zero.
        data.postValue(pageIndex.value!!.toFloat())
        data
    }
    val pageIndexData = MutableLiveData<Int>()
    val scrollEnabled = MutableLiveData<Boolean>()

    /**
     * 加载用户推荐 并放到viewmodel中
     */
    val recommendUsers = MutableLiveData<List<UserBean>>()
    private var recommendUsersJob: Job? = null
    fun loadRecommendUsers() {
        // A new request starts only when no job exists or the last one completed, so calls made
        // while one is in flight are dropped.
        if (recommendUsersJob == null || recommendUsersJob!!.isCompleted) {
            // Type 2 requests recommended users, while loadFollowUsers passes TYPE_FOLLOW.
            recommendUsersJob = focusDataSource.getRecommendUserList(2,
                    object : RequestQuietCallback<RecommendUserResBean> {
                        override fun onSuccess(data: RecommendUserResBean) {
                            val list = data.userList
                            // An empty result keeps the previously shown list instead of clearing
                            // it.
                            if (!list.isEmpty()) {
                                recommendUsers.setValue(list)
                            }
                        }
                    })
        }
    }
    val followUsers = MutableLiveData<List<UserBean>>()
    private var followUsersJob: Job? = null
    fun loadFollowUsers() {
        if (followUsersJob == null || followUsersJob!!.isCompleted) {
            followUsersJob = focusDataSource.getRecommendUserList(TYPE_FOLLOW,
                    object : RequestQuietCallback<RecommendUserResBean> {
                        override fun onSuccess(data: RecommendUserResBean) {
                            val list = data.userList
                            if (!list.isEmpty()) {
                                followUsers.setValue(list)
                            }
                        }
                    })
        }
    }

    val loadingState: MutableLiveData<Boolean> = MutableLiveData()
    val refreshState: MutableLiveData<Boolean> = MutableLiveData()

    val viewEvent: LiveEvent<View> = LiveEvent()

    var reloadEvent: LiveEvent<Boolean> = LiveEvent()

    /**
     * 加载频道列表
     */
    fun loadChannels() {
        // When offline, the tabs come from the cache at once and no request is made.
        if (!NetworkUtils.isConnected(AppUtils.getApplication())) {
            postMenus()
            return
        }
        mainMenuDataSource.channelList(object : RequestCallback<Channels> {
            override fun onSuccess(data: Channels) {
                // Rebuilt from the defaults so focus and recommend always stay at positions 0 and
                // 1 ahead of the server channels.
                val list = defaultMenus()
                if (!data.list.isEmpty()) {
                    for (channel in data.list) {
                        list.add(MainMenu(channel, channel.name, PageType.CHANNEL))
                    }
                }
                // The cache is refreshed on each success, giving postMenus the latest list for
                // later offline or failed loads.
                saveChannels(data)
                // The pending id is matched against the full list and then cleared even when
                // nothing matches, so an unknown channel id is dropped.
                val channelId = pendingChannelId
                if (channelId != null) {
                    for ((i, m) in list.withIndex()) {
                        if (m.data.id == channelId) {
                            pageIndex.postValue(i)
                        }
                    }
                }
                pendingChannelId = null
                // setValue delivers synchronously and, under LiveData's rule, must run on the main
                // thread, unlike postMenus which uses postValue.
                menus.setValue(list)
            }

            override fun onFailed(exception: BaseException) {
                postMenus()
            }
        })
    }

    /**
     * Fallback list; with no cache it holds only the two fixed tabs, and pendingChannelId is not
     * resolved here.
     */
    private fun postMenus() {
        val list = defaultMenus()
        val channels = loadSavedChannels()
        channels?.list?.let {
            it.forEach { channel ->
                list.add(MainMenu(channel, channel.name, PageType.CHANNEL))
            }
        }
        menus.postValue(list)
    }

    private fun saveChannels(channels: Channels) {
        PreferenceKV.mainChannels = jsonHolder.toJson(channels)
    }

    private fun loadSavedChannels(): Channels? {
        // An empty stored string counts as no cache, so fromJson is never given an empty string.
        return if (TextUtils.isEmpty(PreferenceKV.mainChannels)) null else jsonHolder
                .fromJson(PreferenceKV.mainChannels, Channels::class.java)
    }

    private fun defaultMenus(): ArrayList<MainMenu> {
        var list = arrayListOf<MainMenu>()
        list.add(createFocusMenu())
        list.add(createRecommendMenu())
        return list
    }

    private fun createFocusMenu(): MainMenu {
        // The fixed tabs use negative ids; selectCircle and the pending-id lookup compare them
        // like any other channel id.
        return MainMenu(ChannelBean(-998, "关注", 1), "关注", PageType.FOCUS)
    }

    private fun createRecommendMenu(): MainMenu  { //推荐页
        return MainMenu(ChannelBean(-999, "推荐", 1), "推荐", PageType.RECOMMEND)
    }

    //上传排序后的频道列表
    fun uploadSortedChannels(channels: ArrayList<MainMenu>) {
        // The reply is ignored and the local menus are left unchanged, so the caller must already
        // hold the sorted order.
        mainMenuDataSource.updateChannelList(channels, object : RequestCallback<Any?> {
            override fun onSuccess(data: Any?) {}
        })
    }

    companion object {
        /**
         * Follow-type values passed to focusUser and getRecommendUserList; followUser treats
         * anything except TYPE_FOLLOW as unfollow.
         */
        const val TYPE_UNFOLLOW: Int = 0
        const val TYPE_FOLLOW: Int = 1
    }


}
