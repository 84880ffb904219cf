/*
 * Bridge handler, named by getName, that deletes every recording held by the shared VoiceManager
 * singleton and replies to the page with a success object carrying an action label.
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
 * desc: 清除所有录音
 */
public class ClearVoiceHandler extends BaseHandler {

    public ClearVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "cleanAllVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Clearing is refused while a recording is running. That path only shows a toast and
            // returns without invoking the callback, so the page gets no reply.
            if (VoiceManager.getInstance(context).isRecording()) {
                ToastUtil.show("您正在录音，暂不能清空");
                return;
            }

            VoiceManager.getInstance(context).clearAll();
            ToastUtil.show("已清空");

            JSONObject result = new JSONObject();
            result.put("action", "清空录音");

            function.onCallBack(buildSuccess(result));
        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }
}
