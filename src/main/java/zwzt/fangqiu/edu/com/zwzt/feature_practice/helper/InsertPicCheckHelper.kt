/*
 * Validates a picked image before insertion and reports the outcome through checkResult. The
 * checks run format, then size (compressing larger files), then dimensions. Each rejection shows a
 * toast and posts false. Only a full pass stores insertPosition and filePath and posts true.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.helper

import android.graphics.BitmapFactory
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.compress
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.file.FileSizeUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

class InsertPicCheckHelper {

    /**
     * 图片插入位置
     */
    var insertPosition = 0
    /**
     * Path of the last image that passed every check; it is set with insertPosition just before
     * true is posted.
     */
    var filePath: String = ""

    /**
     * 校验结果
     */
    val checkResult = LiveEvent<Boolean>()

    /**
     * 校验图片格式
     */
    fun checkImageFormat(imagePath: String, position: Int) {
        // Only the extension is checked, ignoring case, so "a.PNG" passes.
        if (imagePath.endsWith(".jpg",true)
            || imagePath.endsWith(".jpeg",true)
            || imagePath.endsWith(".png",true)
            || imagePath.endsWith(".webp",true)
            || imagePath.endsWith(".bmp",true)
        ){
            checkImageSize(imagePath,position)
        }else{
            ToasterHolder.showToast("图片格式不支持，请重新选择")
            checkResult.postEvent(false)
        }
    }

    /**
     * 校验图片大小
     */
    fun checkImageSize(imagePath:String,position: Int) {
        val imgFile = File(imagePath)
        val fileSize = FileSizeUtil.getSizeInUnit(imgFile.path, 2)
        // Files under 2000 in unit 2 skip compression and the later size limit and go straight to
        // the dimension check.
        if (fileSize.toInt() < 2000) {  // 体积较小，跳过压缩
            checkImageDimensions(imgFile, position)
            return
        }
        val freeMemory = Runtime.getRuntime().freeMemory()
        // A garbage collection is requested before compressing when free heap is below twice the
        // file size.
        if (freeMemory < fileSize * 2) {
            Runtime.getRuntime().gc()
        }
        try {
            compress(imgFile, Task<File> { checkFileSize(it, position) })

        } catch (v: OutOfMemoryError) {
            Runtime.getRuntime().gc()
            ToasterHolder.showToast("图片过大，请重试")
            checkResult.postEvent(false)
        } catch (e: Exception) {
            ToasterHolder.showToast("图片压缩失败，请重试")
            checkResult.postEvent(false)
        }
    }

    /**
     * 校验图片大小是否超过限制
     */
    private fun checkFileSize(imgFile:File,position: Int){
        // A compressed file larger than 5 in unit 3 is rejected.
        if(FileSizeUtil.getSizeInUnit(imgFile.path,3).toInt()>5){
            ToasterHolder.showToast("图片大小超过限制，请重试")
            checkResult.postEvent(false)
            return
        }
        checkImageDimensions(imgFile,position)
    }

    /**
     * 获取图片尺寸
     */
    private fun checkImageDimensions(imgFile:File,position: Int){
        val options = BitmapFactory.Options()
        // decodeFile then reads only the bounds into outWidth and outHeight without allocating
        // pixels. On a decode error these are set to -1, which leads to the failure branch.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imgFile.path, options)
        val imageWidth = options.outWidth
        val imageHeight = options.outHeight
        if (imageWidth >= 0 && imageHeight >= 0) {
            // Integer division: 1000 wide by 36000 high gives 36 and is rejected, while 35999 high
            // gives 35 and passes.
            if (imageHeight / imageWidth > 35) {
                ToasterHolder.showToast("暂不支持超长图，请重试")
                checkResult.postEvent(false)
                return
            }
            insertPosition = position
            filePath = imgFile.path
            checkResult.postEvent(true)
        } else {
            ToasterHolder.showToast("获取图片失败，请重试")
            checkResult.postEvent(false)
        }
    }

}
