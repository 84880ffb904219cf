/*
 * Callback contract for a batch of file uploads, reporting results or completion.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss

import java.io.File

interface UploadFileListener {
    fun onUploadResult(successFileList: List<File>, failFileList: List<File>)

    fun onComplete()
}
