/*
 * Bridge handler that pauses a running recording on the shared VoiceManager and replies with a
 * success object. While playback is active it does nothing and sends no reply.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 暂停录音
 */
public class PauseRecordHandler extends BaseHandler {

    public PauseRecordHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "pauseRecord";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Playback takes precedence: this early return skips both the pause and the callback.
            if (VoiceManager.getInstance(context).isPlaying()) {
                return;
            }
            pauseRecordingIfActive();

            JSONObject result = new JSONObject();
            result.put("action", "暂停录音");

            function.onCallBack(buildSuccess(result));

        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }

    /**
     * The pause is requested only when a recording is running. A call while idle still produces a
     * success reply without touching the recorder.
     */
    private void pauseRecordingIfActive() {
        if (VoiceManager.getInstance(context).isRecording()) {
            VoiceManager.getInstance(context).pauseRecord();
        }
    }

}
