package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

/**
 * @Description 当满足条件时，回调该函数
 */
inline fun <T> ifTrue(condition: Boolean, block: () -> T): BooleanExt<T> {
    // The block runs only when condition is true; otherwise the shared Otherwise object is
    // returned, so nothing is allocated.
    return if (condition) {
        WithData(block.invoke())
    } else {
        Otherwise
    }
}

/**
 * @Description 当不满足条件时，回调该函数
 */
inline fun <T> ifFalse(condition: Boolean, block: () -> T): BooleanExt<T> {
    return if (condition) {
        Otherwise
    } else {
        WithData(block.invoke())
    }
}

/**
 * @Description
 * 与 ifTrue、ifFalse 方法一起使用，
 * 在满足条件和不满足条件时，回调不同的函数
 * 例：
 * val result = ifTrue(context != null) {   //满足条件
 * "获取到了 context"
 * }.otherwise {   //不满足条件
 * "没有获取到 context"
 * }
 * context 不为空时 [result] 就会是 "获取到了 context"
 */
inline fun <T> BooleanExt<T>.otherwise(block: () -> T): T {
    // block is called only for Otherwise; a WithData result returns its data without calling
    // block.
    return when (this) {
        is Otherwise -> block()
        is WithData -> this.data
    }
}
