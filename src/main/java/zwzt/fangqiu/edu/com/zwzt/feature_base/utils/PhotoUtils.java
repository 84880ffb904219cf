/*
 * Saves an image into the device album on a new thread. It checks write permission on Marshmallow
 * and later and picks DCIM/Camera or DCIM. It then either moves an existing file or writes a
 * bitmap as JPEG, broadcasts a media scan for the new file and toasts the outcome.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;

/**
 *   照片工具类
 *
 */
public final class PhotoUtils {

  /**
   * 获取相机目录
   *
   */
  private static String getCameraDirectory() {
    // Falls back to DCIM when the Camera folder is absent; neither folder is created here.
    String dir = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
    File f = new File(dir);
    if (f.exists()) {
      return dir;
    } else {
      return Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
    }
  }

  private static void scanMediaFile(Context context, File saveFile) {
    // The scan broadcast lets the media scanner index the new file so galleries list it.
    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    scanIntent.setData(Uri.fromFile(saveFile));
    context.sendBroadcast(scanIntent);
  }

  /**
   * 从文件中保存图片到相册
   *
   */
  public static void saveFileToAlbum(Activity activity, File file) {
    new Thread(() -> moveFileToAlbum(activity, file)).start();
  }

  private static void moveFileToAlbum(Activity activity, File file) {
    try {
      if (PermissionUtils.isMarshmallow() && !PermissionUtils.checkPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
        // 需要申请写存储权限
        PermissionUtils.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
        ToasterHolder.INSTANCE.showToast("请打开文件读写权限");
        return;
      }
      // Names look like zwzt_ followed by the current epoch milliseconds and .jpg.
      String fileName = "zwzt_" + System.currentTimeMillis() + ".jpg";
      File saveFile = new File(getCameraDirectory(), fileName);
      // renameTo moves the source rather than copying it, and returns false instead of throwing,
      // for example across file systems, which leads to the failure toast.
      if (file.renameTo(saveFile)) {
        scanMediaFile(activity, saveFile);
        ToasterHolder.INSTANCE.showToast("已保存至相册");
      } else {
        ToasterHolder.INSTANCE.showToast("保存图片失败");
      }
    } catch (Exception e) {
      ToasterHolder.INSTANCE.showToast("保存图片失败");
      e.printStackTrace();
    }
  }

  /**
   * 保存Bitmap到相册
   *
   */
  public static void saveBitmapToAlbum(Activity activity, Bitmap shareBitmap) {
    new Thread(() -> writeBitmapToAlbum(shareBitmap, activity)).start();
  }

  private static void writeBitmapToAlbum(Bitmap shareBitmap, Activity activity) {
    FileOutputStream fos = null;
    try {
      if (shareBitmap == null) {
        ToasterHolder.INSTANCE.showToast("保存图片失败");
        return;
      }

      if (PermissionUtils.isMarshmallow() && !PermissionUtils.checkPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
        // 需要申请写存储权限
        PermissionUtils.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
        ToasterHolder.INSTANCE.showToast("请打开文件读写权限");
        return;
      }

      String fileName = "zwzt_" + System.currentTimeMillis() + ".jpg";
      File file = new File(getCameraDirectory(), fileName);
      fos = new FileOutputStream(file);
      // Quality 100 is the highest JPEG quality.
      shareBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.flush();
      fos.close();

      scanMediaFile(activity, file);
      ToasterHolder.INSTANCE.showToast("已保存至相册");
    } catch (Throwable e) {
      e.printStackTrace();
      ToasterHolder.INSTANCE.showToast("保存图片失败");
    } finally {
      try {
        if (fos != null)
          fos.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
      // The bitmap is recycled on every path after a non-null check, including the permission
      // return, so callers must not draw it afterwards.
      if (shareBitmap != null) {
        shareBitmap.recycle();
      }
    }
  }
}
