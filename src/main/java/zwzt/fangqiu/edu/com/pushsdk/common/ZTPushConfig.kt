/*
 * Optional per-vendor push credentials; enableOtherPush defaults to true when not passed.
 */
package zwzt.fangqiu.edu.com.pushsdk.common

data class ZTPushConfig(
        val oppoKey: String?,
        val oppoSecret: String?,
        val meizuId: String?,
        val meizuKey: String?,
        val xiaoMiId: String?,
        val xiaomiKey: String?,
        val enableOtherPush: Boolean = true
)
