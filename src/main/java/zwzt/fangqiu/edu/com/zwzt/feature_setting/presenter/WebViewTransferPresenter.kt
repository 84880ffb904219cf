/*
 * Turns an in-app link string into a navigation call and then asks the view to close itself.
 * handleKeyword strips the scheme prefix and splits the rest at "?" into a path and a query. It
 * parses the query into a key/value map. Paths that came with a non-empty query are matched
 * against one table, and bare paths against a second table. Each match reads its parameters and
 * starts a route through ARouter or a shared open helper. Detail ids pass through parseId, which
 * accepts either plain digits or an encoded form, and the only outside state read is the login
 * info.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.regex.Pattern
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.SignUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.MainNewPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCharacterMaterial
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openClassicShortMaterial
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCurrentAffairsMaterial
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openMainPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openMediaMaterial
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openRecommendDay
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.WebViewTransferContract

/**
 * Keeps no fields of its own, so each handleKeyword call depends only on its argument, the login
 * singleton and the view it closes at the end.
 */
class WebViewTransferPresenter(rootView: WebViewTransferContract.View) : BasePresenter<WebViewTransferContract.Model, WebViewTransferContract.View>(rootView), AppConstant {
    /**
     * app内部地址路由
     */
    fun handleKeyword(keyword: String) {
        // Input that fails this check skips all routing but still reaches closeView at the end of
        // the method.
        if (StringUtils.instance.isValidString(keyword)) {
            //过滤协议前缀
            val schemaKeyword = keyword.replace("zuowenzhitiao:/".toRegex(), "")
            // Trailing empty pieces are dropped, so "/main/about?" yields one element and is
            // handled as a bare path, while "/a?b?c" yields three, of which only the first two are
            // ever read.
            val words = schemaKeyword.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Only links with a non-empty query reach this table; the same path without a query
            // falls to the bare-path table below, which may route it differently, as it does for
            // /user/userMainPage.
            if (words.size > 1) {
                // Values are nullable only because map lookups return null for absent keys; every
                // stored value is a string, possibly empty.
                val params: MutableMap<String, String?> = HashMap()
                //多个参数情况
                if (StringUtils.instance.isValidString(words[1])) {
                    // Splitting at "&" gives one piece per parameter, with a trailing empty piece
                    // from a final "&" dropped.
                    val paramsKey = words[1].split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                    //参数解析
                    for (key in paramsKey) {
                        // Pieces without "=" are skipped. The key is the text before the first "="
                        // and the value is everything after it, so "url=a=b" gives key url and
                        // value "a=b". A repeated key keeps its last value, and no value is
                        // URL-decoded here.
                        if (!key.contains("=")) continue
                        params[key.substring(0, key.indexOf("="))] = key.substring(key.indexOf("=") + 1)
                    }
                }

                //地址解析
                val first = words[0]
                // Matching is exact on the whole path; a path with a query that is not listed here
                // opens nothing and only closes the view.
                when (first) {
                    "/main/mainPage" -> {
                        val tabIndex = params["tabIndex"]
                        if (StringUtils.instance.isValidString(tabIndex)) {
                            // tabIndex is treated as one-based and must be an integer string, so
                            // "2" becomes forIndex(1).
                            openMainPage(MainNewPage.Main.forIndex((tabIndex ?: "0").toInt() - 1))
                        }
                    }
                    "/main/mainPage/notices" -> {
                    }
                    "/main/channel" -> {
                        val channelId = params["channelId"]
                        if (!channelId.isNullOrEmpty()) {
                            // channelId must parse as a Long, and it is wrapped in a CHANNEL
                            // target for the main page rather than routed on its own.
                            openMainPage(MainNewPage.Main.CHANNEL(channelId.toLong()))
                        }
                    }
                    "/main/webView" -> {
                        val cookie = params["cookie"]
                        val url = params["url"]
                        if (StringUtils.instance.isValidString(url)) {
                            if (StringUtils.instance.isValidString(cookie)) {
                                // Every "|" in the cookie value becomes "=", so "token|abc" is
                                // passed on as "token=abc".
                                val cookieStr = cookie!!.replace("|", "=")
                                try {
                                    // The url parameter is decoded as UTF-8 before it is handed to
                                    // the web route, while the cookie gets only the replacement
                                    // above.
                                    ARouter.getInstance().build("/web/webView")
                                            .withString("extra_cookie_value", cookieStr)
                                            .withString("web_view-url", URLDecoder.decode(url, "utf-8"))
                                            .navigation()
                                } catch (e: UnsupportedEncodingException) {
                                    e.printStackTrace()
                                }
                            } else {
                                try {
                                    // Without a cookie, the same web route opens with only the
                                    // decoded url.
                                    ARouter.getInstance().build("/web/webView").withString("web_view-url", URLDecoder.decode(url, "utf-8")).navigation()
                                } catch (e: UnsupportedEncodingException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    "/user/userMainPage" -> {
                        val userId = params["userId"]
                        // An explicit userId opens that user's page. Otherwise the logged-in
                        // user's own page opens, and a guest is sent to login instead.
                        if (StringUtils.instance.isValidString(userId)) {
                            ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", userId).navigation()
                        } else {
                            if (LoginInfoManager.getInstance().isLogin()) {
                                ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", LoginInfoManager.getInstance().user.id).navigation()
                            } else {
                                AccountPathNav.navigateToLogin()
                            }
                        }
                    }
                    "/clause/webView" -> {
                        val url = params["url"]
                        if (StringUtils.instance.isValidString(url)) {
                            try {
                                // Uses the same web route as /main/webView, but sets the share and
                                // close flags and ignores any cookie.
                                ARouter.getInstance().build("/web/webView")
                                        .withString("web_view-url", URLDecoder.decode(url, "utf-8"))
                                        .withBoolean("web_close_share", true)
                                        .withBoolean("web_close_close", true)
                                        .navigation()
                            } catch (e: UnsupportedEncodingException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    "/note/noteSearchResult" -> {
                        val searchText = params["searchText"]
                        if (StringUtils.instance.isValidString(searchText)) {
                            // The search text is passed on exactly as it appears in the query,
                            // with no URL decoding.
                            ARouter.getInstance().build("/search/noteSearchResult").withString("search_key", searchText).navigation()
                        }
                    }
                    "/note/messageCenter/commentMessageDetail", "/note/messageCenter/praiseMessageDetail" -> {
                        val messageId = params["messageId"]
                        val type = params["type"]
                        // Both values are required: messageId is read as a Long and type as an
                        // Int, and both detail paths open the same route.
                        if (StringUtils.instance.isValidString(messageId) && StringUtils.instance.isValidString(type)) {
                            ARouter.getInstance().build("/message/comment_detail").withLong("comment_id", messageId!!.toLong()).withInt("comment_type", type!!.toInt()).navigation()
                        }
                    }
                    "/note/longArticleDetail", "/note/audioArticleDetail" -> {
                        val noteId = params["noteId"]
                        if (StringUtils.instance.isValidString(noteId)) {
                            // Long and audio articles share one detail route; noteId may be plain
                            // digits or the encoded form that parseId handles.
                            ARouter.getInstance().build("/detail/longArticleDetail")
                                    .withLong("article_id", parseId(noteId))
                                    .navigation()
                        }
                    }
                    "/note/paragraphDetail" -> {
                        val paragraphId = params["paragraphId"]
                        val isBacktracking = params["isBacktracking"]
                        if (StringUtils.instance.isValidString(paragraphId)) {
                            // isBacktracking gives true only for the text "true" in any letter
                            // case; a missing or different value gives false.
                            ARouter.getInstance().build("/detail/paragraphDetailList")
                                    .withLong("paragraph_id", parseId(paragraphId))
                                    .withBoolean("enter_from_parent", isBacktracking.toBoolean())
                                    .navigation()
                        }
                    }
                    "/note/circleDetail" -> {
                        val circleId = params["circleId"]
                        val tabIndex = params["tabIndex"]
                        val tabIndexInt = tabIndex?.toIntOrNull()
                        // Both parameters are required, so a missing circleId or a tabIndex that
                        // is not an integer, such as "abc", skips navigation. The remaining
                        // CircleNavBean fields are filled with empty strings and false.
                        if (circleId != null && !TextUtils.isEmpty(circleId) && tabIndexInt != null) {
                            openCircleHome(CircleNavBean("", circleId, "", false, "", tabIndexInt))
                        }
                    }
                    "/note/shortNoteDetail" -> {
                        val noteId = params["noteId"]
                        if (StringUtils.instance.isValidString(noteId)) {
                            // Short notes use their own route but the same article_id extra and id
                            // parsing as long articles.
                            ARouter.getInstance().build("/detail/short_article").withLong("article_id", parseId(noteId)).navigation()
                        }
                    }
                    "/discover/folderDetail" -> {
                        val folderId = params["folderId"]
                        if (StringUtils.instance.isValidString(folderId)) {
                            // Folder ids go through parseId in the same way as note ids.
                            ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", parseId(folderId)).navigation()
                        }
                    }
                    "/discover/subjectDetail" -> {
                        val subjectId = params["subjectId"]
                        if (StringUtils.instance.isValidString(subjectId)) {
                            // The subject route receives the parsed id under its own extra key.
                            ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", parseId(subjectId)).navigation()
                        }
                    }
                }
            } else if (words.isNotEmpty() && StringUtils.instance.isValidString(words[0]) && words[0].startsWith("/")) {
                // Each bare path maps to a fixed route or open helper, and the web pages here take
                // their URLs from Api constants rather than from the link.
                when (words[0]) {
                    "/main/postPaper" -> ARouter.getInstance().build("/web/webView").withString("web_view-url", Api.CONTRIBUTE_LIST_URL).withBoolean("hide_title_bar", true).navigation()
                    "/main/communityManager" -> ARouter.getInstance().build("/web/webView").withString("web_view-url", Api.RULES_URL).withBoolean("web_close_share", true).withBoolean("web_close_close", true).navigation()
                    "/main/appSet" -> ARouter.getInstance().build("/setting/appSet").navigation()
                    "/main/about" -> ARouter.getInstance().build("/setting/about").navigation()
                    "/main/userHelp" -> ARouter.getInstance().build("/setting/userHelp").navigation()
                    "/user/myProfile" -> ARouter.getInstance().build("/profile/myProfile").navigation()
                    "/user/userCenter" -> openMainPage(MainNewPage.MINE)
                    "/user/userMainPage" -> ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", LoginInfoManager.getInstance().user.id.toString()).navigation()
                    "/user/fanList" -> ARouter.getInstance().build("/focus/my_fans").withLong("target_id", java.lang.Long.valueOf(LoginInfoManager.getInstance().id)).navigation()
                    "/user/scanHistory" -> ARouter.getInstance().build("/record/history").navigation()
                    "/user/myMission" -> ARouter.getInstance().build("/task/myMission").navigation()
                    "/user/giftList" -> ARouter.getInstance().build("/sign/my_gift").navigation()
                    "/user/serviceClause" -> ARouter.getInstance().build("/web/webView").withString("web_view-url", Api.SERVICE_CONTRACT_URL).withBoolean("web_close_share", true).withBoolean("web_close_close", true).navigation()
                    "/user/signIn" -> ARouter.getInstance().build("/sign/daily_sign").navigation()
                    "/user/honorCenter" -> ARouter.getInstance().build("/setting/personal_title").navigation()
                    "/user/avatarBorder" -> ARouter.getInstance().build("/setting/avatarBorder").navigation()
                    "/note/article" -> openMainPage(MainNewPage.Composition)
                    "/note/noteSearch" -> ARouter.getInstance().build("/search/noteSearch").navigation()
                    "/note/messageCenter" -> {
                        // greenChannel makes this one navigation skip ARouter interceptors, and
                        // the entry to the message center is then tracked with a push source
                        // label.
                        ARouter.getInstance().build("/message/messageCenter").greenChannel().navigation()
                        SensorsDataAPIUtils.trackEnterMessageCenter("Push消息")
                    }
                    "/note/messageCenter/activityMessageList" -> ARouter.getInstance().build("/message/system_message").withInt("messageType", 6).withInt("messageRank", 7).navigation()
                    "/note/messageCenter/systemMessageList" -> ARouter.getInstance().build("/message/system_message").withInt("messageType", 1).withInt("messageRank", 1).navigation()
                    "/note/messageCenter/praiseMessageList" -> ARouter.getInstance().build("/message/system_message").withInt("messageType", 2).withInt("messageRank", 3).navigation()
                    "/note/messageCenter/commentMessageList" -> ARouter.getInstance().build("/message/system_message").withInt("messageType", 3).withInt("messageRank", 4).navigation()
                    "/note/messageCenter/focusMessageList" -> ARouter.getInstance().build("/message/system_message").withInt("messageType", 4).withInt("messageRank", 5).navigation()
                    "/note/messageCenter/remindMessageList" -> ARouter.getInstance().build("/message/system_message").withInt("messageType", 5).withInt("messageRank", 6).navigation()
                    "/note/marketCenter" -> openMainPage(MainNewPage.MALL)
                    "/note/myCreation" -> ARouter.getInstance().build("/creation/myCreation").navigation()
                    "/note/collectionCenter" -> ARouter.getInstance().build("/collection/collection_list").navigation()
                    "/note/dailyRecommend" -> openRecommendDay("每日推荐模块")
                    "/discover/folderList" -> ARouter.getInstance().build("/folder/folder_list").navigation()
                    "/discover/recommendFolderList" -> ARouter.getInstance().build("/folder/recommend_folder_list").navigation()
                    "/composition/all" -> ARouter.getInstance().build("/diamond/material_type").navigation()
                    "/composition/person" -> openCharacterMaterial()
                    "/composition/excellentWorks" -> ARouter.getInstance().build("/diamond/material_excellent_composition").navigation()
                    "/composition/realQuestion" -> ARouter.getInstance().build("/diamond/material_real_analysis").navigation()
                    "/composition/shortSentence" -> openClassicShortMaterial()
                    "/composition/methodLearning" -> ARouter.getInstance().build("/diamond/material_skill_study").navigation()
                    "/composition/currentEvent" -> openCurrentAffairsMaterial()
                    "/composition/television" -> openMediaMaterial()
                    "/account/login" -> AccountPathNav.navigateToLogin()
                    "/account/register" -> AccountPathNav.navigateToRegister(AreaType.Chines, "")
                    else -> {
                        // Any other bare path is handed to ARouter unchanged as a route path, so a
                        // link such as "/setting/about" opens that registered route directly.
                        ARouter.getInstance().build(words[0]).navigation()
                    }
                }
            }
        }
        // Runs after every call that returns normally, whether or not the keyword was valid or any
        // route matched.
        view.closeView()
    }

    /**
     * 数字id直接解析，否则先解码再解析
     */
    private fun parseId(id: String?): Long {
        // Plain digits such as "12345" become 12345 directly. Anything else, including a signed
        // "-5", is first decoded by decodeDoubleBase64, and the decoded text must then be a
        // number.
        return if (isNumeric(id)) {
            id!!.toLong()
        } else {
            SignUtils.instance.decodeDoubleBase64(id ?: "").toLong()
        }
    }

    private fun isNumeric(str: String?): Boolean {
        // matches() tests the whole string, so only unsigned runs of ASCII digits pass; the
        // pattern also matches the empty string.
        return Pattern.compile("[0-9]*").matcher(str).matches()
    }
}
