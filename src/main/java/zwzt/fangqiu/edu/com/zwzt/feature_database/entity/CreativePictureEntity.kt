package zwzt.fangqiu.edu.com.zwzt.feature_database.entity

class CreativePictureEntity() {

    /**
     * Sets only picId; the other fields keep their defaults, so uploadStatus starts at 1.
     */
    constructor(picId1: Int): this() {
        picId = picId1
    }

    // 图片id
    var picId = -1

    // 图片地址
    var picPath = ""

    // 图片宽度
    var width : Int = 0

    // 图片高度
    var height : Int = 0

    // 展示方式：  1 不展示  2  单图 3 多图
    var picStatus : Int = 0

    // 1：正在上传 2:上传失败 3 上传成功
    var uploadStatus = 1

    var isSelect : Boolean = false

}
