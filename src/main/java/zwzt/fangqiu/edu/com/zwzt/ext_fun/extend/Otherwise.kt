package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

/**
 * 注意：
 * 设置单例模式，避免了每次创建对象
 */
object Otherwise : BooleanExt<Nothing>()
