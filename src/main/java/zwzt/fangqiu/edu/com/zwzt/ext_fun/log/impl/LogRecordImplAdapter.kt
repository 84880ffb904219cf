/*
 * Holds the one shared record adapter; writes are skipped while unset.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.BaseLogRecordAdapter

object LogRecordImplAdapter {
    var mAdapter: BaseLogRecordAdapter? = null
}
