/*
 * Holds the view model, flow type and account data source that each post-verification step shares.
 * Subclasses implement onMatchSuccess and end the page through finishView.
 */
package zwzt.fangqiu.edu.com.feature_account.viewmodel.identity.action

import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

/**
 * 身份验证通过后接下来的操作抽象类
 *
 * 用于身份验证的多个模块及多种流程封装。
 * @property viewModel ZWZTViewModel
 * @property identityVerActionType IdentityVerActionType
 * @property accountDataSource AccountDataSource
 */
abstract class BaseIdentityVerificationAction(
        private val viewModel: ZWZTViewModel,
        protected val identityVerActionType: IdentityVerActionType,
        protected val accountDataSource: AccountDataSource
){

    /**
     * 身份匹配成功，接下来解决的逻辑
     */
    abstract fun onMatchSuccess()

    /**
     * 结束页面
     */
    fun finishView() {
        // The view model is private, so subclasses can close the page only through this method.
        viewModel.finishView()
    }

}
