/*
 * Opens the reply details route through ARouter on click. It passes the entity id as
 * reply_parent_id, the given userId, and the holder's adapter position, with enter_from_parent
 * always set to true.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

internal class ReplyDetailsClickListener(private val holder: CommentHolder,
                                         private val entity: PracticeEntity,
                                         private val userId: Long) : View.OnClickListener {
    override fun onClick(v: View) {
        // adapterPosition is read at click time, so it reflects the holder's position when
        // clicked. is_read is true only for entity type 3.
        ARouter.getInstance().build("/reply/replay_details")
                .withBoolean("enter_from_parent", true)
                .withLong("reply_parent_id", entity.id)
                .withLong("userId", userId)
                .withInt("current_position",holder.adapterPosition)
                .withBoolean("is_read",entity.type == 3)
                .navigation()
    }
}
