/*
 * A singleton function object whose invoke builds a fresh InsertPicCheckHelper on each call; no
 * instance is kept, so every caller gets its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.InsertPicCheckHelper

/**
 * 创建插入图片检查辅助类
 */
object InsertPicCheckHelperFactory:()->InsertPicCheckHelper{
    override fun invoke(): InsertPicCheckHelper {
        return createInsertPicCheckHelper()
    }

    /*
    创建插入图片检查辅助类实例
     */
    private fun createInsertPicCheckHelper():InsertPicCheckHelper{
        return InsertPicCheckHelper()
    }
}
