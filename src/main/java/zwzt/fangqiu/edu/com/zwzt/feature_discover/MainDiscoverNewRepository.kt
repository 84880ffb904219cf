/*
 * Singleton that holds shared discover-tab state: event channels, a set of followed-user tags and
 * a red-dot flag. The tag set rebuilds itself empty whenever the login user store emits a value.
 * Calling reobserveLoginInfo attaches mDiscoverFocusNew to the same store. From then on, each
 * logged-in user value triggers a red-point request that uses the stored timestamp, and the answer
 * is posted into focusNew. Until reobserveLoginInfo has been called, focusNew only ever holds its
 * initial false.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LivePoster
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.webService.MainDiscoverNewService

class MainDiscoverNewRepository private constructor() : BaseRepository<MainDiscoverNewService>(), IFeatureDiscoveryProvider.IDiscoverRepo {

    companion object {
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MainDiscoverNewRepository() }
    }

    /**
     * The first call builds the lazy set, which also subscribes it to the user store.
     */
    override fun getTagSelection(): StoreLiveData<HashSet<String>> = focusUsersSet
    override fun getRefreshPoster(): LivePoster<Boolean> = followEvent
    val followEvent = LiveEvent<Boolean>()

    /**
     * Posted when an essay-channel page becomes the selected tab; the channel page then opens the
     * daily-recommend dialog it was asked to show.
     */
    val focusResult = LiveEvent<Boolean>()
    private val loadingEvent = LiveEvent<Boolean>()
    override fun getLoadingEvent(): LiveEvent<Boolean> = loadingEvent
    private var errorEvent = LiveEvent<Boolean>()
    override fun getErrorEvent(): LiveEvent<Boolean> = errorEvent

    private val mDiscoverFocusNew = object : SafeObserver<UserBean>() {

        override fun onSafeValue(t: UserBean) {
            // An empty token skips the request, so focusNew keeps its last value while no one is
            // logged in.
            if (TextUtils.isEmpty(t.token)) {
                return
            }
            val map = HashMap<String, Any>().apply {
                put("timestamp", UserKV.discoverFocusTimestamp)
            }
            createService().fetchRedPoint(encryptParams(map), map).onSuccess {
                // Nothing is posted when data is null, which leaves the red dot in its previous
                // state.
                it.data?.toBoolean()?.let { result -> focusNew.postValue(result) }
            }
        }
    }

    private val focusUsersSet: StoreLiveData<HashSet<String>> by lazy {
        StoreLiveData<HashSet<String>>(HashSet<String>()).apply {
            // 用户信息变化时清空关注用户集合
            observeSource(LoginInfoManager.getInstance().userStore, Observer<UserBean> {
                // Every emission from the user store empties the set in place, so selections never
                // carry over to another user.
                update { it.clear() }
            })
        }
    }

    val focusNew: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            // Because false is posted rather than set, the lazy init is safe off the main thread,
            // but observers only receive false after the post is delivered.
            postValue(false)
        }
    }

    fun reobserveLoginInfo() {
        // Removing the observer first stops repeated calls from registering it twice. The
        // observeForever registration stays active until it is removed, and it delivers the
        // current user, which triggers a fetch.
        LoginInfoManager.getInstance().userStore.removeObserver(mDiscoverFocusNew)
        LoginInfoManager.getInstance().userStore.observeForever(mDiscoverFocusNew)
    }
}
