/*
 * Lets the user upload recent app log files, either one chosen day or all days at once, through
 * ZwztOSSNewHelper. Both entry points pick files from the per-day list in getLogFiles and pass
 * them to loadLog, which snapshots and pauses logging before handing the files off. Progress
 * reaches the UI through uploadStatus, and the outcome through a toast followed by finishView.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.viewmodel

import androidx.lifecycle.MutableLiveData

import java.io.File
import java.util.Calendar

import zwzt.fangqiu.edu.com.zwzt.feature_base.log.ZWZTLogRecordImplAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.UploadFileListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.ZwztOSSNewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class LogUploadViewModel : ZWZTViewModel() {

    companion object{
        private const val LOG_DAYS = 7
        const val STATUS_UPLOADING = 10
        const val STATUS_UPLOADED = 20
    }

    /**
     * Holds STATUS_UPLOADING while a transfer is in flight and STATUS_UPLOADED once the helper
     * reports completion.
     */
    val uploadStatus = MutableLiveData<Int>()

    /**
     * 需要上传的Log文件，每天一项，共LOG_DAYS天
     */
    fun getLogFiles(): List<Pair<Calendar, File?>> {
        return ZWZTLogRecordImplAdapter.getLogFilesForDays(LOG_DAYS)
    }

    fun uploadLogForDate(calendar: Calendar) {
        val logFiles = getLogFiles()
        // Only year, month and day are compared, so the time fields of the passed Calendar are
        // ignored; a date outside the LOG_DAYS window yields null and falls through to the toast.
        val targetFile = logFiles.find { it.first.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                it.first.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                it.first.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)}
        if (targetFile?.second != null) {
            loadLog(listOf(targetFile.second!!))
        } else {
            showToast("日志文件不存在，请重新选择日期")
        }
    }

    fun uploadAllLogs() {
        // Days without a file are dropped; e.g. if five of the seven days have files, those five
        // are uploaded together.
        val fileList = getLogFiles().mapNotNull { it.second }
        if (fileList.isNotEmpty()) {
            loadLog(fileList)
        } else {
            showToast("日志文件不存在，请重新选择日期")
        }
    }

    private fun loadLog(fileList: List<File>) {
        // Uses value rather than postValue, so this must be called on the main thread.
        uploadStatus.value = STATUS_UPLOADING
        /**先将现在日志的快照打印 然后暂停日志*/
        ZWZTLogRecordImplAdapter.logStorageSnapshot()
        ZWZTLogRecordImplAdapter.setEnabled(false)
        ZwztOSSNewHelper.uploadFiles(
            fileList, object : UploadFileListener{
                override fun onUploadResult(successFileList: List<File>, failedFileList: List<File>) {
                    // Both callbacks are switched onto the main thread before touching the toast,
                    // the view or the LiveData; e.g. 3 successes and 2 failures produce a toast
                    // with those two counts before the screen closes.
                    launchMain {
                        showToast("${successFileList.size}个日志文件上传成功，${failedFileList.size}个日志文件上传失败")
                        finishView()
                    }
                }

                override fun onComplete() {
                    launchMain {
                        uploadStatus.value = STATUS_UPLOADED
                    }
                }

            }
        )
    }
}
