/*
 * Downloads an image with Glide, saves the file to the album through PhotoUtils, and reports the
 * outcome to an ImageDownLoadCallBack; the download blocks, so run it off the main thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.down;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PhotoUtils;

/**
 * 这个类的功能是 下载图片到本地
 *
 */
public class DownLoadImageService implements Runnable {
    private String url;
    private ImageDownLoadCallBack callBack;
    private Context context;

    /**
     * @param context  上下文
     * @param url      图片地址
     * @param callBack 回调
     */
    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.url = url;
        this.callBack = callBack;
        this.context = context;
    }

    @Override
    public void run() {
        // Stays null unless Glide yields a file; the finally block picks success or failure from
        // this value alone, once per run.
        File bitmap = null;
        try {
            //下载图片，保存到本地
            bitmap = Glide.with(context).load(url).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            if (bitmap != null) {
                // The context must be an Activity here; otherwise the cast throws and the
                // exception is caught.
                PhotoUtils.saveFileToAlbum((Activity) context, bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bitmap != null) {
                callBack.onFileDownloaded(bitmap);
            } else {
                callBack.onDownloadFailed();
            }
        }
    }
}
