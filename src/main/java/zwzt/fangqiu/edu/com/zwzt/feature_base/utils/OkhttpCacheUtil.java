/*
 * Creates OkHttp disk caches under the external storage root, in zwzt_/cacheData and
 * zwzt_/webViewCache; each call returns a new Cache on the same directory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.os.Environment;

import java.io.File;

import okhttp3.Cache;

/**
 * OkHttp cache util
 *
 */
public class OkhttpCacheUtil {

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; the web view limit is ten times that, 104,857,600.
     */
    private static final long DATA_CACHE_SIZE = 1024 * 1024 * 10;
    private static final long WEBVIEW_CACHE_SIZE = 1024 * 1024 * 100;

    /**
     * 必须先确保SDCard已挂载
     */
    public static Cache createDataCache() {
        File sdcard = Environment.getExternalStorageDirectory();
        File httpCacheDirectory = new File(sdcard.getAbsolutePath() + "/zwzt_/cacheData");
        return new Cache(httpCacheDirectory, DATA_CACHE_SIZE);
    }

    /**
     * 必须先确保SDCard已挂载
     */
    public static Cache createWebViewCache() {
        File sdcard = Environment.getExternalStorageDirectory();
        File httpCacheDirectory = new File(sdcard.getAbsolutePath() + "/zwzt_/webViewCache");
        return new Cache(httpCacheDirectory, WEBVIEW_CACHE_SIZE);
    }
}
