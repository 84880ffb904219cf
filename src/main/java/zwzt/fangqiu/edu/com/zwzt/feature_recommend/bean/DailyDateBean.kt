/*
 * Holds a date and motto, returning a blank MottoBean when none is set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean

class DailyDateBean(
    var date: String,
    private var rawMotto: MottoBean?,
    var top: Boolean = true
) {
    val motto: MottoBean
        get() = rawMotto ?: MottoBean()
}
