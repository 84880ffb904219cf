/*
 * Wraps one nullable PracticeEntity as a single tag feed item.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class TagFeedContentBean(val paragraph: PracticeEntity?)
