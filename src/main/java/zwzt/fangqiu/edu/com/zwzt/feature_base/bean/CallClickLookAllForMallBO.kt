package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 和[CallClickLookAll]区别在于currentIdx字段
 *
 * @param currentIdx 点击的哪一张
 * @param imgList 资源列表
 */
data class CallClickLookAllForMallBO(val currentIdx: String, val imgList: List<String> = ArrayList())
