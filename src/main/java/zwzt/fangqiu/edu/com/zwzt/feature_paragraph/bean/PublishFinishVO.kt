/*
 * Carries a publish outcome: an integer status, the resulting PracticeEntity, or a BaseException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean

import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class PublishFinishVO {
    var status = 0
    var dto: PracticeEntity? = null
    var exception: BaseException? = null
}
