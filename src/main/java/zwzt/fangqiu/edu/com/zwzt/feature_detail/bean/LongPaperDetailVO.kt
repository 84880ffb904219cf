/*
 * Holds a long-paper detail result: a status code, the loaded DTO or the failure, and a check for
 * error code 402.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LongPaperDetailDTO

class LongPaperDetailVO {
    var status = 0
    var dto: LongPaperDetailDTO? = null
    var exception: BaseException? = null
    fun status402(): Boolean {
        return exception != null && exception?.errorCode == 402
    }
}
