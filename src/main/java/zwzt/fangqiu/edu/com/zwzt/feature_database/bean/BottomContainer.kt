/*
 * Mutable holder for id, counts, type, picture URL and name, with zero or empty defaults.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

class BottomContainer {
    var id: Long = 0
    var concernCount: Int = 0
    var itemCount: Int = 0
    var type: Int = 0
    var picUrl: String = ""
    var name: String = ""
}
