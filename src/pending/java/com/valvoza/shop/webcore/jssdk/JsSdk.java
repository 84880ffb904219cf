/*
 * Registers the JavaScript bridge handlers with HandlerManager and routes the image-picker result
 * back to the handler that started it. register must run before handleChooseImageResult, since the
 * handler lookup depends on the registrations it makes.
 */
package com.valvoza.shop.webcore.jssdk;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge;
import com.valvoza.shop.webcore.jssdk.common.handler.GeneralHandler;
import com.valvoza.shop.webcore.jssdk.dispatch.BaseHandler;
import com.valvoza.shop.webcore.jssdk.dispatch.HandlerManager;
import com.valvoza.shop.webcore.jssdk.handler.BasicHandler;
import com.valvoza.shop.webcore.jssdk.handler.PlainHandler;
import com.valvoza.shop.webcore.jssdk.image.handler.ChooseImageHandler;
import com.valvoza.shop.webcore.jssdk.image.handler.PreviewImageHandler;
import com.valvoza.shop.webcore.jssdk.image.handler.SaveImageHandler;
import com.valvoza.shop.webcore.jssdk.voice.ClearVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.PauseRecordHandler;
import com.valvoza.shop.webcore.jssdk.voice.PauseVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.PlayVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.StartRecordHandler;
import com.valvoza.shop.webcore.jssdk.voice.StopRecordHandler;
import com.valvoza.shop.webcore.jssdk.voice.StopVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.UploadVoiceHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoicePlayEndHandler;
import com.valvoza.shop.webcore.jssdk.voice.VoiceRecordEndHandler;

public class JsSdk {
    /**
     * Null until register is first called; each call overwrites it.
     */
    public static Context appContext;

    /**
     * 注册JsBridge相关方法
     */
    public static void register(Context context, WebViewJavascriptBridge webViewJavascriptBridge) {
        // The application context is kept in the static field so it does not hold an activity; the
        // handlers below still receive the context as passed.
        appContext = context.getApplicationContext();

        // init runs on every register call, before any handler is added.
        HandlerManager.init();
        HandlerManager.register(new BasicHandler());
        HandlerManager.register(new PlainHandler());
        HandlerManager.register(new com.valvoza.shop.webcore.jssdk.handler.ContextHandler(context));
        HandlerManager.register(new com.valvoza.shop.webcore.jssdk.handler.AppContextHandler(context));
        HandlerManager.register(new StartRecordHandler(context));
        HandlerManager.register(new PauseRecordHandler(context));
        HandlerManager.register(new StopRecordHandler(context));
        // The two end-event handlers also receive the bridge, unlike the other voice handlers.
        HandlerManager.register(new VoiceRecordEndHandler(context, webViewJavascriptBridge));
        HandlerManager.register(new ClearVoiceHandler(context));
        HandlerManager.register(new UploadVoiceHandler(context));
        HandlerManager.register(new PlayVoiceHandler(context));
        HandlerManager.register(new PauseVoiceHandler(context));
        HandlerManager.register(new StopVoiceHandler(context));
        HandlerManager.register(new VoicePlayEndHandler(context, webViewJavascriptBridge));
        HandlerManager.register(new ChooseImageHandler(context));
        HandlerManager.register(new PreviewImageHandler(context));
        HandlerManager.register(new SaveImageHandler(context));
        HandlerManager.register(new com.valvoza.shop.webcore.jssdk.handler.ContextAwareHandler(context));
        HandlerManager.register(new com.valvoza.shop.webcore.jssdk.common.handler.CommonHandler());
        HandlerManager.register(new GeneralHandler());
        // The bridge is handed over only after every handler is registered.
        HandlerManager.setBridge(webViewJavascriptBridge);
    }

    /**
     * Takes the request code and data of an activity result; only request code 1003 is handled and
     * any other code is ignored. The result code is not passed on, so handleResult gets the data
     * whether the pick succeeded or not, and data may be null.
     */
    public static void handleChooseImageResult(int requestCode, @Nullable Intent data) {
        if (requestCode == 1003) {
            // The cast assumes whatever is registered as chooseImage is a ChooseImageHandler.
            BaseHandler chooseImageHandler = HandlerManager.getHandler("chooseImage");
            if (chooseImageHandler != null) {
                ((ChooseImageHandler) chooseImageHandler).handleResult(data);
            }
        }
    }
}
