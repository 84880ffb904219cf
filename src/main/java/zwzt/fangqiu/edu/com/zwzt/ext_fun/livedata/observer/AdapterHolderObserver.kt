/*
 * Gates LiveData delivery for recycled adapter views so that only the observer last bound for a
 * given tag and id gets values. The constructor stores the observer in a map kept in the adapter's
 * tags under the key tag_id. It also records tag→id in a map on the item view's tag. dispatch
 * checks both records before handing values to SafeObserver, which drops nulls.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer

import zwzt.fangqiu.edu.com.zwzt.ext_fun.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder

/**
 * description : 用于将livedata和视图绑定在一起的观察者
 */
@Deprecated("设计过于复杂")
abstract class AdapterHolderObserver<T>(
    private val holder: AdapterHolder,
    private val observerId: String,
    private val observerTag: String
) : SafeObserver<T>() {

    /**
     * Shared by all observers of one adapter. It stays null when the holder has no adapter or
     * observerId is empty, and then dispatch lets every value through.
     */
    private var observerMap: HashMap<String, AdapterHolderObserver<T>>? = null

    init {
        val adapter = holder.adapter
        if (adapter != null && observerId.isNotEmpty()) {
            observerMap = HashMap()
            //初始化 adapter 存储的容器对象
            @Suppress("UNCHECKED_CAST")
            if (adapter.tags[R.id.id_observer_map] == null) {
                // The first observer on this adapter creates the shared map; later ones reuse it
                // through an unchecked cast to their own T.
                adapter.tags.put(R.id.id_observer_map, observerMap)
            } else {
                observerMap = adapter.tags[R.id.id_observer_map] as HashMap<String, AdapterHolderObserver<T>>
            }
            //对应 holder 添加一个 LiveData 的监听对象
            observerMap!![observerTag + "_" + observerId] = this

            //初始化View的Tag存储容器
            @Suppress("UNCHECKED_CAST")
            var map: HashMap<String, String>? =
                holder.itemView.getTag(R.id.holder_observer_id) as HashMap<String, String>?
            if (map == null) {
                map = HashMap()
                holder.itemView.setTag(R.id.holder_observer_id, map)
            }

            // Rebinding the view overwrites the id for this tag, so an observer built earlier with
            // another id starts failing isRegistered.
            map[observerTag] = observerId
        }

    }

    constructor(holder: AdapterHolder, observerId: String) : this(
        holder, observerId,
        ""
    )

    override fun dispatch(o: T?) {
        if (observerId.isEmpty() || observerMap == null || this.isRegistered) {
            super.dispatch(o)
        }

    }

    private val isRegistered: Boolean
        get() {
            @Suppress("UNCHECKED_CAST")
            val map: HashMap<String, String>? =
                holder.itemView.getTag(R.id.holder_observer_id) as HashMap<String, String>?
            val targetObserver = observerMap?.get(observerTag + "_" + observerId)
            // Example: a view rebound from id "a" to "b" under tag "" has map[""] = "b", so the
            // observer made for "a" drops values. A newer observer stored under the same key also
            // replaces this one.
            return targetObserver == this && map != null && map[observerTag] == observerId
        }


}
