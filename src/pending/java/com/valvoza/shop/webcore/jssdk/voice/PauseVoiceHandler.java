/*
 * Bridge handler that pauses active playback on the shared VoiceManager and replies with a success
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
 * desc: 暂停播放语音
 */
public class PauseVoiceHandler extends BaseHandler {
    public PauseVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "pauseVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Recording takes precedence: this early return skips both the pause and the callback.
            if (VoiceManager.getInstance(context).isRecording()) {
                return;
            }
            pausePlaybackIfActive();

            JSONObject result = new JSONObject();
            result.put("action", "暂停播放");

            function.onCallBack(buildSuccess(result));

        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }

    /**
     * The pause is requested only while playback runs. A call while idle still produces a success
     * reply without touching the player.
     */
    private void pausePlaybackIfActive() {
        if (VoiceManager.getInstance(context).isPlaying()) {
            VoiceManager.getInstance(context).pausePlay();
        }
    }
}
