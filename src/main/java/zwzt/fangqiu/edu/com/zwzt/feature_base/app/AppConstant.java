/*
 * Collects the app-wide string keys, action strings and small integer codes that other code shares
 * by name, plus a few identifiers and one storage path. Because AppConstant extends SpConst, every
 * SpConst member can also be reached as AppConstant.x, so one import covers both sets. Every field
 * here is implicitly public static final. All fields except webViewCacheDir are compile-time
 * constants that the compiler copies into each class that uses them, so a caller sees a changed
 * value only after that caller is recompiled. webViewCacheDir is computed at run time, when the
 * interface is first initialized.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

import android.os.Environment;

import java.io.File;

/**
 * application全局常量
 */
public interface AppConstant extends SpConst {

    /**
     * Nested keys are reached as AppConstant.Paragraph.x; its paragraphIdKey holds the same text
     * as the top-level paragraphIdKey, so either name reads and writes the same entry.
     */
    interface Paragraph {
        /**
         * 段落id
         */
        String paragraphIdKey = "paragraph_id";
        /**
         * 是否编辑
         */
        String isEditKey = "is_edit";
        String kolIdKey = "kol_id";
        /**
         * 思想
         */
        String conceptionScoreKey = "conceptionScore";
        /**
         * 逻辑
         */
        String logicScoreKey = "logicScore";
        /**
         * 文笔
         */
        String writingScoreKey = "writingScore";
        /**
         * 评论内容
         */
        String commentContentKey = "comment_content";
        String topBeanKey = "topBean";
        /**
         * 旧内容
         */
        String oldContentKey = "old_content";
        /**
         * 是否崩溃
         */
        String isCrashKey = "is_crash";
        /**
         * 旧分数
         */
        String oldConceptionScoreKey = "oldConceptionScore";
        /**
         * The old score keys keep the camelCase style of the current score keys above, while
         * oldContentKey uses snake_case; keys match only on the exact text.
         */
        String oldLogicScoreKey = "oldLogicScore";
        String oldWritingScoreKey = "oldWritingScore";
    }

    /**
     * Only indices 0, 2 and 3 have names here; a tab index of 1 has no constant in this interface.
     */
    interface FocusTabIndex {
        int tabIndexZero = 0;
        int tabIndexTwo = 2;
        int tabIndexThree = 3;
    }

    /**
     * These values are compiled into every class that reads them, so changing them needs a rebuild
     * of each user, not just of this interface.
     */
    String secretKeyA = "YOUR_SECRET_KEY_A";
    String secretKeyB = "YOUR_SECRET_KEY_B";
    /**
     * Two int values one apart; as compile-time constants they can serve directly as switch case
     * labels.
     */
    int statusCodeA = 0x41;
    int statusCodeB = 0x42;

    String SIGNATURE = "signature";
    String MESSAGE_ID = "message_id";
    String MESSAGE_TYPE = "messageType";
    String commentTargetIdKey = "KEY_TEXT_COMMENT_TARGET_ID";
    String commentDiscussTypeKey = "KEY_TEXT_COMMENT_DISCUSS_TYPE";
    String praiseBeanKey = "KEY_PRAISE_BEAN";
    /**
     * These six values equal requestCodeOne..Six and tabCodeOne..Six numerically, so a bare int
     * cannot tell which group it came from.
     */
    int itemTypeOne = 1;
    int itemTypeTwo = 2;
    int itemTypeThree = 3;
    int itemTypeFour = 4;
    int itemTypeFive = 5;
    int itemTypeSix = 6;

