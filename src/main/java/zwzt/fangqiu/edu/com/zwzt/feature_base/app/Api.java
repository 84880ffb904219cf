/*
 * Holds the app's network addresses as string constants: bare host names, scheme prefixes,
 * endpoint paths to append after a host, and full web-page URLs built by concatenation. Hosts
 * carry no scheme, so they are joined with HTTP or HTTPS_PREFIX, as HTTPS_SERVER shows. Most
 * values are compile-time constants. The page URLs from MAIN_HOST onward depend on ApiUtil calls
 * made once, when the interface is first initialized, so they reflect whatever web and shop hosts
 * ApiUtil reports at that moment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

/**
 * Every field of an interface is implicitly public, static and final, so each constant here is
 * shared app-wide and can never be reassigned. String fields initialized from literals or from
 * other such fields are constant expressions, so reading them does not trigger initialization of
 * this interface.
 */
public interface Api {
    /**
     * Scheme prefix for plain-http addresses, to be placed in front of a bare host such as
     * SERVER_IP.
     */
    String HTTP = "http://";
    /**
     * Bare host with no scheme and no trailing slash; most paths below begin with a slash, so
     * prefix plus host plus path joins without an extra separator.
     */
    String SERVER_IP = "app1.sample-app.example";//正式
    String HTTPS_PREFIX = "https://";
    String HTTPS_SERVER = HTTPS_PREFIX + SERVER_IP;
    /**
     * These alternative hosts are bare names like SERVER_IP; nothing in this interface chooses
     * between them or combines them with a prefix.
     */
    String TEST_SERVER_HOST = "test.sample-app.example";
    String ZWZT_TEST_HOST = "app-test.sample-app.example";//测试服
    String ZWZT_AB_HOST = "app-ab.sample-app.example";//ab测试服
    String ZWZT_H5_HOST = "app-h5.sample-app.example";//预发布服
    /**
     * SHOP_TEST_HOST and SHOP_HOST are bare shop hosts; WEB_HOST further down takes its shop host
     * from ApiUtil rather than from either constant.
     */
    String SHOP_TEST_HOST = "shop-test.sample-app.example";//商城测试服
    String SHOP_HOST = "shop.sample-app.example";
    /**
     * Unlike the bare hosts above, this is a full URL with its own scheme and port, and it ends in
     * an empty project query parameter, so a project name is appended to complete it.
     */
    String DATA_ANALYSIS_URL = "http://dataanalysis.sample-app.example:8106/sa?project=";//埋点地址

