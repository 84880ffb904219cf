/*
 * Downloads an image by URL with Glide and saves the file to the device album through PhotoUtils.
 * downloadImage wraps the blocking Glide fetch in an Observable, and saveImgToLocal subscribes to
 * it. Each file it receives on the main thread goes to saveFileToGallery, which forwards it to
 * saveToAlbum.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.utils

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PhotoUtils

private fun saveToAlbum(activity: FragmentActivity?, file: File?) {
    PhotoUtils.saveFileToAlbum(activity, file)
}

private fun downloadImage(imgUrl: String): Observable<File> {
    // submit().get() blocks the thread it runs on, so this Observable has to be subscribed off the
    // main thread.
    return Observable.create { e: ObservableEmitter<File> ->
        val file = Glide.with(
            ContextUtil
                .getApplication()
        )
            .asFile()
            .load(imgUrl)
            .submit()
            .get()
        // On a freshly opened stream, available() gives the file length, and files above 16 × 1024
        // × 1024 = 16,777,216 bytes are reported as errors.
        if (FileInputStream(file).use { it.available() } > 16 * 1024 * 1024) {
            e.onError(OutOfMemoryError("文件超过16M"))
        }
        e.onNext(file)
        e.onComplete()
    }
}

fun saveFileToGallery(activity: FragmentActivity?, file: File?) {
    saveToAlbum(activity, file)
}

/**
 * 保存图片至本地
 *
 * @param imgUrl 图片地址
 */
fun saveImgToLocal(activity: FragmentActivity, imgUrl: String) {
    // The io subscribeOn nearest the source decides where the Glide fetch runs, and observeOn
    // delivers the file on the main thread.
    downloadImage(imgUrl)
        .subscribeOn(Schedulers.io())
        .doOnSubscribe { }
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { }
        .subscribe(object : ErrorHandlerObserver<File>() {
            override fun onNext(saveBitmapEntityResponse: File) {
                saveFile(saveBitmapEntityResponse)
            }

            fun saveFile(file: File) {
                saveFileToGallery(activity, file)
            }
        })
}
