/*
 * Keeps a JSON map from id to tag in preferences, recording when each tag was entered. enterTag
 * loads the map, stores a fresh bean stamped with the current time and saves the map. setNewData
 * copies the stored timestamps onto incoming tags. clearHistory blanks the string, so the next
 * load returns an empty map.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.tag

import android.text.TextUtils

import com.google.gson.reflect.TypeToken

import java.util.HashMap

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean

object EnterTagHelper {
    fun setNewData(listBean: List<TagsBean>) {
        val tagMap = loadTagMap()

        listBean.forEach {
            // Entries are keyed by enterId, so a match happens only where enterId was the tag's
            // own tagId.
            val tag = tagMap[it.tagId]
            if (tag != null) {
                it.enterTimeStamp = tag.enterTimeStamp
            }
        }

        // The loaded map is written back unchanged; the incoming beans are updated in place
        // instead.
        PreferenceKV.recordEnterTag = jsonHolder.toJson(tagMap)
    }

    fun enterTag(enterId: Long, data: TagDetailBean) {
        val tagMap = loadTagMap()
        val tag = TagsBean().also { list->
            list.tagId = data.tagId
            list.enterTimeStamp = System.currentTimeMillis()
            list.ifAttention = data.ifAttention
            list.tagName = data.tagName
            list.tagType = data.tagType
            list.status = data.status
        }
        // Entering the same id again overwrites the earlier entry, so only the latest timestamp is
        // kept.
        tagMap[enterId] = tag

        PreferenceKV.recordEnterTag = jsonHolder.toJson(tagMap)
    }

    private fun loadTagMap(): HashMap<Long, TagsBean> {
        val history = PreferenceKV.recordEnterTag
        return if (!TextUtils.isEmpty(history)) {
            jsonHolder.toBeanOrDefault(history, object : TypeToken<HashMap<Long, TagsBean>>() {}.type, hashMapOf())
        } else {
            hashMapOf()
        }
    }

    fun clearHistory() {
        PreferenceKV.recordEnterTag = ""
    }
}
