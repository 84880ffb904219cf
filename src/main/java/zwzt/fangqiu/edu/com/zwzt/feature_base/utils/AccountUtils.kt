/*
 * Stateless account helpers: length-based phone checks per area, a regex email check, masking of
 * phone numbers and email local parts for display, and a password check that can show a toast
 * naming the first rule broken.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

/**
 * 描述：账号相关工具类
 */
object AccountUtils {

    //校验合法的手机
    fun isValidPhone(areaType: AreaType, phone: String): Boolean {
        if (phone.isEmpty()) return false
        // Only the character count is checked, not the characters: mainland numbers need exactly
        // 11, and the other areas need a minimum length.
        return when (areaType) {
            AreaType.Chines -> phone.length == 11
            AreaType.HongKong -> phone.length >= 8
            AreaType.Macao -> phone.length >= 8
            AreaType.Taiwan -> phone.length >= 10
            AreaType.Malaysia -> phone.length >= 9
        }
    }

    //验证邮箱
    fun isValidEmail(email: String): Boolean {
        if (email.isEmpty()) return false
        val emailPattern = "^[a-zA-Z0-9_-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+$"
        val regex = Regex(emailPattern)
        return regex.matches(email)
    }

    /**
     * 手机号脱敏处理
     * @param phone 原始手机号
     * @return 脱敏后的手机号
     */
    fun maskPhone(phone: String): String {
        // 0.判空处理
        if (phone.isBlank() || phone.length <= 2) {
            return phone
        }

        // 1.特殊处理：只有3个字符
        if (phone.length == 3) {
            return "${phone[0]}*${phone[2]}"
        }

        // 2.计算截取位置
        val start = phone.length / 2 - 2
        val end = phone.length / 2 + 2

        // 3.执行脱敏替换
        return if (phone.length >= 8) {
            phone.substring(0, start) +
                    "****" +
                    phone.substring(end, phone.length)
        } else {
            // Below 8 characters start can be 0, so one more character is kept on each side of two
            // stars: 1234 becomes 1**4.
            phone.substring(0, start + 1) +
                    "**" +
                    phone.substring(end - 1, phone.length)
        }
    }

    /**
     * 邮箱脱敏处理
     * @param email 原始邮箱地址
     * @return 脱敏后的邮箱地址
     */
    fun maskEmail(email: String): String {
        // 0.判空与合法性校验
        if (email.isBlank() ||
                email.length < 5 ||  // 最短合法邮箱示例：a@b.c
                !email.contains('@') ||
                !email.contains('.') ||
                email.endsWith('@')
        ) {
            return email
        }

        // 1.拆分本地部分与域名部分
        val atIndex = email.indexOf('@')
        val localPart = email.substring(0, atIndex)
        val domainPart = email.substring(atIndex, email.length)

        // 2.处理本地部分脱敏
        return when (localPart.length) {
            0 -> email
            1 -> "*" + domainPart
            2 -> localPart[0] + "*" + domainPart
            3 -> localPart[0].toString() + localPart[1].toString() + "*" + domainPart
            else -> localPart.substring(0, 3) + "*".repeat(localPart.length - 3) + domainPart
        }
    }

    /**
     * 密码验证逻辑
     * @return Boolean 是否通过验证
     */
    fun checkPassword(pwd: String, showToast: Boolean): Boolean {
        if (pwd.trim().isBlank()) {
            if (showToast) ToasterHolder.showToast("请输入密码")
            return false
        }
        var isCheckSuccess = false
        if (pwd.length < 6 || pwd.length > 16) {
            if (showToast) ToasterHolder.showToast("密码需为6-16位")
            return false
        }

        // Passes only 6–16 non-whitespace characters that are not all letters, not all digits and
        // not all symbols or underscores; the later regexes only pick which toast to show.
        val regex = Regex("^(?![A-Za-z]+$)(?!\\d+$)(?![\\W_]+$)\\S{6,16}$")
        val digitsOnlyRegex = Regex("^[0-9]*$")
        val lettersOnlyRegex = Regex("[a-zA-Z]+")

        if (regex.matches(pwd)) {
            isCheckSuccess = true
        } else if (digitsOnlyRegex.matches(pwd)) {
            if (showToast) ToasterHolder.showToast("密码不能是纯数字")
        } else if (lettersOnlyRegex.matches(pwd)) {
            if (showToast) ToasterHolder.showToast("密码不能是纯字母")
        } else {
            if (showToast) ToasterHolder.showToast("密码不能是纯字符")
        }

        return isCheckSuccess
    }
}
