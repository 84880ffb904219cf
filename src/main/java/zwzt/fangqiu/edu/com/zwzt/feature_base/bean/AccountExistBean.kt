/*
 * Wraps a single boolean telling whether an account exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class AccountExistBean(val exist: Boolean)
