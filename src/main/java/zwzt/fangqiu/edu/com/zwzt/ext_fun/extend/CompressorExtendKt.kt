@file:JvmName("CompressorExtendKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task

// 绑定生命周期时的回调，按生命周期分开存放，生命周期销毁后移除
private val compressTasks = HashMap<LifecycleOwner, Task<File>>()
/**
 * 图片压缩编码
 *
 * @param file     File
 * @param task     回调
 */
@Throws(Exception::class)
fun compress(file: File?, task: Task<File>) {
    file?.let { imageFile ->
        GlobalScope.launch {
            // Compression runs off the main thread and the task is called on Main. A null file
            // starts nothing, and the task is never called.
            val result = try {
                Compressor.compress(ContextUtil.getApplication(), imageFile)
            } catch (e: Exception) {
                Log.e("Compressor", "Compression failed for " + imageFile.path, e)
                return@launch
            }
            withContext(Dispatchers.Main) {
                task.run(result)
            }
        }
    }
}

/**
 * 绑定生命周期
 * @param owner 绑定到的生命周期
 * @param file 要编码的图片文件
 * @param task 回调
 */
@Throws(Exception::class)
fun compressWithLifecycle(owner: LifecycleOwner, file: File?, task: Task<File>) {
    bindToLifecycle(owner)
    // Calls from one owner share its slot, so a later call replaces that owner's task, and an
    // earlier compression then reports to the newer task.
    compressTasks[owner] = task
    file?.let { imageFile ->
        GlobalScope.launch {
            val newImageFile = try {
                Compressor.compress(ContextUtil.getApplication(), imageFile)
            } catch (e: Exception) {
                Log.e("Compressor", "Compression failed for " + imageFile.path, e)
                return@launch
            }
            Log.d("Compressor", "Compressed image save in " + newImageFile.path)
            withContext(Dispatchers.Main) {
                // The task is read when the result arrives, not captured earlier. If the owner was
                // destroyed first, its slot is empty and the result is dropped.
                compressTasks[owner]?.run(newImageFile)
            }
        }
    }
}

/**
 * 绑定到activity生命周期
 * @param lifecycleOwner 绑定到的生命周期
 */
private fun bindToLifecycle(lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            // 生命周期状态变化时的回调
            if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                // Each observer removes itself on DESTROYED, so it does not outlive its owner.
                lifecycleOwner.lifecycle.removeObserver(this)
                compressTasks.remove(lifecycleOwner)
            }
        }
    })
}
