/*
 * Foreground service that shows one ongoing notification whose custom layout comes from a
 * statically stored NotificationHandle. onCreate calls the lifecycle hook, creates a silent
 * low-importance channel on Android 8 and later, and goes foreground with a plain notification.
 * Each start command then builds a fresh RemoteViews from the handle and reposts it under the same
 * id. Image loads in the handle repost the current builder through a callback, which is detached
 * on destroy or when a new handle is set.
 */
package zwzt.fangqiu.edu.com.audio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

public class AudioService extends Service {

    public static final String CHANNEL_ID = "channel_id_audio";
    private static final int NOTIFICATION_ID = 20190219;
    /**
     * Static, so it outlives service instances; it must be set before the service starts for the
     * custom layout to appear.
     */
    private static NotificationHandle notificationHandle;
    private static AudioLifecycle lifecycleCallback;
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;

    /**
     * 设置通知栏布局处理回调
     */
    public static void setNotificationHandle(NotificationHandle handle) {
        if (notificationHandle != null) {
            notificationHandle.setOnImageLoaded(null);
        }
        notificationHandle = handle;
    }

    /**
     * 设置 Service 生命周期回调
     */
    public static void setLifecycle(AudioLifecycle lifecycle) {
        lifecycleCallback = lifecycle;
    }

    private OnImageLoaded imageLoadedListener = new OnImageLoaded() {
        @Override
        public void onImageLoaded() {
            // Reposting under the same id replaces the shown notification, so images loaded after
            // onStartCommand appear. Before onCreate both fields are null and nothing happens.
            if (mNotificationManager != null && mBuilder != null) {
                mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
            }
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without a handle, the service keeps the plain notification from onCreate.
        // START_NOT_STICKY means the system does not restart the service after killing it.
        if (null == notificationHandle) {
            return Service.START_NOT_STICKY;
        }
        /**
         * 每次启动创建新的RemoteViews对象
         */
        RemoteViews remoteViews = new RemoteViews(getPackageName(), notificationHandle.getLayoutId());
        notificationHandle.setOnImageLoaded(imageLoadedListener);
        notificationHandle.setRemoteViews(remoteViews);
        int resId = notificationHandle.findImageViewId(remoteViews);
        mBuilder.setContent(remoteViews)
                .setVibrate(new long[]{0})
                .setDefaults(8)
                .setSmallIcon(resId);
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (lifecycleCallback != null) {
            lifecycleCallback.onCreate();
        }
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon);
        createNotificationChannel();
        // The channel is created first because on Android 8 and later startForeground posts to it.
        startForeground(NOTIFICATION_ID, mBuilder.build());
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// 安卓 8.0 通知特性
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (null != manager) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "AUDIO_SERVICE",
                        NotificationManager.IMPORTANCE_LOW);
                channel.enableLights(false);
                channel.enableVibration(false);//不允许震动
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                manager.createNotificationChannel(channel);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationHandle != null) {
            notificationHandle.setOnImageLoaded(null);
        }
        // Removes the notification as well as leaving the foreground state.
        stopForeground(true);
        if (lifecycleCallback != null) {
            lifecycleCallback.onDestroy();
        }
    }
}
