/*
 * Bridge handler that reads a localId path from the request JSON, asks the shared VoiceManager to
 * play it, and replies with a success object.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtil;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 播放录音
 */
public class PlayVoiceHandler extends BaseHandler {
    public PlayVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "playVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Malformed JSON or a missing localId key throws JSONException. That becomes an error
            // reply, and playback is not attempted.
            JSONObject json = new JSONObject(data);
            String localId = json.getString("localId");
            startPlayback(localId);

            JSONObject result = new JSONObject();
            result.put("action", "开始播放");
            // The success reply is sent even when startPlayback refused because a recording was
            // active. That refusal shows up only as a toast.
            function.onCallBack(buildSuccess(result));
        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }

    private void startPlayback(String filePath) {
        if (VoiceManager.getInstance(context).isRecording()) {
            ToastUtil.show("您在录音中，暂不能播放");
            return;
        }
        ToastUtil.show("开始播放");
        VoiceManager.getInstance(context).play(filePath);
    }

}
