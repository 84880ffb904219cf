/*
 * Wraps UTF-8 text in two rounds of Base64 and unwraps it again. The instance methods and the lazy
 * shared instance only forward to the companion functions.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings

import android.util.Base64

/**
 * 分享链接中的 id、服务端下发的凭证等使用的两次 Base64 编码
 */
class SignUtils {

    fun encodeDoubleBase64(text: String): String = Companion.encodeDoubleBase64(text)

    fun decodeDoubleBase64(text: String): String = Companion.decodeDoubleBase64(text)

    companion object {

        val instance: SignUtils by lazy { SignUtils() }

        fun encodeDoubleBase64(text: String): String = encode(encode(text))

        /** 不是合法的 Base64 时原样返回 */
        fun decodeDoubleBase64(text: String): String = try {
            // Both rounds must decode. An IllegalArgumentException from either round returns the
            // input unchanged, but text that happens to be valid Base64 twice still decodes.
            decode(decode(text))
        } catch (e: IllegalArgumentException) {
            text
        }

        private fun encode(text: String): String =
            Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        private fun decode(text: String): String =
            String(Base64.decode(text, Base64.NO_WRAP), Charsets.UTF_8)
    }
}
