/*
 * Pairs two optional float-window entries, index and article; either may be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class FloatWindowPackBean(
        val index: FloatWindowBean?,
        val article: FloatWindowBean?
)
