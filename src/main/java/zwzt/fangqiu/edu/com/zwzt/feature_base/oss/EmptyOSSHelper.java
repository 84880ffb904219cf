/*
 * No-op upload helper that reports zero uploaded files and never calls the listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss;

import androidx.annotation.Nullable;

import java.util.Date;

public class EmptyOSSHelper implements OSSHelper {
    @Override
    public int uploadLogs(Date date, @Nullable LogUploadListener listener) {
        return 0;
    }
}
