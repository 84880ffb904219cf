/*
 * Base class for the per-flow strategies. Each subclass implements onPwdMatch using its inputs
 * from actionType and issues requests through the shared dataSource.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

abstract class BaseInputPwdAction(private val viewModel: ZWZTViewModel, protected val actionType: InputPwdActionType, protected val dataSource: AccountDataSource) {

    abstract fun onPwdMatch(pwd: String)

    fun finishView() {
        viewModel.finishView()
    }
}
