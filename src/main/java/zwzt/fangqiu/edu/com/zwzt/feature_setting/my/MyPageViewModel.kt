/*
 * Holds the my page's data as LiveData filled by MyPageDataSource callbacks, plus three flags for
 * the head, center and bottom sections. The flags start false and resetRefreshFlags sets all three
 * true; nothing in this class clears them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class MyPageViewModel : ZWZTViewModel() {

    /**
     * Passes itself as the IUIActionEvent the data source is built with.
     */
    private val dataSource = MyPageDataSource(this)

    var adhesiveCount = MutableLiveData<String>()

    var personInfo = MutableLiveData<PersonNumberInfo>()

    var headNeedsRefresh = false

    fun fetchPersonInfo() {
        // Only success updates personInfo; on failure the previous value stays.
        dataSource.fetchPersonInfo(object : RequestCallback<PersonNumberInfo> {
            override fun onSuccess(data: PersonNumberInfo) {
                personInfo.value = data
            }
        })
    }

    fun submitFiveStar() {
        dataSource.submitFiveStar()
    }

    fun fetchAdhesiveCount() {
        dataSource.fetchAdhesiveCount(object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                adhesiveCount.setValue(data)
            }

            // Falls back to a count of "0" when the request fails
            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                adhesiveCount.setValue("0")
            }
        })
    }

    var centerNeedsRefresh = false

    var bottomNeedsRefresh = false

    fun resetRefreshFlags() {
        headNeedsRefresh = true
        centerNeedsRefresh = true
        bottomNeedsRefresh = true
    }
}
