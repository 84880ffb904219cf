/*
 * Installs itself as the process-wide default handler for uncaught exceptions and keeps the
 * handler that was there before. On a crash it logs the throwable and starts a helper thread to
 * show a toast. It then sleeps, finishes all activities and kills the process. The saved handler
 * is used only when the throwable is null. `init` must run once before any of this takes effect.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils;

import android.content.Context;
import android.os.Looper;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.log.ZWZTLogRecordAdapterKt;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Created lazily by `getInstance`, which is synchronized so two threads calling at once cannot
     * build two instances.
     */
    private static CrashHandler instance;
    private Context mContext;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private boolean toastShown;
    private static final String TAG = "CrashHandler";

    private CrashHandler() {

    }


    public synchronized static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }


    public void init(Context context) {

        // The previous default handler is saved before this one replaces it, so crashes can still
        // be handed to it.
        mContext = context;
        // 获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }


    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        ZWZTLogRecordAdapterKt.logAppException(ex);
        // `showCrashToast` returns true for any non-null throwable, so this branch delegates only
        // when ex is null. Otherwise control falls through to the sleep and kill below.
        if (!showCrashToast(ex)) {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, ex);
                return;
            }
        }
        //Sleep来让线程停止一会是为了显示Toast信息给用户，然后Kill程序
        try {
            // Gives the toast thread about 2.8 seconds to show its message before the process is
            // killed.
            Thread.sleep(2800);
        } catch (InterruptedException e) {
        }
        ActivityUtils.finishAllActivities();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        System.gc();
    }

    /**
     * 开启线程显示Toast 提示程序异常
     *
     * @param ex 未捕获的异常
     * @return 异常不为空则返回true 否则返回false 交给默认处理器处理
     */
    public boolean showCrashToast(final Throwable ex) {

        if (!toastShown) {
            //使用Toast提示程序异常
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Looper.prepare();
                        ToasterHolder.INSTANCE.showToast("程序异常退出！" + "");
                        Looper.loop();
                        toastShown = true;
                    } catch (Exception e) {
                    }
                }
            }).start();
        }
        // The result depends only on whether ex is null, not on whether the toast was shown.
        return ex != null;
    }
}
