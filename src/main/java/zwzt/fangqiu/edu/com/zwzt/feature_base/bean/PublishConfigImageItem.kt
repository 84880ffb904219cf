/*
 * Settings entry defaulting to allow = true and maxSize = 10.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class PublishConfigImageItem {
    var allow = true
    var maxSize = 10
}
