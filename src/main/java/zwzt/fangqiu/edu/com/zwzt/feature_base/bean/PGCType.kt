package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 *pgc类型
 */
sealed class PGCType(val value: Int) {
    /**
     *  0:默认
     */
    object NOT_AT_ALL : PGCType(0)

    /**
     *  1:只能评论
     */
    object ONLY_COMMENT : PGCType(1)

    /**
     *  2:只能练一练
     */
    object ONLY_PRACTICE : PGCType(2)

    /**
     *  3:都能
     */
    object BOTH_PRACTICE_AND_COMMENT : PGCType(3)
}
