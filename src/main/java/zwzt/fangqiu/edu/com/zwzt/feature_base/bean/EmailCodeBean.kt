/*
 * Holds a single flag reporting whether the email already exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class EmailCodeBean(val emailExist: Boolean)
