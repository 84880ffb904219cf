/*
 * Holds analytics event names as public static final String literals. These are compile-time
 * constants that the compiler copies into calling classes, so a changed value reaches a caller
 * only after that caller is recompiled. Each value is the field name with the "sensors" prefix
 * removed, in PascalCase, except for five fields whose value is spelled differently from the name.
 * The event name is the exact, case-sensitive string, so trace an event by its value rather than
 * by its field name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

/**
 * 神策埋点的 eventName
 */
public class SensorsDataConstant {

    public static final String sensorsAppInstall= "AppInstall";
    public static final String sensorsEnterComment = "EnterComment";
    public static final String sensorsClickPractice = "ClickPractice";
    public static final String sensorsClickContributeArticle = "ClickContributeArticle";
    public static final String sensorsExposeParagraph = "ExposeParagraph";
    /**
     * The value is "ExitPragraph", not the field's spelling, so a text search for "ExitParagraph"
     * will not find this event's name.
     */
    public static final String sensorsExitParagraph = "ExitPragraph";
    public static final String sensorsStartTask = "StartTask";
    public static final String sensorsClickShareArticle = "ClickShareArticle";
    public static final String sensorsLoadArticle= "LoadArticle";
    /**
     * The value uses a lower-case "of" ("SwitchTabofDiscoveryPage"), while
     * sensorsSwitchTabOfCircleDetailPage keeps a capital "Of"; names are compared exactly.
     */
    public static final String sensorsSwitchTabOfDiscoveryPage= "SwitchTabofDiscoveryPage";
    public static final String sensorsFilterArticle= "FilterArticle";
    /**
     * The value is "ClickFilterofDailyUpdatePage" with a lower-case "of", unlike
     * sensorsClickFilterOfRecommendPage, which is a separate event name.
     */
    public static final String sensorsClickFilterOfDailyUpdatePage= "ClickFilterofDailyUpdatePage";
    public static final String sensorsSkipVisitorRecommendation= "SkipVisitorRecommendation";
    public static final String sensorsFinishVisitorRecommendation= "FinishVisitorRecommendation";
    public static final String sensorsConfirmSearch= "ConfirmSearch";
    public static final String sensorsClickSearch= "ClickSearch";
    public static final String sensorsClickCategory= "ClickCategory";
    public static final String sensorsShareAttendance= "ShareAttendance";
    /**
     * ClickMobileBinding and EnterMobileBinding differ only in the verb; they are two separate
     * names and one does not imply the other.
     */
    public static final String sensorsClickMobileBinding="ClickMobileBinding";
    public static final String sensorsEnterMobileBinding= "EnterMobileBinding";
    public static final String sensorsEnterEmailBinding= "EnterEmailBinding";
    public static final String sensorsClickShareParagraph= "ClickShareParagraph";
    public static final String sensorsShareParagraphSuccess= "ShareParagraphSuccess";
    /**
     * Expose and Click names come in pairs for banners, courses, collections and circles, but each
     * string is its own event; nothing here links them.
     */
    public static final String sensorsExposeBanner= "ExposeBanner";
    public static final String sensorsClickBanner= "ClickBanner";
    public static final String sensorsExposeOfficialCollection= "ExposeOfficialCollection";
    public static final String sensorsEnterOfficialCollectionDetail= "EnterOfficialCollectionDetail";
    public static final String sensorsViewAllCategory= "ViewAllCategory";
    public static final String sensorsEnterCategoryCatalog= "EnterCategoryCatalog";
    /**
     * An Enter/Exit pair; the two are separate strings and nothing in this class requires either
     * to be sent with the other.
     */
    public static final String sensorsEnterFunRead= "EnterFunRead";
    public static final String sensorsExitFunRead= "ExitFunRead";
    public static final String sensorsViewPushMessage= "ViewPushMessage";
    public static final String sensorsRequestPushSystemPermission= "RequestPushSystemPermission";
    public static final String sensorsExitPushSetting= "ExitPushSetting";
    public static final String sensorsViewAttendance= "ViewAttendance";
    public static final String sensorsViewAttendMedalDetail= "ViewAttendMedalDetail";
    public static final String sensorsViewAttendPrize= "ViewAttendPrize";
    public static final String sensorsViewAttendPrizeDetail= "ViewAttendPrizeDetail";
    public static final String sensorsVisitPersonalHomepage= "VisitPersonalHomepage";
    public static final String sensorsEnterMessageCenter= "EnterMessageCenter";
    public static final String sensorsIgnoreNewMessage= "IgnoreNewMessage";
    public static final String sensorsViewMessageDetail= "ViewMessageDetail";
    public static final String sensorsTraceBackOrigin= "TraceBackOrigin";
    public static final String sensorsSetDayNightMode= "SetDayNightMode";
    /**
     * ConfirmShare, ClickShare, ClickShareArticle and ShareArticleSuccess are four distinct names,
     * not variants of one.
     */
    public static final String sensorsConfirmShare= "ConfirmShare";
    public static final String sensorsClickShare= "ClickShare";
    public static final String sensorsShareArticleSuccess= "ShareArticleSuccess";
    public static final String sensorsViewParagraph= "ViewParagraph";
    public static final String sensorsExitArticle= "ExitArticle";
    public static final String sensorsExposeArticle= "ExposeArticle";
    public static final String sensorsEnterCollection= "EnterCollection";
    public static final String sensorsExposeNoticeBoard= "ExposeNoticeBoard";
    public static final String sensorsClickNoticeBoardSpecific= "ClickNoticeBoardSpecific";
    public static final String sensorsEnterLoginLanding= "EnterLoginLanding";
    public static final String sensorsClickLogin= "ClickLogin";
    public static final String sensorsPlayAudio= "PlayAudio";
    public static final String sensorsPauseAudio= "PauseAudio";
    public static final String sensorsSetAudioCirculation= "SetAudioCirculation";
    /**
     * The value is "SwtichAudioContent", spelled differently from the field name; callers send
     * this exact text.
     */
    public static final String sensorsSwitchAudioContent= "SwtichAudioContent";
    public static final String sensorsClickRecommendedArticle= "ClickRecommendedArticle";
    public static final String sensorsClickThirdParty= "ClickThirdParty";
    public static final String sensorsClickPasswordLogin= "ClickPasswordLogin";
    public static final String sensorsEnterCaptcha= "EnterCaptcha";
    public static final String sensorsEnterMobilePasswordLogin= "EnterMobilePasswordLogin";
    public static final String sensorsEnterEmailPasswordLogin= "EnterEmailPasswordLogin";
    public static final String sensorsClickForgot= "ClickForgot";
    public static final String sensorsEnterMobilePasswordRegister= "EnterMobilePasswordRegister";
    public static final String sensorsFinishPicCaptcha= "FinishPicCaptcha";
    public static final String sensorsFillInCaptcha= "FillInCaptcha";
    public static final String sensorsEnterBindingLanding= "EnterBindingLanding";
    public static final String sensorsClickNoticeOfCircle= "ClickNoticeOfCircle";
    public static final String sensorsClickActivityFloat= "ClickActivityFloat";
    public static final String sensorsClickTag= "ClickTag";
    public static final String sensorsExposeCourse= "ExposeCourse";
    public static final String sensorsClickCourse= "ClickCourse";
    public static final String sensorsViewDailyRecommend= "ViewDailyRecommend";
    public static final String sensorsEnterRecentViewed= "EnterRecentViewed";
    public static final String sensorsEnterRebindPhone= "EnterRebindPhone";
    public static final String sensorsEnterMyCollectionList= "EnterMyCollectionList";
    public static final String sensorsEnterAttendPage= "EnterAttendPage";
    public static final String sensorsEnterMyWork= "EnterMyWork";
    public static final String sensorsViewReceivedSupport= "ViewReceivedSupport";
    /**
     * The three following-list names differ by a single word ("User", "OfficialCollection",
     * "Collection"), so a wrong pick records a different event with no error.
     */
    public static final String sensorsViewFollowingUserList= "ViewFollowingUserList";
    public static final String sensorsViewFollowingOfficialCollectionList= "ViewFollowingOfficialCollectionList";
    public static final String sensorsViewFollowingCollectionList= "ViewFollowingCollectionList";
    public static final String sensorsViewFansList= "ViewFansList";
    public static final String sensorsExposeCollection= "ExposeCollection";
    public static final String sensorsSubmitParagraphDraft= "SubmitParagraphDraft";
    public static final String sensorsFilterCollectionCategory= "FilterCollectionCategory";
    public static final String sensorsClickBottomLabel= "ClickBottomLabel";
    public static final String sensorsRefreshRecommendPage= "RefreshRecommendPage";
    /**
     * Keeps a capital "Of", unlike the daily-update filter name above.
     */
    public static final String sensorsClickFilterOfRecommendPage= "ClickFilterOfRecommendPage";
    public static final String sensorsFilterPractice= "FilterPractice";
    public static final String sensorsClickCollection= "ClickCollection";
    public static final String sensorsExitBottomLabel= "ExitBottomLabel";
    /**
     * The value is "ExitSecondaryPageofHomePage" with a lower-case "of"; this is the fifth and
     * last field whose value differs from its name.
     */
    public static final String sensorsExitSecondaryPageOfHomePage= "ExitSecondaryPageofHomePage";
    public static final String sensorsClickEntranceOfComposition= "ClickEntranceOfComposition";
    public static final String sensorsClickCircle= "ClickCircle";
    public static final String sensorsExposeCircle= "ExposeCircle";
    public static final String sensorsSwitchTabOfCircleDetailPage= "SwitchTabOfCircleDetailPage";
    public static final String sensorsExitCircle= "ExitCircle";
    public static final String sensorsFollowCircle= "FollowCircle";

}
