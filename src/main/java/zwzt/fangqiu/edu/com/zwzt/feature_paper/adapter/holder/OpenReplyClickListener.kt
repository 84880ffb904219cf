/*
 * Asks the given CommentHolder to open its reply dialog for the comment entity captured at
 * construction, on each click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity

internal class OpenReplyClickListener(private val holder: CommentHolder, private val entity: CommentEntity) : View.OnClickListener {
	/**
	 * 打开回复评论弹出框
	 */
	override fun onClick(v: View) {
		holder.openReplyDialog(entity)
	}
}
