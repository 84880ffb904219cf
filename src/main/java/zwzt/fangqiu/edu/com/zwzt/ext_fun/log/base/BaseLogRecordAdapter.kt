package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import java.io.File

/**
 * description : 日志写入适配器
 */
interface BaseLogRecordAdapter {
    /**
     * 写入文件目录
     */
    val logDir: String

    /**
     * 写入文件名
     */
    val fileName: String

    /**
     * 写入文件名后缀
     */
    val fileSuffix: String

    /**
     * 写入文件TAG前缀
     */
    val tagPrefix: String

    /**
     * 写入文件的最大文件大小
     */
    val maxFileSize: Long

    /**
     * 判断文件是否为日志文件
     */
    val isLogFile: (File) -> Boolean

    /**
     * 初始化
     */
    fun init()

    /**
     * 写入
     */
    fun write(tag: String, log: String, logLevel: LogLevel)

    /**
     * 同步数据
     * @param async 是否异步
     */
    fun flush(async: Boolean = true)
}
