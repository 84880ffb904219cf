/*
 * Contract for uploading a given day's log files and reporting how many uploads were started.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss;

import androidx.annotation.Nullable;

import java.util.Date;

public interface OSSHelper {
    /**
     * 上传指定日期的日志文件，返回上传的文件数
     */
    int uploadLogs(Date date, @Nullable LogUploadListener listener);
}
