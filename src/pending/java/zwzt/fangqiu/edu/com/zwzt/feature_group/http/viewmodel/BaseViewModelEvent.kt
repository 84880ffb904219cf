/*
 * An event holding an action code, plus message text for some codes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.http.viewmodel

class BaseViewModelEvent(override val action: Int) : BaseEvent(action) {
    var message: String = ""

    companion object

}