    String totalCountKey = "total";
    /**
     * All five strings share the prefix "zwzt.fangqiu.edu.com.zwzt.intent." and differ only in the
     * last segment; a filter or comparison must use the full text.
     */
    String musicReleaseAction = "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_RELEASE";
    String musicPlayAction = "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PLAY";
    String musicPauseAction = "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PAUSE";
    String musicPreAction = "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PRE";
    String musicNextAction = "zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_NEXT";
    /**
     * 是否是从父层页面跳转至子层页面
     */
    String enterFromParentKey = "enter_from_parent";
    /**
     * 是否需要滚动到评论
     */
    String scrollToCommentKey = "scroll_to_comment";
    String guideWritingPracticeShownKey = "guide_writing_practice_shown";
    /**
     * 性别 key
     */
    String spGenderKey = "sp_gender";
    String articleEntityKey = "article_entity";

    /**
     * When this is passed as a FileProvider authority, it must match the authority declared for
     * that provider character for character, or URI lookup fails.
     */
    String fileProviderAuthority = "zwzt.fangqiu.edu.com.zwzt.fileProvider";
    /**
     * The storage root File is turned into its path string, then the separator and a relative part
     * ending in "/" are added. For a root of /sdcard this gives /sdcard/zwzt_/webViewCache/. The
     * value is fixed once the interface is initialized and is not recomputed later.
     */
    String webViewCacheDir = Environment.getExternalStorageDirectory() + File.separator + "zwzt_/webViewCache/";

    /**
     * Identifiers for outside services, inlined like every other constant here; each module that
     * uses them must be rebuilt after a change.
     */
    String thirdPartyAppKey = "YOUR_APP_KEY";
    String platformName = "android";
    String thirdPartyAppId = "YOUR_APP_ID";
    String thirdPartySecret = "YOUR_APP_SECRET";
    String xiaomiAppId = "YOUR_XIAOMI_APP_ID";
    String xiaomiAppKey = "YOUR_XIAOMI_APP_KEY";

    String pushChannelCode = "YOUR_PUSH_APP_ID";
    String pushAppSecret = "YOUR_PUSH_APP_SECRET";

    String searchKeyExtra = "search_key";
    String isAudioExtra = "is_audio";
    String targetIdExtra = "target_id";
    String keywordExtra = "keyword";
    String specialSubjectIdExtra = "special_subject_id";
    String folderDetailIdExtra = "folder_detail_id";
    String folderDetailEditIdExtra = "folder_detail_edit_id";
    String folderDetailEditNameExtra = "folder_detail_edit_name";
    /**
     * Despite the name, this is a String key, not an int result code.
     */
    String moveSuccessDeleteResultCode = "result_code_move_success_delete";
    /**
     * 展示名称
     */
    String showNameExtra = "showName";
    String messageUnreadKey = "message_unread";
    String messageRankKey = "messageRank";

