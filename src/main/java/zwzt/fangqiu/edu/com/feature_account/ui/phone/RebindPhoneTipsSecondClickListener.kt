/*
 * Turns a tap on one of RebindPhoneTipsSecondActivity's two options into an identity-verification
 * request. It fills the matching IdentityVerActionType with the user's mobile or security email
 * and passes that type to AccountPathNav.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.phone

import android.view.View
import android.widget.TextView
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager

/**
 * Starts identity verification by phone or by security email, depending on the tapped view.
 */
class RebindPhoneTipsSecondClickListener(val activity: RebindPhoneTipsSecondActivity)  : View.OnClickListener {
    override fun onClick(it: View?) {

        // Views are matched by reference against the activity's lookups; a click from any other
        // view falls through and does nothing.
        if (it == activity.findViewById<TextView>(R.id.tv_phone)){

            val type = IdentityVerActionType.RebindPhoneByPhone
            // The bean is set on the type before navigating, so the verification screen gets the
            // number through the type; a null mobile becomes an empty string.
            type.rebindPhoneByPhoneBean = IdentityVerActionType.RebindPhoneByPhoneBean(LoginInfoManager
                    .getInstance().getUser().getMobile()?:"")
            AccountPathNav.navigateToIdentityVerification(type)

        }else if (it == activity.findViewById<TextView>(R.id.tv_email)){

            val type = IdentityVerActionType.RebindPhoneByEmail
            // A null security email becomes an empty string before it is attached to the type.
            type.rebindPhoneBySecurityEmailBean = IdentityVerActionType.RebindPhoneBySecurityEmailBean(LoginInfoManager
                    .getInstance().getUser().getSecurityEmail()?:"")
            AccountPathNav.navigateToIdentityVerification(type)
        }
    }
}
