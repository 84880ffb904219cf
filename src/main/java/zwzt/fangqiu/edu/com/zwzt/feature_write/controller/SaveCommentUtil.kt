/*
 * Keeps comment drafts as one id-to-draft map, stored as JSON in default preferences under
 * save_comment_data. Saving and removing each load the whole map, change one entry and write the
 * whole map back.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.controller

import android.text.TextUtils

import com.google.gson.reflect.TypeToken

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CommentDraftEntity
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager

object SaveCommentUtil {

    fun saveComment(id: String, entity: CommentDraftEntity) {
        val commentMap = loadComments()
        // A draft already saved under the same id is replaced.
        commentMap[id] = entity
        SpManager.getInstance().putSpDefault("save_comment_data", jsonHolder.toJson(commentMap))
    }


    fun removeComment(id: String) {
        val commentMap = loadComments()
        commentMap.remove(id)
        SpManager.getInstance().putSpDefault("save_comment_data", jsonHolder.toJson(commentMap))
    }


    fun loadComments(): HashMap<String, CommentDraftEntity> {
        val comment = SpManager.getInstance().getSpDefault("save_comment_data", "")
        if (!TextUtils.isEmpty(comment)) {
            // The TypeToken keeps the generic map type, so the values are read back as
            // CommentDraftEntity.
            val type = object : TypeToken<HashMap<String, CommentDraftEntity>>() {
            }.type
            return jsonHolder.toBeanOrDefault(comment, type, HashMap<String, CommentDraftEntity>())
        } else {
            return HashMap()
        }
    }

}
