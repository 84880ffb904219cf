/*
 * A Task step that copies the chosen circle's fields into a work's data, writing onto that data's
 * existing circle bean or onto a new one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean

/**
 * 将选中的圈子信息写入作品数据的任务
 */
class CircleChooseTask(private val circleInfo: BaseCircleInfoBean): Task<OpusDataBean> {
    override fun run(data: OpusDataBean) {
        fillCircleInfo(data)
    }

    /**
     * 将已选中的圈子信息，填充到作品数据中
     */
    private fun fillCircleInfo(data: OpusDataBean) {
        // Reuses the existing bean, so fields not set below keep their values.
        val circleBean = data.circle ?: CircleBottomBean()
        circleBean.id = circleInfo.id.toLong()
        circleBean.name = circleInfo.name
        circleBean.picUrl = circleInfo.picUrl
        circleBean.description = circleInfo.description
        circleBean.ifAttention = circleInfo.ifAttention
        // Needed when the bean above was newly made.
        data.circle = circleBean
    }
}
