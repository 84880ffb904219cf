package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface

/**
 *    目的: 如果页面需要埋点 需要实现该方法
 *
 */
interface ISensorTagActivity {
    //当前页面标识
    fun sensorTag(): String?


}
