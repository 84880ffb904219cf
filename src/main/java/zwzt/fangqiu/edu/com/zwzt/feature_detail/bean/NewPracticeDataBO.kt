/*
 * Carries one page of practice entities with a status and any failure; isFirst is true only when
 * pageNo equals 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class NewPracticeDataBO {
    var status: Int = 0
    var exception: BaseException? = null

    var pageNo = 0

    val isFirst get() = pageNo == 1

    var newDataList: MutableList<PracticeEntity> = ArrayList()
}
