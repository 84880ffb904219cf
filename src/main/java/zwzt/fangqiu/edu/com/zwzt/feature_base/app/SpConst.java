/*
 * Declares string keys and two marker annotations, and AppConstant extends this interface, so all
 * of it is also reachable through AppConstant. The fields are implicitly public static final
 * compile-time constants and are inlined into callers. Key values mix snake_case, camelCase and
 * upper-case styles, and any lookup matches only the exact, case-sensitive text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SpConst {

    /**
     * Both annotations have no members and use SOURCE retention, so the compiler discards them and
     * they leave no trace in class files or at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface UserKey {}

    @Retention(RetentionPolicy.SOURCE)
    @interface AppKey {}

    interface MessagePush {
        /**
         * The stored text is "tengxun", which differs from the field name, so compare against the
         * constant and not against the name.
         */
        String TENCENT = "tengxun";
    }

    /**
     * The user profile keys from here to schoolAddressKey are plain camelCase words with no "Key"
     * suffix in their values.
     */
    String userIdKey = "userId";

    String userTokenKey = "userToken";

    String showNameKey = "showName";

    String picUrlKey = "picUrl";

    String mobileKey = "mobile";

    String emailKey = "email";

    String securityPhoneKey = "securityPhone";

    String securityEmailKey = "securityEmail";

    String birthKey = "birth";

    String gradeKey = "grade";

    String schoolAddressKey = "schoolAddress";

    String collectionListDataKey = "collection_list_data";

    String hasAgreeRulesKey = "has_agree_rules";
    /**
     * 新集合数据 key
     */
    String newCollectionDataKey = "NEW_COLLECTION_DATA";
    String saveCommentDataKey = "save_comment_data";
    /**
     * 是否展示过主引导
     */
    String isShowMainGuideKey = "is_show_main_guide";
    /**
     * 条件引导
     */
    String isShowConditionGuideKey = "is_show_condition_guide";
    String showMainGuideConditionSecondKey = "show_main_guide_condition_second";
    String isNeedShowShortPaperGuideKey = "is_need_show_short_paper_guide";
    String practiceThemeSwitchKey = "practice_theme_switch";
    String schoolKey = "school";
    String departmentKey = "department";
    String homePicKey = "homePic";
    String checkStatusKey = "checkStatus";
    String hasHonorKey = "hasHonor";

    /**
     * The three social status keys are upper case with an "SP_" prefix, so they do not match
     * lower-case "sp_" keys such as spNightModeKey.
     */
    String spWeixinStatusKey = "SP_WEIXIN_STATUS";
    String spWeiboStatusKey = "SP_WEIBO_STATUS";
    String spQqStatusKey = "SP_QQ_STATUS";

    String isKolKey = "iskol";
    String needLearnKey = "needLearn";
    /**
     * 游客模式
     */
    String isVisitorKey = "is_visitor";
    String countTotalActiveKey = "count_total_active";

    String versionTaskPopKey = "version_task_pop";
    /**
     * 重新加载的 key 前缀
     */
    @Deprecated
    String reloadPrefixKey = "reload_";

    /**
     * "old_version_code" and OLD_VERSION's "old_version" are different keys, even though one is a
     * prefix of the other.
     */
    String oldVersionCodeKey = "old_version_code";

    String OLD_VERSION = "old_version";

    /**
     * 游客唯一id
     */
    String visitorDistinctUuidKey = "visitor_distinct_uuid";

    String spEyeShieldModeKey = "sp_eye_shield_mode";
    String spNightModeKey = "sp_night_mode";
    String spStyleModeOpenKey = "sp_style_mode_open";
    String spTimingModeKey = "sp_timing_mode";
    String spStyleModeKey = "sp_style_mode";
    String spTimingModeTimeKey = "sp_timing_mode_time";
    /**
     * 设置定时启动时间
     */
    String spTimingModeStartTimeKey = "sp_timing_mode_start_time";
    /**
     * 自定义字体
     */
    String spCustomFontKey = "sp_custom_font";
    /**
     * 自定义大小
     */
    String spCustomSizeNewKey = "sp_custom_size_new";

    String spMoreHelpKey = "sp_more_help";

    /**
     * 签到tips
     */
    String spSignTipsContentKey = "sp_sign_tips_content";


    String searchDataHistoryKey = "SEARCH_DATA_HISTORY";

    String spLastCheckVersionTimeKey = "SP_LAST_CHECK_VERSION_TIME";

    /**
     * 发现页集合列表缓存
     */
    String mainDiscoverCollectionListCacheKey = "main_discover_collection_list_cache";

    String searchLabelDataHistoryKey = "search_label_data_history";

    String searchLabelTipsKey = "search_label_tips";

    String categoryListDataKey = "category_list_data";

    String firstEnterFolderDetailKey = "first_enter_folder_detail";

    String firstEnterSortDetailKey = "first_enter_sort_detail";
}
