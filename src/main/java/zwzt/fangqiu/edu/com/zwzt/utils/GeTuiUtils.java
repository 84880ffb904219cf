/*
 * Starts the GeTui push SDK from an activity. If a needed permission is missing it requests both
 * permissions instead of initializing; otherwise it initializes PushManager with DemoPushService.
 * In both cases DemoIntentService is registered to receive the data the SDK delivers. The grant
 * result comes back to the activity's onRequestPermissionsResult with request code 0.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.ActivityCompat;

import com.igexin.sdk.PushManager;

import zwzt.fangqiu.edu.com.zwzt.service.DemoIntentService;
import zwzt.fangqiu.edu.com.zwzt.service.DemoPushService;

/**
 * 个推配置工具类
 *
 */
public final class GeTuiUtils {

    private static final int REQUEST_PERMISSION = 0;

    /**
     * 个推Activity初始化
     */
    public static void initInstance(Activity activity) {
        // 判断是否有读写权限
        PackageManager pkgManager = activity.getPackageManager();
        boolean sdCardWritePermission =
                pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        // 判断是否有读取手机信息权限
        boolean phoneSatePermission =
                pkgManager.checkPermission(Manifest.permission.READ_PHONE_STATE, activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;

        // Java binds && before ||, so this reads as (SDK at least M and no storage permission) or
        // no phone-state permission. A missing phone-state permission therefore triggers the
        // request on every SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !sdCardWritePermission || !phoneSatePermission) {
            requestPermission(activity);
        } else {
            PushManager.getInstance().initialize(activity.getApplicationContext(), DemoPushService.class);
        }
        // 注册 DemoIntentService, sdk 通过它传递数据
        PushManager.getInstance().registerPushIntentService(activity.getApplicationContext(), DemoIntentService.class);
    }

    private static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                REQUEST_PERMISSION);
    }
}
