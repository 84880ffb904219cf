/*
 * Bridge handler that stops active playback on the shared VoiceManager and replies with a success
 * object. While a recording is running it does nothing and sends no reply.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 停止播放
 */
public class StopVoiceHandler extends BaseHandler {


    public StopVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "stopVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Recording takes precedence: this early return skips both the stop and the callback.
            if (VoiceManager.getInstance(context).isRecording()) {
                return;
            }
            stopPlaybackIfPlaying();

            JSONObject result = new JSONObject();
            result.put("action", "停止播放");

            function.onCallBack(buildSuccess(result));

        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }

    /**
     * stopPlay is called only while playback runs. A call while idle still produces a success
     * reply without touching the player.
     */
    private void stopPlaybackIfPlaying() {
        if (VoiceManager.getInstance(context).isPlaying()) {
            VoiceManager.getInstance(context).stopPlay();
        }
    }
}
