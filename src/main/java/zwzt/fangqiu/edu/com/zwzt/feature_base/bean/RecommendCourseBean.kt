package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * Every field must be passed to the constructor, because none has a default.
 */
data class RecommendCourseBean(
        val id:String,//id
        val name: String,//标题
        val image: String,//图片地址
        val url: String//跳转地址
) {

}