    String BIND_MOBILE_PATH = "/user/bindmobile";//绑定手机号
    String HEADIMG_UPDATE_PATH = "/user/headimg/update";//上传图片接口
    String SEND_SMS_PATH = "/user/sendsms";//发送短信
    String EXTRA_DATA_PATH = "/user/extradata";//获取第三方绑定信息
    String UNBIND_PATH = "/user/unbind";//解绑
    String VERIFY_PARAGRAPH_PATH = "/behavior/paragraph/verifyParagraph";//上线之前检查段落ID
    String DISCUSS_SYNC_PATH = "/behavior/discuss/synch";//同步离线的编辑行为信息
    String PARAGRAPH_SYNC_PATH = "/behavior/paragraph/synch";//同步离线的段落信息
    String SELECT_COMMENT_PATH = "/behavior/comment/selectComment";//找指导
    String PARAGRAPH_TAG_PATH = "/behavior/paragraph/tag";//标记问题
    String WRITE_COMMENT_PATH = "/behavior/comment/writeComment";//自己点评
    String PUBLISH_COMMENT_PATH = "/behavior/comment/publish";//点赞-点
    String NEED_COMMENT_PATH = "/behavior/paragraph/needComment";//需要点评
    /**
     * Its text matches COMMENT_DELETE_PATH apart from the leading slash; the two are independent
     * constants, so editing one leaves the other unchanged.
     */
    String DELETE_COMMENT_PATH = "/behavior/comment/delete";//删除评论
    String PERSON_INFO_PATH = "/user/common/getPersonInfo";//用户详情
    String REPAIR_TOOL_LIST_PATH = "/user/repairTool/list";//修修补补工具人列表
    String USE_HELP_MORE_PATH = "/base/useHelp/more";//使用帮助更多
    String REGISTER_PATH = "/user/register";//注册
    String LOGIN_PATH = "/user/login";//登录
    String SEND_EMAIL_CODE_PATH = "/user/sendEmailCode";//添加密保，发送邮箱验证
    String ADD_SECURITY_PATH = "/user/addSecurity";//添加密保
    String CHECK_OLD_PATH = "/user/checkOld";//修改密保-检查旧密保
    String UPDATE_SECURITY_PATH = "/user/updateSecurity";//修改密保-设置新密保
    String CHECK_EMAIL_CODE_PATH = "/user/checkEmailCode";//修改密保-验证页发送邮箱验证码
    String UPDATE_USER_PATH = "/user/updateUser";//找回密码
    String FORGET_PW_PATH = "/user/forgetPw";//忘记密码-短信发送
    String SECURITY_ACCOUNT_PATH = "/user/securityAccount";//忘记密码时获取密保邮箱
    String CODE_IMAGES_PATH = "/user/codeImages";//获取验证码图片
    String USER_EXIST_PATH = "/user/exist";//检查用户是否存在
    String ARTICLE_POST_PATH = "/article/post";//发文
    String POST_ARTICLE_PATH = "/postArticle/post";//发布文章
    String CHECK_SMS_PATH = "/user/checksms";//检查短信验证码
    String BIND_PATH = "/user/bind";//第三方绑定
    String USER_CONFIG_PATH = "/user/config";//获取用户配置
    String ADHESIVE_COUNT_PATH = "/user/adhesivecount";//上贴次数
    String REPORT_PATH = "/user/common/report";//举报
    String DISCUSS_DEL_PATH = "/behavior/discuss/del";//删除讨论
    String PARAGRAPH_DEL_PATH = "/behavior/paragraph/del";//删除段落
    String COMMENT_DELETE_PATH = "behavior/comment/delete";//评论删除
    /**
     * PRAISE_DETAIL_PATH in the message group holds the identical string; editing this constant
     * does not change that one.
     */
    String PRAISE_DETAILS_PATH = "/behavior/praise/details";//点赞列表
    String RECEIVE_PRAISE_DEL_PATH = "/article/common/receive/praise/del";//删除点赞
    String PRAISE_SAVE_PATH = "/behavior/praise/save";//保存点赞
    String VERSION_PATH = "/user/version";//启动更新/修改用户信息
    String CHECK_VERIFY_TOKEN_PATH = "/user/checkVerifyToken";//检查手机字样
    String SIGNIN_LIST_PATH = "/behavior/signin/list";//签到列表
    String SIGNIN_PATH = "/behavior/signin/sign";//签到
    String SIGNIN_STATUS_PATH = "/behavior/signin/status";//签到状态
    String SIGNIN_SHARE_INFO_PATH = "/behavior/signin/getShareInfo";//签到分享信息
    String FIVE_STAR_STATUS_PATH = "/user/task/fiveStarStatus";//好评状态查询
    String FIVE_STAR_PATH = "/user/task/fiveStar";//好评成功
    String HOT_SEARCH_PATH = "/content/article/hotSearch";//推荐搜索
    String ARTICLE_SEARCH_PATH = "/content/article/search";//搜索
    /**
     * PARAGRAPH_PUBLISH_SECOND_PATH holds the identical string, so both names reach the same
     * endpoint.
     */
    String PARAGRAPH_PUBLISH_PATH = "/behavior/paragraph/publish";
    String MERGE_VISITOR_DATA_PATH = "/user/mergeVisitorData";//游客合并
    String ARTICLE_DETAIL_LIST_PATH = "/content/getArticleDetailList";//首页信息和更多信息
    String ARTICLE_DETAIL_PATH = "/content/getArticleDetail";//对应文章详情
    String VISITOR_LOGIN_PATH = "/user/visitor/login";//游客一键登录
    String LOGOUT_PATH = "/user/logOut";//登出
    String MY_FANS_LIST_PATH = "/behavior/myFansList";//我的粉丝
    /**
     * FOCUS_USER_V2_PATH repeats this exact string; despite its suffix it addresses the same path.
     */
    String FOCUS_USER_PATH = "/behavior/focusUser";//关注用户
    String FOCUS_USER_LIST_PATH = "/behavior/focusUserList";//关注列表
    String SYSTEM_MESSAGE_LIST_PATH = "/message/system/list";//系统消息列表
    String PRAISE_MESSAGE_LIST_PATH = "/message/praise/list";//点赞消息列表
    String DISCUSS_MESSAGE_LIST_PATH = "/message/discuss/list";//评论消息列表
    String READING_LIST_PATH = "/content/reading/list";//分享列表
    String READING_MIDDLE_PATH = "/content/reading/middle";//中间页
    String BEHAVIOR_READING_LIST_PATH = "/behavior/reading/list";//分享列表
    String SEMINAR_DETAIL_NO_CONTENT_PATH = "/content/seminar/getSeminarDetailNoContentList";//专题详情非正文列表
    String SEMINAR_CONTENT_LIST_PATH = "/content/seminar/getSeminarContentList";//专题正文信息列表
    String FOLDER_LIST_PATH = "/content/folder/list";//全部文件夹
    String FOLDER_SORT_PATH = "/content/folder/sort";//保存排序
    String FOLDER_NEW_PATH = "/content/folder/new";//新建文件夹
    String FOLDER_DEL_PATH = "/content/folder/del";//删除文件夹
    String FOLDER_EDIT_PATH = "/content/folder/edit";//编辑文件夹
    String FOLDER_INFO_PATH = "/content/folder/info";//文件夹详情
    String FOLDER_CONTENT_PATH = "/content/folder/content";//文件夹内容列表
    String FOLDER_FOCUS_PATH = "/behavior/folderFocus/focus";//关注文件夹
    String FOLDER_RECOMMEND_LIST_PATH = "/content/folder/recommendList";//推荐文件夹列表
    String FOCUS_SEMINAR_PATH = "/behavior/seminar/focusSeminar";//关注话题
    String INFO_UPDATE_PATH = "/user/info/update";//修改用户信息
    String PARAGRAPH_ONLINE_PATH = "/behavior/paragraph/online";//免费发文按钮页面上线
    /**
     * The trailing 2 is part of the path literal itself, not a value taken from another constant.
     */
    String PHONE_CHECK_START_PATH = "/user/phoneCheckStart2";//获取图片验证码ID
    String LOGIN_CODE_PATH = "/user/login/code";//短信登录
    String HEADBORDER_LIST_PATH = "/user/headborder/list";//头像列表
    String HEADBORDER_USE_PATH = "/user/headborder/use";//头像更换
    /**
     * Unlike the other paths, these two begin with a version segment, which lives only inside the
     * literals.
     */
    String REPAIR_QUESTION_PATH = "/v4_3/repair/question";//获取一道题
    String REPAIR_CHECK_ANSWER_PATH = "/v4_3/repair/checkAnswer";//检测答案
    String COMMENT_LIST_PATH = "/behavior/comment/list";//文章详情下指导列表
    String DISCUSS_LIST_PATH = "/behavior/discuss/list";//文章详情下评论列表
    String PARAGRAPH_HOT_PATH = "/behavior/paragraph/hot";//热评
    String NOTICE_HOME_LIST_PATH = "/content/common/notice/homeList";//通知
    String PARAGRAPH_DETAILS_PATH = "/behavior/paragraph/details";//阅读
    String PARAGRAPH_RECOMMEND_PATH = "/behavior/paragraph/recommend";
    String GET_TOKEN_PATH = "/user/getToken";//token获取
    String ARTICLE_COMMON_INFO_PATH = "/content/article/commonInfo";//文章通用请求接口
    String ARTICLE_CHECK_ANSWER_PATH = "/content/article/checkAnswer";//常见问题反馈
    String ARTICLE_OSS_MUSIC_PATH = "/content/article/oss/music";//背景音乐数据
    String NOTICE_CONFIG_PATH = "/message/noticeConfig";//推送设置列表
    String DISCUSS_HOT_PATH = "/behavior/discuss/hot";//讨论
    String DISCUSS_SUB_LIST_PATH = "/behavior/discuss/subList";//讨论子列表

