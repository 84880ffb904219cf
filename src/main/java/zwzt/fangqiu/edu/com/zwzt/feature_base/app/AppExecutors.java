/*
 * A process-wide holder of three executors, created together the first time the singleton is
 * built. Disk and database work each get their own single-thread pool, which runs tasks one at a
 * time in submission order. The third executor posts tasks to the main Looper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局线程池：磁盘 IO（单线程，按提交顺序执行）、数据库（单线程）、主线程
 */
public class AppExecutors {

    private static volatile AppExecutors instance;

    private final ExecutorService diskIO = Executors.newSingleThreadExecutor();

    private final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private final Executor mainThread = new MainThreadExecutor();

    /**
     * Double-checked locking. The volatile field makes the fully built instance visible to threads
     * that skip the lock.
     */
    public static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor databaseExecutor() {
        return databaseExecutor;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {

        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // post queues the task even when called on the main thread, so it always runs later
            // and never inline.
            mainThreadHandler.post(command);
        }
    }
}
