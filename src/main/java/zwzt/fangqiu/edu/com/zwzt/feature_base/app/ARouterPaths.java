/*
 * Route path constants for ARouter navigation. Most are built by joining a leading slash, a group
 * name from ARouterGroup and a page segment, so settingAnswerPath evaluates to "/setting/answer".
 * Since every part is a constant, each field is a compile-time constant and can appear in
 * annotation values. The leaf segment alone is not unique: "/folder/collection_list" and
 * "/collection/collection_list" are separate routes, as are "/detail/paper_provider" and
 * "/paper/paper_provider". A few paths spell their first segment as a literal, such as
 * "/common/json/serialization", "/record/history" and
 * "/pushChannelXinGe/xinge_push_service_provider", so renaming a group constant leaves those
 * untouched.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

/**
 * Extending ARouterGroup lets every initializer here name the group constants unqualified. As
 * interface fields, all of these are implicitly public, static and final, and any type that
 * implements this interface sees both the paths and the groups. Keep each path's first segment
 * equal to the group its target is registered under, since ARouter by default takes the group from
 * that segment.
 */
public interface ARouterPaths extends ARouterGroup {
    //设置-回答页面
    String settingAnswerPath = "/" + settingGroup + "/answer";
    //头像框，徽章
    String settingAvatarBorderPath = "/" + settingGroup + "/avatarBorder";

    //我的创作
    String creationMyCreationPath = "/" + creationGroup + "/myCreation";

    //字号设置页面
    String settingFontSettingPath = "/" + settingGroup + "/fontSetting";
    //发布纸张设置
    String settingPostPaperPath = "/" + settingGroup + "/postPaper";
    //webView
    String webWebViewPath = "/" + webGroup + "/webView";
    /**
     * This evaluates to "/web/valvoZaTeach" and shares the web group with "/web/webView", so the
     * two routes are told apart only by their last segment.
     */
    String webValvoZaTeachPath = "/" + webGroup + "/valvoZaTeach";

    //消息-新消息详情
    String messageMessageDetailPath = "/" + messageGroup + "/message_detail";
    //我的创作-创作的编辑界面
    String creationCreationEditPath = "/" + creationGroup + "/creation_edit";
    //签到-签到成功的天数临时页面
    String signSignDayPath = "/" + signGroup + "/sign_day";

    //收藏-选择文件夹（弹出窗）
    String folderChooseFolderPopPath = "/" + folderGroup + "/choose_folder_pop";

    //解析-进行评论
    String paragraphParagraphCommentPath = "/" + paragraphGroup + "/paragraph_comment";
    //解析-所有精选评论
    String paragraphKolAllCommentPath = "/" + paragraphGroup + "/kol_all_comment";
    //消息-备注未读详情
    String messageRemarkDetailPath = "/" + messageGroup + "/remark_detail";

    //设置页面-长图海报提示
    String settingLongSolutionPath = "/" + settingGroup + "/long_solution";

    //调试-首页环境
    String debugHomeEnvPath = "/" + debugGroup + "/home_env";
    //调试-首页环境自由编辑
    String debugHomeEnvFreeEditPath = "/" + debugGroup + "/home_env_free_edit";

    //发布-跳转升级界面
    String settingUploadPath = "/" + settingGroup + "/upload";
    //回复详情
    String replyReplayDetailsPath = "/" + replyGroup + "/replay_details";
    //协议页面跳转界面
    String settingWebviewTransferPath = "/" + settingGroup + "/webview_transfer";
    //设置-推送消息设置
    String settingMessagePushPath = "/" + settingGroup + "/message_push";
    //我的关注
    String focusMyFocusPath = "/" + focusGroup + "/my_focus";
    //我的赞列表
    String favourMyFavourPath = "/" + favourGroup + "/my_favour";
    //个签设置
    String profileSettingSignaturePath = "/" + profileGroup + "/setting_signature";
    //系统通知
    String messageSystemMessagePath = "/" + messageGroup + "/system_message";
    //我的粉丝
    String focusMyFansPath = "/" + focusGroup + "/my_fans";
    //json序列化
    String commonJsonSerializationPath = "/common/json/serialization";
    String zuowenScheme = "zuowenzhitiao:/";
    //闪屏页
    String splashSplashPagePath = "/" + splashGroup + "/splashPage";