    /**
     * MAIN_HOST is not a compile-time constant. It is read from ApiUtil once, when this interface
     * is first initialized, which happens on the first access to any non-constant field here.
     * After that it stays fixed, so later changes in what getWebUrl returns reach neither it nor
     * any URL built from it below.
     */
    String MAIN_HOST = ApiUtil.INSTANCE.getWebUrl();
    /**
     * A second, separate getWebUrl call, equal to MAIN_HOST only if that call returns the same
     * value both times; the four protocol pages below are built from this field, not from
     * MAIN_HOST.
     */
    String PROTOCOL_HOST = ApiUtil.INSTANCE.getWebUrl();
    String USER_PROTOCOL_URL = HTTPS_PREFIX + PROTOCOL_HOST + "/newprotocol.html";//用户协议
    String SERVICE_CONTRACT_URL = HTTPS_PREFIX + PROTOCOL_HOST + "/newserviceContract.html";//服务条约
    String PRIVACY_POLICY_URL = HTTPS_PREFIX + PROTOCOL_HOST + "/newprivacyPolicy.html";//隐私协议
    String ACCOUNT_CANCELLATION_URL = HTTPS_PREFIX + PROTOCOL_HOST + "/accountCancellation.html";//注销协议
    String WEB_HOST = HTTPS_PREFIX + ApiUtil.INSTANCE.getShopHost();
    String API_MALL = WEB_HOST + "/";//商城首页
    /**
     * Each page URL from here to API_LABEL_WEB_URL follows one pattern, HTTPS_PREFIX plus
     * MAIN_HOST plus a page path, and all of them are fixed together with MAIN_HOST at interface
     * initialization.
     */
    String LONG_PAPER_URL = HTTPS_PREFIX + MAIN_HOST + "/longPaper";//长图文页面
    String AUDIO_PAPER_URL = HTTPS_PREFIX + MAIN_HOST + "/audioPaper";//音频页面
    String HELP_URL = HTTPS_PREFIX + MAIN_HOST + "/help";//发文帮助
    String RULES_URL = HTTPS_PREFIX + MAIN_HOST + "/rules";//三部曲练习规则
    String spanTextUrl = HTTPS_PREFIX + MAIN_HOST + "/communityRules";//社区管理细则
    String CONTRIBUTE_LIST_URL = HTTPS_PREFIX + MAIN_HOST + "/contribute/list";//投稿列表页面
    String REAL_URL = HTTPS_PREFIX + MAIN_HOST + "/real";//用户实况
    String TAG_URL = HTTPS_PREFIX + MAIN_HOST + "/tag";//带标签文章上线
    String API_LABEL_WEB_URL = HTTPS_PREFIX + MAIN_HOST + "/interestTag";//访客兴趣标签页面
    /**
     * From here to the end every field is a literal path again, independent of ApiUtil.
     */
    String VIEW_RECOMMEND_PATH = "/view/article/recommend";//文章自定义样式推荐
    /**
     * Same text as INFO_UPDATE_PATH without the leading slash, kept as a separate constant.
     */
    String INFO_UPDATE_RELATIVE_PATH = "user/info/update";
    String PARAGRAPH_PRAISED_LIST_PATH = "/behavior/paragraph/praisedList";
    String DISCUSS_PRAISE_LIST_PATH = "/behavior/discuss/praiseList";
    String READING_PUBLISH_PATH = "/behavior/reading/publish";
    String READING_DEL_PATH = "/behavior/reading/del";
    String READING_SUB_LIST_PATH = "/behavior/reading/subList";
    String READING_PRAISE_PATH = "/behavior/reading/praise";
    String USER_FOCUS_PATH = "/user/focus";
    String CHANGE_MOBILE_PATH = "/user/changeMobile";
    String ACCESS_TOKEN_BIND_PATH = "/message/accessToken/bind";
    String PUSH_ALERT_STATUS_PATH = "/message/pushAlert/status";
    String BROWSE_HISTORY_PATH = "/content/browsHistory";
    String MESSAGE_COMMON_COUNT_PATH = "/message/common/count";
    String POST_INFO_PATH = "/user/getPostInfo";
    String COMMENT_DETAIL_PATH = "/behavior/comment/detail";
    String DISCUSS_CHECK_PARENTS_PATH = "/behavior/discuss/checkParentsExists";
    String FOLDER_FOCUS_RECOMMEND_PATH = "/content/folder/focusRecommendList";
    String AGREE_PATH = "/user/agree";
    /**
     * DISCOVERY_COLLECTION_LIST_V2_PATH below repeats this string verbatim, so both names address
     * the same endpoint.
     */
    String DISCOVERY_COLLECTION_LIST_PATH = "/content/collection/discoveryCollectionList";
    String RECOMMEND_TAG_INFO_PATH = "/behavior/paragraph/getRecommendTagInfo";
    String FIND_TAG_INFO_PATH = "/behavior/paragraph/findTagInfo";
    String SAVE_NEW_TAG_PATH = "/behavior/paragraph/saveNewTag";
    String MATERIAL_CATEGORY_LIST_PATH = "/content/article/materialCategory/list";
    String RECOMMEND_COLLECTION_LIST_PATH = "/content/collection/recommendCollectionList";

