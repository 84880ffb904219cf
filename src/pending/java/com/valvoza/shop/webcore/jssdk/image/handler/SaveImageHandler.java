/*
 * Bridge handler for saveImage: once storage permission is fully granted, it saves imagePath from
 * the args to /shopSdk/image/<yyyyMMddHHmmss>.png under external storage and asks the media
 * scanner to index it. A PNG data URI is decoded and written synchronously. Any other value is
 * treated as a URL: it is fetched through ImageUtils.getCachedImagePath in an AsyncTask and then
 * copied, with a progress dialog shown meanwhile. Each path ends in one success or error reply on
 * the stored callback.
 */
package com.valvoza.shop.webcore.jssdk.image.handler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.valvoza.shop.webcore.R;
import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseBridgeHandler;
import com.valvoza.shop.webcore.jssdk.image.ImageUtils;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionCallback;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionHelper;
import com.valvoza.shop.webcore.jssdk.util.permission.constant.PermissionGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SaveImageHandler extends BaseBridgeHandler {

    private String argsJson;
    private CallBackFunction callback;
    private ProgressDialog progressDialog;

    public SaveImageHandler(Context context) {
        super(context);
        // The dialog is built from the constructor's context and reused for every download.
        progressDialog = new ProgressDialog(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void handle(String argsJson, CallBackFunction callBackFunction) {
        this.argsJson = argsJson;
        this.callback = callBackFunction;
        checkPermissionAndSave();
    }

    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void checkPermissionAndSave() {
        PermissionHelper.with((Activity) hostContext).
                permission(PermissionGroup.STORAGE).
                request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> list, boolean isAll) {
                        if (isAll) {
                            saveImageFromArgs();
                        } else {
                            ToastUtils.show(hostContext.getString(R.string.part_permission_tip));
                        }
                    }

                    @Override
                    public void onDenied(List<String> list, boolean isNever) {
                        if (isNever) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            PermissionHelper.openSettings(hostContext);
                        } else {
                            ToastUtils.show("没有权限无法保存图片呦");
                        }
                    }
                });
    }

    private void saveImageFromArgs() {
        if (callback == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(this.argsJson);
            String imagePath = jsonObject.getString("imagePath");
            // Only values containing the PNG data-URI prefix are decoded here; any other value
            // returns after handing off to the asynchronous path, which sends its own reply.
            if (imagePath.contains("data:image/png;base64,")) {
                // Element 1 is the text between the first and second comma, which for
                // data:image/png;base64,XYZ is XYZ.
                String base64Str = imagePath.split(",")[1];
                byte[] data = Base64.decode(base64Str, Base64.DEFAULT);
                // Names have one-second resolution, so two saves within the same second target the
                // same file.
                String date = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                final String savePath = Environment.getExternalStorageDirectory() + "/shopSdk/image/" + date + ".png";
                // Creates the shopSdk/image directory chain if needed before the stream opens.
                new File(savePath).getParentFile().mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(savePath);
                try {
                    fileOutputStream.write(data);
                    fileOutputStream.flush();
                } finally {
                    fileOutputStream.close();
                }
                ToastUtils.show("已保存到：" + savePath);
                ImageUtils.scanFile(hostContext, savePath);
            } else {
                downloadAndSaveImage(imagePath);
                return;
            }
            final JSONObject returnJson = new JSONObject();
            returnJson.put("action", "保存图片");
            callback.onCallBack(successResult(returnJson));
        } catch (JSONException | IOException e) {
            // A missing imagePath or a write failure becomes an error reply carrying the exception
            // message.
            callback.onCallBack(errorResult(e.getMessage()));
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void downloadAndSaveImage(final String imagePath) {
        // Captures the current callback so a later handle call that replaces the field can't
        // redirect this save's reply.
        final CallBackFunction saveCallback = callback;
        // An empty path fails at once with a toast and an error reply, before any dialog is shown.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils.show("无效的图片资源");
            saveCallback.onCallBack(errorResult("无效的图片资源"));
            return;
        }

        new AsyncTask<Void, Void, String>() {
            @Override
            protected void onPreExecute() {
                progressDialog.setMessage("正在保存...");
                progressDialog.show();
            }

            // Runs on a worker thread because getCachedImagePath blocks on disk and network; a
            // null cached path makes copyFile return false, so the task yields null.
            @Override
            protected String doInBackground(Void... params) {
                String imageUrl = imagePath;
                String date = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                final String savePath = Environment.getExternalStorageDirectory() + "/shopSdk/image/" + date + ".png";
                boolean copyResult = ImageUtils.copyFile(ImageUtils.getCachedImagePath(hostContext, imageUrl), savePath);
                if (copyResult) {
                    return savePath;
                }
                return null;
            }

            // Runs on the main thread: the dialog is dismissed first, then a non-null path means
            // the copy succeeded and gets a toast, a media scan and the success reply.
            @Override
            protected void onPostExecute(String savePath) {
                progressDialog.dismiss();

                if (savePath != null) {
                    ToastUtils.show("已保存到：" + savePath);
                    ImageUtils.scanFile(hostContext, savePath);
                    final JSONObject returnJson = new JSONObject();
                    try {
                        returnJson.put("action", "保存图片");
                    } catch (JSONException ignored) {
                    }
                    saveCallback.onCallBack(successResult(returnJson));
                } else {
                    saveCallback.onCallBack(errorResult("保存失败"));
                }
            }
        }.execute();
    }

    @Override
    public String getHandlerName() {
        return "saveImage";
    }
}
