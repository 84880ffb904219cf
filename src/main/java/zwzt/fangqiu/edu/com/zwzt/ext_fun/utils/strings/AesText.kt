@file:JvmName("AesTextKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 复制出应用的正文: AES 加密后的 Base64 文本, 后接版权声明; 应用内粘贴时识别声明并解密还原
 */
private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

private const val IV_SIZE = 16

/** 密钥: 包名的 MD5(16 字节), 只用于应用内复制粘贴的往返 */
private val key: SecretKeySpec by lazy {
    // MD5 yields 16 bytes, which makes this a 128-bit AES key.
    SecretKeySpec(MessageDigest.getInstance("MD5").digest("zwzt.fangqiu.edu.com.zwzt".toByteArray(Charsets.UTF_8)), "AES")
}

/** 跟在加密文本后的版权声明, 也是应用内粘贴时识别加密文本的标记 */
fun getCopyrightText(): String = "\n\n——著作权归作者所有，请勿转载。"

/** 加密并附上版权声明 */
fun encrypt(text: String?): String {
    // A fresh random IV on each call means the same text encrypts differently every time. The IV
    // is stored in front of the ciphertext so decrypt can recover it.
    val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance(TRANSFORMATION)
    cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
    val encrypted = cipher.doFinal((text ?: "").toByteArray(Charsets.UTF_8))
    return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP) + getCopyrightText()
}

/** encrypt 的逆过程(版权声明可有可无); 不是本应用加密的文本时为 null */
fun String.decrypt(): String? {
    // substringBefore returns the whole string when the notice is absent, so bare Base64 also
    // decrypts. trim removes whitespace around the payload.
    val payload = substringBefore(getCopyrightText()).trim()
    return try {
        val bytes = Base64.decode(payload, Base64.NO_WRAP)
        // At least one byte must follow the IV. Shorter input, invalid Base64, bad padding or a
        // wrong key all end in null.
        if (bytes.size <= IV_SIZE) return null
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes.copyOfRange(0, IV_SIZE)))
        String(cipher.doFinal(bytes.copyOfRange(IV_SIZE, bytes.size)), Charsets.UTF_8)
    } catch (e: Exception) {
        null
    }
}

/** 解密, 不能解密时原样返回 */
fun decryptAes(text: String?): String = text?.decrypt() ?: (text ?: "")
