/*
 * Bridge handler that stops a running recording and replies with the last recording's path under
 * localId. That is the key PlayVoiceHandler and UploadVoiceHandler read from their requests. While
 * playback is active it does nothing and sends no reply.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 停止录音
 */
public class StopRecordHandler extends BaseHandler {

    public StopRecordHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "stopRecord";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Playback takes precedence: this early return skips both the stop and the callback.
            if (VoiceManager.getInstance(context).isPlaying()) {
                return;
            }
            stopRecordingIfActive();

            JSONObject result = new JSONObject();
            result.put("action", "停止录音");
            // The path is read after the stop. When nothing was recording, the reply carries
            // whatever path VoiceManager last kept.
            result.put("localId", VoiceManager.getInstance(context).getLastRecordPath());

            function.onCallBack(buildSuccess(result));
        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }

    private void stopRecordingIfActive() {
        if (VoiceManager.getInstance(context).isRecording()) {
            VoiceManager.getInstance(context).stopRecord(false);
        }
    }
}
