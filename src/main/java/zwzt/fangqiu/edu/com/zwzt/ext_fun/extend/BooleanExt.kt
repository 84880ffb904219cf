package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

/**
 * @Description 定义一个model，用于传递其它数据
 */
sealed class BooleanExt<out T>
