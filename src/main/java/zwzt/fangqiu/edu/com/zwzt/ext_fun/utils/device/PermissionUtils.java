/*
 * Checks runtime permissions through ContextCompat and requests them through ActivityCompat with
 * the fixed code REQUEST_CODE. The activity's onRequestPermissionsResult can then recognise the
 * reply by that code. The photo checks pair camera or read access with write-storage access, and
 * they pass only when every listed permission is granted.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 运行时权限工具; 申请结果回到 Activity.onRequestPermissionsResult, 请求码为 REQUEST_CODE
 */
public class PermissionUtils {

    public static final int REQUEST_CODE = 100;

    /** 6.0 起需要运行时申请 */
    public static boolean isMarshmallow() {
        // Below API 23 permissions are granted at install time, so a runtime request is only
        // needed from this level on.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 全部已授予 */
    public static boolean checkPermissions(Context context, String... permissions) {
        // Returns false at the first permission not granted. With no permissions passed, it
        // returns true.
        for (String permission : permissions) {
            if (!checkPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkTakePhotoPermission(Context context) {
        return checkPermissions(context, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean checkChoosePhotoPermission(Context context) {
        return checkPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** context 不是 Activity 时不申请 */
    public static void requestPermissions(Context context, String[] permissions) {
        // A context that is not itself an Activity, such as the application or a wrapper around an
        // activity, is skipped without any request.
        if (context instanceof Activity) {
            // Returns at once; the result arrives later in the activity's
            // onRequestPermissionsResult with REQUEST_CODE.
            ActivityCompat.requestPermissions((Activity) context, permissions, REQUEST_CODE);
        }
    }
}
