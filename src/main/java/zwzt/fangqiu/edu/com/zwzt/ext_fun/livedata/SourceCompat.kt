/*
 * Bridges a LiveData to another observer, forwarding a change only when the LiveData's private
 * version counter, read by reflection, differs from the last forwarded one. plug and unplug add
 * and remove this wrapper as a forever observer, so plugging again onto an unchanged LiveData does
 * not deliver its current value twice.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class SourceCompat<V> constructor(private val mLiveData: LiveData<V>, val mObserver: Observer<in V>) : Observer<V> {


    /**
     * 已经反射获取到的livedata中的version
     */
    var mVersion: Int = -1

    fun plug() {
        mLiveData.observeForever(this)
    }

    fun unplug() {
        mLiveData.removeObserver(this)
    }

    /**
     * 数据更新回调
     * 此处重写Observer的onChanged回调，其中根据反射
     * 及对比获取到的version动态比较和赋值
     * 若appVersion<-1，表示反射过程发生了异常
     * 否则，进行version比较，当version
     * 不相等，则更新，并执行onChanged回调。
     */
    override fun onChanged(t: V?) {
        val appVersion: Int = readVersion(mLiveData)
        // readVersion returns -2 or -3 when reflection fails, and such changes are always
        // forwarded; delivering version 3 twice forwards only the first.
        if (appVersion < -1 || mVersion != appVersion) {
            mVersion = appVersion
            mObserver.onChanged(t)
        }
    }

    /**
     * 反射livedata的version字段
     * 获取
     */
    private fun readVersion(liveData: LiveData<*>): Int {
        try {
            val declaredField = LiveData::class.java.getDeclaredField("mVersion")
            declaredField.isAccessible = true
            return declaredField.getInt(liveData)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            return -2
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            return -3
        }
    }
}