    int requestCodeOne = 1;
    int requestCodeTwo = 2;
    int requestCodeThree = 3;
    int requestCodeFour = 4;
    int requestCodeFive = 5;
    int requestCodeSix = 6;
    int requestCodeSeven = 7;
    /**
     * Declared out of numeric order, with tabCodeTwo last; together they cover 1 through 7 with no
     * gaps.
     */
    int tabCodeOne = 1;
    int tabCodeThree = 3;
    int tabCodeFour = 4;
    int tabCodeFive = 5;
    int tabCodeSix = 6;
    int tabCodeSeven = 7;
    int tabCodeTwo = 2;
    String shownSequenceKey = "shown_sequence";
    String pageIndexKey = "page_index";
    /**
     * A fixed literal, not built from pageIndexKey at run time, so changing pageIndexKey leaves
     * this value as it is.
     */
    String pageIndexZeroKey = "page_index_0";
    String isLoginKey = "is_login";
    String focusCurrentKey = "focus_current";
    int focusModeOne = 1;
    int focusModeTwo = 2;
    /**
     * 段落id
     */
    String paragraphIdKey = "paragraph_id";
    /**
     * 文章Id
     */
    String articleIdKey = "article_id";
    /**
     * 页面来源
     */
    String entrancePageKey = "entrance_page";
    /**
     * 页面title
     */
    String pageTitleKey = "page_title";
    /**
     * 其他用户Id
     */
    String otherUserIdKey = "other_userId";
    /**
     * 是否隐藏标题栏
     */
    String hideTitleBarKey = "hide_title_bar";
    /**
     * WebView 的 URL
     */
    String webViewUrlKey = "web_view-url";
    String shareTypeKey = "share_type";
    /**
     * 公告数据
     */
    String noticeDataKey= "notice_data";
    /**
     * 公告标题
     */
    String noticeTitleKey= "notice_Title";
    String webCloseShareKey = "web_close_share";
    String webCloseCloseKey = "web_close_close";
    /**
     * Holds "web_close_close", identical to webCloseCloseKey, so the two names read and write one
     * and the same entry.
     */
    String webCloseCloseAltKey = "web_close_close";
    /**
     * cookie的存储
     */
    String extraCookieValueKey = "extra_cookie_value";
    String communityRulesTypeKey = "community_rules_type";
    String answerTypeKey = "answer_type";
    String currentPositionKey = "current_position";
    String praiseIdKey = "praise_id";
    String praiseTypeKey = "praise_type";
    String searchPositionKey = "search_position";
    String imagePathKey = "image_path";
    String imageListKey = "image_list";
    String practiceIdKey = "practice_id";
    String needGoFocusKey = "need_go_focus";
    String imageViewIdKey = "image_view_id";
    String materialTypeNameKey = "material_type_name";
    String materialTypeRequestCodeKey = "material_type_request_code";
    String circleNavBeanKey = "circleNavBean";
    String replyParentIdKey = "reply_parent_id";
    String writeOpusDataBeanKey = "write_opus_data_bean";
    String publishLabelsDataBeanKey = "publish_labels_data_bean";
    String currentPageKey = "current_page";
    String channelShowKey = "channel_show";
    String channelIdsKey = "channel_ids";
    String moreRecommendKey = "more_recommend";
    String recommendReasonKey = "recommend_reason";
    /**
     * A String key like resultCodeRefreshUi below, not an int result code.
     */
    String resultCodePicLookAll = "result_code_pic_look_all";
    String recommendDialogDateKey= "recommend_dialog_date";
    String readIdKey = "read_id";
    String readTitleKey = "read_title";
    String readUrlKey = "read_url";
    /**
     * 阅读界面的数据 传递
     */
    String readBeanKey = "read_bean";
    String commentIdKey = "comment_id";
    /**
     * 评论类型
     */
    String commentTypeKey = "comment_type";
    String giftIdKey = "gift_id";
    String giftTitleKey = "gift_title";
    String readCommentEntityKey = "read_comment_entity";
    /**
     * 文件夹编辑页的数据 传输
     */
    String folderEditIdPageNumKey = "folder_edit_id_page_num";
    String folderEditResultKey = "folder_edit_result";
    String folderEditBeanKey = "folder_edit_bean";
    String folderEditBackBeanKey = "folder_edit_back_bean";
    String resultCodeRefreshUi = "result_code_refresh_ui";
    String categoryDetailIdKey = "category_detail_id";
    String categoryIdKey = "category_id";
    /**
     * 分类 title
     */
    String categoryTitleKey = "category_title";
    String activityTypeKey = "activity_type";
    /**
     * String forms of 1 and 2; compare them with equals, because a string built at run time that
     * holds "2" is a different object from this literal.
     */
    String stringValueTwo = "2";
    String stringValueOne = "1";
    /**
     * 选择模式
     */
    String chooseModeKey = "choose_mode";
    /**
     * 老文件夹Id
     */
    String oldFolderIdKey = "old_folder_id";
    /**
     * 所有的文件夹列表数据
     */
    String allFolderListKey = "all_folder_list";
    /**
     * Mixed case ("select_List") is part of the key and must be kept exactly.
     */
    String selectListKey = "select_List";
    String practiceDepthKey = "practice_depth";
    /**
     * 搜索标签返回的标识
     */
    String labelSearchBackKey = "label_search_back";


}
