/*
 * On click, calls CommentRepository.checkOrigin with the entity and the argument 2. It does
 * nothing while the holder's isEdit flag is true.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository

internal class SubmitReplyClickListener(private val holder: CommentHolder, private val entity: PracticeEntity) : View.OnClickListener {
	override fun onClick(v: View) {
		if (!holder.isEdit) {
			CommentRepository.getInstance().checkOrigin(entity, 2)
		}
	}
}
