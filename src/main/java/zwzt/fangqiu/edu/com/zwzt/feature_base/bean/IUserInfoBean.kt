package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * Each getter returns a non-null String, so implementers must always supply one.
 */
interface IUserInfoBean {
    // 用户id
    fun getIUserId(): String
    // 用户名字
    fun getIUserName(): String
    // 用户头像
    fun getIUserAvatar(): String
    // 头衔类型
    fun getIHonor(): String
    // 用户简述
    fun getIUserDesc(): String
    // 头衔背景色
    fun getIHonorColor(): String
    // 上面的图片
    fun getIImgTop(): String
    // 下面的图片
    fun getIImgBott(): String
}
