/*
 * Narrows PrimitiveObserver's dispatch so that subclasses implement onSafeValue and receive only
 * non-null values; constructors forward their flags unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer

/**
 * description : 只分发非空的变化值
 */
abstract class SafeObserver<T> : PrimitiveObserver<T> {
    constructor() : super()
    constructor(allow: Boolean) : super(allow)
    constructor(allow: Boolean, beforeRegister: Boolean) : super(allow, beforeRegister)

    override fun dispatch(o: T?) {
        // Null values are dropped without any call to onSafeValue.
        o?.let(this::onSafeValue)
    }

    protected abstract fun onSafeValue(value: T)
}