    //设置-用户主页
    String settingUserMainPagePath = "/" + settingGroup + "/userMainPage";
    //我的资料
    String profileMyProfilePath = "/" + profileGroup + "/myProfile";
    //昵称修改
    String profileNickNameChangerPath = "/" + profileGroup + "/nickNameChanger";
    //消息中心
    String messageMessageCenterPath = "/" + messageGroup + "/messageCenter";
    //段落讲解二级界面
    String detailParagraphDetailListPath = "/" + detailGroup + "/paragraphDetailList";
    //段落评论详情
    String writeParagraphCommentPath = "/" + writeGroup + "/paragraphComment";
    //长文二级界面
    String detailLongArticleDetailPath = "/" + detailGroup + "/longArticleDetail";
    //点赞详情
    String messagePraiseDetailPath = "/" + messageGroup + "/praiseDetail";
    //笔记搜索
    String searchNoteSearchPath = "/" + searchGroup + "/noteSearch";
    //笔记搜索结果
    String searchNoteSearchResultPath = "/" + searchGroup + "/noteSearchResult";
    //搜索笔记分类
    String searchNoteClassifyPath = "/" + searchGroup + "/noteClassify";
    //签到进行中
    String signSignInPath = "/" + signGroup + "/signIn";
    //任务进行中
    String taskMyMissionPath = "/" + taskGroup + "/myMission";
    //版本更新
    String settingVersionUpdatePath = "/" + settingGroup + "/versionUpdate";
    //段落讲解
    String paragraphParagraphHelpPath = "/" + paragraphGroup + "/paragraphHelp";
    //段落讲解二次编辑
    String paragraphParagraphRequestKolPath = "/" + paragraphGroup + "/paragraphRequestKol";
    //应用设置
    String settingAppSetPath = "/" + settingGroup + "/appSet";
    //支付记录
    String profilePaymentRecordPath = "/" + profileGroup + "/paymentRecord";
    //用户帮助
    String settingUserHelpPath = "/" + settingGroup + "/userHelp";
    //关于我们
    String settingAboutPath = "/" + settingGroup + "/about";
    //选择表情
    String writeEmojiProviderPath = "/" + writeGroup + "/emoji_provider";
    //主页界面
    String homeMainPagePath = "/" + homeGroup + "/mainPage";
    //短文界面
    String detailShortArticlePath = "/" + detailGroup + "/short_article";
    //访客列表欢迎界面
    String visitorWelcomePath = "/" + visitorGroup + "/welcome";
    //访客列表关注我的
    String visitorFocusPath = "/" + visitorGroup + "/focus";
    //点赞详情
    String messagePraiseDetailSnakePath = "/" + messageGroup + "/praise_detail";
    //评论详情
    String messageCommentDetailPath = "/" + messageGroup + "/comment_detail";
    //中考界面
    String readMiddleDetailPath = "/" + readGroup + "/middle_detail";
    //每日签到签到
    String signDailySignPath = "/" + signGroup + "/daily_sign";
    //我的礼物
    String signMyGiftPath = "/" + signGroup + "/my_gift";
    //礼物详情
    String signGiftDetailPath = "/" + signGroup + "/gift_detail";
    //浏览历史
    String recordHistoryPath = "/record/history";
    //音乐页面
    String musicMusicMainPath = "/" + musicGroup + "/music_main";
    //专题
    String specialSubjectSpecialSubjectProviderPath = "/" + specialSubjectGroup + "/special_subject_provider";
    //精选收藏列表
    String folderCollectionListPath = "/" + folderGroup + "/collection_list";
    //搜索标签
    String paragraphSearchLabelsPath = "/" + paragraphGroup + "/search_labels";
    //类目列表
    String categoryCategoryListPath = "/" + categoryGroup + "/category_list";
    //系统用户头衔
    String settingPersonalTitlePath = "/" + settingGroup + "/personal_title";
    //文件夹排序
    String folderFolderSortPath = "/" + folderGroup + "/folder_sort";
    //专题列表
    String categoryCollectionListMorePath = "/" + categoryGroup + "/collection_list_more";
    //段落讲解查看图片大图
    String paragraphLookPicViewPicPath = "/" + paragraphGroup + "/look_pic_view_pic";
    //特别收藏列表
    String collectionCollectionListPath = "/" + collectionGroup + "/collection_list";
    //段落讲解发布完成
    String paragraphPublishFinishPath = "/" + paragraphGroup + "/publish_finish";
    //素材分类(详情页)
    String diamondMaterialTypePath = "/" + diamondGroup + "/material_type";
    //素材来源(精选短文/名著经典)
    String diamondMaterialSourceClassicalShortPath = "/" + diamondGroup + "/material_source_classical_short";
    //素材来源(积累运用/素材标签)
    String diamondMaterialSourceOtherPath = "/" + diamondGroup + "/material_source_other";
    /**
     * This evaluates to "/read/read_middle", a separate route from readMiddleDetailPath
     * ("/read/middle_detail"), even though both sit in the read group and share the word middle.
     */
    String readReadMiddlePath = "/" + readGroup + "/read_middle";
    /**
     * This evaluates to "/read/read_home", the third route in the read group; another read route
     * needs a leaf segment different from read_middle, read_home and middle_detail.
     */
    String readReadHomePath = "/" + readGroup + "/read_home";
    //专题列表界面
    String specialSubjectDetailListPath = "/" + specialSubjectGroup + "/detail_list";
    //文件夹列表
    String folderFolderListPath = "/" + folderGroup + "/folder_list";
    //推荐文件夹列表
    String folderRecommendFolderListPath = "/" + folderGroup + "/recommend_folder_list";
    //文件夹详情
    String folderFolderDetailPath = "/" + folderGroup + "/folder_detail";
    //文件夹编辑
    String folderFolderEditPath = "/" + folderGroup + "/folder_edit";
    //文件夹编辑重命名
    String folderFolderEditNamePath = "/" + folderGroup + "/folder_edit_name";
    //文件夹编辑简介
    String folderFolderEditDesPath = "/" + folderGroup + "/folder_edit_des";
    //文件夹编辑详情
    String folderFolderDetailEditPath = "/" + folderGroup + "/folder_detail_edit";
    //类目二级页面
    String categoryCategoryDetailPath = "/" + categoryGroup + "/category_detail";
    //XinGe推送服务
    String pushChannelXinGePushServiceProviderPath = "/pushChannelXinGe/xinge_push_service_provider";
    //推荐
    String recommendRecommendProviderPath = "/" + recommendGroup + "/recommend_provider";
    //发现
    String discoverDiscoverProviderPath = "/" + discoverGroup + "/discover_provider";
    //设置
    String settingSettingProviderPath = "/" + settingGroup + "/setting_provider";
    //应用内商城
    String mallMallProviderPath = "/" + mallGroup + "/mall_provider";
    //我的关注
    String focusFocusProviderPath = "/" + focusGroup + "/focus_provider";
    //访客
    String visitorVisitorProviderPath = "/" + visitorGroup + "/visitor_provider";
    //纸张
    String paperPaperProviderPath = "/" + paperGroup + "/paper_provider";
    //详情页纸张
    String detailPaperProviderPath = "/" + detailGroup + "/paper_provider";
    //音乐模块
    String musicMusicProviderPath = "/" + musicGroup + "/music_provider";
    //首页功能
    String homeHomeProviderPath = "/" + homeGroup + "/home_provider";
    //通知提示
    String detailNoticeProviderPath = "/" + detailGroup + "/notice_provider";
    //段落讲解功能
    String paragraphParagraphProviderPath = "/" + paragraphGroup + "/paragraph_provider";
    //实践功能
    String practicePracticeProviderPath = "/" + practiceGroup + "/practice_provider";
    //收藏功能
    String collectCollectProviderPath = "/" + collectGroup + "/collect_provider";

