/*
 * Checks a picked image, compresses it if needed and opens a preview screen, reporting each
 * outcome on resultEvent. validateImageFormat filters by extension and hands accepted paths to
 * compressImage. A small file goes straight to openPreview; otherwise Luban compresses it, and its
 * listener passes the output to validateFileSize, which then calls openPreview. openPreview
 * rejects very tall images before routing to the preview page. Because the helper is an object,
 * resultEvent is shared by every caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.helper

import android.graphics.BitmapFactory
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.file.FileSizeUtil
import zwzt.fangqiu.edu.com.zwzt.utils.Logger

/**
 * 处理图片的压缩、大小、格式验证 等问题
 */
object PicCheckHelper {

    /**
     * Receives false when the format, compression, size or aspect-ratio check rejects the image,
     * and true once preview navigation has been started.
     */
    val resultEvent = LiveEvent<Boolean>()

    /**
     * Extensions are matched case-insensitively, so "PHOTO.JPG" passes; nothing but the end of the
     * path is checked.
     */
    fun validateImageFormat(activity: FragmentActivity, imagePath: String, imageViewId: Int) {
        when {
            imagePath.endsWith(".jpg", true)
                    || imagePath.endsWith(".jpeg", true)
                    || imagePath.endsWith(".png", true)
                    || imagePath.endsWith(".webp", true)
                    || imagePath.endsWith(".bmp", true) -> {
                compressImage(activity, imagePath, imageViewId)
            }
            else -> {
                ToasterHolder.showToast("图片格式不支持，请重新选择")
                resultEvent.postEvent(false)
            }
        }
    }

    fun compressImage(activity: FragmentActivity, imagePath: String, imageViewId: Int) {
        val file = File(imagePath)
        // The compressed output is written into this directory.
        val path = Environment.getExternalStorageDirectory().toString()
        val size = FileSizeUtil.getSizeInUnit(file.path, 2)
        // toInt truncates, so a reading of 999.9 from getSizeInUnit(file.path, 2) counts as 999
        // and the file also skips validateFileSize.
        if (size.toInt() < 1000) {
            //大小小于1000的图片不会被压缩，直接预览
            openPreview(activity, file, imageViewId)
            return
        }
        // 计算图片所需内存
        val needMemory = size * 2
        // 获得当前可用内存
        val freeMemory = Runtime.getRuntime().freeMemory()
        // 内存不足时 手动触发GC
        if (freeMemory < needMemory) {
            Runtime.getRuntime().gc()
        }
        try {
            // Results arrive through the listener callbacks rather than as a return value of
            // launch().
            Luban.with(ContextUtil.getApplication()).load(file).ignoreBy(3) //设置启动压缩的阈值
                    .setTargetDir(path).setCompressListener(object : OnCompressListener {
                        override fun onStart() {
                            Logger.v("开始裁剪")
                        }

                        override fun onSuccess(file: File) {
                            Logger.v("裁剪成功" + file.path)
                            // This parameter is the compressed output and shadows the original
                            // file, so the size limit applies to what Luban produced.
                            validateFileSize(activity, file, imageViewId)
                        }

                        override fun onError(e: Throwable) {
                            ToasterHolder.showToast("图片压缩失败=$e")
                            resultEvent.postEvent(false)
                            Logger.v("裁剪错误$e")
                        }
                    }).launch()
        } catch (e: OutOfMemoryError) {
            Runtime.getRuntime().gc()
            ToasterHolder.showToast("图片过大，请重试")
        }
    }

    private fun validateFileSize(activity: FragmentActivity, file: File, imageViewId: Int) {
        // Truncation means a reading of 5.9 becomes 5 and passes; only 6 or more is rejected.
        val fileSizeInMB = FileSizeUtil.getSizeInUnit(file.path, 3).toInt()
        if (fileSizeInMB > 5) {
            ToasterHolder.showToast("图片大小超过限制，请重试")
            resultEvent.postEvent(false)
        } else {
            openPreview(activity, file, imageViewId)
        }
    }

    private fun openPreview(activity: FragmentActivity, file: File, imageViewId: Int) {
        val options = BitmapFactory.Options()
        //只读取图片的宽高信息，不解码像素
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, options)
        val width = options.outWidth
        val height: Int = options.outHeight
        // This is integer division: height 1000 and width 100 give 10, which is allowed, while
        // height 1100 and width 100 give 11, which is rejected.
        if (height / width > 10) {
            ToasterHolder.showToast("暂不支持超长图，请重试")
            resultEvent.postEvent(false)
            return
        }
        ARouter.getInstance().build("/practice/preview_pic").withInt("image_view_id", imageViewId)
                .withString("image_path", file.path).navigation(activity, 32)
        // True is posted as soon as navigation is requested, not when the preview page returns.
        resultEvent.postEvent(true)
    }
}
