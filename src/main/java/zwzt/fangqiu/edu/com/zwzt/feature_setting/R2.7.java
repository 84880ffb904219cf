package zwzt.fangqiu.edu.com.zwzt.feature_setting;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder of int constants, one nested class per resource type. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt. Because they are constants,
 * the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Layout values rise from 5812 in the same order as the names. The run has gaps, so a value
   * cannot be worked out from its neighbour's; always refer to the field by name.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=5812;

    @LayoutRes
    public static final int abc_action_bar_up_container=5813;

    /**
     * The value 5814 is skipped between this entry and the one above, and no field in this class
     * holds it.
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout=5815;

    @LayoutRes
    public static final int abc_action_menu_layout=5816;

    @LayoutRes
    public static final int abc_action_mode_bar=5817;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=5818;

    @LayoutRes
    public static final int abc_activity_chooser_view=5819;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=5820;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=5821;

    @LayoutRes
    public static final int abc_alert_dialog_material=5822;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=5823;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=5824;

    @LayoutRes
    public static final int abc_dialog_title_material=5825;

    @LayoutRes
    public static final int abc_expanded_menu_layout=5826;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=5827;

    @LayoutRes
    public static final int abc_list_menu_item_icon=5828;

    @LayoutRes
    public static final int abc_list_menu_item_layout=5829;

    @LayoutRes
    public static final int abc_list_menu_item_radio=5830;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=5831;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=5832;

    @LayoutRes
    public static final int abc_screen_content_include=5833;

    @LayoutRes
    public static final int abc_screen_simple=5834;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=5835;

    @LayoutRes
    public static final int abc_screen_toolbar=5836;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=5837;

    @LayoutRes
    public static final int abc_search_view=5838;

    @LayoutRes
    public static final int abc_select_dialog_material=5839;

    @LayoutRes
    public static final int abc_tooltip=5840;

    @LayoutRes
    public static final int activity_about=5841;

    @LayoutRes
    public static final int activity_actionbar=5842;

    @LayoutRes
    public static final int activity_base_action_bar=5843;

    @LayoutRes
    public static final int activity_browser=5844;

    @LayoutRes
    public static final int activity_callback=5845;

    @LayoutRes
    public static final int activity_capture=5846;

    @LayoutRes
    public static final int activity_chooese_folder_pop=5847;

    @LayoutRes
    public static final int activity_collection_list=5848;

    @LayoutRes
    public static final int activity_community_rules=5849;

    @LayoutRes
    public static final int activity_fans=5850;

    @LayoutRes
    public static final int activity_folder_detail=5851;

    @LayoutRes
    public static final int activity_folder_detail_edit=5852;

    @LayoutRes
    public static final int activity_folder_edit=5853;

    @LayoutRes
    public static final int activity_folder_edit_des=5854;

    @LayoutRes
    public static final int activity_folder_edit_name=5855;

    @LayoutRes
    public static final int activity_folder_list=5856;

    @LayoutRes
    public static final int activity_folder_sort=5857;

    @LayoutRes
    public static final int activity_font_setting=5858;

    @LayoutRes
    public static final int activity_gule_record=5859;

    @LayoutRes
    public static final int activity_help=5860;

    @LayoutRes
    public static final int activity_log_upload_new=5861;

    @LayoutRes
    public static final int activity_matisse=5862;

    @LayoutRes
    public static final int activity_media_preview=5863;

    @LayoutRes
    public static final int activity_message_detail=5864;

    @LayoutRes
    public static final int activity_message_push=5865;

    @LayoutRes
    public static final int activity_middle=5866;

    @LayoutRes
    public static final int activity_middle_detail=5867;

    @LayoutRes
    public static final int activity_monitor=5868;

    @LayoutRes
    public static final int activity_monitor_details=5869;

    @LayoutRes
    public static final int activity_more_image_show=5870;

    @LayoutRes
    public static final int activity_music=5871;

    @LayoutRes
    public static final int activity_my_focus=5872;

    @LayoutRes
    public static final int activity_my_focus_list=5873;

    @LayoutRes
    public static final int activity_nick_name_change=5874;

    @LayoutRes
    public static final int activity_pay_test=5875;

    @LayoutRes
    public static final int activity_personal_information=5876;

    @LayoutRes
    public static final int activity_personal_title=5877;

    @LayoutRes
    public static final int activity_picture_frame=5878;

    @LayoutRes
    public static final int activity_post_paper=5879;

    @LayoutRes
    public static final int activity_profile=5880;

    @LayoutRes
    public static final int activity_read_comment=5881;

    @LayoutRes
    public static final int activity_read_home=5882;

    @LayoutRes
    public static final int activity_recommend_folder_list=5883;

    @LayoutRes
    public static final int activity_setting_manage=5884;

    @LayoutRes
    public static final int activity_signature=5885;

    @LayoutRes
    public static final int activity_solution=5886;

    @LayoutRes
    public static final int activity_transform=5887;

    @LayoutRes
    public static final int activity_version_update=5888;

    @LayoutRes
    public static final int activity_wxpay_call_back=5889;

    @LayoutRes
    public static final int activity_xiaoetech=5890;

    @LayoutRes
    public static final int adapter_view_load_more=5891;

    @LayoutRes
    public static final int album_list_item=5892;

    @LayoutRes
    public static final int ali_feedback_container_layout=5893;

    @LayoutRes
    public static final int ali_feedback_error=5894;

    @LayoutRes
    public static final int bottom_lick_lottie_layout=5895;

    @LayoutRes
    public static final int brvah_quick_view_load_more=5896;

    @LayoutRes
    public static final int collection_lottie_layout=5897;

    @LayoutRes
    public static final int controller_base_list=5898;

    @LayoutRes
    public static final int controller_discover_top=5899;

    @LayoutRes
    public static final int controller_item_topic_content=5900;

    @LayoutRes
    public static final int controller_my_page=5901;

    @LayoutRes
    public static final int controller_my_page_bottom=5902;

    @LayoutRes
    public static final int controller_my_page_center=5903;

    @LayoutRes
    public static final int controller_my_page_head=5904;

    @LayoutRes
    public static final int controller_web_view=5905;

    @LayoutRes
    public static final int create_relative_guide=5906;

    @LayoutRes
    public static final int custom_dialog=5907;

    @LayoutRes
    public static final int cv_item_list_year=5908;

    @LayoutRes
    public static final int cv_layout_calendar_view=5909;

    @LayoutRes
    public static final int cv_week_bar=5910;

    @LayoutRes
    public static final int design_bottom_navigation_item=5911;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=5912;

    @LayoutRes
    public static final int design_layout_snackbar=5913;

    @LayoutRes
    public static final int design_layout_snackbar_include=5914;

    @LayoutRes
    public static final int design_layout_tab_icon=5915;

    @LayoutRes
    public static final int design_layout_tab_text=5916;

    @LayoutRes
    public static final int design_menu_item_action_area=5917;

    @LayoutRes
    public static final int design_navigation_item=5918;

    @LayoutRes
    public static final int design_navigation_item_header=5919;

    @LayoutRes
    public static final int design_navigation_item_separator=5920;

    @LayoutRes
    public static final int design_navigation_item_subheader=5921;

    @LayoutRes
    public static final int design_navigation_menu=5922;

    @LayoutRes
    public static final int design_navigation_menu_item=5923;

    @LayoutRes
    public static final int design_text_input_end_icon=5924;

    /**
     * The value 5925 is skipped here too, so this entry is the end icon's value plus two, not plus
     * one.
     */
    @LayoutRes
    public static final int design_text_input_start_icon=5926;

    @LayoutRes
    public static final int dialog_loading=5927;

    @LayoutRes
    public static final int dialog_message_push_request=5928;

    @LayoutRes
    public static final int dialog_restrict_enter=5929;

    @LayoutRes
    public static final int dialog_web_layout=5930;

    @LayoutRes
    public static final int flow_personal=5931;

    @LayoutRes
    public static final int flow_personal_sex=5932;

    @LayoutRes
    public static final int folder_relative_guide=5933;

    @LayoutRes
    public static final int fragment_collect=5934;

    @LayoutRes
    public static final int fragment_creation=5935;

    @LayoutRes
    public static final int fragment_dissertation=5936;

    @LayoutRes
    public static final int fragment_focus=5937;

    @LayoutRes
    public static final int fragment_focus_circle=5938;

    @LayoutRes
    public static final int fragment_folder=5939;

    @LayoutRes
    public static final int fragment_media_selection=5940;

    @LayoutRes
    public static final int fragment_monitor_overview=5941;

    @LayoutRes
    public static final int fragment_monitor_payload=5942;

    @LayoutRes
    public static final int fragment_paper=5943;

    @LayoutRes
    public static final int fragment_preview_item=5944;

    @LayoutRes
    public static final int fragment_read=5945;

    @LayoutRes
    public static final int fragment_source=5946;

    @LayoutRes
    public static final int guide_browser_top_share=5947;

    @LayoutRes
    public static final int guide_short_paper_detail=5948;

    @LayoutRes
    public static final int hot_dissertation_foot=5949;

    @LayoutRes
    public static final int imageselector_activity=5950;

    @LayoutRes
    public static final int imageselector_item_camera=5951;

    @LayoutRes
    public static final int imageselector_item_folder=5952;

    @LayoutRes
    public static final int imageselector_item_image=5953;

    @LayoutRes
    public static final int imageselector_main_fragment=5954;

    @LayoutRes
    public static final int imageselector_title_bar=5955;

    @LayoutRes
    public static final int include_pickerview_topbar=5956;

    @LayoutRes
    public static final int item_adapter_footview=5957;

    @LayoutRes
    public static final int item_article=5958;

    @LayoutRes
    public static final int item_article_new=5959;

    @LayoutRes
    public static final int item_bottom_shareboard_dialog=5960;

    @LayoutRes
    public static final int item_catalogue_drawer_adapter_headview=5961;

    @LayoutRes
    public static final int item_catalogue_drawer_item=5962;

    @LayoutRes
    public static final int item_category_detail_filter_content=5963;

    @LayoutRes
    public static final int item_category_list_content=5964;

    @LayoutRes
    public static final int item_category_list_space=5965;

    @LayoutRes
    public static final int item_comment_menu=5966;

    @LayoutRes
    public static final int item_community_rules_bottom=5967;

    @LayoutRes
    public static final int item_community_rules_multiple=5968;

    @LayoutRes
    public static final int item_community_rules_radio=5969;

    @LayoutRes
    public static final int item_community_rules_title=5970;

    @LayoutRes
    public static final int item_discover_banner=5971;

    @LayoutRes
    public static final int item_dissertation=5972;

    @LayoutRes
    public static final int item_expand_collapse=5973;

    @LayoutRes
    public static final int item_focus_circle=5974;

    @LayoutRes
    public static final int item_focus_empty=5975;

    @LayoutRes
    public static final int item_focus_empty_user=5976;

    @LayoutRes
    public static final int item_focus_layout=5977;

    @LayoutRes
    public static final int item_focus_layout_two=5978;

    @LayoutRes
    public static final int item_focus_list=5979;

    @LayoutRes
    public static final int item_focus_tag=5980;

    @LayoutRes
    public static final int item_folder_list=5981;

    @LayoutRes
    public static final int item_folder_sort=5982;

    @LayoutRes
    public static final int item_glue_record_top=5983;

    @LayoutRes
    public static final int item_gule_record=5984;

    @LayoutRes
    public static final int item_hot_dissertation=5985;

    @LayoutRes
    public static final int item_install_market=5986;

    @LayoutRes
    public static final int item_label=5987;

    @LayoutRes
    public static final int item_lick_lottie_layout=5988;

    @LayoutRes
    public static final int item_list_article_long=5989;

    @LayoutRes
    public static final int item_list_article_long_selection=5990;

    @LayoutRes
    public static final int item_list_article_music=5991;

    @LayoutRes
    public static final int item_list_article_music_selection=5992;

    @LayoutRes
    public static final int item_list_article_sentence=5993;

    @LayoutRes
    public static final int item_list_article_short=5994;

    @LayoutRes
    public static final int item_list_article_short_selection=5995;

    @LayoutRes
    public static final int item_list_footer=5996;

    @LayoutRes
    public static final int item_list_practice=5997;

    @LayoutRes
    public static final int item_list_practice_view=5998;

    @LayoutRes
    public static final int item_list_practice_view_selection=5999;

    @LayoutRes
    public static final int item_list_recommend_find_topic=6000;

    @LayoutRes
    public static final int item_list_short_circle=6001;

    @LayoutRes
    public static final int item_list_short_header=6002;

    @LayoutRes
    public static final int item_middle_title=6003;

    @LayoutRes
    public static final int item_middle_top=6004;

    @LayoutRes
    public static final int item_monitor=6005;

    @LayoutRes
    public static final int item_more_image=6006;

    @LayoutRes
    public static final int item_music_list=6007;

    @LayoutRes
    public static final int item_my_focus_list=6008;

    @LayoutRes
    public static final int item_nomal_picture=6009;

    @LayoutRes
    public static final int item_original_add=6010;

    @LayoutRes
    public static final int item_original_common=6011;

    @LayoutRes
    public static final int item_personal_title=6012;

    @LayoutRes
    public static final int item_personal_title_foot=6013;

    @LayoutRes
    public static final int item_picture_frame_head=6014;

    @LayoutRes
    public static final int item_picture_frame_list=6015;

    @LayoutRes
    public static final int item_picture_frame_more=6016;

    @LayoutRes
    public static final int item_picture_frame_title=6017;

    @LayoutRes
    public static final int item_practice_detail_bottom_space=6018;

    @LayoutRes
    public static final int item_practice_top=6019;

    @LayoutRes
    public static final int item_read_layout=6020;

    @LayoutRes
    public static final int item_recommend_collection=6021;

    @LayoutRes
    public static final int item_recommend_day=6022;

    @LayoutRes
    public static final int item_recommend_folder_list=6023;

    @LayoutRes
    public static final int item_recommend_foot=6024;

    @LayoutRes
    public static final int item_recommend_list=6025;

    @LayoutRes
    public static final int item_recommend_list_course=6026;

    @LayoutRes
    public static final int item_recommend_list_course_inner=6027;

    @LayoutRes
    public static final int item_recommend_list_part=6028;

    @LayoutRes
    public static final int item_recommend_list_part_inner=6029;

    @LayoutRes
    public static final int item_search_paragraph=6030;

    @LayoutRes
    public static final int item_search_result_empty=6031;

  }

  /**
   * Menu values 6217 to 6220 and plural values 6221 to 6222 sit between the layout and string
   * ranges, so no two fields across the nested classes share a number. Keep it that way when
   * adding fields. A switch that mixes ids of different types would otherwise hold duplicate case
   * labels and fail to compile.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_monitor=6217;

    @MenuRes
    public static final int menu_share=6218;

    @MenuRes
    public static final int menu_user_long=6219;

    @MenuRes
    public static final int ucrop_menu_activity=6220;

  }

  /**
   * Only two plurals, 6221 and 6222. The next number used anywhere here is 6224, so 6223 is free.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count=6221;

    @PluralsRes
    public static final int mtrl_badge_content_description=6222;

  }

  /**
   * String values do not follow name order throughout. Most run from 6475 to 6569 in name order,
   * but the stringResource fields use 6224 to 6244, below that run and just after the plurals.
   * When checking a new string for clashes, go by its value, not by where it appears in the
   * listing.
   */
  public static final class string {
    @StringRes
    public static final int srl_component_falsify=6475;

    @StringRes
    public static final int srl_content_empty=6476;

    @StringRes
    public static final int srl_footer_failed=6477;

    @StringRes
    public static final int srl_footer_finish=6478;

    @StringRes
    public static final int srl_footer_loading=6479;

    @StringRes
    public static final int srl_footer_nothing=6480;

    @StringRes
    public static final int srl_footer_pulling=6481;

    @StringRes
    public static final int srl_footer_refreshing=6482;

    @StringRes
    public static final int srl_footer_release=6483;

    @StringRes
    public static final int srl_header_failed=6484;

    @StringRes
    public static final int srl_header_finish=6485;

    @StringRes
    public static final int srl_header_loading=6486;

    @StringRes
    public static final int srl_header_pulling=6487;

    @StringRes
    public static final int srl_header_refreshing=6488;

    @StringRes
    public static final int srl_header_release=6489;

    @StringRes
    public static final int srl_header_secondary=6490;

    @StringRes
    public static final int srl_header_update=6491;

    @StringRes
    public static final int status_bar_notification_info_overflow=6492;

    @StringRes
    public static final int strNetworkTipsCancelBtn=6493;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=6494;

    @StringRes
    public static final int strNetworkTipsMessage=6495;

    @StringRes
    public static final int strNetworkTipsTitle=6496;

    @StringRes
    public static final int strNotificationClickToContinue=6497;

    @StringRes
    public static final int strNotificationClickToInstall=6498;

    @StringRes
    public static final int strNotificationClickToRetry=6499;

    @StringRes
    public static final int strNotificationClickToView=6500;

    @StringRes
    public static final int strNotificationDownloadError=6501;

    @StringRes
    public static final int strNotificationDownloadSucc=6502;

    @StringRes
    public static final int strNotificationDownloading=6503;

    @StringRes
    public static final int strNotificationHaveNewVersion=6504;

    @StringRes
    public static final int strToastCheckUpgradeError=6505;

    @StringRes
    public static final int strToastCheckingUpgrade=6506;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=6507;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=6508;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=6509;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=6510;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=6511;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=6512;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=6513;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=6514;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=6515;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=6516;

    @StringRes
    public static final int sun=6517;

    /**
     * TA and TB hold 6243 and 6244, the top of the lower run, even though their names sort before
     * TM, which holds 6224.
     */
    @StringRes
    public static final int stringResourceTA=6243;

    @StringRes
    public static final int stringResourceTB=6244;

    @StringRes
    public static final int temp_date=6518;

    @StringRes
    public static final int thu=6519;

    @StringRes
    public static final int tip_common_load_data_error=6520;

    @StringRes
    public static final int tip_confirm_delete=6521;

    @StringRes
    public static final int tip_confirm_delete_pl=6522;

    @StringRes
    public static final int tip_copy_error=6523;

    @StringRes
    public static final int tip_copy_success=6524;

    @StringRes
    public static final int tip_delete_my_comment_success=6525;

    @StringRes
    public static final int tip_delete_system_message_success=6526;

    @StringRes
    public static final int tip_get_comment_and_reply_detail=6527;

    @StringRes
    public static final int tip_loading_data=6528;

    @StringRes
    public static final int tip_net_error=6529;

    @StringRes
    public static final int tip_not_data=6530;

    @StringRes
    public static final int tip_please_write_more_word=6531;

    @StringRes
    public static final int tip_praise=6532;

    @StringRes
    public static final int tip_search_not_data=6533;

    @StringRes
    public static final int tip_server_error=6534;

    @StringRes
    public static final int tip_share_cancel=6535;

    @StringRes
    public static final int tip_share_error=6536;

    @StringRes
    public static final int tip_share_success=6537;

    @StringRes
    public static final int tip_slogan=6538;

    /**
     * TM and TN take 6224 and 6225, then TO jumps to 6233. No field here uses 6226 to 6232.
     */
    @StringRes
    public static final int stringResourceTM=6224;

    @StringRes
    public static final int stringResourceTN=6225;

    @StringRes
    public static final int stringResourceTO=6233;

    @StringRes
    public static final int today_sign_complete=6539;

    @StringRes
    public static final int total_sign=6540;

    /**
     * From TP through TZ the values step by one, 6234 to 6242, although the names skip some
     * letters.
     */
    @StringRes
    public static final int stringResourceTP=6234;

    @StringRes
    public static final int stringResourceTR=6235;

    @StringRes
    public static final int stringResourceTT=6236;

    @StringRes
    public static final int stringResourceTU=6237;

    /**
     * This field sits among the stringResource fields in the listing but holds 6541, inside the
     * upper run that follows name order.
     */
    @StringRes
    public static final int tue=6541;

    @StringRes
    public static final int stringResourceTV=6238;

    @StringRes
    public static final int stringResourceTW=6239;

    @StringRes
    public static final int stringResourceTX=6240;

    @StringRes
    public static final int stringResourceTY=6241;

    @StringRes
    public static final int stringResourceTZ=6242;

    @StringRes
    public static final int ucrop_crop=6542;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=6543;

    @StringRes
    public static final int ucrop_label_edit_photo=6544;

    @StringRes
    public static final int ucrop_label_original=6545;

    @StringRes
    public static final int ucrop_menu_crop=6546;

    @StringRes
    public static final int ucrop_mutate_exception_hint=6547;

    @StringRes
    public static final int ucrop_rotate=6548;

    @StringRes
    public static final int ucrop_scale=6549;

    @StringRes
    public static final int umeng_socialize_sharetodouban=6550;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=6551;

    @StringRes
    public static final int umeng_socialize_sharetorenren=6552;

    @StringRes
    public static final int umeng_socialize_sharetosina=6553;

    @StringRes
    public static final int umeng_socialize_sharetotencent=6554;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=6555;

    @StringRes
    public static final int unbind_message=6556;

    @StringRes
    public static final int user_encourage_me=6557;

    @StringRes
    public static final int version_code_switch=6558;

    @StringRes
    public static final int viewpager_indicator=6559;

    @StringRes
    public static final int waive_community_rules=6560;

    @StringRes
    public static final int web_current_version_is_low=6561;

    @StringRes
    public static final int webviwe_without_login=6562;

    @StringRes
    public static final int wed=6563;

    @StringRes
    public static final int x_recycler_click_load_more=6564;

    @StringRes
    public static final int x_recycler_data_empty=6565;

    @StringRes
    public static final int x_recycler_load_error=6566;

    @StringRes
    public static final int x_recycler_load_more_message=6567;

    @StringRes
    public static final int x_recycler_more_not=6568;

    @StringRes
    public static final int zwzt_open=6569;

  }
}
