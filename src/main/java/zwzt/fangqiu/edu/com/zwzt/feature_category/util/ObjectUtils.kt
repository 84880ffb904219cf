/*
 * Deep-copies an object by writing it to an in-memory Java serialization stream and reading it
 * back. Because of this, src and everything it references must be Serializable, or writeObject
 * throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object ObjectUtils {
    fun <T> deepCopy(src: T): T {
        val byteOut = ByteArrayOutputStream()
        val out: ObjectOutputStream = ObjectOutputStream(byteOut)
        out.writeObject(src)
        val byteIn: ByteArrayInputStream = ByteArrayInputStream(byteOut.toByteArray())
        val inObj: ObjectInputStream = ObjectInputStream(byteIn)
        return inObj.readObject() as T
    }
}