    //验证邮箱验证码
    String accountCheckEmailCodePath = "/" + accountGroup +"/checkEmailCode";
    //输入邮箱
    String accountInputEmailPath = "/" + accountGroup +"/inputEmail";
    //登录设置成功
    String accountLoginSuccessPath = "/" + accountGroup +"/loginSuccess";
    //找回密码
    String accountRetrievePwdPath = "/" + accountGroup +"/retrievePwd";
    //查询或者设置成功
    String accountSettingSuccessPath = "/" + accountGroup +"/settingSuccess";
    //绑定手机号
    String accountForceBindPhonePath = "/" + accountGroup + "/forceBindPhone";
    //时间段一小时
    String homeTeenagersOneHourPath = "/" + homeGroup + "/teenagers_one_hour";
    //使用超时
    String homeTeenagersOverTimePath = "/" + homeGroup + "/teenagers_over_time";
    //优秀立意
    String diamondMaterialExcellentCompositionPath = "/" + diamondGroup + "/material_excellent_composition";
    //技巧学习
    String diamondMaterialSkillStudyPath = "/" + diamondGroup + "/material_skill_study";
    //真题剖析
    String diamondMaterialRealAnalysisPath = "/" + diamondGroup + "/material_real_analysis";
    //内容筛选
    String diamondContentFilterPath = "/" + diamondGroup + "/content_filter";
    //圈子首页tab
    String circleHomeTabPath = "/" + circleGroup + "/home_tab";
    //推荐作者
    String circleRecommendAuthorPath = "/" + circleGroup + "/recommend_author";
    //全部圈子
    String circleAllCirclePath = "/" + circleGroup + "/all_circle";

