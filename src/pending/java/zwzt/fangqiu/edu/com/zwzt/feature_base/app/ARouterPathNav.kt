/*
 * Holds top-level helpers that open a circle's home route or record entry clicks through
 * SensorsDataAPIUtils, keeping callers free of routing and tracking details.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

fun openCircleHome(bean: CircleNavBean) {
    // The whole bean goes into the route as the "circleNavBean" object extra, and the click is
    // tracked afterwards.
    ARouter.getInstance().build("/grouptest/home_tab").withObject("circleNavBean", bean).navigation()
    SensorsDataAPIUtils.trackClickCircle(bean.enterPage, bean.circleId, bean.circleName)
}

/**
 * entity may be null and is forwarded unchanged.
 */
fun trackArticleEntry(entity: ArticleEntity?, where: String) {
    SensorsDataAPIUtils.trackClickPracticeEntry(entity, where)
}

fun trackDefault() {
    SensorsDataAPIUtils.trackClickFreeCreateEntry()
}
