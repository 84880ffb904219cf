/*
 * Pushes a playback-finished event to the page. Its handle does nothing. Instead, the constructor
 * installs a PlayListener on the shared VoiceManager. On completion that listener calls the
 * page-side onVoicePlayEnd handler through the bridge with the finished localId. Pause and error
 * events only show toasts.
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
 * desc: 播放语音结束回调
 */
public class VoicePlayEndHandler extends BaseHandler {

    private WebViewJavascriptBridge bridge;

    public VoicePlayEndHandler(Context context, WebViewJavascriptBridge bridge) {
        super(context);
        this.bridge = bridge;
        // Registering in the constructor means events are delivered as soon as the handler is
        // built, whether or not the page ever calls it.
        registerListener();
    }

    @Override
    public String getName() {
        return "onVoicePlayEnd";
    }

    /**
     * Left empty because the page receives these events through its own onVoicePlayEnd handler
     * being called, not by calling this one.
     */
    @Override
    public void handle(String data, CallBackFunction function) {
    }

    private void registerListener() {
        VoiceManager.getInstance(context).setPlayListener(new VoiceManager.PlayListener() {
            @Override
            public void onStart(long startTime, String localId) {

            }

            @Override
            public void onComplete(String localId) {
                ToastUtil.show("已播放完毕，播放文件路径:\n" + localId);
                try {
                    JSONObject callback = new JSONObject();
                    callback.put("action", "监听语音播放完毕");
                    callback.put("localId", localId);
                    // A null response callback is passed, so no answer from the page is awaited.
                    bridge.callHandler("onVoicePlayEnd", buildSuccess(callback), null);
                } catch (JSONException e) {
                    bridge.callHandler("onVoicePlayEnd", buildError(e.getMessage()), null);
                }
            }

            @Override
            public void onStop(long endTime, String localId) {

            }

            @Override
            public void onPause() {
                ToastUtil.show("已暂停播放");

            }
            @Override
            public void onError(int errorType, String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }
}
