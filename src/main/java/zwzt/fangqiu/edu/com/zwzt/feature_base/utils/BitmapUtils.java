/*
 * Renders views and web pages into bitmaps and saves images to the device gallery.
 * captureViewWithWidth measures a view, lays it out at screen width and passes it to captureView,
 * which picks a pixel format from the view's height and draws the view onto a background-filled
 * bitmap. captureWebViewBitmap draws a WebView into a bitmap capped at six screen heights.
 * saveBitmapToAlbum writes a bitmap or takes an existing file, inserts it into MediaStore,
 * broadcasts a media scan and reports the result with a toast.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public final class BitmapUtils {

    /**
     * 把需要截图的长布局转换成bitmap
     */
    public static Bitmap captureView(View childView) {
        int width = childView.getWidth();
        int height = childView.getHeight();
        Bitmap.Config configBmp = Bitmap.Config.RGB_565;
        //高度过大时换用占内存更少的配置，保持图片尺寸不变
        if (height > DisplayUtil.getDisplayMetrics(ContextUtil.getApplication()).heightPixels * 8) {
            configBmp = Bitmap.Config.RGB_565;
        } else if (height > DisplayUtil.getDisplayMetrics(ContextUtil.getApplication()).heightPixels * 4) {
            configBmp = Bitmap.Config.ARGB_4444;
        } else {
            configBmp = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, configBmp);
        Canvas bitmapHolder = new Canvas(bitmap);
        // Filling first gives any area the view leaves undrawn this fixed colour instead of the
        // bitmap's initial pixels.
        bitmapHolder.drawColor(Color.parseColor("#F4F4F4"));
        childView.draw(bitmapHolder);
        return bitmap;
    }

    /**
     * 截图列表
     * 按屏幕宽度重新布局后截图
     * (适合截屏列表)
     */
    public static Bitmap captureViewWithWidth(View childView, Activity activity) {
        // Needs a non-null activity for the screen size, and the view may be detached or not yet
        // laid out.
        if (null == childView) {
            return null;
        }
        // 为了重新计算控件的尺寸
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        childView.measure(widthMeasureSpec, heightMeasureSpec);
		/* Get screen Size */
        WindowManager mWmManager = activity.getWindowManager();
        int screenWidth = 0;
        int screenHeight = 0;
        screenWidth = mWmManager.getDefaultDisplay().getWidth();
        screenHeight = mWmManager.getDefaultDisplay().getHeight();
        /** 按屏幕宽度布局childView */
        childView.layout(0, 0, screenWidth, childView.getMeasuredHeight());
        return captureView(childView);
    }

    /**
     * 保存bitmap 到相册中
     */
    public static boolean saveBitmapToAlbum(final Activity activity, Bitmap bitmap, File saveFile) {
        // A bitmap wins over saveFile when both are given; failing both, the method returns false
        // at once.
        if (bitmap == null && saveFile == null) {
            Utils.runSafely(() -> showSaveErrorToast(activity));
            return false;
        }
        File file = null;
        String fileName = "";
        if (bitmap != null) {
            // A millisecond timestamp gives each saved bitmap its own name, e.g.
            // zwzt_<millis>.jpg.
            fileName = "zwzt_" + System.currentTimeMillis() + ".jpg";
            file = FileUtils.saveBitmapToCache(activity, bitmap, Environment.getExternalStorageDirectory(), fileName);
        } else if (saveFile != null) {
            file = saveFile;
            fileName = saveFile.getName();
        }
        try {
            if (file == null) {
                RxToast.show2("保存失败");
                Utils.runSafely(() -> showSaveFailedToast(activity));
                return false;
            }
            final Intent intent;
            // Below Marshmallow the storage permission is granted at install, so the image is
            // inserted without a runtime check.
            if (!PermissionUtils.isMarshmallow()) {
                MediaStore.Images.Media.insertImage(activity.getContentResolver(), file.getAbsolutePath(),
                        fileName, null);
                // 最后通知图库更新
                intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                activity.sendBroadcast(intent);
                Utils.runSafely(() -> showSavedToAlbumNotice(activity));
                return true;
            } else {
                boolean hasPermission = false;
                hasPermission = PermissionUtils.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (hasPermission) {
                    MediaStore.Images.Media.insertImage(activity.getContentResolver(), file.getAbsolutePath(),
                            fileName, null);
                    // 最后通知图库更新
                    intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(file);
                    intent.setData(uri);
                    activity.sendBroadcast(intent);
                    Utils.runSafely(() -> showSavedToAlbumToast(activity));
                    return true;
                } else {
                    // The permission request is asynchronous, so this call returns false and the
                    // caller must save again after the user grants it.
                    PermissionUtils.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    private static void showSaveErrorToast(Activity activity) {
        Toast.makeText(activity, "保存出错", Toast.LENGTH_SHORT).show();

    }

    private static void showSavedToAlbumToast(Activity activity) {
        Toast.makeText(activity, "已保存至相册", Toast.LENGTH_SHORT).show();
    }

    private static void showSavedToAlbumNotice(Activity activity) {
        Toast.makeText(activity, "已保存至相册", Toast.LENGTH_SHORT).show();
    }

    private static void showSaveFailedToast(Activity activity) {
        Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
    }

    public static Bitmap captureWebViewBitmap(WebView webView, final Context ctxContext) {
        Picture snapShot;
        Bitmap bitmap = null;
        // Caps the bitmap at six screen heights to bound its memory; e.g. a 1920 px screen allows
        // 11520 px.
        int maxHeight = DisplayUtil.getScreenHeight(ctxContext) * 6;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final float scale = webView.getScale();
            // Content height is in unscaled units, so it is multiplied by the zoom scale to get
            // pixels; e.g. 3000 at scale 2.0 gives 6000 px.
            int webViewHeight = (int) (webView.getContentHeight() * scale);
            // A zero width or height would make createBitmap throw, so the method returns null
            // instead.
            if (webView.getWidth() > 0 && webViewHeight > 0) {
                if (webViewHeight > maxHeight) {
                    webViewHeight = maxHeight;
                }
                bitmap = Bitmap.createBitmap(webView.getWidth(),
                        webViewHeight, Bitmap.Config.RGB_565);
                final Canvas canvas = new Canvas(bitmap);
                webView.draw(canvas);
            }
        } else {
            // capturePicture records the whole page; whatever lies below maxHeight falls outside
            // the bitmap and is dropped when drawn.
            snapShot = webView.capturePicture();
            int webViewWidth = snapShot.getWidth();
            int webViewHeight = snapShot.getHeight();
            if (webViewHeight > maxHeight) {
                webViewHeight = maxHeight;
            }
            bitmap = Bitmap.createBitmap(webViewWidth, webViewHeight, Bitmap.Config.RGB_565);
            final Canvas canvas = new Canvas(bitmap);
            snapShot.draw(canvas);
        }
        return bitmap;
    }
}
