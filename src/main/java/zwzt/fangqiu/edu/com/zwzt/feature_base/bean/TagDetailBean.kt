/*
 * Tag detail data with its circles; showHotTab is true only when isShowHot equals 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 标签详情
 */
class TagDetailBean : BaseTagBean() {
    var circles: List<BaseCircleInfoBean>? = null  // 话题集合
    var isShowHot = 1  // 是否显示最新发表和话题内容页 0:不显示，1：显示

    fun showHotTab() = isShowHot == 1
}
