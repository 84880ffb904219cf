/*
 * Fixed list of phone regions, each with a dialling-code prefix.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

val areaList = listOf(
    AreaBean("中国大陆", ""),
    AreaBean("香港地区", "852-"),
    AreaBean("澳门地区", "853-"),
    AreaBean("台湾地区", "886-"),
    AreaBean("马来西亚", "60-")
)
