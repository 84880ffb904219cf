/*
 * Runs a short-lived screen that reads one permission key from its Intent, asks for the matching
 * runtime permissions, reports the outcome to a listener and finishes. The listener lives in a
 * static WeakReference set by startCheckPermission or setPermissionListener, and is cleared after
 * each result, so one registration serves one request. Below API 23 no dialog appears;
 * PermissionUtil.hasPermission decides at once using the operation value.
 */
package com.valvoza.shop.webcore.core.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

/**
 * 中间页
 * 请求权限弹窗
 */
public class PermissionMiddleActivity extends Activity {

    private String permission;

    /**
     * Shared by every instance; being weak, it does not keep the caller's listener alive, and if
     * the caller drops it the result goes nowhere.
     */
    private static WeakReference<PermissionListener> listener;

    /**
     * Does not set a listener, so the result reaches whichever one setPermissionListener stored
     * earlier, if any.
     */
    public static void startCheckPermission(Activity activity, @NonNull String permission){
        Intent intent = new Intent(activity, PermissionMiddleActivity.class);
        intent.putExtra("Permission",permission);
        activity.startActivity(intent);
    }

    public static void startCheckPermission(Activity activity, @NonNull String permission, PermissionListener listener){

        // Stored before the activity starts so it is in place when the result arrives; replaces
        // any earlier listener.
        PermissionMiddleActivity.listener = new WeakReference<>(listener);

        Intent intent = new Intent(activity, PermissionMiddleActivity.class);
        intent.putExtra("Permission",permission);
        activity.startActivity(intent);
    }

    public interface PermissionListener {
        void onGranted(String permission);
        void onDenied(String permission);
    }

    /**
     * 设置同意或拒绝权限操作监听
     */
    public static void setPermissionListener(PermissionListener permissionListener) {

        listener = new WeakReference<>(permissionListener);
    }

    /**
     * 清除监听
     */
    private void clearListener() {
        listener  = null;
    }

    @Override 
    protected void onCreate(@Nullable Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        permission = getIntent().getStringExtra("Permission");
        // A missing or empty extra ends the screen with no callback at all.
        if(TextUtils.isEmpty(permission)){
            // 参数为空
            clearListener();
            finish();
        } else {
            checkPermission(permission);
        }
    }  

    private void checkPermission(@NonNull String permission) {
        dispatchPermission(permission);
    }

    // 参数依次为：权限、AppOps 操作值、请求码、需要申请的权限
    private void dispatchPermission(@NonNull String permission) {
        // Keys other than these three request nothing.
        if(permission.equals(PermissionConstants.CAMERA)) {
           requestRuntimePermissions(permission
                   , 26
                   , 3001
                   , PermissionConstants.CAMERA_PERMISSIONS);
        } else if (permission.equals(PermissionConstants.LOCATION)) {
            requestRuntimePermissions(permission
                    , 0
                    , 3002
                    , PermissionConstants.LOCATION_PERMISSIONS);
        } else if (permission.equals(PermissionConstants.RECORD_AUDIO)) {
            requestRuntimePermissions(permission
                    , 27
                    , 3003
                    , PermissionConstants.RECORD_AUDIO_PERMISSIONS);
        }
    }


    private void requestRuntimePermissions(@NonNull String permission, int operationOp, int requestCode, String[] permissions) {

        // 低于 6.0 的版本
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            // 检测权限
            handleResult(permission, operationOp);
        } else {
            //动态权限请求
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    /**
     * 检测是否有权限，并通过PermissionListener回调
     */
    private void handleResult(String permission, int operation){

        // 有权限
        if(PermissionUtil.hasPermission(this, operation)) {
            // Checks both the reference and its target, since the listener may already have been
            // collected.
            if (listener != null && listener.get() != null) {
                listener.get().onGranted(permission);
            }

            // Cleared so a later request started without a new listener cannot report to this one.
            listener = null;
            finish();
        } else {
            // 无权限
            if (listener != null && listener.get() != null) {
                listener.get().onDenied(permission);
            }

            listener = null;
            finish();
        }
    }
    
    @Override 
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {  
        super.onActivityResult(requestCode, resultCode, data);
    }  
    
    @Override 
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry decides: for a group of several permissions, granting the first and
        // denying the rest still reports onGranted. An empty array, as when the request is
        // cancelled, counts as denied.
        if(grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
            if (listener != null && listener.get() != null) {
                listener.get().onGranted(permission);
            }
        } else {
            if (listener != null && listener.get() != null) {
                listener.get().onDenied(permission);
            }
        }

        listener = null;
        finish();
    }
}
