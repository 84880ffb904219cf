/*
 * Tracks an update time per collection folder id, stored as JSON through SpManager under
 * NEW_COLLECTION_DATA, and uses it to flag folders as new. markCollectionUpdated records a time
 * and notifies observers through newCollectionEvent; setNewData compares list items against the
 * stored times.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager

/**
 * 描述：新收藏数据
 */
object NewCollectionUtil {

    private const val NEW_COLLECTION_DATA = "NEW_COLLECTION_DATA"

    //标记收藏夹更新时间，进行事件通知,参数为收藏夹id
    var newCollectionEvent = LiveEvent<Long>()

    fun setNewData(listBean: List<CollectionListBean>) {
        if (listBean.isNotEmpty()) {
            val collectionMap: HashMap<Long, Long> = conversionBean()
            for (bean in listBean) {
                // A folder is new only when a time is stored for its id and its updateTime is
                // strictly later; ids with no stored time are never new.
                val latestTime = collectionMap[bean.id.toLong()]
                if (latestTime != null) {
                    bean.isNew = bean.updateTime > latestTime
                } else {
                    bean.isNew = false
                }
            }
            // Writes back the map it just read; the isNew flags live on the beans and are not
            // stored.
            SpManager.getInstance().putSpDefault(NEW_COLLECTION_DATA, jsonHolder.toJson(collectionMap))
        }
    }

    fun markCollectionUpdated(collectId: Long, updateTime: Long) {
        val collectionMap: HashMap<Long, Long> = conversionBean()
        collectionMap[collectId] = updateTime
        SpManager.getInstance().putSpDefault(NEW_COLLECTION_DATA, jsonHolder.toJson(collectionMap))
        newCollectionEvent.postEvent(collectId)
    }

    private fun conversionBean(): HashMap<Long, Long> {
        // An empty stored string, including after clearNewCollectionData, yields a fresh empty
        // map; otherwise the JSON is parsed with HashMap() passed as the default.
        val collectionJson: String = SpManager.getInstance().getSpDefault(NEW_COLLECTION_DATA, "")
        val collectionMap: HashMap<Long, Long>
        if (!TextUtils.isEmpty(collectionJson)) {
            val type = object : TypeToken<HashMap<Long, Long>>() {}.type
            collectionMap = jsonHolder.toBeanOrDefault(collectionJson, type, HashMap())
        } else {
            collectionMap = HashMap()
        }
        return collectionMap
    }

    fun clearNewCollectionData() {
        SpManager.getInstance().putSpDefault(NEW_COLLECTION_DATA, "")
    }

    /**
     * After a login: tells the collection lists to redraw their "new" marks for the new user
     * (posts [newCollectionEvent] with 0, which no folder id uses).
     */
    fun refreshCollection() = newCollectionEvent.postEvent(0L)
}
