package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting

/**
 * 描述:更改昵称剩余使用机会
 */
open class ChangeNickChanceBean(
    /**
     * 剩余使用机会
     */
    val residueDegree: Int,
    //是否已经设置昵称
    val isSetup:Int
)
