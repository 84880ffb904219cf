/*
 * Handles a click on a practice row in the short-paper detail list. It opens the paragraph detail
 * list route for that entity and sets a shared-preference flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter

import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder

object ShortPracticeClickTask : Task<PaperPracticeHolder> {
    override fun run(holder: PaperPracticeHolder) = onPracticeClick(holder)

    @JvmStatic
    fun onPracticeClick(holder: PaperPracticeHolder) {
        val entity = holder.entity as PracticeEntity
        // Entities with an id of 0 or below are ignored, with no navigation and no flag change.
        if (entity.id > 0) {
            // practice_depth receives the clicked row's adapter position; for example, the sixth
            // row passes 5.
            ARouter.getInstance().build("/detail/paragraphDetailList")
                    .withLong("paragraph_id", entity.id)
                    .withString("entrance_page", "短纸条详情")
                    .withInt("practice_depth", holder.adapterPosition)
                    .navigation()

            // 跳转到段落详情，标记需要显示短纸条引导
            SpManager.getInstance().putSpDefault("is_need_show_short_paper_guide", true)
        }
    }
}
