package zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel

// action: 1 show message, 2 dismiss loading, 3 show error message, 4 dismiss all
class BaseViewModelEvent(override val action: Int) : BaseEvent(action) {
    /**
     * Only read by observers for actions 1 and 3.
     */
    var message: String = ""
    companion object


}
