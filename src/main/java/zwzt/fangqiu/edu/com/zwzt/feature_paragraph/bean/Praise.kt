/*
 * Singleton for the praised state, carrying state code 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean

object Praise : PraiseState(1)
