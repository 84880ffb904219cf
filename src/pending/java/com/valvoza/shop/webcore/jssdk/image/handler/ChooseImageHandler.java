/*
 * Bridge handler for chooseImage: reads count from the JSON args (9 when the key is missing or the
 * JSON is invalid), requests storage permission, then opens the image selector with camera
 * support. The host activity must pass the selector's result Intent to handleResult, which uploads
 * each picked file. The JS callback gets one reply with all uploaded URLs once every upload has
 * succeeded, or an error reply for each failing upload. The static selectedPaths list is shared by
 * all instances and serves as both the selector's preselection and the expected upload count.
 */
package com.valvoza.shop.webcore.jssdk.image.handler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.valvoza.shop.webcore.R;
import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.core.cookie.CookieHelper;
import com.valvoza.shop.webcore.core.storage.SharedPrefsHelper;
import com.valvoza.shop.webcore.jssdk.base.BaseBridgeHandler;
import com.valvoza.shop.webcore.jssdk.config.SdkConfig;
import com.valvoza.shop.webcore.jssdk.http.UploadCallback;
import com.valvoza.shop.webcore.jssdk.http.UploadManager;
import com.valvoza.shop.webcore.jssdk.image.ImageUtils;
import com.valvoza.shop.webcore.jssdk.image.imageselector.ImageSelector;
import com.valvoza.shop.webcore.jssdk.image.imageselector.SelectorConfig;
import com.valvoza.shop.webcore.jssdk.image.imageselector.SelectorImageLoader;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionCallback;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionHelper;
import com.valvoza.shop.webcore.jssdk.util.permission.constant.PermissionGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChooseImageHandler extends BaseBridgeHandler {

    /**
     * Static, so it is shared across instances; it is cleared before each selector launch and
     * after a complete batch.
     */
    public static List<String> selectedPaths = new ArrayList<>();
    /**
     * Collects the data string of each successful upload until it matches selectedPaths in size.
     */
    public List<String> uploadedUrls = new ArrayList<>();
    private Context context;
    private CallBackFunction callback;

    public ChooseImageHandler(Context context) {
        super(context);
        this.context = context;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void handle(String argsJson, CallBackFunction callBackFunction) {
        // Kept for the asynchronous upload replies, so handle must run before handleResult for a
        // result to be delivered.
        callback = callBackFunction;
        int count;
        try {
            JSONObject jsonObject = new JSONObject(argsJson);
            count = jsonObject.getInt("count");
        } catch (JSONException e) {
            count = 9;
            e.printStackTrace();
        }
        pickImages(count);
    }

    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void pickImages(final int maxChooseCount) {
        // Casts hostContext to Activity, so this handler needs an Activity host; the selector
        // opens only when every requested permission is granted, and a permanent denial sends the
        // user to the settings screen.
        PermissionHelper.with((Activity) hostContext).
                permission(PermissionGroup.STORAGE).
                request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean isAll) {
                if (isAll) {
                    openSelector(maxChooseCount);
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
                    ToastUtils.show("没有权限无法选择图片呦");
                }
            }
        });
    }

    private void openSelector(int maxChooseCount) {
        // Clearing the shared list means the selector opens with nothing preselected.
        if (ChooseImageHandler.selectedPaths.size() > 0) {
            ChooseImageHandler.selectedPaths.clear();
        }
        // maxChooseCount caps the selection, and 1003 is the request code the host sees in its
        // activity result.
        SelectorConfig selector = new SelectorConfig.Builder(new SelectorImageLoader())
                .statusBarColor(hostContext.getResources().getColor(R.color.transparent))
                .backgroundColor(hostContext.getResources().getColor(R.color.white))
                .titleColor(hostContext.getResources().getColor(R.color.title_color))
                .buttonTextColor(hostContext.getResources().getColor(R.color.title_color))
                .maxNum(maxChooseCount)
                .selectedPaths(ChooseImageHandler.selectedPaths)
                .cameraDir("/shopSdk/camera")
                .needCamera()
                .requestCode(1003)
                .build();
        ImageSelector.start((Activity) hostContext, selector);
    }

    public void handleResult(@Nullable Intent data) {
        if (data == null) {
            return;
        }
        // Reads the paths under the select_result extra; a null or empty list leaves state
        // untouched and starts no upload.
        ArrayList<String> pathList = data.getStringArrayListExtra("select_result");
        if (!ImageUtils.isEmpty(pathList)) {
            ChooseImageHandler.selectedPaths.clear();
            ChooseImageHandler.selectedPaths.addAll(pathList);
            // Reset so that URLs from an earlier, incomplete batch don't count toward this one.
            uploadedUrls.clear();
            ToastUtils.show("已选择的图片路径：\n" + ChooseImageHandler.selectedPaths.toString());
            for (String path : ChooseImageHandler.selectedPaths) {
                uploadFile(path);
            }
        }
    }

    /**
     * Sends one file as the upload_file part, with the current cookie, to the base URL plus
     * /common_h5/upload_file; empty paths are skipped without a reply.
     */
    private void uploadFile(String filePath) {
        if (filePath.isEmpty()) {
            return;
        }
        Log.d("HttpLogInfo", "file path = " + filePath);

        //初始化文件参数
        HashMap<String, Object> fileHashMap = new HashMap<>(3);
        File uploadFile = new File(filePath);
        fileHashMap.put("upload_file", uploadFile);
        HashMap<String, String> headerMap = new HashMap<>(2);
        headerMap.put("Cookie", CookieHelper.getInstance().getCookie());
        SharedPrefsHelper.init(context.getApplicationContext(), "XIAO_E_SDK");
        String url = SdkConfig.getInstance().getBaseUrl() + "/common_h5/upload_file";
        UploadManager.getInstance().upload(true, url, fileHashMap, headerMap, new UploadCallback() {
            @Override
            public void onSuccess(File file, String message) {
                Log.d("HttpLogInfo", "on faided message222 = " + message);
                if (callback == null) return;
                try {
                    // The message is parsed as JSON: code 0 means success and data holds the
                    // uploaded URL, while any other code or a parse error sends an error reply
                    // built from the message.
                    int code = new JSONObject(message).getInt("code");
                    if (code == 0) {
                        String data = new JSONObject(message).getString("data");
                        uploadedUrls.add(data);
                        // URLs arrive as each upload finishes; with three selected files the reply
                        // fires on the third success, when 3 equals 3.
                        if (uploadedUrls.size() == selectedPaths.size()) {
                            JSONObject returnJson = new JSONObject();
                            JSONArray jsonArray = new JSONArray();
                            for (int i = 0; i < uploadedUrls.size(); i++) {
                                jsonArray.put(uploadedUrls.get(i));
                            }

                            returnJson.put("code", 0);
                            returnJson.put("imgUrl", jsonArray);

                            // Both lists are cleared after replying so the next batch starts from
                            // zero.
                            callback.onCallBack(returnJson.toString());
                            uploadedUrls.clear();
                            selectedPaths.clear();
                        }
                    } else {
                        callback.onCallBack(errorResult(message));
                    }
                } catch (JSONException e) {
                    callback.onCallBack(errorResult(e.getMessage()));
                }
            }

            @Override
            public void onFailure(String message) {
                Log.d("HttpLogInfo", "on faided message333 = " + message);
                callback.onCallBack(errorResult(message));
            }

            @Override
            public void onProgress(long totalSize, long finish, String percent) {

            }
        });

    }

    @Override
    public String getHandlerName() {
        return "chooseImage";
    }
}
