/*
 * Bridge handler that starts a recording after requesting the record-audio permission. handle
 * stores the page callback in a field and starts the asynchronous permission request. Only the
 * fully granted branch reaches notifyRecordStarted, which starts recording through the shared
 * VoiceManager and then answers the stored callback. Partial grants and denials only show toasts,
 * so the page gets no reply in those cases.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtil;
import com.valvoza.shop.webcore.jssdk.util.permission.OnPermissionCallback;
import com.valvoza.shop.webcore.jssdk.util.permission.Permission;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionRequester;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 开始录音
 */
public class StartRecordHandler extends BaseHandler {

    /**
     * Holds the callback from the latest handle call so the asynchronous permission result can
     * reply to it. A second handle call before the result arrives overwrites it.
     */
    private CallBackFunction callback;
    public StartRecordHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "startRecord";
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void handle(String data, CallBackFunction function) {
        this.callback = function;
        requestRecordPermission();
    }

    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void requestRecordPermission() {
        // The context is cast to Activity, so this handler must be constructed with an Activity
        // context or the cast throws ClassCastException.
        PermissionRequester.with((Activity) context)
                .permissionGroup(Permission.Group.RECORDING)
                .permission(Manifest.permission.RECORD_AUDIO)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // isAll is true only when every requested permission was granted. Anything
                        // less leaves recording unstarted.
                        if (isAll) {
                            notifyRecordStarted();
                        } else {
                            ToastUtil.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never marks a permanent denial. In that case the app settings screen is
                        // opened so the user can grant the permission by hand.
                        if (never) {
                            ToastUtil.show("被永久拒绝授权，请手动授予权限");
                            PermissionRequester.openSettings(context);
                        } else {
                            ToastUtil.show("没有权限无法录音呐");
                        }
                    }
                });
    }

    /**
     * 开始录音
     */
    private void notifyRecordStarted() {
        // Recording is attempted before the reply. The success reply goes out even when
        // beginRecording returned early because a recording was already running.
        beginRecording();
        if (callback == null) {
            return;
        }

        try {
            JSONObject callbackResult = new JSONObject();
            callbackResult.put("action", "开始录音");
            callback.onCallBack(buildSuccess(callbackResult));
        } catch (JSONException e) {
            callback.onCallBack(buildError(e.getMessage()));
        }
    }

    private void beginRecording() {
        if (VoiceManager.getInstance(context).isRecording()) {
            ToastUtil.show("您已在录音中");
            return;
        }

        // Any playback is stopped before recording starts. The recording target is
        // VoiceManager.ROOT_PATH followed by the fixed name "voice".
        stopPlaybackIfPlaying();

        ToastUtil.show("开始录音");
        VoiceManager.getInstance(context).startRecord(VoiceManager.ROOT_PATH + "voice");
    }

    private void stopPlaybackIfPlaying() {
        if (VoiceManager.getInstance(context).isPlaying()) {
            VoiceManager.getInstance(context).stopPlay();
        }
    }
}
