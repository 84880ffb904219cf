/*
 * Deep-copies an object by writing it with Java serialization into memory and reading it back.
 * Every object reachable from srcObj must be Serializable, and the result is cast to T unchecked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * 深copy 如果两个对象之间存在引用，那么深copy之后相互关系将丢失，并且是相互之间独立的
 * 如不需要原来的引用关系，扫一下成员变量，确保没有对象嵌套即可
 */
object ObjectUtils {
    @Suppress("UNCHECKED_CAST")
    fun <T> deepCopy(srcObj: T): T {
        //将对象srcObj中的数据写成字节数组放到ByteArrayOutputStream流里
        val byteOut = ByteArrayOutputStream()
        val out = ObjectOutputStream(byteOut)
        out.writeObject(srcObj)

        // 将ByteArrayInputStream数组中的数据读出来并生成cloneObj
        val byteIn = ByteArrayInputStream(byteOut.toByteArray())
        val oin = ObjectInputStream(byteIn)
        return oin.readObject() as T
    }
}
