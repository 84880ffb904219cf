/*
 * Enumerates four account kinds; reordering entries changes their ordinal values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class AccountMainType {
    Phone,
    Email,
    ThirdParty,
    Visitor
}
