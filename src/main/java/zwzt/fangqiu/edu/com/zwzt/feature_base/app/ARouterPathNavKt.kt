/*
 * Top-level helpers that open app screens through ARouter and attach each screen's arguments in
 * one of three ways: as plain extras, as a JSON string from jsonHolder, or as an OpusDataBean
 * handed over through DataDeliverHelper before the route fires. Several helpers also send a
 * Sensors analytics event after navigating. The four write helpers build a fresh OpusDataBean,
 * copy in any PracticeEntity draft, and put it under "write_opus_data_bean" before opening
 * "/practice/write_opus"; openWriteOpusByType chooses among them by creativeType.
 * goToMainAndDiscoverActivity closes the calling activity once its navigation resolves.
 */
@file:JvmName("ARouterPathNavKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import android.app.Activity
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnLifecycleDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FreeContributeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagHomeNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * 用于路由分发的辅助方法
 */

/**
 * 打开圈子首页
 */
fun openCircleHome(bean: CircleNavBean) {
    // Navigation starts before tracking. withObject hands the bean to ARouter's
    // SerializationService to be converted, so the home tab receives a serialized copy rather than
    // this instance.
    ARouter.getInstance().build("/circle/home_tab").withObject("circleNavBean", bean).navigation()
    // Only the two home-feed entry values are refined, so analytics can tell a card click apart.
    // For example, "首页_推荐" becomes "首页_推荐_作品卡片", while any other value, such as a detail page
    // name, is tracked unchanged.
    var majorEvent = bean.enterPage
    if (majorEvent == "首页_关注") {
        majorEvent = "首页_关注_作品卡片"
    } else if (majorEvent == "首页_推荐") {
        majorEvent = "首页_推荐_作品卡片"
    }
    SensorsDataAPIUtils.trackClickCircle(majorEvent, bean.circleId, bean.circleName)
}

/**
 * 打开圈子推荐作者
 */
fun openCircleRecommendAuthor(bean: CircleRecommendAuthorNavBean) {
    // The bean goes as a JSON string whose extra key is the class's simple name, so the receiving
    // page must read that same key and parse it back.
    ARouter.getInstance().build("/circle/recommend_author")
            .withString(CircleRecommendAuthorNavBean::class.java.simpleName, jsonHolder.toJson(bean))
            .navigation()
}

/**
 * 神策埋点：自由创作入口点击
 */
fun reportFreeCreateEntryClick() {
    SensorsDataAPIUtils.trackClickFreeCreateEntry()
}

/**
 * 根据对应的编辑类型打开编辑页
 * @param currentBean 将要编辑的草稿内容
 */
fun openWriteOpusByType(currentBean: PracticeEntity, entrancePage: String) {
    // Values 0 to 3 pick the article, article-contribute, free-contribute and circle editors; any
    // other creativeType opens nothing.
    when (currentBean.creativeType) {
        0 -> {
            openWriteOpusForArticle(currentBean.articleId, entrancePage, currentBean)
        }
        1 -> {
            openWriteOpusForArticleContribute(currentBean.articleId, entrancePage, currentBean)
        }
        2 -> {
            // No FreeContributeBean is passed because the draft branch of that helper rebuilds the
            // topic info from the entity's own fields.
            openWriteOpusForFreeContribute(null, entrancePage, currentBean)
        }
        3 -> {
            // The circle helper takes the focus flag as a parameter, so the same three entry pages
            // the other helpers check internally are tested here instead.
            if (entrancePage.isNotEmpty() && (entrancePage == "我的创作" || entrancePage == "作品详情页" || entrancePage == "发布完成页")) {
                openWriteOpusForCircle(needInsertToFocus = true, entrancePage = entrancePage, currentBean = currentBean)
            } else {
                openWriteOpusForCircle(needInsertToFocus = false, entrancePage = entrancePage, currentBean = currentBean)
            }
        }
    }
}

// region 写作

/**
 * 打开写作页：文章写作
 */
fun openWriteOpusForArticle(articleId: Long, entrancePage: String = "", currentBean: PracticeEntity? = null) {
    // A new bean is built on every call; draft fields are copied in only when currentBean is
    // non-null, otherwise it opens a blank article editor.
    val opusData = OpusDataBean()
    if (currentBean != null) {
        // 来自草稿
        opusData.isEditStatus = true
        opusData.id = currentBean.id
        opusData.conception = currentBean.conception
        opusData.content = currentBean.content
        opusData.htmlContent = currentBean.htmlContent
        opusData.status = currentBean.status
        // Each draft image is copied into a new UpLoadImgBean field by field instead of handing
        // over the draft's own list items.
        val imgList = mutableListOf<UpLoadImgBean>()
        currentBean.imgList.forEach { item ->
            val uploadImg = UpLoadImgBean().apply {
                picId = item.picId
                width = item.width
                height = item.height
                picPath = item.picPath
                picStatus = item.picStatus
                uploadStatus = item.uploadStatus
            }
            imgList.add(uploadImg)
        }
        opusData.imgList = imgList
        opusData.tagIds = currentBean.tagInfos
        // Only drafts reopened from "我的创作", "作品详情页" or "发布完成页" are flagged; from any other page
        // the flag is left as OpusDataBean sets it.
        if (entrancePage.isNotEmpty() && (entrancePage == "我的创作" || entrancePage == "作品详情页" || entrancePage == "发布完成页")) {
            opusData.isNeedInsertToFocus = true
        }
    }
    // These lines come after the draft block, so they apply to new and reopened work alike, and
    // the explicit articleId wins over the draft's.
    opusData.articleId = articleId
    opusData.opusType = 0
    // An empty entrancePage leaves OpusDataBean's own default in place rather than storing "".
    if (entrancePage.isNotEmpty()) {
        opusData.entrancePage = entrancePage
    }
    // The bean must be stored before navigating so the write page can fetch it on start; every
    // write helper uses this same key, so each call replaces the previous bean.
    DataDeliverHelper.put2("write_opus_data_bean", opusData)
    ARouter.getInstance()
        .build("/practice/write_opus")
        .navigation()
}

/**
 * 打开写作页：文章投稿
 */
fun openWriteOpusForArticleContribute(articleId: Long, entrancePage: String, currentBean: PracticeEntity? = null) {
    val opusData = OpusDataBean()
    if (currentBean != null) {
        // 来自草稿
        opusData.isEditStatus = true
        opusData.id = currentBean.id
        opusData.conception = currentBean.conception
        opusData.content = currentBean.content
        opusData.htmlContent = currentBean.htmlContent
        opusData.status = currentBean.status
        val imgList = mutableListOf<UpLoadImgBean>()
        currentBean.imgList.forEach { item ->
            val uploadImg = UpLoadImgBean().apply {
                picId = item.picId
                width = item.width
                height = item.height
                picPath = item.picPath
                picStatus = item.picStatus
                uploadStatus = item.uploadStatus
            }
            imgList.add(uploadImg)
        }
        opusData.imgList = imgList
        opusData.tagIds = currentBean.tagInfos
        if (entrancePage.isNotEmpty() && (entrancePage == "我的创作" || entrancePage == "作品详情页" || entrancePage == "发布完成页")) {
            opusData.isNeedInsertToFocus = true
        }
    }
    // opusType 1 with contributeType 1 marks an article contribution; the free-contribute helper
    // uses contributeType 2 for the same opusType.
    opusData.opusType = 1
    opusData.contributeType = 1
    opusData.articleId = articleId
    if (entrancePage.isNotEmpty()) {
        opusData.entrancePage = entrancePage
    }
    DataDeliverHelper.put2("write_opus_data_bean", opusData)
    ARouter.getInstance()
        .build("/practice/write_opus")
        .navigation()
}

/**
 * 打开写作页：自由投稿
 */
fun openWriteOpusForFreeContribute(freeContribute: FreeContributeBean?, entrancePage: String, currentBean: PracticeEntity?) {
    val opusData = OpusDataBean()
    if (currentBean != null) {
        // 来自草稿
        opusData.isEditStatus = true
        opusData.id = currentBean.id
        opusData.conception = currentBean.conception
        opusData.content = currentBean.content
        opusData.htmlContent = currentBean.htmlContent
        opusData.status = currentBean.status
        val imgList = mutableListOf<UpLoadImgBean>()
        currentBean.imgList.forEach { item ->
            val uploadImg = UpLoadImgBean().apply {
                picId = item.picId
                width = item.width
                height = item.height
                picPath = item.picPath
                picStatus = item.picStatus
                uploadStatus = item.uploadStatus
            }
            imgList.add(uploadImg)
        }
        opusData.imgList = imgList
        opusData.tagIds = currentBean.tagInfos
        // For a draft, the topic info is rebuilt from the entity and the freeContribute argument
        // is ignored.
        val freeContributeInfo = FreeContributeBean().apply {
            categoryId = currentBean.categoryId
            topicName = currentBean.topicName
            topicResource = currentBean.topicResource
            topicRequest = currentBean.topicRequest
            tileRequest = currentBean.tileRequest
        }
        opusData.freeContributeBean = freeContributeInfo
        if (entrancePage.isNotEmpty() && (entrancePage == "我的创作" || entrancePage == "作品详情页" || entrancePage == "发布完成页")) {
            opusData.isNeedInsertToFocus = true
        }
    } else {
        // 普通新建
        opusData.freeContributeBean = freeContribute
    }
    opusData.opusType = 1
    opusData.contributeType = 2
    if (entrancePage.isNotEmpty()) {
        opusData.entrancePage = entrancePage
    }
    DataDeliverHelper.put2("write_opus_data_bean", opusData)
    ARouter.getInstance()
        .build("/practice/write_opus")
        .navigation()
}

/**
 * 圈子 一键投稿
 */
fun openWriteOpusForCircle(needInsertToFocus: Boolean = false, bean: CircleBottomBean? = null, entrancePage: String = "", currentBean: PracticeEntity? = null, tagDetailBean: TagDetailBean? = null) {
    // When a draft is passed, bean and tagDetailBean are ignored and the circle comes from the
    // draft.
    val opusData = OpusDataBean()
    if (currentBean != null) {
        // 来自草稿
        opusData.isEditStatus = true
        opusData.id = currentBean.id
        opusData.conception = currentBean.conception
        opusData.content = currentBean.content
        opusData.htmlContent = currentBean.htmlContent
        opusData.status = currentBean.status
        val imgList = mutableListOf<UpLoadImgBean>()
        currentBean.imgList.forEach { item ->
            val uploadImg = UpLoadImgBean().apply {
                picId = item.picId
                width = item.width
                height = item.height
                picPath = item.picPath
                picStatus = item.picStatus
                uploadStatus = item.uploadStatus
            }
            imgList.add(uploadImg)
        }
        opusData.imgList = imgList
        opusData.tagIds = currentBean.tagInfos
        opusData.circle = currentBean.circle
    } else {
        // 普通新建
        opusData.circle = bean
        opusData.tagBean = tagDetailBean
        // Without a tagDetailBean, tagIds is not set; with one, it becomes a one-element list
        // built from that tag.
        if (tagDetailBean != null) {
            val tagId = mutableListOf<TagsBean>()
            tagId.add(TagsBean().also {
                it.tagId = tagDetailBean.tagId
                it.tagName = tagDetailBean.tagName
                it.tagType = tagDetailBean.tagType
                it.status = tagDetailBean.status
            })
            opusData.tagIds = tagId
        }
    }
    opusData.opusType = 2
    // This is assigned after both branches, so needInsertToFocus applies to drafts and new posts
    // alike, and this helper never checks entrancePage itself.
    opusData.isNeedInsertToFocus = needInsertToFocus
    if (entrancePage.isNotEmpty()) {
        opusData.entrancePage = entrancePage
    }
    DataDeliverHelper.put2("write_opus_data_bean", opusData)
    ARouter.getInstance()
        .build("/practice/write_opus")
        .navigation()
}
// endregion

// region 其他路由

/**
 * 打开文章详情页
 */
fun openArticleDetail(article: ArticleEntity, shownSequence: Int = 0, entrancePage: String? = null) {
    // Only isLongArticle == 1 opens the long-article page; any other value opens the short one,
    // and both receive the same three extras.
    if (article.isLongArticle == 1) {
        ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", article.articleId)
                .withInt("shown_sequence", shownSequence).withString("entrance_page", entrancePage).navigation()
    } else {
        ARouter.getInstance().build("/detail/short_article").withLong("article_id", article.articleId)
                .withInt("shown_sequence", shownSequence).withString("entrance_page", entrancePage).navigation()
    }
}

/**
 * 打开段落号详情页
 */
fun openParagraphDetail(paragraphId: Long, entrancePage: String? = null) {
    ARouter.getInstance()
        .build("/detail/paragraphDetailList")
        .withLong("paragraph_id", paragraphId)
        .withString("entrance_page", entrancePage)
        .navigation()
}

/**
 * 打开选择用户页面
 */
fun openChooseUser(activity: Activity, requestCode: Int) {
    // Launches for a result, so the chosen user comes back to the caller's onActivityResult with
    // this requestCode.
    ARouter.getInstance().build("/practice/choose_user").navigation(activity, requestCode)
}

/**
 * 打开 首页
 */
fun openDefaultMainPage() {
    // Opens the main page with the DEFAULT tab and no calling activity, so nothing gets finished
    // afterwards.
    openMainPage(MainNewPage.DEFAULT)
}

/**
 * 打开 首页
 */
fun openMainPage(mainNewPage: MainNewPage) {
    goToMainAndDiscoverActivity(null, mainNewPage)
}

/**
 * 通过某个 Activity 打开 首页
 */
fun goToMainAndDiscoverActivity(activity: FragmentActivity?, mainNewPage: MainNewPage) {
    // Sends the tab index and that tab's channel id. When activity is null, ARouter starts the
    // page from its own context, and the callbacks below do nothing.
    ARouter.getInstance().build("/home/mainPage")
            .withInt("page_index", mainNewPage.index)
            .withLong("page_index_0", mainNewPage.getChannelId())
            .navigation(activity, object : NavCallback() {

                // The caller is closed only after the main page has been reached, so the screen
                // never goes blank in between.
                override fun onArrival(postcard: Postcard) {
                    // 跳转完成后关闭发起跳转的页面
                    finishActivitySafely(activity)
                }

                // An interrupted route also closes the caller; onLost is not overridden here, so
                // an unmatched route leaves the caller open.
                override fun onInterrupt(postcard: Postcard) {
                    super.onInterrupt(postcard)
                    finishActivitySafely(activity)
                }

                private fun finishActivitySafely(fragmentActivity: FragmentActivity?) {
                    // The finish is posted to the UI thread and then handed to
                    // runOnLifecycleDelayed with a 100 ms delay tied to this activity.
                    fragmentActivity?.runOnUiThread {
                        runOnLifecycleDelayed(fragmentActivity, Runnable {
                            fragmentActivity.finish()
                        }, 100)
                    }
                }
            })
}

/**
 * 打开话题页
 */
fun openLabelHome(entrancePage: String, labelId: Long, labelName: String, ifAttention: Int = 0) {
    // The tag id, name and follow state travel as JSON under TagHomeNavBean's simple name; the
    // click is tracked after navigation starts.
    ARouter.getInstance().build("/label/label_home_page").withString(TagHomeNavBean::class.java.simpleName, jsonHolder.toJson(TagHomeNavBean().apply {
        tagId = labelId
        tagName = labelName
        this.ifAttention = ifAttention
    })).navigation()
    // 神策埋点
    SensorsDataAPIUtils.trackClickTag(entrancePage, labelId, labelName)
}

/**
 * 打开 经典短句素材
 */
fun openClassicShortMaterial() {
    // Classic short sentences have their own route and send no type name; the three materials
    // below share one route and differ only in name and request code.
    ARouter.getInstance()
            .build("/diamond/material_source_classical_short")
            .withString("material_type_request_code", "classicShortSentence")
            .navigation()
}

/**
 * 打开 时事素材
 */
fun openCurrentAffairsMaterial() {
    ARouter.getInstance()
            .build("/diamond/material_source_other")
            .withString("material_type_name", "时事素材")
            .withString("material_type_request_code", "currentAffairs")
            .navigation()
}

/**
 * 打开 人物素材
 */
fun openCharacterMaterial() {
    ARouter.getInstance()
            .build("/diamond/material_source_other")
            .withString("material_type_name", "人物素材")
            .withString("material_type_request_code", "character")
            .navigation()
}

/**
 * 打开 名著影视素材
 */
fun openMediaMaterial() {
    ARouter.getInstance()
            .build("/diamond/material_source_other")
            .withString("material_type_name", "名著影视素材")
            .withString("material_type_request_code", "media")
            .navigation()
}

/**
 * 打开推荐日信息页
 */
fun openRecommendDayDialog(date: String?) {
    // A null or empty date does nothing and leaves the stored date untouched.
    if (date != null && date.isNotEmpty()) {
        val localDate = PreferenceKV.recommendDayDialog
        // The dialog opens only when the date differs from the stored one. If "A" is stored, a
        // second call with "A" is skipped, while "B" opens the dialog and then replaces the stored
        // value.
        if (localDate.isEmpty() || !TextUtils.equals(date, localDate)) {
            // greenChannel skips ARouter interceptors for this route.
            ARouter.getInstance().build("/discover/recommend_day_dialog_page").withString("recommend_dialog_date", date).greenChannel().navigation()
        }
        // The date is stored whether or not the dialog opened, so each date shows the dialog at
        // most once.
        PreferenceKV.recommendDayDialog = date
    }
}

/**
 * 打开小鹅通web页面
 */
fun openXiaoetechWeb(navBean: XiaoetechNavBean) {
    // The whole nav bean goes as JSON under XiaoetechNavBean's simple name, the key the web page
    // must read.
    ARouter.getInstance().build("/web/valvoZaTeach")
            .withString(XiaoetechNavBean::class.java.simpleName, jsonHolder.toJson(navBean))
            .navigation()
}

/**
 * 打开每日推荐页面
 */
fun openRecommendDay(entrancePage: String) {
    // greenChannel bypasses interceptors; the daily-recommend view is tracked right after
    // navigation starts, with the given entry page.
    ARouter.getInstance().build("/recommend/recommend_day_page").greenChannel().navigation()
    SensorsDataAPIUtils.trackViewDailyRecommend(entrancePage)
}

// endregion