    //写作列表
    String practiceWriteOpusPath = "/" + practiceGroup + "/write_opus";
    //预览图片
    String practicePreviewPicPath = "/" + practiceGroup + "/preview_pic";
    //标签搜索列表（发布页）
    String practicePublishLabelsPath = "/" + practiceGroup + "/publish_labels";

    //选择用户
    String practiceChooseUserPath = "/" + practiceGroup + "/choose_user";
    //标签首页
    String labelLabelHomePagePath = "/" + labelGroup + "/label_home_page";
    //圈子标签搜索页面
    String searchSearchCircleTagPath = "/" + searchGroup + "/search_circle_tag";
    //推荐日历界面
    String recommendRecommendDayPagePath = "/" + recommendGroup + "/recommend_day_page";
    //推荐日历弹窗界面
    String discoverRecommendDayDialogPagePath = "/" + discoverGroup + "/recommend_day_dialog_page";

    //登录界面
    String accountLoginPath = "/" + accountGroup + "/login";
    //注册界面
    String accountRegisterPath = "/" + accountGroup + "/register";
    // 输入验证码界面
    String accountCheckSmsCodePath = "/" + accountGroup + "/checkSmsCode";
    // 问题验证码界面
    String accountCheckSmsCodeIssuePath = "/" + accountGroup + "/checkSmsCodeIssue";
    // 输入新密码界面
    String accountInputPwdPath = "/" + accountGroup + "/inputPwd";
    // 账号安全界面
    String accountAccountSecurityPath = "/" + accountGroup + "/accountSecurity";
    // 选择找回密码方式界面
    String accountRetrievePasswordPath = "/" + accountGroup + "/retrievePassword";
    // 身份验证界面
    String accountIdentityVerificationPath = "/" + accountGroup + "/identityVerification";
    // 换绑手机号提示界面
    String accountRebindPhoneTipsPath = "/" + accountGroup + "/rebindPhoneTips";
    // 换绑手机号选择界面
    String accountRebindPhoneChoosePath = "/" + accountGroup + "/rebindPhoneChoose";
    // 输入手机号界面
    String accountPhoneInputPath = "/" + accountGroup + "/phoneInput";

    /**
     * This spells its group as the literal "account" instead of using accountGroup. It starts with
     * the same group text as accountLoginPath and the other account paths, so it sits in the
     * account group today. Renaming accountGroup would move those paths and leave this one behind.
     */
    String ACCOUNT_SERVICE = "/account/serviceProvider";
}
