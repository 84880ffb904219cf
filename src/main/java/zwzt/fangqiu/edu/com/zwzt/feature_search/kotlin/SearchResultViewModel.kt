/*
 * Holds state shared between the search result screen and its pages: one-shot events for tab
 * counts and tab switches, keyboard visibility and the routed page variant.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin

import androidx.lifecycle.MutableLiveData

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMoreBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean

class SearchResultViewModel : BaseViewModel<Any>() {
    /**
     * In the code shown, only setInitialPage writes this.
     */
    var currentPage: Int = 0
    var resultSizeEvent: LiveEvent<ResultSizeBean> = LiveEvent()
    var searchMoreEvent: LiveEvent<SearchMoreBean> = LiveEvent()
    var keyboardVisible: MutableLiveData<Boolean> = MutableLiveData()

    fun setInitialPage(page: Int) {
        currentPage = page
    }
}
