/*
 * Holds one page of channel feed state for the adapter: the page number, status, an error, and the
 * combined feed data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import github.leavesc.reactivehttp.exception.BaseException

//频道列表对象
class MainChannelAdapterVO {
    var exception: BaseException? = null
    var isTopOrBottom: Int = 0//判断首尾顶底
    var pageNo: Int = 0
    var status: Int = 0
    var isShowTips: Boolean = true
    var dto: MainChannelAggregationDTO = MainChannelAggregationDTO()

    /**
     * Returns true only when pageNo is exactly 1, so the default 0 does not count as the first
     * page.
     */
    fun isFirst(): Boolean {
        return pageNo == 1
    }

    fun isTopOrBottomEquals1(): Boolean {
        return isTopOrBottom == 1
    }
}
