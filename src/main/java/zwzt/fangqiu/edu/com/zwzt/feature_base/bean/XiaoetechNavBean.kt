/*
 * Wraps a single target URL string as an immutable value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class XiaoetechNavBean(val targetUrl: String)
