package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

/**
 * A praise toggled on a practice detail page: the target's id and whether it is praised now.
 */
data class PraiseStatusBean(val id: Long, val status: Boolean)
