/*
 * A singleton function object whose invoke returns a new DraftPopupHelper on every call, so no two
 * callers share a helper through it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.DraftPopupHelper

/**
 * 创建草稿弹窗辅助类
 */
object DraftPopupHelperFactory : () -> DraftPopupHelper{

    override fun invoke(): DraftPopupHelper {
        return createDraftPopupHelper()
    }

    /**
     * 创建草稿弹窗辅助类实例
     */
    private fun createDraftPopupHelper():DraftPopupHelper{
        return DraftPopupHelper()
    }

}
