/*
 * Tells whether the final download file for a URL already exists in a fixed folder on external
 * storage.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.os.Environment;

import java.io.File;

public class ApkHelper {
    private static File buildDownloadFile(String url, boolean temp) {
        // The name is the text after the last '/': ".../app.apk" gives "app.apk", or
        // "app.apk_temp" when temp is set.
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/zwzt_/download/", url.substring(url.lastIndexOf("/") + 1) + (temp ? "_temp" : ""));
    }

    public static boolean exists2(String url) {
        File file = buildDownloadFile(url, false);
        if (file.exists()) {
            return true;
        } else {
            return false;

        }
    }
}
