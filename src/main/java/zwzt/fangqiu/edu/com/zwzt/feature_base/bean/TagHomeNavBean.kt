package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 首页栏目
 */
class TagHomeNavBean : BaseTagBean()
