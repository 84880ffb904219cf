/*
 * Handles a click on a practice comment's like control. It first records "点赞评论" with the entity's
 * referrerPage as the referrer in SensorsManager, then either shows a toast or asks
 * CommentRepository to change the like state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository

internal class PraiseClickListener(private val entity: PracticeEntity) : View.OnClickListener {
    /**
     * 做文评论点赞
     */
    override fun onClick(v: View) {
        SensorsManager.getInstance().setReferrer("点赞评论", entity.referrerPage)
        // At status 5, only the examine_tips_like string is shown as a toast, and no repository
        // call is made.
        if (entity.status == 5) {
            ToasterHolder.showToast(StringUtils.instance.getResString(R.string.examine_tips_like))
        } else {
            // 1 - isPraise toggles the flag: 0 sends 1, and 1 sends 0.
            CommentRepository.getInstance().setPraise(entity.type, entity.id, 1 - entity.isPraise)
        }
    }
}
