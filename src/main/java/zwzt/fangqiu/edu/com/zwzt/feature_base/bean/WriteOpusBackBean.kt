/*
 * Carries an id and an integer flag, both defaulting to zero.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class WriteOpusBackBean(val id: Long = 0, val flag: Int = 0)
