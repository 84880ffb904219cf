/*
 * Tracks which of four main pages is selected. The start page comes either from a stored one-shot
 * entrance flag or from the launching intent, and the index is exposed read-only. The view model
 * can also clear the login state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.model

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.orDefault
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

class MainViewModel : BaseViewModel<Any>() {

        companion object {
            const val PAGE_COUNT = 4
            const val FIRST_PAGE_INDEX = 0
        }

        val switchEvent = LiveEvent<Boolean>()

        val stateLiveData: MutableLiveData<Boolean> = MutableLiveData()

        val resultEvent = LiveEvent<Boolean>()

        /**
         * Created on first use, starting at FIRST_PAGE_INDEX.
         */
        private val pageIndex: StoreLiveData<Int> by lazy {
            StoreLiveData<Int>().apply {
                setVersion(0)
                with(Lifecycle.State.CREATED)
                postValue(FIRST_PAGE_INDEX)
            }
        }

        /**
         * Observers read the index through this read-only view of the same object, while changes
         * go through selectPage.
         */
        val pageIndexLive: Live<Int> get() = pageIndex as Live<Int>

        override fun initFromIntent(intent: Intent) {
            // A stored nonzero entrance flag overrides the normal choice once. A value of 2 opens
            // page 1, and any other nonzero value falls back to the intent's page_index. The flag
            // is then reset to 0, so later launches ignore it.
            val featureEntrance = UserKV.getFeatureEntrance()
            if (featureEntrance != 0) {
                when (featureEntrance) {
                    2 -> selectPage(1)
                    else -> selectPage(intent.getIntExtra("page_index", -1))
                }
                UserKV.setFeatureEntrance(0)
            } else {
                // A missing page_index gives -1, which selectPage ignores, so the page stays where
                // it was.
                selectPage(intent.getIntExtra("page_index", -1))
            }
        }

        fun selectPage(index: Int) {
            // Valid indexes are 0 to PAGE_COUNT - 1. An index of 4 or -1, for example, is dropped
            // with no effect.
            if (index in 0..3) {
                pageIndex.postValue(index)
            }
        }

        /**
         * Returns the current index, passed through orDefault for when no value is held yet.
         */
        fun getIndex(): Int = pageIndex.value.orDefault()

    /**
     * Marks the user as logged out in both ZwztUtils and LoginInfoManager.
     */
    fun clearLoginState() {
        ZwztUtils.getInstance().setLoggedOut(true)
        val manager = LoginInfoManager.get()
        manager.setLoggedIn(false)
    }

}
