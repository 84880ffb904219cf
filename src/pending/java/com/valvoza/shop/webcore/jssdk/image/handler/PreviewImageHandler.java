/*
 * Bridge handler for previewImage: stores the args and callback, requests storage permission and,
 * once every permission is granted, opens MoreImageShowActivity in read-only mode on the given
 * URLs. The success reply is sent right after the activity is started, not when it closes.
 */
package com.valvoza.shop.webcore.jssdk.image.handler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseBridgeHandler;
import com.valvoza.shop.webcore.jssdk.image.ImageUtils;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionCallback;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionHelper;
import com.valvoza.shop.webcore.jssdk.util.permission.constant.PermissionGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreviewImageHandler extends BaseBridgeHandler {

    private String argsJson;
    private CallBackFunction callback;

    public PreviewImageHandler(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void handle(String argsJson, CallBackFunction callBackFunction) {
        // The fields carry the request across the asynchronous permission callback to openPreview.
        this.argsJson = argsJson;
        this.callback = callBackFunction;
        checkPermissionAndPreview();
    }

    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void checkPermissionAndPreview() {
        // Casts hostContext to Activity, so the host must be one; a partial grant only shows a
        // toast, and a permanent denial opens settings.
        PermissionHelper.with((Activity) hostContext).
                permission(PermissionGroup.STORAGE).
                request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean isAll) {
                if (isAll) {
                    openPreview();
                } else {
                    ToastUtils.show("获取权限成功，部分权限未正常授予");
                }
            }

            @Override
            public void onDenied(List<String> list, boolean isNever) {
                if (isNever) {
                    ToastUtils.show("被永久拒绝授权，请手动授予权限");
                    PermissionHelper.openSettings(hostContext);
                } else {
                    ToastUtils.show("没有权限无法预览图片呦");
                }
            }
        });
    }

    /**
     * Reads urls as a JSON array of strings and current as a string; a missing or malformed key
     * triggers an error reply and no activity is started.
     */
    private void openPreview() {
        if (callback == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(this.argsJson);
            JSONArray urlsJsonArray = jsonObject.getJSONArray("urls");
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < urlsJsonArray.length(); i++) {
                urls.add(urlsJsonArray.getString(i));
            }
            String currentUrl = jsonObject.getString("current");
            int current = 0;
            // The start index is the position of current in urls, or 0 when it isn't listed: for
            // urls [a, b, c], current b gives 1 and z gives 0.
            if (urls.indexOf(currentUrl) >= 0) {
                current = urls.indexOf(currentUrl);
                startPreviewActivity(urls, current);
            } else {
                startPreviewActivity(urls, current);
            }
            final JSONObject returnJson = new JSONObject();
            returnJson.put("action", "预览图片");
            callback.onCallBack(successResult(returnJson));
        } catch (JSONException e) {
            callback.onCallBack(errorResult(e.getMessage()));
        }
    }

    /**
     * A null list becomes an empty one before joinComma. The URLs travel as one comma-joined
     * string under images, with the index under current_item and onlyRead set to true.
     */
    private void startPreviewActivity(List<String> list, int current) {
        if(list == null) list = new ArrayList<>(3);
        Intent intent = new Intent(hostContext, com.valvoza.shop.webcore.jssdk.image.preview.MoreImageShowActivity.class);
        intent.putExtra("images", ImageUtils.joinComma(list));
        intent.putExtra("current_item", current);
        intent.putExtra("onlyRead", true);
        hostContext.startActivity(intent);
    }

    @Override
    public String getHandlerName() {
        return "previewImage";
    }
}
