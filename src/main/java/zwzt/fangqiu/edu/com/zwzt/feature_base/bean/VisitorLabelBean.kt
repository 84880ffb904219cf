package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 圈子成员可用标签实体类
 */
data class VisitorLabelBean(
        var id:Long=0L,
        var name:String="",
        var weight: Int,
        var sort: Int,
        var status: Int,
        var tagColor: String,
        var tagX: Double,
        var tagY: Double,
        var updateTime: Long,
        var createTime: Long
)
