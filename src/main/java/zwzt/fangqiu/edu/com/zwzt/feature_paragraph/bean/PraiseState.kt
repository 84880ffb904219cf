/*
 * Sealed base for praise singletons, each exposing its integer code.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean

sealed class PraiseState(val state: Int)
