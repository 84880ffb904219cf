/*
 * Base for the phone-input steps: a subclass reacts to an entered area and number by overriding
 * onPhoneEntered, and finishView closes the screen through the view model it holds.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.phone.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PhoneInputActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

abstract class BaseInputPhoneAction(zwztViewModel: ZWZTViewModel, phoneInputActionType: PhoneInputActionType, protected val accountDataSource: AccountDataSource) {
    private val viewModel: ZWZTViewModel = zwztViewModel
    protected val actionType: PhoneInputActionType = phoneInputActionType

    /**
     * Does nothing by default, so a subclass that does not override it ignores the entered number.
     */
    open fun onPhoneEntered(areaType: AreaType, phone: String) {}

    /**
     * Lets callers close the screen without reaching the private view model.
     */
    fun finishView() {
        viewModel.finishView()
    }
}
