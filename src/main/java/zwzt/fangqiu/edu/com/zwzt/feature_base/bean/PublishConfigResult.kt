/*
 * Wraps a PublishConfigImage, preset so every nested setting starts at defaults.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class PublishConfigResult {
    var imageConfig : PublishConfigImage? = PublishConfigImage()
}
