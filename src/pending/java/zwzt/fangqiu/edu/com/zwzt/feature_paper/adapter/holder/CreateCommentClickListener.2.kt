package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository

internal class CreateCommentClickListener(private val holder: CommentHolder,
										  private val entity: PracticeEntity) : View.OnClickListener {
	/**
	 * 检测文本
	 */
	override fun onClick(v: View) {
		// Ignored while the holder is editing, so a tap mid-edit triggers no check.
		if (!CommentHolder.isEditing(holder)) {
			// Passes 1 here, where SubmitReplyClickListener passes 2 for the same entity.
			CommentRepository.getInstance().checkOrigin(entity, 1)
		}
	}
}
