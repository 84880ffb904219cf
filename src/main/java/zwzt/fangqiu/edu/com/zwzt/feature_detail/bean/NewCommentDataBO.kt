package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * One page of the newest comments of a long article: status 1 loaded, 2 loading, 3 failed, 4 no more.
 */
class NewCommentDataBO {
    var status: Int = 0
    var exception: BaseException? = null

    var pageNo = 0

    /** cursor (createTime of the last comment) the next page is asked from */
    var time = 0L

    val isFirst get() = pageNo == 1

    var newDataList: MutableList<PracticeEntity> = ArrayList()
}
