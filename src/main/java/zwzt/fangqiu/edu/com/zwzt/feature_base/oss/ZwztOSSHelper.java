/*
 * Uploads files, chiefly a day's log files, to an OSS bucket through one shared client that init
 * builds. getInstance hands out the singleton only after init has created the client, and
 * otherwise hands out a no-op helper, so init must run first for any upload to happen. uploadLogs
 * walks the day's log file names, starts an async put for each existing file not already pending,
 * and tracks those files in pendingFiles. A successful put deletes the local file and removes it
 * from the set, and the listener's onComplete fires when a success leaves the set empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import zwzt.fangqiu.edu.com.log.FileLog;
import zwzt.fangqiu.edu.com.log.ZwztLog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;

public class ZwztOSSHelper implements OSSHelper {
    private static ZwztOSSHelper instance;
    /**
     * Files whose upload is in flight. add returning false stops the same file being queued twice,
     * and both upload callbacks remove entries, possibly from other threads.
     */
    private final Set<File> pendingFiles = Collections.synchronizedSet(new HashSet<File>());
    private OSSClient client;

    private ZwztOSSHelper() {
    }

    /**
     * Before init the client is null, so callers get a fresh EmptyOSSHelper whose uploadLogs
     * returns 0.
     */
    public static OSSHelper getInstance() {
        initInstance();
        if (instance.client == null) {
            return new EmptyOSSHelper();
        }
        return instance;
    }

    /**
     * Double-checked creation so that concurrent callers build only one instance; the inner check
     * covers a thread that waited on the lock.
     */
    private static void initInstance() {
        if (instance == null) {
            synchronized (ZwztOSSHelper.class) {
                if (instance == null) {
                    instance = new ZwztOSSHelper();
                }
            }
        }
    }

    /**
     * Calling this again replaces the client with a newly built one.
     */
    public static void init(Context applicationContext) {
        initInstance();
        instance.setupClient(applicationContext);
    }

    /**
     * 初始化客户端
     */
    private void setupClient(Context applicationContext) {
        //构造ClientConfiguration实例
        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次

        client = new OSSClient(applicationContext, "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider, conf);
        // Debug builds turn on the SDK's own logging, and other builds switch it off.
        if (DebugUtil.isDebug()) {
            OSSLog.enableLog();
        } else {
            OSSLog.disableLog();
        }
    }

    public void uploadFile(File file,
                           @Nullable OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        if (file.isDirectory()) {
            Logger.d("不能上传目录，只能上传单个文件");
            return;
        }
        String userId = LoginInfoManager.getInstance().getId();
        // The second underscore-separated part of the name picks the remote subfolder. For
        // example, app_crash_1.txt splits into app, crash and 1.txt and goes under crash/, while a
        // name with no underscore gets no subfolder.
        String[] split = file.getName().split("_");
        String subDir = split.length > 1 ? split[1] : "";
        PutObjectRequest put = buildPutRequest(file, userId, subDir);
        client.asyncPutObject(put, callback);
    }

    /**
     * 构建上传请求
     */
    private PutObjectRequest buildPutRequest(File file, String userId, String subDir) {
        // Keys take the form app_Android/<userId>/[subDir/]name_<millis>, and the time suffix
        // keeps each upload distinct. Only the db_article_status name with an empty subDir keeps a
        // fixed key without a suffix.
        if (TextUtils.isEmpty(subDir)) {
            if (TextUtils.equals(file.getName(), "db_article_status")) {
                return new PutObjectRequest("example-app-upload", "app_Android/" + userId
                        + "/" + file.getName(), file.getAbsolutePath());
            } else {
                return new PutObjectRequest("example-app-upload", "app_Android/" + userId
                        + "/" + file.getName() + "_" + System.currentTimeMillis(), file.getAbsolutePath());
            }
        }
        return new PutObjectRequest("example-app-upload", "app_Android/" + userId
                + "/" + subDir + "/" + file.getName() + "_" + System.currentTimeMillis(), file.getAbsolutePath());
    }

    @Override
    public int uploadLogs(Date date, @Nullable LogUploadListener listener) {
        prepare();
        int count = uploadLogFiles(date, listener);
        // onEmpty fires synchronously when no upload was started, whether no files exist or all of
        // them are already pending.
        if (listener != null) {
            if (count == 0) {
                listener.onEmpty();
            }
        }
        return count;
    }

    /**
     * 上传给定日期的日志文件（可同时存在多个）
     * <p>
     * 返回值为上传的日志文件数，当返回值 > 0 时不一定是全部成功，需要设置回调来接收上传结果
     */
    private int uploadLogFiles(Date date, @Nullable LogUploadListener listener) {
        String[] logFileNames = FileLog.getLogFileNames(date);
        File logFolder = ZwztLog.getLogDirectory();
        int count = 0;
        for (String name : logFileNames) {
            final File logFile = new File(logFolder, name);
            // exists is checked first, so missing files never enter pendingFiles or the count.
            if (logFile.exists() && pendingFiles.add(logFile)) {
                count++;
                uploadFile(logFile, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        Logger.d(String.format("日志文件[%s]上传成功!", logFile.getAbsolutePath()));
                        logFile.delete();
                        boolean empty;
                        // Removal and the size check run under the set's own lock, so only one of
                        // two callbacks finishing together sees the set become empty.
                        synchronized (pendingFiles) {
                            pendingFiles.remove(logFile);
                            empty = pendingFiles.size() == 0;
                        }
                        if (listener != null && empty) {
                            listener.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        Logger.d(String.format("日志文件[%s]上传失败!", logFile.getAbsolutePath()));
                        // A failed file stays on disk and leaves the set, so a later uploadLogs
                        // call can start it again.
                        pendingFiles.remove(logFile);
                    }

                });
            }
        }
        return count;
    }

    private void prepare() {
    }
}
