// Stand-in for OkGo 2.x (com.lzy.net:okgo) on OkHttp 4 FileCallback: not served.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Writes the response body into destFileDir/destFileName, reporting downloadProgress on the main thread. */
public abstract class FileCallback extends AbsCallback<File> {

    private static final String DM_TARGET_FOLDER = File.separator + "download" + File.separator;
    private final String destFileDir;
    private final String destFileName;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FileCallback() {
        this(null);
    }

    public FileCallback(String destFileName) {
        this(Environment.getExternalStorageDirectory() + DM_TARGET_FOLDER, destFileName);
    }

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertSuccess(Response response) throws Exception {
        String name = destFileName;
        // Without a given name, this stub takes the last segment of the URL path, or "download_"
        // plus the current time. OkGo's own naming first looks at the Content-Disposition header.
        if (TextUtils.isEmpty(name)) {
            String path = response.request().url().encodedPath();
            name = path.substring(path.lastIndexOf('/') + 1);
            if (TextUtils.isEmpty(name)) name = "download_" + System.currentTimeMillis();
        }
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        File file = new File(dir, name);
        ResponseBody body = response.body();
        if (body == null) throw new java.io.IOException("empty body");
        final long total = body.contentLength();
        long sum = 0;
        long lastRefresh = 0;
        long start = System.currentTimeMillis();
        byte[] buf = new byte[8192];
        try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                long now = System.currentTimeMillis();
                if (now - lastRefresh >= OkGo.REFRESH_TIME || sum == total) {
                    lastRefresh = now;
                    final long current = sum;
                    final long speed = current * 1000 / Math.max(1, now - start);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            downloadProgress(current, total, total > 0 ? current * 1f / total : 0, speed);
                        }
                    });
                }
            }
            fos.flush();
        } finally {
            response.close();
        }
        return file;
    }
}
