/*
 * Receives image download outcomes; DownLoadImageService calls only onFileDownloaded and
 * onDownloadFailed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.down;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 这个类的功能是 保存图片的回调
 *
 */
public interface ImageDownLoadCallBack {

    void onFileDownloaded(File fileBitmap);

    void onBitmapDownloaded(Bitmap bitmap);

    void onDownloadFailed();

}
