/*
 * No-op record adapter: paths and names are empty, the maximum size is zero, init, write and flush
 * do nothing, and isLogFile rejects every file.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import java.io.File

class EmptyLogRecordAdapter : BaseLogRecordAdapter {

    override val logDir = ""

    override val fileName = ""

    override val fileSuffix = ""

    override val tagPrefix = ""

    override val maxFileSize = 0L

    override fun init() {

    }

    override val isLogFile: (File) -> Boolean = { false }

    override fun write(tag: String, log: String, logLevel: LogLevel) {

    }

    override fun flush(async: Boolean) {

    }

}
