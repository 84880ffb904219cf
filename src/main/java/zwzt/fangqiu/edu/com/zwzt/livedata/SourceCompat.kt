package zwzt.fangqiu.edu.com.zwzt.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class SourceCompat<V> (
    private val mLiveData: LiveData<V>,
    val mObserver: Observer<in V>
) : Observer<V> {
    /**
     * Starts at -1, so the first delivered version, 0 or more, forwards.
     */
    private var mVersion = -1

    fun plug() {
        // observeForever replays a value already set; the version check stops double delivery.
        mLiveData.observeForever(this)
    }

    fun unplug() {
        mLiveData.removeObserver(this)
    }

    // Forwards only when the source version changed, or always if it could not be read.
    override fun onChanged(value: V?) {
        val version = readVersion(this.mLiveData)
        // Example: re-plugging replays version 3; mVersion is already 3, so it is skipped.
        if (version < -1 || this.mVersion != version) {
            this.mVersion = version
            this.mObserver.onChanged(value)
        }
    }

    // Reads LiveData's private version counter; -2 or -3 when reflection fails.
    private fun readVersion(data: LiveData<*>): Int {
        return try {
            // If the field is absent, -2 is returned and every change forwards.
            val field = LiveData::class.java.getDeclaredField("mVersion")
            field.isAccessible = true
            field.getInt(data)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            -2
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            -3
        }
    }
}
