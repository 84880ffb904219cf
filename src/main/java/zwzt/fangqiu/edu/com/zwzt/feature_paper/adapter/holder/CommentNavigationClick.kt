/*
 * Opens the paragraph comment editor through ARouter when a practice entry is clicked, passing the
 * entity's target, text and reply fields as extras. The extras depend on the entity's status, 2 or
 * 3, and on whether its parentId is non-zero. Any other status does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class CommentNavigationClick(private val entity: PracticeEntity) : OnLiveClick() {
	override fun onViewClick(v: View) {
		// Only the status 2 branches pass the entity id as remote_id. In both statuses, is_read is
		// true only when the entity's type is 3.
		when (entity.status) {
			2 -> {
				// A non-zero parentId marks a nested reply, which sends parentId as parent_id and
				// the entity's own id as reply_discuss_id. A top-level entry instead sends its own
				// id as parent_id and 0 as reply_discuss_id.
				if (entity.parentId != 0L) {
					/*二级文本回复*/
					ARouter.getInstance().build("/write/paragraphComment")
						.withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.targetId)
						.withLong("remote_id", entity.id)
						.withString("text_content", entity.content)
						.withString("target_author", entity.targetAuthor)
						.withString("target_content", entity.targetContent)
						.withLong("parent_id", entity.parentId)
						.withLong("reply_discuss_id", entity.id)
						.withBoolean("is_read", entity.type == 3)
						.navigation()
				} else {
					/*一级文本回复*/
					ARouter.getInstance().build("/write/paragraphComment")
						.withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.targetId)
						.withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", if (entity.type == 3) 0 else entity.type)
						.withLong("remote_id", entity.id)
						.withString("text_content", entity.content)
						.withString("target_author", entity.targetAuthor)
						.withString("target_content", entity.targetContent)
						.withLong("parent_id", entity.id)
						.withLong("reply_discuss_id", 0L)
						.withBoolean("is_read", entity.type == 3)
						.navigation()
				}
			}
			// For status 3, nested replies always send discuss type 0. Top-level entries map type
			// 3 to 0 and pass any other type through, so type 1 sends 1.
			3 -> if (entity.parentId != 0L) {
				/*二级文本回复*/
				ARouter.getInstance().build("/write/paragraphComment")
					.withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.targetId)
					.withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 0)
					.withString("text_content", entity.content)
					.withString("target_author", entity.targetAuthor)
					.withString("target_content", entity.targetContent)
					.withLong("parent_id", entity.parentId)
					.withLong("reply_discuss_id", entity.id)
					.withBoolean("is_read", entity.type == 3)
					.navigation()
			} else {
				/*一级文本回复*/
				ARouter.getInstance().build("/write/paragraphComment")
					.withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.targetId)
					.withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", if (entity.type == 3) 0 else entity.type)
					.withString("text_content", entity.content)
					.withString("target_author", entity.targetAuthor)
					.withString("target_content", entity.targetContent)
					.withLong("parent_id", entity.id)
					.withLong("reply_discuss_id", 0L)
					.withBoolean("is_read", entity.type == 3)
					.navigation()
			}
			else -> {
			}
		}
	}
}
