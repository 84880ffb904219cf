/*
 * Reports recording events from the shared VoiceManager to the page. The constructor installs a
 * RecordListener, and handle is empty. On finish, only the isAuto case calls the page-side
 * onVoiceRecordEnd handler through the bridge, passing the saved path as localId. Every finish
 * shows a toast with length and path. Pause and error events only show toasts.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtil;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 录音结束回调
 */
public class VoiceRecordEndHandler extends BaseHandler {

    private WebViewJavascriptBridge bridge;

    public VoiceRecordEndHandler(Context context, WebViewJavascriptBridge bridge) {
        super(context);
        this.bridge = bridge;
        // Registering in the constructor makes the listener active as soon as the handler is
        // built.
        registerListener();
    }

    @Override
    public String getName() {
        return "onVoiceRecordEnd";
    }

    /**
     * Left empty because events reach the page only through bridge.callHandler in the listener.
     */
    @Override
    public void handle(String data, CallBackFunction function) {
    }

    private void registerListener() {
        VoiceManager.getInstance(context).setRecordListener(new VoiceManager.RecordListener() {
            @Override
            public void onFinish(boolean isAuto, long actualMaxSec, String str, String path) {
                String msg = "已保存录音，";
                if (isAuto) {
                    msg += "超时一分钟自动保存\n";

                    try {
                        JSONObject callback = new JSONObject();
                        callback.put("action", "监听录音自动停止");
                        callback.put("localId", path);
                        // A null response callback is passed, so no answer from the page is
                        // awaited.
                        bridge.callHandler("onVoiceRecordEnd", buildSuccess(callback), null);
                    } catch (JSONException e) {
                        bridge.callHandler("onVoiceRecordEnd", buildError(e.getMessage()), null);
                    }
                }

                // Every finish, automatic or not, appends the reported length, the str value and
                // the path to the message built above.
                ToastUtil.show(msg + "length: " + actualMaxSec + ", strLength: " + str + "\n path: " + path);
            }

            @Override
            public void onAmplitude(int fileSize) {
            }

            @Override
            public void onPause() {
                ToastUtil.show("已暂停录音");
            }

            @Override
            public void onStateChanged(boolean hasVoice) {
            }

            @Override
            public void onProgress(long totalTime, String localId) {

            }

            @Override
            public void onError(int errorType, String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }
}
