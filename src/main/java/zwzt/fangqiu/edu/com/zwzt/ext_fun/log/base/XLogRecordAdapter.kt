package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import java.io.File

/**
 * Reads the constructor values back through the BaseLogRecordAdapter getters, which init passes to
 * Mars xlog.
 */
open class XLogRecordAdapter(
        /**
         * 日志目录路径
         */
        override val logDir: String,
        /**
         * 日志缓存目录
         */
        private val logCacheDir: String,
        /**
         * 日志文件名前缀
         */
        private val namePrefix: String,
        /**
         * 日志文件最大存活时间
         */
        private val maxAliveTime: Long,
        /**
         * 日志加密公钥
         */
        private val pubKey: String) : BaseLogRecordAdapter {

    private var isInited = false

    init {
        // The native libraries load when the object is constructed, c++_shared before marsxlog,
        // which depends on it. Where they are absent (a JVM host), xlog runs without them if its
        // classes need none; otherwise init leaves xlog off and write and flush stay no-ops.
        try {
            System.loadLibrary("c++_shared")
            System.loadLibrary("marsxlog")
        } catch (e: UnsatisfiedLinkError) {
        }
    }

    override val fileName: String get() = logCacheDir

    override val fileSuffix: String get() = namePrefix

    override val tagPrefix: String get() = pubKey

    override val maxFileSize: Long get() = maxAliveTime

    /**
     * Matches only files directly inside logDir (the parent path is compared as a string) that
     * start with the prefix and end in .xlog.
     */
    override val isLogFile: (File) -> Boolean = { logFile ->
        logFile.exists()
                && logFile.parent == logDir
                && logFile.name.startsWith(fileSuffix)
                && logFile.name.endsWith(".xlog")
    }

    override fun init() {
        // 配置可以参看具体的接口说明
        try {
            Xlog.appenderOpen(0, 0, fileName, logDir, fileSuffix, 0, tagPrefix)
        } catch (e: UnsatisfiedLinkError) {
            return
        }
        // 控制台输出被关闭
        Xlog.setConsoleLogOpen(false)
        Xlog.setMaxAliveTime(maxFileSize)
        // 配置日志输出到文件
        Log.setLogImp(Xlog())
        // Set last, so write and flush stay no-ops until every setup step above has run.
        isInited = true
    }

    override fun write(tag: String, log: String, logLevel: LogLevel) {
        if (isInited) {
            when (logLevel) {
                LogLevel.DEBUG -> Log.d(tag, log)
                LogLevel.WARN -> Log.w(tag, log)
                LogLevel.ERROR -> Log.e(tag, log)
            }
        }
    }

    override fun flush(async: Boolean) {
        if (isInited) Log.appenderFlush(async)
    }
}
