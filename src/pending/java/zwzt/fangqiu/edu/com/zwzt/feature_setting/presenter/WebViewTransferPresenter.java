/*
 * Turns an app deep link into in-app navigation. navigateByUrl strips the scheme prefix, splits
 * the remaining path from its query string, parses the query into a key/value map, and then
 * switches on the path. Depending on the path it opens a page through ARouter, posts an EventBus
 * event, or sets a value on a shared tab-index holder from ZwztUtils. Links with a query use one
 * switch that reads ids and flags from the map, and unmatched paths there do nothing. Links
 * without a query use a second switch whose fallback routes the raw path itself. Whenever routing
 * returns without throwing, the view's showTransferResult is called last.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.WebViewTransferContract;
import zwzt.fangqiu.edu.com.zwzt.utils.Base64Encoding;
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.LogUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

/**
 * Presenter with no fields of its own; each navigateByUrl call works only from its argument and
 * the login and event singletons it reads.
 */
public class WebViewTransferPresenter extends BasePresenter<Object, WebViewTransferContract.View> implements AppConstant {
    public WebViewTransferPresenter(WebViewTransferContract.View view) {
        super(view);
    }

    /**
     * Routes one deep link and then tells the view the transfer is over. Routing happens as a side
     * effect and nothing is returned. An unknown path with a query, or a known path missing its
     * required parameter, still ends in showTransferResult with no page opened.
     */
    public void navigateByUrl(String urlResult) {

        // Null or empty input skips all routing and goes straight to showTransferResult.
        if (StringUtils.isNotEmpty(urlResult)) {
            //切割url
            String schemaResult = urlResult.replaceAll("zuowenzhitiao:/", "");
            // Splits on every "?", and String.split drops trailing empty pieces. "/note/x?" gives
            // a one-element array and is handled as a link without a query. With "/a?b?c" only "b"
            // is read as the query, and "c" is ignored.
            String[] schemaArray = schemaResult.split("\\?");
            if (schemaArray.length > 1) {
                Map<String, String> parametersMap = new HashMap<>();
                LogUtil.v("切割的结果" + schemaArray[1]);
                // The query can still be empty when more pieces follow. "/a??b" splits into "/a",
                // "" and "b", so the map stays empty.
                if (StringUtils.isNotEmpty(schemaArray[1])) {
                    String parametersStr = schemaArray[1];
                    String[] para = parametersStr.split("&");
                    for (String aPara : para) {
                        // Pieces without "=" are skipped. The key is the text before the first
                        // "=", and the value is everything after it, so "url=x=y" stores key "url"
                        // with value "x=y". A repeated key keeps its last value. Values are not
                        // URL-decoded here; only the webView cases decode their url.
                        if (!aPara.contains("=")) continue;
                        parametersMap.put(aPara.substring(0, aPara.indexOf("=")), aPara.substring(aPara.indexOf("=") + 1, aPara.length()));
                    }
                }
                // Each case reads its own keys from the map. A missing key yields null, which
                // fails the isNotEmpty check, so no navigation happens.
                switch (schemaArray[0]) {
                    case "/note/messageCenter/praiseMessageDetail":
                        String messageId = parametersMap.get("messageId");
                        String type = parametersMap.get("type");
                        // messageId and type go through Long.parseLong and Integer.parseInt
                        // directly, not parseId. A non-numeric value throws NumberFormatException
                        // out of this method, and showTransferResult is then not reached.
                        if (StringUtils.isNotEmpty(messageId) && StringUtils.isNotEmpty(type)) {
                            ARouter.getInstance().build("/message/comment_detail")
                                    .withLong("comment_id", Long.parseLong(messageId))
                                    .withInt("comment_type", Integer.parseInt(type))
                                    .navigation();
                        }
                        break;
                    //评论和回复
                    case "/note/messageCenter/commentMessageDetail":
                        messageId = parametersMap.get("messageId");
                        type = parametersMap.get("type");
                        if (StringUtils.isNotEmpty(messageId) && StringUtils.isNotEmpty(type)) {
                            ARouter.getInstance().build("/message/comment_detail")
                                    .withLong("comment_id", Long.parseLong(messageId))
                                    .withInt("comment_type", Integer.parseInt(type))
                                    .navigation();
                        }
                        break;
                    //文章
                    case "/note/longArticleDetail":
                    // The long-article and audio-article paths fall through to the same route and
                    // share the noteId handling.
                    case "/note/audioArticleDetail":
                        String noteId = parametersMap.get("noteId");
                        // noteId may be plain digits or another form; parseId picks the
                        // conversion.
                        if (StringUtils.isNotEmpty(noteId)) {
                            ARouter.getInstance().build("/detail/longArticleDetail")
                                    .withLong("article_id", parseId(noteId))
                                    .navigation();
                        }
                        break;
                    //短文
                    case "/note/shortNoteDetail":
                        noteId = parametersMap.get("noteId");
                        if (StringUtils.isNotEmpty(noteId)) {
                            ARouter.getInstance().build("/detail/short_article")
                                    .withLong("article_id", parseId(noteId))
                                    .navigation();
                        }
                        break;
                    //阅读
                    case "/note/readingMiddle":
                        String readingId = parametersMap.get("readingId");
                        if (StringUtils.isNotEmpty(readingId)) {
                            ARouter.getInstance().build("/read/read_middle")
                                    .withLong("read_id", parseId(readingId))
                                    .navigation();
                        }
                        break;
                    //一段话
                    case "/note/paragraphDetail":
                        String paragraphId = parametersMap.get("paragraphId");
                        // Boolean.parseBoolean gives true only for "true" in any letter case. A
                        // missing isBacktracking becomes null and so false.
                        String isBacktracking = parametersMap.get("isBacktracking");
                        if (StringUtils.isNotEmpty(paragraphId)) {
                            ARouter.getInstance().build("/detail/paragraphDetailList")
                                    .withLong("paragraph_id", parseId(paragraphId))
                                    .withBoolean("enter_from_parent", Boolean.parseBoolean(isBacktracking))
                                    .navigation();
                        }
                        break;
                    //搜索
                    case "/note/noteSearchResult":
                        String searchText = parametersMap.get("searchText");
                        if (StringUtils.isNotEmpty(searchText)) {
                            ARouter.getInstance().build("/search/noteSearchResult")
                                    .withString("search_key", searchText)
                                    .navigation();

                        }
                        break;
                    //专题
                    case "/discover/subjectDetail":
                        String subjectId = parametersMap.get("subjectId");
                        if (StringUtils.isNotEmpty(subjectId)) {
                            ARouter.getInstance().build("/special_subject/detail_list")
                                    .withLong("special_subject_id", parseId(subjectId))
                                    .navigation();

                        }
                        break;
                    //专辑
                    case "/discover/folderDetail":
                        String folderId = parametersMap.get("folderId");
                        if (StringUtils.isNotEmpty(folderId)) {
                            ARouter.getInstance().build("/folder/folder_detail")
                                    .withLong("folder_detail_id", parseId(folderId))
                                    .navigation();
                        }
                        break;
                    //打开外部链接
                    case "/main/webView":
                        String cookie = parametersMap.get("cookie");
                        String url = parametersMap.get("url");
                        // Without a url nothing opens, even when a cookie is present.
                        if (StringUtils.isNotEmpty(url)) {
                            if (StringUtils.isNotEmpty(cookie)) {
                                // The cookie arrives with "|" where the page expects "=". For
                                // example, "token|abc" is passed on as "token=abc".
                                String replace = cookie.replace("|", "=");
                                try {
                                    // The target url must arrive percent-encoded, or its own "?"
                                    // and "&" would already have been cut apart by the splits
                                    // above. Decoding restores it, and URLDecoder also turns "+"
                                    // into a space.
                                    ARouter.getInstance().build("/setting/webView")
                                            .withString("extra_cookie_value", replace)
                                            .withString("web_view-url", URLDecoder.decode(url, "utf-8"))
                                            .navigation();
                                } catch (UnsupportedEncodingException e) {
                                    // UTF-8 is a charset every Java platform must support, so this
                                    // catch is not expected to run.
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    ARouter.getInstance().build("/setting/webView")
                                            .withString("web_view-url", URLDecoder.decode(url, "utf-8"))
                                            .navigation();
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                            }


                        }
                        break;
                    // Same page as "/main/webView", but this path never forwards a cookie.
                    case "/clause/webView":
                        url = parametersMap.get("url");
                        if (StringUtils.isNotEmpty(url)) {
                            try {
                                ARouter.getInstance().build("/setting/webView")
                                        .withString("web_view-url", URLDecoder.decode(url, "utf-8"))
                                        .navigation();
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "/user/userMainPage":
                        //如果userId不传或者传入当前登录的id则进入自己的主页
                        String userId = parametersMap.get("userId");
                        // A non-empty userId is passed as a string without parsing. Only the empty
                        // or missing case consults the login state.
                        if (StringUtils.isNotEmpty(userId)) {
                            ARouter.getInstance().build("/setting/userMainPage")
                                    .withString("other_userId", userId)
                                    .navigation();
                        } else {
                            if (LoginInfoManager.getInstance().isLoggedIn()) {
                                ARouter.getInstance().build("/setting/userMainPage")
                                        .withString("other_userId", LoginInfoManager.getInstance().getUser().getId())
                                        .navigation();
                            } else {
                                // With no userId and no login, the login route opens instead of a
                                // profile page.
                                ARouter.getInstance().build("/user/automaticLogin")
                                        .navigation();
                            }
                        }
                        break;
                    //mainpage指定功能页面
                    case "/main/mainPage":
                        String tabIndex = parametersMap.get("tabIndex");
                        if (StringUtils.isNotEmpty(tabIndex)) {
                            //减一是因为tab是1开始的，而现在是0开始的
                            ZwztUtils.getMainPageIndexEvent().setValue(new Integer[]{0, FormatUtils.toInt(tabIndex) - 1});
                        }
                        break;
                    case "/main/mainPage/notices":
                        // noticeId may be null, and the event is still posted with that payload
                        // under code 1034.
                        String noticeId = parametersMap.get("noticeId");
                        EventBus.getDefault().post(new BaseEvent(1034, noticeId));
                        break;

                    // Unknown paths that carry a query open nothing, unlike the no-query branch,
                    // whose default routes the path as given.
                    default:
                        break;
                }
            } else {
                // This can be false: input consisting only of "?" characters splits into an array
                // of length zero.
                if (schemaArray.length > 0) {
                    LogUtil.v("切割的结果" + schemaArray[0]);
                    // Only paths beginning with "/" are routed. Anything else, such as a link with
                    // a different scheme that the prefix removal left intact, falls through to
                    // showTransferResult.
                    if (StringUtils.isNotEmpty(schemaArray[0]) && schemaArray[0].startsWith("/")) {
                        switch (schemaArray[0]) {
                            //搜索
                            case "/note/noteSearch":
                                ARouter.getInstance().build("/search/noteSearch")
                                        .navigation();
                                break;
                            //消息中心
                            case "/note/messageCenter":
                                // greenChannel makes ARouter skip its interceptors for this
                                // navigation only.
                                ARouter.getInstance().build("/message/messageCenter")
                                        .greenChannel()
                                        .navigation();
                                break;
                            //通知
                            case "/note/messageCenter/systemMessageList":
                                // The six message-list paths share one page and differ only in the
                                // messageType int passed to it.
                                ARouter.getInstance().build("/message/system_message")
                                        .withInt("messageType", 1)
                                        .navigation();
                                break;
                            //赞
                            case "/note/messageCenter/praiseMessageList":
                                ARouter.getInstance().build("/message/system_message")
                                        .withInt("messageType", 2)
                                        .navigation();
                                break;
                            //评论和回复
                            case "/note/messageCenter/commentMessageList":
                                ARouter.getInstance().build("/message/system_message")
                                        .withInt("messageType", 3)
                                        .navigation();
                                break;
                            //关注
                            case "/note/messageCenter/focusMessageList":
                                ARouter.getInstance().build("/message/system_message")
                                        .withInt("messageType", 4)
                                        .navigation();
                                break;
                            //新活动
                            case "/note/messageCenter/activityMessageList":
                                ARouter.getInstance().build("/message/system_message")
                                        .withInt("messageType", 6)
                                        .navigation();
                                break;
                            //小助手提醒
                            case "/note/messageCenter/remindMessageList":
                                ARouter.getInstance().build("/message/system_message")
                                        .withInt("messageType", 5)
                                        .navigation();
                                break;
                            //打开关于作文
                            case "/main/about":
                                ARouter.getInstance().build("/setting/about")
                                        .navigation();
                                break;
                            //打开设置
                            case "/main/appSet":
                                ARouter.getInstance().build("/setting/appSet")
                                        .navigation();
                                break;
                            //我的创作
                            case "/note/myCreation":
                                ARouter.getInstance().build("/creation/myCreation")
                                        .navigation();
                                break;
                            //我的主页
                            case "/user/userMainPage":
                                // The current user's id is read directly here. The isLoggedIn
                                // check appears only in the query-carrying variant of this path.
                                ARouter.getInstance().build("/setting/userMainPage")
                                        .withString("other_userId", String.valueOf(LoginInfoManager.getInstance().getUser().getId()))
                                        .navigation();
                                break;
                            //任务
                            case "/user/myMission":
                                ARouter.getInstance().build("/task/myMission")
                                        .navigation();
                                break;
                            //我的资料
                            case "/user/myProfile":
                                ARouter.getInstance().build("/setting/myProfile")
                                        .navigation();
                                break;
                            //签到
                            case "/user/signIn":
                                ARouter.getInstance().build("/sign/daily_sign")
                                        .navigation();
                                break;
                            //回去收藏中心页面
                            case "/note/collectionCenter":
                                // Sets the shared tab index instead of opening a page. The
                                // collection, market and user-center paths use 1, 2 and 3.
                                ZwztUtils.getTabIndexEvent().setValue(1);
                                break;
                            //专辑列表
                            case "/discover/folderList":
                                ARouter.getInstance().build("/folder/folder_list")
                                        .navigation();
                                break;
                            //推荐专辑列表
                            case "/discover/recommendFolderList":
                                ARouter.getInstance().build("/folder/recommend_folder_list")
                                        .navigation();
                                break;
                            //回去市场中心页面
                            case "/note/marketCenter":
                                ZwztUtils.getTabIndexEvent().setValue(2);
                                break;
                            //打开用户帮助
                            case "/main/userHelp":
                                ARouter.getInstance().build("/setting/userHelp")
                                        .navigation();
                                break;
                            //打开社群规则
                            case "/main/communityManager":
                                ARouter.getInstance().build("/setting/communityRule")
                                        .navigation();
                                break;
                            //打开头像框
                            case "/user/avatarBorder":
                                ARouter.getInstance().build("/setting/avatarBorder")
                                        .navigation();
                                break;
                            //打开荣誉中心
                            case "/user/honorCenter":
                                ARouter.getInstance().build("/setting/personal_title")
                                        .navigation();
                                break;
                            //粉丝
                            case "/user/fanList":
                                ARouter.getInstance().build("/focus/my_fans")
                                        .withLong("target_id", Long.valueOf(LoginInfoManager.getSingleton().getId()))
                                        .navigation();
                                break;
                            //访问记录
                            case "/user/scanHistory":
                                ARouter.getInstance().build("/record/history")
                                        .navigation();
                                break;
                            //回去我的页面
                            case "/user/userCenter":
                                ZwztUtils.getTabIndexEvent().setValue(3);
                                break;
                            //登陆
                            case "/account/login":
                                ARouter.getInstance().build("/user/automaticLogin")
                                        .navigation();
                                break;
                            //注册
                            case "/account/register":
                                ARouter.getInstance().build("/user/register")
                                        .navigation();
                                break;
                            //投稿
                            case "/main/postPaper":
                                // Opens a fixed contribution URL from Api with the web page's
                                // title bar hidden.
                                ARouter.getInstance().build("/setting/webView")
                                        .withString("web_view-url", Api.contributeListUrl)
                                        .withBoolean("hide_title_bar", true)
                                        .navigation();
                                break;
                            //打开服务条略
                            case "/user/serviceClause":
                                // Fixed service-contract URL, opened with both the share and close
                                // flags set on the web page.
                                ARouter.getInstance().build("/setting/webView")
                                        .withString("web_view-url", Api.serviceContractUrl)
                                        .withBoolean("web_close_share", true)
                                        .withBoolean("web_close_close", true)
                                        .navigation();
                                break;
                            default:
                                // Any other slash-prefixed path is handed to ARouter as a route
                                // path unchanged. A path with no registered route is left to
                                // ARouter's own lost-route handling.
                                ARouter.getInstance().build(schemaArray[0])
                                        .navigation();
                                break;
                        }
                    }
                }
            }
        }
        // Reached after every routing outcome that does not throw, including empty input and
        // unmatched paths.
        view.showTransferResult();
    }


    /**
     * Converts an id parameter to a long. "12345" matches isNumeric and becomes 12345. Any other
     * text, including "-5", is passed through Base64Encoding.decode and the result is parsed. A
     * digit string longer than a long can hold makes parseLong throw NumberFormatException.
     */
    private long parseId(String id) {
        return isNumeric(id) ? Long.parseLong(id) : Long.parseLong(Base64Encoding.decode(id));
    }

    /**
     * Returns true only when every character is an ASCII digit. Because the pattern uses "*", an
     * empty string also matches; callers check isNotEmpty first. The pattern is compiled again on
     * each call.
     */
    public boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }
}
