/*
 * A closed set of page kinds, each with its int parcel code.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

sealed class PageType(val value: Int) {
    object FOCUS : PageType(0)
    object RECOMMEND : PageType(1)
    object CHANNEL : PageType(2)
}
