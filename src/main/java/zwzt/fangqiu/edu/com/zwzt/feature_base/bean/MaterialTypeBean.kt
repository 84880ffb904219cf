package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class MaterialTypeBean {
    var id = 0
    var targetId = 0L
    var name: String = ""
    //classicShortSentence 热门链接 currentAffairs 时事热点 character 人物素材 media 传媒娱乐 skillStudy 学习技巧 realQuestion 实战案例 composition 优秀选段
    var requestCode = ""
    var desc1 = ""
    var desc2 = ""

    /**
     * Any unrecognized requestCode, including the empty default, gives 0; composition is 5, before
     * skillStudy.
     */
    fun getRealType() = when (requestCode) {
        "classicShortSentence" -> 1
        "currentAffairs" -> 2
        "character" -> 3
        "media" -> 4
        "composition" -> 5
        "skillStudy" -> 6
        "realQuestion" -> 7
        else -> 0
    }
}
