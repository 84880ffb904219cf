/*
 * Uploads local log files to object storage through one lazily created OSS client. initClient must
 * run first; otherwise uploadFiles reports every file as failed. uploadAllLogs and
 * uploadFilesByDate choose files from the last seven days of logs and pass them to uploadFiles.
 * uploadFiles starts one asynchronous put per file and calls the listener once, after the last
 * callback. Files uploaded successfully are deleted unless they are today's log.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss

import android.content.Context

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logError
import zwzt.fangqiu.edu.com.zwzt.feature_base.log.ZWZTLogRecordImplAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil

object ZwztOSSNewHelper {
    /**
     * OSS 客户端
     */
    @Volatile
    private var ossClient: OSSClient? = null

    /**
     * 初始化 OSS 客户端
     */
    fun initClient(context: Context) {
        // Double-checked locking: the unsynchronized check skips the lock once a client exists,
        // and the @Volatile field makes the new client visible to other threads.
        if (ossClient == null) {
            synchronized(this) {
                if (ossClient == null) {
                    //实例化凭证提供者
                    val provider = OSSAuthCredentialsProvider()
                    val conf = ClientConfiguration()
                    //连接超时时间
                    conf.connectionTimeout = 15 * 1000
                    //SO超时时间
                    conf.socketTimeout = 15 * 1000
                    //最大并发数
                    conf.maxConcurrentRequest = 5
                    //最大错误发送次数
                    conf.maxErrorRetry = 2
                    //杭州区域
                    val endpoint = "http://oss-cn-hangzhou.aliyuncs.com"
                    // Only this first successful init assigns the client; later initClient calls
                    // never rebuild it or change its configuration.
                    ossClient = OSSClient(context, endpoint, provider, conf)
                    //调试模式下开启OSS日志
                    if (DebugUtil.isDebug()) {
                        OSSLog.enableLog()
                    } else {
                        OSSLog.disableLog()
                    }
                }
            }
        }
    }

    /**
     * 默认上传7天的所有日志文件
     */
    fun uploadAllLogs(uploadListener: UploadFileListener) {
        val logFiles = mutableListOf<File>()
        // Each entry pairs a day's Calendar with a nullable file, so days with no log file are
        // dropped.
        ZWZTLogRecordImplAdapter.getLogFilesForDays(7).forEach {
            it.second?.let { item -> logFiles.add(item) }
        }

        if (logFiles.isNotEmpty()) {
            uploadFiles(fileList = logFiles, uploadListener = uploadListener)
        } else {
            // With nothing to upload, the listener gets two empty lists and onComplete is not
            // called.
            uploadListener.onUploadResult(emptyList(), emptyList())
        }
    }


    /**
     * 查询指定日期下的日志文件，并上传
     */
    fun uploadFilesByDate(calendar: Calendar, uploadListener: UploadFileListener) {
        // Matches on year, month and day of month only, so the time of day is ignored; only the
        // first matching day's file is uploaded.
        val logFiles = ZWZTLogRecordImplAdapter.getLogFilesForDays(7).firstOrNull {
            it.first[Calendar.YEAR] == calendar[Calendar.YEAR] && it.first[Calendar.MONTH] == calendar[Calendar.MONTH] && it.first[Calendar.DAY_OF_MONTH] == calendar[Calendar.DAY_OF_MONTH]
        }
            ?.second

        if (logFiles != null) {
            uploadFiles(fileList = listOf(logFiles), uploadListener = uploadListener)
        } else {
            uploadListener.onUploadResult(emptyList(), emptyList())
        }
    }

    /**
     * @param fileList 需要上传的文件
     * @param uploadListener 上传成功、失败、结束回调
     */
    fun uploadFiles(fileList: List<File>, uploadListener: UploadFileListener) {
        // Without initClient, all files are reported as failed and onComplete is never called.
        if (ossClient == null) {
            uploadListener.onUploadResult(emptyList(), fileList)
            return
        }

        // This check comes after the client check, so an empty list with no client still gets
        // onUploadResult rather than onComplete.
        if (fileList.isEmpty()) {
            uploadListener.onComplete()
            return
        }

        val fmt = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault())

        val uploadFailedList = mutableListOf<File>()

        val uploadSuccessList = mutableListOf<File>()

        val key = LoginInfoManager.getInstance().getUniqueId()

        // Paths still pending; each callback removes its own path, and the upload that empties the
        // list fires the final callback exactly once. For example, with three files the list
        // shrinks 3, 2, 1, 0, and only the callback that reaches 0 reports.
        val leaveUploadFileList = fileList.map { it.path }.toMutableList()

        fileList.forEach {

            // 单个文件上传结束，全部结束后回调结果
            val uploadFileComplete = {
                val allDone = synchronized(leaveUploadFileList) {
                    leaveUploadFileList.remove(it.path)
                    leaveUploadFileList.isEmpty()
                }
                if (allDone) {
                    // The listener gets onComplete when every upload succeeded, or onUploadResult
                    // with both lists if any failed.
                    if (uploadFailedList.isEmpty()) {
                        uploadListener.onComplete()
                    } else {
                        uploadListener.onUploadResult(uploadSuccessList, uploadFailedList)
                    }
                }
            }
            // The remote name is the file's base name plus the upload time, so repeat uploads of
            // the same log get different keys.
            val keyName = "${it.nameWithoutExtension}_from_${fmt.format(Calendar.getInstance().getTime())}.xlog"
            val path = "app_Android/$key/log/$keyName"
            // Bucket name, object key under this user's unique ID, then the local file to send.
            val put = PutObjectRequest("zwzt-app-upload", path, it.absolutePath)
            // 异步上传
            ossClient!!.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {

                    val url = it.path
                    logError(url, "OSS")
                    val logs = "上传成功： ${Unit}"
                    // The file is deleted before this path is marked done, so the final callback
                    // comes after the deletion.
                    deleteIfUnused(it)
                    // OSS callbacks may run on other threads, so result lists are guarded by the
                    // same lock as the pending list.
                    synchronized(leaveUploadFileList) { uploadSuccessList.add(it) }
                    uploadFileComplete.invoke()
                }

                override fun onFailure(request: PutObjectRequest?, clientExcepion: ClientException?, serviceException: ServiceException?) {
                    val url = it.path
                    logError(url, "OSS")
                    val logs = "上传失败： ${Unit}"
                    synchronized(leaveUploadFileList) { uploadFailedList.add(it) }
                    uploadFileComplete.invoke()
                }
            })
        }
    }


    /**
     * 上传成功后删除日志文件，不删除当天的日志
     */
    private fun deleteIfUnused(file: File) {

        // Today's log file is kept, presumably because it may still be written to, and is uploaded
        // again on a later call.
        if (!(ZWZTLogRecordImplAdapter.isLogFileToday(file))) {
            file.delete()
        }

    }


}
