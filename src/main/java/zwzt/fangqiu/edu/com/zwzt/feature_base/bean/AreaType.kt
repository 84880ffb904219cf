/*
 * Regions offered for selection, each pairing a display name with a code string; isChines checks
 * identity against the Chines constant.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class AreaType(val areaName: String, val areaCode: String) {
    Chines("中国大陆", ""),
    HongKong("香港地区", "852-"),
    Macao("澳门地区", "853-"),
    Taiwan("台湾地区", "886-"),
    Malaysia("马来西亚", "60-");

    fun isChines(): Boolean {
        return this == AreaType.Chines
    }
}
