/*
 * Bridge handler that uploads a recorded voice file to the SDK backend. handle takes localId from
 * the request and rejects empty values and paths outside VoiceManager.ROOT_PATH. uploadFile then
 * posts the file, with the held cookie as a header, to the configured base URL's upload endpoint.
 * The asynchronous result is checked for code 0 and returned to the page either as the uploaded
 * file URL or as an error.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;
import android.text.TextUtils;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.core.cookie.CookieHolder;
import com.valvoza.shop.webcore.core.util.SharedPrefsUtil;
import com.valvoza.shop.webcore.jssdk.base.BaseHandler;
import com.valvoza.shop.webcore.jssdk.config.SdkConfig;
import com.valvoza.shop.webcore.jssdk.http.HttpUploader;
import com.valvoza.shop.webcore.jssdk.http.UploadCallback;
import com.valvoza.shop.webcore.jssdk.util.ToastUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 上传语音
 */
public class UploadVoiceHandler extends BaseHandler {

    /**
     * Kept alongside the base-class context so that uploadFile can take its application context
     * for the preferences init.
     */
    private Context hostContext;

    /**
     * Overwritten on every handle call. uploadFile copies it into a final local, so each upload
     * replies to the callback of the request that started it.
     */
    private CallBackFunction callback;

    public UploadVoiceHandler(Context context) {
        super(context);
        this.hostContext = context;
    }

    @Override
    public String getName() {
        return "uploadVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        this.callback = function;
        try {
            JSONObject json = new JSONObject(data);
            // optString yields an empty string when the key is absent, so a missing localId lands
            // in the toast branch below, which sends no reply.
            String url = json.optString("localId");
            if (TextUtils.isEmpty(url)) {
                ToastUtil.show("未发现localId上传url");
                return;
            }
            // Only files inside the voice root are uploaded. Anything else gets an error reply.
            if (!isInVoiceRoot(new File(url))) {
                function.onCallBack(buildError("localId无效"));
                return;
            }
            uploadFile(url);
        } catch (JSONException e) {
            function.onCallBack(buildError(e.getMessage()));
        }
    }

    /**
     * Compares canonical paths so that ".." segments and symlinks are resolved before the prefix
     * test. Appending a separator keeps sibling directories out: with base /data/voice,
     * /data/voice/a.amr matches the prefix /data/voice/, but /data/voiceX/a.amr does not, and
     * neither does the root directory itself. An IOException during canonicalisation rejects the
     * file.
     */
    private boolean isInVoiceRoot(File file) {
        try {
            String base = new File(String.valueOf(VoiceManager.ROOT_PATH)).getCanonicalPath();
            String target = file.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    private void uploadFile(String url) {
        final CallBackFunction requestCallback = callback;
        HashMap<String, Object> paramList = new HashMap<>(3);
        File file = new File(url);
        paramList.put("upload_file", file);

        HashMap<String, String> headerList = new HashMap<>(2);
        headerList.put("Cookie", CookieHolder.getInstance().getCookie());
        // Initialises shared preferences under a fixed store name before the request is sent.
        SharedPrefsUtil.init(hostContext.getApplicationContext(), "XIAO_E_SDK");

        String uploadUrl = SdkConfig.getInstance().getBaseUrl() + "/common_h5/upload_file";
        HttpUploader.getInstance().upload(true, uploadUrl, paramList, headerList, new UploadCallback() {
            @Override
            public void onSuccess(File compressedFile, String response) {
                if (requestCallback == null) {
                    return;
                }
                try {
                    // A body lacking an integer code, or lacking a string data on success, throws
                    // JSONException and is reported as an error. Code 0 turns data into audioUrl;
                    // any other code sends the raw response text back as the error.
                    if (new JSONObject(response).getInt("code") == 0) {
                        String fileUrl = new JSONObject(response).getString("data");

                        JSONObject callbackResult = new JSONObject();
                        callbackResult.put("action", "上传录音完成");
                        callbackResult.put("audioUrl", fileUrl);

                        requestCallback.onCallBack(buildSuccess(callbackResult));
                    } else {
                        requestCallback.onCallBack(buildError(response));
                    }
                } catch (JSONException e) {
                    requestCallback.onCallBack(buildError(e.getMessage()));
                }
            }


            @Override
            public void onProgress(long total, long current, String uploadFileUrl) {

            }

            @Override
            public void onFailure(String errorMsg) {
                // Transport failures pass the uploader's message straight to the page as an error.
                requestCallback.onCallBack(buildError(errorMsg));
            }
        });
    }
}
