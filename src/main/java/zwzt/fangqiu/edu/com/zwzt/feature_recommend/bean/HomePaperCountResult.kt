/*
 * Declares an empty result type with no properties or behavior.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean

class HomePaperCountResult
