/*
 * Owns the single log adapter and the helpers around it: where the log files live, which daily
 * files exist, and dumping stored key-value data into the log. The adapter is built lazily, so the
 * first write, flush or file check creates it, runs init and registers it as
 * LogRecordImplAdapter.mAdapter. If the native library cannot load, an adapter that writes nothing
 * takes its place, and every caller keeps working.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.log

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.BaseLogRecordAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.EmptyLogRecordAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.LogLevel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.XLogRecordAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.LogRecordImplAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.FinalKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager

object ZWZTLogRecordImplAdapter {

    /**
     * 转储日志加密密钥
     */
    private const val LOG_KEY_HEX =
        "62dcb354bfe90c6ef15ee92cb1ede9755a5b30201247c5855d1c89e07cc3b1fb177369ae7678fed0564a117bc8d9f54800f44be38e9060b86df9ebc3a1d8fff2"

    /**
     * 日志文件名称前缀
     */
    private const val LOG_FILE_NAME_PREFIX = "ZWZT_Log"

    /**
     * 日志文件记录目录
     */
    private val logDir: String
        get() = "${ContextUtil.getApplication().filesDir.absolutePath}/log"

    /**
     * 日志缓存记录目录
     */
    private val logCacheDir: String
        get() = "${ContextUtil.getApplication().filesDir.absolutePath}/logCache"

    /**
     * 日志适配器实例化
     */
    internal val logRecordAdapter: BaseLogRecordAdapter by lazy {
        if (isEnabled) {
            try {
                // init runs before the instance is registered, so LogRecordImplAdapter.mAdapter
                // and this object share one adapter.
                ZWZTLogRecordAdapter().apply {
                    init()
                    LogRecordImplAdapter.mAdapter = this
                }
            } catch (e: UnsatisfiedLinkError) {
                // The xlog native library is not there (a JVM host): logs are not written to files.
                EmptyLogRecordAdapter()
            }
        } else EmptyLogRecordAdapter()
    }

    /**
     * 是否启用日志功能
     */
    private val isEnabled: Boolean
        get() = true

    /**
     * 获取最近若干天（含今天）的日期
     */
    private fun getLastDays(days: Int) = (days - 1 downTo 0).map {
        // Each entry is a fresh Calendar moved back by it days; for days = 3 the list is today
        // minus 2, today minus 1, then today, oldest first. A days value of 0 or less gives an
        // empty list.
        Calendar.getInstance().apply {
            add(Calendar.DATE, -it)
        }
    }

    fun getLogFilesForDays(days: Int): List<Pair<Calendar, File?>> {
        val result = mutableListOf<Pair<Calendar, File?>>()
        val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        // Each expected name is the prefix, an underscore, the yyyyMMdd date and .xlog. The result
        // keeps the order and length of getLastDays, with null where that day has no file.
        getLastDays(days).forEach {
            File("$logDir/${LOG_FILE_NAME_PREFIX}_${dateFormat.format(it.time)}.xlog")
                .apply {
                    if (exists()) result += it to this
                    else result += it to null
                }
        }
        return result
    }

    /**
     * The adapter's own isLogFile check runs first and also forces the lazy adapter to be created.
     * Today's date is then only searched for as a substring of the name.
     */
    fun isLogFileToday(file: File) = logRecordAdapter.isLogFile.invoke(file) &&
            file.name.contains(
                SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                    .format(Calendar.getInstance().time)
            )

    /**
     * 记录键值对数据
     * @param content 键值对数据
     */
    private fun logMap(prefix: String, content: Map<String, *>) =
        logRecordAdapter.write("$prefix", getJsonHolder().toJson(content), LogLevel.DEBUG)

    /**
     * 记录 SP 数据
     * @param userSpKV 用户 SP 记录项
     * @param preferencesSPKV 全局配置项 SP 记录项
     */
    private fun logSpMaps(userSpKV: Map<String, Any>, preferencesSPKV: Map<String, Any>) {
        // Each map becomes one DEBUG line of JSON, tagged by its prefix.
        logMap("用户 SP KV", userSpKV)
        logMap("配置项 SP KV", preferencesSPKV)
    }

    /**
     * 记录 MMKV 数据
     * @param uKV 用户 KV 记录项
     * @param pKV 全局配置 KV 记录项
     * @param fKV 持久 KV 记录项
     */
    private fun logMmkvMaps(
        uKV: Map<String, Any?>,
        pKV: Map<String, Any?>,
        fKV: Map<String, Any?>
    ) {
        // Written in the order user, configuration, persistent, one line per store.
        logMap("用户 MMKV", uKV)
        logMap("配置项 MMKV", pKV)
        logMap("持久化 MMKV", fKV)
    }

    /**
     * 存储信息格式化输出到日志文件
     */
    fun logStorageSnapshot() {
        // Five lines are written in all: the two SpManager groups first, then the three KV stores.
        val userSPKV = SpManager.getInstance().allUserValues
        val preferencesSPKV = SpManager.getInstance().allSystemValues
        logSpMaps(userSPKV, preferencesSPKV)
        logMmkvMaps(
            UserKV.allKeyValue(),
            PreferenceKV.allKeyValue(),
            FinalKV.allKeyValue()
        )
    }

    /** Writes the buffered log lines to the log file now (LogUploadNewActivity, before listing the files). */
    fun flushLog() = logRecordAdapter.flush(false)

    fun setEnabled(enabled: Boolean = true) {
        // The flag is passed straight to the adapter's flush; this object does not store it.
        logRecordAdapter.flush(enabled)
    }

    /**
     * 应用日志记录仓库
     */
    private class ZWZTLogRecordAdapter : XLogRecordAdapter(
        logDir = logDir,
        logCacheDir = logCacheDir,
        namePrefix = LOG_FILE_NAME_PREFIX,
        maxAliveTime = 60 * 60 * 24 * 7L,
        pubKey = LOG_KEY_HEX
    )

}