    /**
     * Message-centre paths; most sit under the message prefix, with two behavior detail paths in
     * between.
     */
    String MESSAGE_COMMON_CENTER_PATH = "/message/common/center";
    String ACTIVITY_MESSAGE_LIST_PATH = "/message/activity/list";
    String MESSAGE_READ_PATH = "/message/common/read";
    /**
     * Same string as PRAISE_DETAILS_PATH above; either name reaches the same endpoint.
     */
    String PRAISE_DETAIL_PATH = "/behavior/praise/details";
    String DISCUSS_DETAILS_PATH = "/behavior/discuss/details";
    String READ_ALL_PATH = "/message/common/readAll";
    String REMINDER_LIST_PATH = "message/reminder/list";
    String FOCUS_MESSAGE_LIST_PATH = "/message/focus/list";
    String AT_MESSAGE_LIST_PATH = "/message/at/list";

    /**
     * Drafts for contributions and for free writing are saved through separate paths, and each
     * kind has its own publish path.
     */
    String PARAGRAPH_LIST_PATH = "/behavior/paragraph/list";
    String GET_DRAFT_PATH = "/behavior/paragraph/getCreateDraft";//获取投稿草稿
    String SAVE_CONTRIBUTE_PATH = "/behavior/contributeWritings/saveCreateContribute";//保存投稿草稿
    String SAVE_FREE_WRITING_DRAFT_PATH = "/behavior/freeWriting/saveDraft";//保存随笔草稿
    String CONTRIBUTE_PUBLISH_PATH = "/behavior/contributeWritings/publish";//投稿发布
    String FREE_WRITING_PUBLISH_PATH = "/behavior/freeWriting/publish";//随笔发布
    String READING_HOT_PATH = "/behavior/reading/hot";//热门文章
    String CONTENT_READING_INFO_PATH = "/content/reading/info";//分享信息
    String FOCUS_SEMINAR_LIST_PATH = "/content/seminar/focusSeminarList";//关注专题或文件夹的用户
    String SELECT_EXCELLENT_SEMINAR_PATH = "content/seminar/selectByExcellentSeminar";//获取我的优秀习作专题
    String FOLDER_CONCERN_LIST_PATH = "/content/folder/concernList";//我的文件夹列表
    String SIGNIN_DETAIL_PATH = "/behavior/signin/detail";//签到明细页面数据
    String GIFT_LIST_PATH = "/user/gift/list";//我的课程
    String GIFT_DETAIL_PATH = "/user/gift/detail";//我的课程详情
    String PARAGRAPH_PUBLISH_SECOND_PATH = "/behavior/paragraph/publish";//发文第二版
    String DISCUSS_PUBLISH_PATH = "/behavior/discuss/publish";//评论
    String COMMENT_PUBLISH_PATH = "behavior/comment/publish";//指导
    String FLOAT_WINDOW_PATH = "/content/floatWindow";//浮窗
    String BEHAVIOR_READING_INFO_PATH = "/behavior/reading/info";//浮窗分享
    String DISCUSS_INFO_PATH = "/behavior/discuss/info";//指导详情
    String ARTICLE_VOTE_PATH = "/behavior/article/vote";//栏目投票
    String TOPIC_LIST_PATH = "/content/article/getTopicList";//获取文章的专题和优秀作者专列表
    String EDITOR_DOWNLOAD_PATH = "/behavior/editor/download";//点击作者上传写作大纲记录
    String CONCERN_SAVE_PATH = "/behavior/concern/save";//关注
    String CHANNEL_LIST_PATH = "/view/discovery/channelList";//未订阅的说吧、官推列表
    String HOME_PAGE_LIST_PATH = "/content/channel/homePageList";//首页频道列表
    String FOCUS_USER_V2_PATH = "/behavior/focusUser";//非关注
    String SAVE_USER_CHANNEL_PATH = "/content/channel/saveUserChannel";//保存频道记录
    String RECOMMEND_LIST_PATH = "user/recommend/list";//发文推荐
    String PARAGRAPH_UPDATE_TOP_PATH = "/behavior/paragraph/updateTop";//更新段落热门
    String CIRCLE_FOCUS_PATH = "/behavior/circle/focus";//圈子关注
    String HOT_PARAGRAPH_COMMENTS_PATH = "/behavior/discuss/hotParagraphComments";//全部热评论
    String FOCUS_MUTUAL_PATH = "behavior/focus/mutual";//关注互相关注
    String CHANNEL_RECENT_PATH = "content/channel/recent";//常用说吧
    String CIRCLE_RECENT_PATH = "content/circle/recent";//浏览历史常用圈
    String PARAGRAPH_DETAIL_RECOMMEND_PATH = "/behavior/paragraph/detail/recommend";//阅读详情多个推荐栏
    String TAG_INFO_PATH = "content/tag/info";//标签信息
    String TAG_FOCUS_PATH = "behavior/tag/focus";//标签关注
    String TAG_CONTENT_PATH = "behavior/tag/content";//标签内容
    String CIRCLE_FOCUS_V2_PATH = "content/circle/focus";//圈子关注
    String INTEREST_TAG_LIST_PATH = "/content/interestTag/list";//获取兴趣标签
    String INTEREST_TAG_FOCUS_PATH = "/behavior/interestTag/focus";//关注兴趣标签
    String HONOR_LIST_PATH = "/user/honorList";//勋章列表
    String USE_HONOR_PATH = "/user/useHonor";//使用勋章
    String COLLECTION_CATEGORY_LIST_PATH = "/content/collection/categoryList";//素材合集分类列表
    String DISCOVERY_COLLECTION_LIST_V2_PATH = "/content/collection/discoveryCollectionList";//素材合集合集列表
    String MATERIAL_CATEGORY_SCREENING_PATH = "/content/article/materialCategory/screening";//真题分类素材合集列表
    String MATERIAL_CATEGORY_COLLECTION_PATH = "/content/article/materialCategory/collection";//真题分类素材列表
    String MATERIAL_CATEGORY_CONTENT_PATH = "/content/article/materialCategory/content";//素材合集内容列表
    String FOLDER_CONTENT_SORT_LIST_PATH = "/behavior/folderContent/sortList";//获取文件夹第一篇文章
    String FOLDER_CONTENT_SAVE_SORT_PATH = "/behavior/folderContent/saveSort";//文件夹内容保存排序
    String DISCOVERY_RECOMMEND_LIST_PATH = "/view/discovery/recommendList";//接口发现推荐
    String COMPOSITE_SEARCH_PATH = "/content/composite/search";//综合搜索
    String CONCERN_QUERY_CONTENT_PATH = "/view/concern/queryContent";//关注内容
    String FIRST_RECOMMEND_QUERY_PATH = "/view/firstRecommend/queryRecommendContent";//首刷推荐内容查询
    String FIRST_RECOMMEND_SAVE_PATH = "/view/firstRecommend/saveRecommendContent";//首刷推荐内容保存
    String UNINTERESTED_SAVE_PATH = "/behavior/uninterested/save";//首页发现页不感兴趣
    String CONCERN_RED_POINT_PATH = "/view/concern/redPoint";//关注红点推送
    String SHARE_PATH = "/behavior/share";//分享积分统计
    String FREE_WRITING_UPLOAD_PIC_PATH = "/behavior/freeWriting/uploadPic";//上传图片
    String PARAGRAPH_CONFIG_PATH = "/behavior/paragraph/config";//发文页面配置
    String PARAGRAPH_CHECK_STATUS_PATH = "/behavior/paragraph/checkStatus";//发文查重
    String KINGKONG_MATERIAL_TABS_PATH = "/content/kingkong/materialTabs";//材料预写 - 获取二级菜单
    String KINGKONG_MATERIAL_CONTENT_LIST_PATH = "/content/kingkong/materialArticleContentList";//材料预写 - 文章列表
    String KINGKONG_SKILL_PATH = "/content/kingkong/skill";//材料预写 - 技巧列表
    String CLASSIFY_PROPERTIES_PATH = "/content/classify/properties";//筛选器下拉数据返回
    String KINGKONG_COMPOSITION_PATH = "/content/kingkong/composition";//范文列表
    String KINGKONG_REAL_QUESTION_PATH = "/content/kingkong/realQuestion";//机经列表
    String USER_NAME_CONFIG_PATH = "/user/name/config";//用户荣膺等级称号
    String FREE_WRITING_OPEN_PATH = "/behavior/freeWriting/freeWritingOpen";//随笔关闭/打开
    String SELECT_PAGE_PATH = "/content/select/page";//素材精选列表
    /**
     * Last constant; an endpoint added after it stays a compile-time constant like the others as
     * long as its initializer uses only literals or other constants.
     */
    String XIAOETECH_LOGIN_PATH = "/user/xiaoetech/login";//小鹅通登录
}
