/*
 * Writes a debug log under the push tag when the token-binding request succeeds, and overrides no
 * other callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import github.leavesc.reactivehttp.callback.RequestCallback

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug

class BindTokenCallback : RequestCallback<Any> {
    override fun onSuccess(data: Any) {
        logDebug("绑定token成功...", tag = NewImplFeaturePushProvider.TAG)
    }
}
