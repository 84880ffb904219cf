/*
 * Optional section and course lists, plus more, which defaults to null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

data class RecommendBean(
        val sections: List<RecommendSectionBean>?,
        val courses: List<RecommendCourseBean> ?,
        val more: String? =null
)
