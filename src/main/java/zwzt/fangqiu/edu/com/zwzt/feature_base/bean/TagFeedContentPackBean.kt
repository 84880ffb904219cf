/*
 * Groups a nullable list of TagFeedContentBean items into one payload.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class TagFeedContentPackBean(val list: List<TagFeedContentBean>?)
