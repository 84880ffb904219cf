/*
 * Singleton for the not-praised state, carrying state code 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean

object NoPraise : PraiseState(0)
