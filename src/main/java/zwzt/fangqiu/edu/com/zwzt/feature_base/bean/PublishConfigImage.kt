/*
 * Holds one PublishConfigImageItem per post kind, each preset to a fresh default but nullable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class PublishConfigImage {
    var normalParagraph : PublishConfigImageItem? = PublishConfigImageItem()
    var contribute : PublishConfigImageItem? = PublishConfigImageItem()
    var freeWriting : PublishConfigImageItem? = PublishConfigImageItem()
}
