/*
 * Holds a flat set of fixed Chinese label strings as interface constants, with no methods, state
 * or call order. Every field is implicitly public, static and final, so callers read them as
 * SensorsButtonConstant.NAME, or unqualified after implementing the interface. Most values name a
 * page, a page section, a message type or a user action, and many are joined with underscores from
 * broadest to narrowest part. Several fields hold identical text under numbered names, so a value
 * can match more than one field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

/**
 * Description 神策Button常量
 */
public interface SensorsButtonConstant {
    /**
     * The six push-status labels share the suffix "推送状态" and differ only in the leading event
     * word. For example, LIKE_PUSH_STATUS starts with "点赞" and COLLECTED_PUSH_STATUS starts with
     * "被收藏". Text that only ends with "推送状态" therefore cannot tell them apart.
     */
    String LIKE_PUSH_STATUS = "点赞推送状态";
    String COMMENT_PUSH_STATUS = "评论推送状态";
    String REVIEW_PUSH_STATUS = "点评推送状态";
    String COLLECTED_PUSH_STATUS = "被收藏推送状态";
    String FOLLOW_UPDATE_PUSH_STATUS = "关注更新推送状态";
    String RECEIVED_AT_PUSH_STATUS = "收到@推送状态";
    /**
     * PERSONAL_HOME_PAGE has the same text as PERSONAL_HOME_2 through PERSONAL_HOME_6. Interface
     * string fields with literal initializers are compile-time constants and are interned. So
     * these fields are equal under both equals and ==, and code that receives the string cannot
     * tell which field supplied it.
     */
    String PERSONAL_HOME_PAGE = "个人主页";
    String FOLLOW_MESSAGE_LIST = "关注消息列表";
    String MY_FOLLOWING_USER_LIST = "我的关注用户列表";
    String HOME_RECOMMEND = "首页_推荐";
    String HOME_FOLLOW = "首页_关注";
    /**
     * WORK_DETAIL_AUTHOR_CARD_SECOND repeats this exact text. Code comparing by value treats the
     * two fields as one label.
     */
    String WORK_DETAIL_AUTHOR_CARD = "作品详情页_作者卡片";
    String PERSONAL_CENTER_AVATAR = "个人中心_头像";
    String PRACTICE_AVATAR = "练笔_头像";
    String FOLLOWED_USER_LIST_AVATAR = "关注的用户列表_头像";
    String NOTE_FOLDER_AVATAR = "纸条夹_头像";
    String MESSAGE_AVATAR = "消息_头像";
    String COMMENT_AVATAR = "评论_头像";
    String FAN_LIST_AVATAR = "粉丝列表_头像";
    /**
     * Splitting this value on '_' gives four parts: 首页, 推荐, 推荐用户, 头像. The first two parts together
     * equal HOME_RECOMMEND, so a prefix check against HOME_RECOMMEND + "_" matches this label.
     */
    String HOME_RECOMMEND_USER_AVATAR = "首页_推荐_推荐用户_头像";
    String HOME_FOLLOW_RECOMMEND_USER_AVATAR = "首页_关注_推荐用户_头像";
    String SEARCH_RESULT_PAGE = "搜索结果页";
    String SEARCH_RESULT_PAGE_GENERAL = "搜索结果页_综合";
    String SEARCH_RESULT_PAGE_USER = "搜索结果页_用户";
    String WORK_DETAIL_AUTHOR_CARD_SECOND = "作品详情页_作者卡片";
    String WORK_DETAIL_AT_USER = "作品详情页_艾特用户";
    String CIRCLE_DETAIL = "圈子详情";
    String LIKED_PAGE = "我赞过的页";
    String COMPOSITION_PAGE = "作文页";
    /**
     * A numbered suffix such as _2 gives a field a new name while keeping the text of
     * SEARCH_RESULT_PAGE. The extra field is needed because an interface cannot declare two fields
     * with one name. The same holds for SEARCH_RESULT_PAGE_3, _4 and _5 further down.
     */
    String SEARCH_RESULT_PAGE_2 = "搜索结果页";
    String CATEGORY_DETAIL_PAGE = "分类详情页";
    String NOTE_FOLDER_DETAIL_PAGE = "纸条夹详情页";
    String TOPIC_DETAIL_PAGE = "专题详情页";
    String BROWSE_HISTORY_PAGE = "浏览历史页";
    String SEARCH_TRANSIT_PAGE = "搜索中转页";
    String MESSAGE_REMINDER_PAGE = "消息提醒页";
    String PERSONAL_HOME_COLLECT = "个人主页_收藏";
    String MY_FOLLOW_NOTE_FOLDER = "我的关注_纸条夹";
    String MY_FOLLOW_NOTE_FOLDER_RECOMMEND = "我的关注_纸条夹_推荐纸条夹";
    String MESSAGE_REMINDER_PAGE_2 = "消息提醒页";
    String HOME_RECOMMEND_TOP_BANNER = "首页_推荐_顶部BANNER";
    String HOME_RECOMMEND_SLOT = "首页_推荐_推荐位";
    String PERSONAL_CENTER = "个人中心";
    String COMPOSITION_PAGE_2 = "作文页";
    String HOME_CHANNEL_NAME_TOP_BANNER = "首页_频道名称_顶部BANNER";
    String HOME_CHANNEL_NAME_SLOT = "首页_频道名称_推荐位";
    String ALL_CATEGORY_LIST = "所有分类列表";
    String CATEGORY_TAB = "分类TAB";
    String FOLLOW_REQUEST_PAGE = "关注请求页";
    /**
     * CLICK_GO_ENABLE and CLICK_CLOSE both begin with "点击". Matching on that prefix alone also
     * catches CLICK_CHECKIN and the other CLICK_ fields below.
     */
    String CLICK_GO_ENABLE = "点击去开启";
    String CLICK_CLOSE = "点击关闭";
    String PUSH_PERMISSION = "Push推送权限";
    String PERSONAL_CENTER_2 = "个人中心";
    String SETTINGS_PAGE = "设置页面";
    String MY_TASKS = "我的任务";
    String PERSONAL_CENTER_CHECKIN_BUTTON = "个人中心_打卡按钮";
    String PERSONAL_HOME_TOTAL_CHECKIN = "个人主页_累计打卡数";
    String PERSONAL_CENTER_TOTAL_CHECKIN = "个人中心_累计打卡数";
    /**
     * HOME is the bare "首页". Its text is also the first part of every "首页_..." label, so a
     * startsWith(HOME) test matches all of those longer labels too.
     */
    String HOME = "首页";
    String PERSONAL_CENTER_MY_CREATION = "个人中心_我创作的";
    String PERSONAL_CENTER_TOTAL_CREATION = "个人中心_累计创作";
    String PERSONAL_HOME_TOTAL_CREATION = "个人主页_累计创作";
    String PERSONAL_CENTER_RECEIVED_LIKES = "个人中心_收获赞";
    String PERSONAL_HOME_RECEIVED_LIKES = "个人主页_收获赞";
    String MESSAGE_CENTER_RECEIVED_LIKES = "消息中心_收获赞";
    String PERSONAL_CENTER_3 = "个人中心";
    String PERSONAL_HOME_2 = "个人主页";
    String HOME_FOLLOW_2 = "首页_关注";
    String HOME_RECOMMEND_2 = "首页_推荐";
    String COMPOSITION = "作文";
    String COLLECTION_SQUARE_PAGE = "合集广场页";
    String PERSONAL_CENTER_4 = "个人中心";
    String PERSONAL_HOME_3 = "个人主页";
    String COLLECT_NOTE = "收藏纸条";
    String COLLECT_PRACTICE = "收藏练笔";
    String COLLECT_READING = "收藏悦读";
    String PUBLISH_COMMENT = "发布评论";
    String PUBLISH_PRACTICE = "发布练笔";
    String WORK_DETAIL_PAGE = "作品详情页";
    String FAN_LIST = "粉丝列表";
    String FREE_THEME_PAGE = "自由主题页";
    String TOPIC_SUBMISSION_PAGE = "题目投稿页";
    String MY_CREATION = "我的创作";
    String PUBLISH_COMPLETE_PAGE = "发布完成页";
    String HOME_BOTTOM_TAB = "首页底部TAB";
    /**
     * This value uses full-width parentheses "（" and "）". A string typed with ASCII "(" and ")" is
     * not equal to it.
     */
    String UNEXPECTED_CASE_HOME = "意外情况下（主页）";
    String READING_HOME = "悦读主页";
    String NOTE_FOLDER_DETAIL_PAGE_2 = "纸条夹详情页";
    String TOPIC_DETAIL_PAGE_2 = "专题详情页";
    String READING_MIDDLE_PAGE = "悦读中间页";
    String READING_ORIGINAL_PAGE = "悦读原文页";
    String MESSAGE_CENTER_BUTTON = "消息中心按钮";
    /**
     * PUSH_MESSAGE keeps the Latin word "Push", as PUSH_PERMISSION does. Its other words are
     * Chinese.
     */
    String PUSH_MESSAGE = "Push消息";
    String SYSTEM_MESSAGE = "系统消息";
    String AGREE_MESSAGE = "赞同消息";
    String COMMENT_MESSAGE = "评论消息";
    String FOLLOW_MESSAGE = "关注消息";
    String REMIND_MESSAGE = "提醒消息";
    String ACTIVITY_MESSAGE = "活动消息";
    String MESSAGE_DETAIL = "消息详情";
    String MY_CREATED_PRACTICE = "我创作的练笔";
    String MY_CREATED_REVIEW = "我创作的点评";
    String WORK_DETAIL = "作品详情";
    String REVIEW_DETAIL = "点评详情";
    String READING_ORIGINAL_PAGE_2 = "悦读原文页";
    String AUDIO_NOTE_DETAIL_PAGE = "音频纸条详情页";
    String NOTICE_NOTE_DETAIL_PAGE = "通知纸条详情页";
    String PERSONAL_HOME_4 = "个人主页";
    String COMMENT_DETAIL = "评论详情";
    String SYSTEM_MESSAGE_2 = "系统消息";
    String AGREE_COMMENT = "赞同评论";
    String AGREE_PRACTICE = "赞同练笔";
    String AGREE_REVIEW = "赞同点评";
    String REPLY_COMMENT = "回复评论";
    String COMMENT_PRACTICE = "评论练笔";
    String BEING_REVIEWED = "被点评";
    String FOLLOW_AUTHOR_UPDATE = "关注作者更新";
    String COLLECT_PRACTICE_2 = "收藏练笔";
    String FOLLOW_TOPIC_UPDATE = "关注专题更新";
    String FOLLOW_NOTE_FOLDER_UPDATE = "关注纸条夹更新";
    String ACTIVITY_PUSH = "活动推送";
    String BEING_FOLLOWED = "被关注";
    String BEING_AT = "被艾特";
    String AUDIO_NOTE_DETAIL_PAGE_2 = "音频纸条详情页";
    String NOTE_DETAIL_PAGE = "纸条详情页";
    String TOPIC_DETAIL_PAGE_3 = "专题详情页";
    String NOTE_FOLDER_DETAIL_PAGE_3 = "纸条夹详情页";
    String WORK_DETAIL_PAGE_2 = "作品详情页";
    /**
     * MY_CREATED_PRACTICE_2 is "我创作的_练笔", with an underscore. MY_CREATED_PRACTICE is "我创作的练笔",
     * without one. Unlike the other _2 fields, these two are not equal, so a comparison between
     * them returns false.
     */
    String MY_CREATED_PRACTICE_2 = "我创作的_练笔";
    String HOME_2 = "首页";
    String LIKE_COMMENT = "点赞评论";
    String LIKE_PRACTICE = "点赞练笔";
    /**
     * LIKE_PRACTICE_2 repeats LIKE_PRACTICE exactly. Either field yields "点赞练笔".
     */
    String LIKE_PRACTICE_2 = "点赞练笔";
    String CLICK_CHECKIN = "点击打卡";
    String CLICK_FAN_COUNT = "点击粉丝数";
    String CLICK_LIKE_COUNT = "点击获赞数";
    String CLICK_TOTAL_CREATION_WORDS = "点击累计创作字数";
    String CLICK_NOTE_FOLDER = "点击纸条夹";
    String CLICK_MY_CREATION = "点击我创作的";
    String CLICK_MY_TASKS = "点击我的任务";
    String CLICK_MY_LIKED = "点击我赞过的";
    String CLICK_GET_MORE_GLUE = "点击万能胶获取更多";
    String CLICK_FREE_CREATION = "点击自由创作";
    String CLICK_AVATAR_PENDANT = "点击头像挂饰";
    String CLICK_RECOMMEND_NOTE = "点击安利纸条";
    String CLICK_MY_LOGIN_BUTTON = "点击我的登录按钮";
    String COMPOSITION_PAGE_3 = "作文页";
    /**
     * PAPER_READING_PAGE and the READING_ fields share the word "悦读". A substring search for "悦读"
     * therefore also matches READING_HOME, READING_MIDDLE_PAGE and READING_ORIGINAL_PAGE.
     */
    String PAPER_READING_PAGE = "纸读悦读页";
    String HOME_3 = "首页";
    String CHECKIN_DETAIL_PAGE = "打卡详情页";
    String SUBMISSION_ACTIVITY_PAGE = "投稿活动页";
    String PERSONAL_CENTER_PAGE = "个人中心页";
    String LONG_NOTE_DETAIL_PAGE = "长纸条详情页";
    String SHORT_NOTE_DETAIL_PAGE = "短纸条详情页";
    String WORK_DETAIL_PAGE_3 = "作品详情页";
    String READING_MIDDLE_PAGE_2 = "悦读中间页";
    String WORK_DETAIL_RECOMMEND_MORE = "作品详情页_推荐更多";
    String TAG_DETAIL_PAGE = "标签详情页";
    String SEARCH_RESULT_PAGE_3 = "搜索结果页";
    String SELECTED_PAGE_COLUMN = "精选页_专栏";
    String SELECTED_PAGE = "精选页";
    String DAILY_RECOMMEND_MODULE = "每日推荐模块";
    String DAILY_RECOMMEND_POPUP = "每日推荐弹窗";
    String DAILY_RECOMMEND_PAGE = "每日推荐页";
    String SELECTED = "精选";
    /**
     * SELECTED, SHOP and MINE are short labels with no underscore. Each is a single part, unlike
     * the multi-part page labels.
     */
    String SHOP = "小卖部";
    String MINE = "我的";
    String FREE_CREATION = "自由创作";
    String PULL_REFRESH = "下拉刷新";
    String CLICK_BOTTOM_TAB = "点击底部标签";
    String CLICK_MIDDLE_CONTROL = "点击中部控件";
    String BOTTOM_TAB_FREE_CREATION_ENTRY = "底部标签自由创作入口";
    String MY_CREATION_2 = "我的创作";
    String SEARCH_RESULT_PAGE_4 = "搜索结果页";
    String PERSONAL_HOME_5 = "个人主页";
    String MATERIAL_ACCUMULATION = "素材积累";
    String EXCELLENT_COMPOSITION = "优秀作文";
    String TECHNIQUE_LEARNING = "技法学习";
    String REAL_QUESTION_ANALYSIS = "真题解析";
    String SELECTED_COLLECTION = "精选合集";
    String HOME_RECOMMEND_CIRCLE_ENTRY = "首页_推荐_圈子入口";
    String ALL_CIRCLES_PAGE = "全部圈子页";
    String WORK_DETAIL_PAGE_4 = "作品详情页";
    String NOTE_DETAIL_PAGE_2 = "纸条详情页";
    String HOME_RECOMMEND_WORK_CARD = "首页_推荐_作品卡片";
    String HOME_FOLLOW_CIRCLE_ENTRY = "首页_关注_圈子入口";
    String HOME_FOLLOW_WORK_CARD = "首页_关注_作品卡片";
    String HOME_RECOMMEND_TOPIC_CARD = "首页_推荐_话题卡片";
    String RECOMMEND_CHANNEL_PAGE = "推荐频道页";
    String RECOMMEND_USER_PAGE = "推荐用户页";
    String PERSONAL_HOME_6 = "个人主页";
    String RECOMMEND_NOTE = "安利纸条";
    String FIVE_STAR_GUARD = "五星守护";
    String SHORT_NOTE_SUBMISSION = "短纸条投稿";
    String ARTICLE_SUBMISSION = "文章投稿";
    String REDEEM_CODE = "兑换码";
    String PRACTICE_ONE = "练一练";
    /**
     * The five note-type labels all end with "纸条" and differ only in the leading word. SHORT_NOTE
     * and LONG_NOTE also appear inside SHORT_NOTE_DETAIL_PAGE and LONG_NOTE_DETAIL_PAGE.
     */
    String SHORT_NOTE = "短纸条";
    String LONG_NOTE = "长纸条";
    String AUDIO_NOTE = "音频纸条";
    String NOTICE_NOTE = "通知纸条";
    String AD_NOTE = "广告纸条";
    String FRONT_SHARE_BUTTON = "正面分享按钮";
    String DETAIL_SHARE_BUTTON = "详情页分享按钮";
    /**
     * The share-target labels mix Chinese and Latin text. QQ is the plain Latin "QQ", and QQ_ZONE
     * appends "空间" to it, so a startsWith(QQ) test matches both.
     */
    String MOMENTS = "朋友圈";
    String WECHAT_FRIEND = "微信好友";
    String QQ = "QQ";
    String QQ_ZONE = "QQ空间";
    String WEIBO = "微博";
    String SAVE_TO_ALBUM = "存入相册";
    String WEB_BROWSER_SHARE_BUTTON = "Web浏览器分享按钮";
    String SHORT_NOTE_BACK = "短纸条背面";
    String LONG_NOTE_DETAIL_PAGE_2 = "长纸条详情页";
    String AUDIO_NOTE_DETAIL_PAGE_3 = "音频纸条详情页";
    /**
     * PRIVATE and PUBLIC are the two-character values "私有" and "公开". Their field names are
     * ordinary identifiers here, not Java access modifiers.
     */
    String PRIVATE = "私有";
    String PUBLIC = "公开";
    String ONE_KEY_LOGIN = "一键登录";
    String PRACTICE_REPLY = "练笔回复";
    String COMMENT_REPLY = "评论回复";
    String WRITE_COMMENT_BUTTON = "写评论按钮";
    String MESSAGE_CENTER_COMMENT_DETAIL_REPLY = "消息中心_评论详情回复";
    String AUDIO_NOTE_DETAIL = "音频纸条详情";
    String LONG_NOTE_DETAIL = "长纸条详情";
    String CIRCLE_DETAIL_PAGE = "圈子详情页";
    String SEARCH_RESULT_PAGE_5 = "搜索结果页";
    String LONG_NOTE_RECOMMEND_NOTE = "长纸条下的推荐纸条";
    String COMPOSITION_PAGE_4 = "作文页";
    String BROWSE_HISTORY_PAGE_2 = "浏览历史页";
    String CATEGORY_DETAIL_PAGE_2 = "分类详情页";
    /**
     * This value has two parts: DAILY_CHECKIN's text "每日打卡", then "礼包详情页" after an underscore.
     */
    String DAILY_CHECKIN_GIFT_DETAIL_PAGE = "每日打卡_礼包详情页";
    String QUESTION_DETAIL_PAGE = "题目详情页";
    String DAILY_TASK = "日常任务";
    String NEWBIE_TASK = "新手任务";
    String WRITING_TASK = "写作任务";
    String CLAIM_PRIZE = "领取奖品";
    String DAILY_CHECKIN = "每日打卡";
    String WORK_DETAIL_BOTTOM_BAR = "作品详情页底部栏";
    String PRACTICE_CARD_TOP_RIGHT_SHARE = "练笔卡片右上角分享";
    String NOTE_FOLDER_LIST = "纸条夹列表";
    String PERSONAL_HOME_COLLECT_2 = "个人主页_收藏";
    String PERSONAL_HOME_FOLLOW = "个人主页_关注";
    String HOME_RECOMMEND_3 = "首页_推荐";
    String HOME_RECOMMEND_DISCOVER_TOPIC_CARD = "首页_推荐_发现话题卡片";
    String HOME_FOLLOW_3 = "首页_关注";
    String COLLECTION_SQUARE_PAGE_2 = "合集广场页";
    String COLLECTION_DETAIL_TOP_RECOMMEND = "合集详情页_顶部推荐合集";
    String COLLECTION_DETAIL_BOTTOM_RECOMMEND = "合集详情页_底部推荐合集";
    String SEARCH_RESULT_PAGE_GENERAL_2 = "搜索结果页_综合";
    String SEARCH_RESULT_PAGE_COLLECTION = "搜索结果页_合集";
    String SELECTED_NOTE_FOLDER_LIST_PAGE = "精选纸条夹列表页";
    String FOLLOWED_NOTE_FOLDER = "我关注的_纸条夹";
    String FOLLOWED_NOTE_FOLDER_RECOMMEND = "我关注的_纸条夹_推荐纸条夹";
    String CATEGORY_DETAIL_PAGE_3 = "分类详情页";
    String NOTE_DETAIL_PAGE_3 = "纸条详情页";
    String FOLLOWED_TOPIC = "我关注的_专题";
    String FOLLOWED_HOT_TOPIC_RECOMMEND = "我关注的_热门专题推荐";
    String COMPOSITION_PAGE_5 = "作文页";
    String HOME_RECOMMEND_4 = "首页_推荐";
    String HOME_FOLLOW_4 = "首页_关注";
    String IMAGE_TEXT_NOTE_DETAIL = "图文纸条详情";
    String AUDIO_NOTE_DETAIL_2 = "音频纸条详情";
    String SHORT_NOTE_DETAIL = "短纸条详情";
    /**
     * The login-method labels follow. QQ_2 and WEIBO_2 repeat QQ and WEIBO exactly, so the
     * share-target and login-method groups cannot be told apart by value alone.
     */
    String PHONE_PASSWORD_LOGIN = "手机密码登录";
    String PHONE_CODE_LOGIN = "手机验证码登录";
    String EMAIL_PASSWORD_LOGIN = "邮箱密码登录";
    String QQ_2 = "QQ" ;
    String WECHAT = "微信";
    String WEIBO_2 = "微博";
    /**
     * Each verification-code label ends with "验证码" and changes only its leading word. For example,
     * REGISTER_CODE is "注册验证码" and UNBIND_CODE is "解绑验证码". The three REBIND_..._VERIFY fields
     * below instead end with "验证".
     */
    String EMAIL_CODE = "邮箱验证码" ;
    String PHONE_CODE = "手机验证码" ;
    String REGISTER_CODE = "注册验证码" ;
    String LOGIN_CODE = "登录验证码" ;
    String FORGOT_PASSWORD_CODE = "忘记密码验证码" ;
    String UNBIND_CODE = "解绑验证码" ;
    String UNBIND_SECURITY_CODE = "解绑密保验证码" ;
    String REBIND_SECURITY_CODE = "换绑密保验证码" ;
    String REBIND_OLD_PHONE_VERIFY = "换绑旧手机验证" ;
    String REBIND_NEW_PHONE_VERIFY = "换绑新手机验证" ;
    String REBIND_PHONE_OLD_EMAIL_VERIFY = "换绑手机旧邮箱验证" ;
    /**
     * Page labels here end with "页", except REGISTER, which is the bare "注册".
     */
    String PHONE_PASSWORD_LOGIN_PAGE = "手机密码登录页" ;
    String EMAIL_PASSWORD_LOGIN_PAGE = "邮箱密码登录页" ;
    String REGISTER = "注册" ;
    String BIND_PHONE_PAGE = "绑定手机页" ;
    String BIND_SECURITY_EMAIL_PAGE = "绑定密保邮箱页" ;
    String BIND_SECURITY_PHONE_PAGE = "绑定密保手机页" ;
    String FORGOT_PASSWORD_PAGE = "找回密码页" ;
    String REBIND_PHONE_PAGE = "换绑手机页" ;
    /**
     * Callers copy these constant values into their own compiled classes. After any value here
     * changes, every class that reads it must be recompiled, or it keeps the old text.
     */
    String WORK_DETAIL_POPUP_MENU = "作品详情页弹出菜单" ;
}
