package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each resource id is an int literal in a static final field, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * is rejected. Java inlines such constants into every class that reads them, so a changed value
 * reaches callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * Menu ids run from 5600 to 5603, and plurals continue straight on at 5604. A new menu entry
   * therefore needs the following classes renumbered, or it collides with
   * plurals.error_over_count.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_monitor=5600;

    @MenuRes
    public static final int menu_share=5601;

    @MenuRes
    public static final int menu_user_long=5602;

    @MenuRes
    public static final int ucrop_menu_activity=5603;
  }
  /**
   * Plurals take only 5604 and 5605, sitting between the last menu id and the first string id.
   */
  public static final class plurals {
    /**
     * The string class has a field with this same name whose value is 5696. The enclosing class is
     * the only thing that tells them apart. A wrong qualifier still compiles and silently yields
     * the other number, and static imports of both names clash.
     */
    @PluralsRes
    public static final int error_over_count=5604;

    @PluralsRes
    public static final int mtrl_badge_content_description=5605;
  }
  /**
   * Every value from 5606 to 5913 appears exactly once here, which is 308 ids. Declaration order
   * does not follow numeric order, though. The abc_action_bar_home_extra and abc_extra_text
   * entries declared at the end fill the holes left in the middle, so a new string must take 5914
   * or above to stay unique.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=5606;

    /**
     * 5607 and 5608 are skipped here on purpose. They belong to abc_action_bar_home_extra_first
     * and abc_action_bar_home_extra_second, declared near the end, so they must not be reused.
     */
    @StringRes
    public static final int abc_action_bar_up_description=5609;

    @StringRes
    public static final int abc_action_menu_overflow_description=5610;

    @StringRes
    public static final int abc_action_mode_done=5611;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=5612;

    @StringRes
    public static final int abc_activitychooserview_choose_application=5613;

    @StringRes
    public static final int abc_capital_off=5614;

    @StringRes
    public static final int abc_capital_on=5615;

    /**
     * The numbering jumps from 5615 to 5628. The twelve values in between belong to
     * abc_extra_text_first through abc_extra_text_twelfth, declared further down.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label=5628;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=5629;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=5630;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=5631;

    @StringRes
    public static final int abc_menu_function_shortcut_label=5632;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=5633;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=5634;

    @StringRes
    public static final int abc_menu_space_shortcut_label=5635;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=5636;

    @StringRes
    public static final int abc_prepend_shortcut_label=5637;

    @StringRes
    public static final int abc_search_hint=5638;

    @StringRes
    public static final int abc_searchview_description_clear=5639;

    @StringRes
    public static final int abc_searchview_description_query=5640;

    @StringRes
    public static final int abc_searchview_description_search=5641;

    @StringRes
    public static final int abc_searchview_description_submit=5642;

    @StringRes
    public static final int abc_searchview_description_voice=5643;

    @StringRes
    public static final int abc_shareactionprovider_share_with=5644;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=5645;

    @StringRes
    public static final int abc_toolbar_collapse_description=5646;

    @StringRes
    public static final int about=5647;

    @StringRes
    public static final int acquire_title=5648;

    @StringRes
    public static final int adapter_load_end=5649;

    @StringRes
    public static final int album_name_all=5650;

    @StringRes
    public static final int all_folder=5651;

    @StringRes
    public static final int answer_hint=5652;

    @StringRes
    public static final int app_name=5653;

    @StringRes
    public static final int app_name_final=5654;

    @StringRes
    public static final int appbar_scrolling_view_behavior=5655;

    @StringRes
    public static final int article_can_set_top_hint=5656;

    @StringRes
    public static final int article_cancel_set_top=5657;

    @StringRes
    public static final int article_cancel_set_top_success=5658;

    @StringRes
    public static final int article_network_error_try_later=5659;

    @StringRes
    public static final int article_not_allow_set_top=5660;

    @StringRes
    public static final int article_set_top=5661;

    @StringRes
    public static final int article_set_top_success=5662;

    @StringRes
    public static final int bottom_sheet_behavior=5663;

    @StringRes
    public static final int brvah_app_name=5664;

    @StringRes
    public static final int brvah_load_end=5665;

    @StringRes
    public static final int brvah_load_failed=5666;

    @StringRes
    public static final int brvah_loading=5667;

    @StringRes
    public static final int btn_network_error=5668;

    @StringRes
    public static final int button_apply=5669;

    @StringRes
    public static final int button_apply_default=5670;

    @StringRes
    public static final int button_back=5671;

    @StringRes
    public static final int button_ok=5672;

    @StringRes
    public static final int button_original=5673;

    @StringRes
    public static final int button_preview=5674;

    @StringRes
    public static final int button_sure=5675;

    @StringRes
    public static final int button_sure_default=5676;

    @StringRes
    public static final int character_counter_content_description=5677;

    @StringRes
    public static final int character_counter_overflowed_content_description=5678;

    @StringRes
    public static final int character_counter_pattern=5679;

    @StringRes
    public static final int chip_text=5680;

    @StringRes
    public static final int clear_text_end_icon_content_description=5681;

    @StringRes
    public static final int close=5682;

    @StringRes
    public static final int close_flash=5683;

    @StringRes
    public static final int collapse=5684;

    @StringRes
    public static final int comment_empty=5685;

    @StringRes
    public static final int complete_task_hint=5686;

    @StringRes
    public static final int dial_cancel_tips_str=5687;

    @StringRes
    public static final int download_app_search=5688;

    @StringRes
    public static final int email_address=5689;

    @StringRes
    public static final int email_input_hint=5690;

    @StringRes
    public static final int empty_sdcard=5691;

    @StringRes
    public static final int empty_text=5692;

    @StringRes
    public static final int error_file_type=5693;

    @StringRes
    public static final int error_icon_content_description=5694;

    @StringRes
    public static final int error_no_video_activity=5695;

    /**
     * This is a different id from plurals.error_over_count (5604) despite the shared name. Code
     * that reads it as a quantity string must take the plurals one instead.
     */
    @StringRes
    public static final int error_over_count=5696;

    @StringRes
    public static final int error_over_count_default=5697;

    @StringRes
    public static final int error_over_original_count=5698;

    @StringRes
    public static final int error_over_original_size=5699;

    @StringRes
    public static final int error_over_quality=5700;

    @StringRes
    public static final int error_type_conflict=5701;

    @StringRes
    public static final int error_under_quality=5702;

    @StringRes
    public static final int examine_tips_collection=5703;

    @StringRes
    public static final int examine_tips_copy=5704;

    @StringRes
    public static final int examine_tips_edit=5705;

    @StringRes
    public static final int examine_tips_handle=5706;

    @StringRes
    public static final int examine_tips_like=5707;

    @StringRes
    public static final int examine_tips_reply=5708;

    @StringRes
    public static final int examine_tips_share=5709;

    @StringRes
    public static final int expand=5710;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=5711;

    @StringRes
    public static final int fab_transformation_scrim_behavior=5712;

    @StringRes
    public static final int fab_transformation_sheet_behavior=5713;

    @StringRes
    public static final int finish=5714;

    @StringRes
    public static final int finish_format=5715;

    @StringRes
    public static final int folder_name=5716;

    @StringRes
    public static final int forbid_share_text=5717;

    @StringRes
    public static final int fresh=5718;

    @StringRes
    public static final int gallery=5719;

    @StringRes
    public static final int get_the_glue=5720;

    @StringRes
    public static final int gift_hint=5721;

    @StringRes
    public static final int git_hint_title=5722;

    @StringRes
    public static final int guide_editor_circle_tips=5723;

    @StringRes
    public static final int guide_index_menu=5724;

    @StringRes
    public static final int guide_join_circle=5725;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=5726;

    @StringRes
    public static final int hide_code=5727;

    @StringRes
    public static final int icon_content_description=5728;

    @StringRes
    public static final int image_num=5729;

    @StringRes
    public static final int input_labels_tips=5730;

    @StringRes
    public static final int just_choose_five_labels=5731;

    @StringRes
    public static final int long_press_identify_code=5732;

    @StringRes
    public static final int more=5733;

    @StringRes
    public static final int more_reply=5734;

    @StringRes
    public static final int msg_amount_limit=5735;

    @StringRes
    public static final int msg_camera_framework_bug=5736;

    @StringRes
    public static final int msg_no_camera=5737;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=5738;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=5739;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=5740;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=5741;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=5742;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=5743;

    @StringRes
    public static final int mtrl_picker_cancel=5744;

    @StringRes
    public static final int mtrl_picker_confirm=5745;

    @StringRes
    public static final int mtrl_picker_date_header_selected=5746;

    @StringRes
    public static final int mtrl_picker_date_header_title=5747;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=5748;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=5749;

    @StringRes
    public static final int mtrl_picker_invalid_format=5750;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=5751;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=5752;

    @StringRes
    public static final int mtrl_picker_invalid_range=5753;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=5754;

    @StringRes
    public static final int mtrl_picker_out_of_range=5755;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=5756;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=5757;

    @StringRes
    public static final int mtrl_picker_range_header_selected=5758;

    @StringRes
    public static final int mtrl_picker_range_header_title=5759;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=5760;

    @StringRes
    public static final int mtrl_picker_save=5761;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=5762;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=5763;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=5764;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=5765;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=5766;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=5767;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5768;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=5769;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=5770;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=5771;

    @StringRes
    public static final int my_read_edit=5772;

    @StringRes
    public static final int my_tool_error=5773;

    @StringRes
    public static final int now_sign_text=5774;

    @StringRes
    public static final int now_sign_text_gift=5775;

    @StringRes
    public static final int open_camera_fail=5776;

    @StringRes
    public static final int open_flash=5777;

    @StringRes
    public static final int part_permission_tip=5778;

    @StringRes
    public static final int password_toggle_content_description=5779;

    @StringRes
    public static final int path_password_eye=5780;

    @StringRes
    public static final int path_password_eye_mask_strike_through=5781;

    @StringRes
    public static final int path_password_eye_mask_visible=5782;

    @StringRes
    public static final int path_password_strike_through=5783;

    @StringRes
    public static final int phone_input_hint=5784;

    @StringRes
    public static final int phone_number_hint=5785;

    @StringRes
    public static final int photo_grid_capture=5786;

    @StringRes
    public static final int pickerview_cancel=5787;

    @StringRes
    public static final int pickerview_day=5788;

    @StringRes
    public static final int pickerview_hours=5789;

    @StringRes
    public static final int pickerview_minutes=5790;

    @StringRes
    public static final int pickerview_month=5791;

    @StringRes
    public static final int pickerview_seconds=5792;

    @StringRes
    public static final int pickerview_submit=5793;

    @StringRes
    public static final int pickerview_year=5794;

    @StringRes
    public static final int picture_select=5795;

    @StringRes
    public static final int punch_card_username=5796;

    @StringRes
    public static final int pwd_input_hint=5797;

    @StringRes
    public static final int read_scrip_punch_card=5798;

    @StringRes
    public static final int report_tips=5799;

    @StringRes
    public static final int restrict_enter_dont_worry=5800;

    @StringRes
    public static final int restrict_enter_get_package=5801;

    @StringRes
    public static final int restrict_enter_please_install_wechat=5802;

    @StringRes
    public static final int restrict_enter_too_many_people=5803;

    @StringRes
    public static final int scan_code=5804;

    @StringRes
    public static final int scan_failed_tip=5805;

    @StringRes
    public static final int sdk_version=5806;

    @StringRes
    public static final int search_empty=5807;

    @StringRes
    public static final int search_hint=5808;

    @StringRes
    public static final int search_menu_title=5809;

    @StringRes
    public static final int select_no_pic_dialog_message=5810;

    @StringRes
    public static final int setting_password_tips=5811;

    @StringRes
    public static final int share=5812;

    @StringRes
    public static final int share_cancel=5813;

    @StringRes
    public static final int share_content=5814;

    @StringRes
    public static final int sheet=5815;

    @StringRes
    public static final int sheet_format=5816;

    @StringRes
    public static final int shoot=5817;

    @StringRes
    public static final int show_code=5818;

    @StringRes
    public static final int shut_up_hint=5819;

    @StringRes
    public static final int sign_ach=5820;

    @StringRes
    public static final int sign_achievement_title=5821;

    @StringRes
    public static final int sign_already=5822;

    @StringRes
    public static final int sign_commit_text=5823;

    @StringRes
    public static final int sign_day=5824;

    @StringRes
    public static final int sign_day_go=5825;

    @StringRes
    public static final int sign_gift=5826;

    @StringRes
    public static final int sign_glue=5827;

    @StringRes
    public static final int sign_input_number=5828;

    @StringRes
    public static final int sign_input_number_author=5829;

    @StringRes
    public static final int sign_new_number=5830;

    @StringRes
    public static final int sign_new_title=5831;

    @StringRes
    public static final int sign_task=5832;

    @StringRes
    public static final int srl_component_falsify=5833;

    @StringRes
    public static final int srl_content_empty=5834;

    @StringRes
    public static final int srl_footer_failed=5835;

    @StringRes
    public static final int srl_footer_finish=5836;

    @StringRes
    public static final int srl_footer_loading=5837;

    @StringRes
    public static final int srl_footer_nothing=5838;

    @StringRes
    public static final int srl_footer_pulling=5839;

    @StringRes
    public static final int srl_footer_refreshing=5840;

    @StringRes
    public static final int srl_footer_release=5841;

    @StringRes
    public static final int srl_header_failed=5842;

    @StringRes
    public static final int srl_header_finish=5843;

    @StringRes
    public static final int srl_header_loading=5844;

    @StringRes
    public static final int srl_header_pulling=5845;

    @StringRes
    public static final int srl_header_refreshing=5846;

    @StringRes
    public static final int srl_header_release=5847;

    @StringRes
    public static final int srl_header_secondary=5848;

    @StringRes
    public static final int srl_header_update=5849;

    @StringRes
    public static final int status_bar_notification_info_overflow=5850;

    @StringRes
    public static final int strNetworkTipsCancelBtn=5851;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=5852;

    @StringRes
    public static final int strNetworkTipsMessage=5853;

    @StringRes
    public static final int strNetworkTipsTitle=5854;

    @StringRes
    public static final int strNotificationClickToContinue=5855;

    @StringRes
    public static final int strNotificationClickToInstall=5856;

    @StringRes
    public static final int strNotificationClickToRetry=5857;

    @StringRes
    public static final int strNotificationClickToView=5858;

    @StringRes
    public static final int strNotificationDownloadError=5859;

    @StringRes
    public static final int strNotificationDownloadSucc=5860;

    @StringRes
    public static final int strNotificationDownloading=5861;

    @StringRes
    public static final int strNotificationHaveNewVersion=5862;

    @StringRes
    public static final int strToastCheckUpgradeError=5863;

    @StringRes
    public static final int strToastCheckingUpgrade=5864;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=5865;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=5866;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=5867;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=5868;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=5869;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=5870;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=5871;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=5872;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=5873;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=5874;

    @StringRes
    public static final int temp_date=5875;

    @StringRes
    public static final int tip_common_load_data_error=5876;

    @StringRes
    public static final int tip_confirm_delete=5877;

    @StringRes
    public static final int tip_confirm_delete_pl=5878;

    @StringRes
    public static final int tip_copy_error=5879;

    @StringRes
    public static final int tip_copy_success=5880;

    @StringRes
    public static final int tip_delete_my_comment_success=5881;

    @StringRes
    public static final int tip_delete_system_message_success=5882;

    @StringRes
    public static final int tip_get_comment_and_reply_detail=5883;

    @StringRes
    public static final int tip_loading_data=5884;

    @StringRes
    public static final int tip_not_data=5885;

    @StringRes
    public static final int tip_please_write_more_word=5886;

    @StringRes
    public static final int tip_praise=5887;

    @StringRes
    public static final int tip_search_not_data=5888;

    @StringRes
    public static final int tip_server_error=5889;

    @StringRes
    public static final int tip_share_cancel=5890;

    @StringRes
    public static final int tip_share_error=5891;

    @StringRes
    public static final int tip_share_success=5892;

    @StringRes
    public static final int tip_slogan=5893;

    @StringRes
    public static final int today_sign_complete=5894;

    @StringRes
    public static final int total_sign=5895;

    @StringRes
    public static final int ucrop_crop=5896;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=5897;

    @StringRes
    public static final int ucrop_label_edit_photo=5898;

    @StringRes
    public static final int ucrop_label_original=5899;

    @StringRes
    public static final int ucrop_menu_crop=5900;

    @StringRes
    public static final int ucrop_mutate_exception_hint=5901;

    @StringRes
    public static final int ucrop_rotate=5902;

    @StringRes
    public static final int ucrop_scale=5903;

    @StringRes
    public static final int umeng_socialize_sharetodouban=5904;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=5905;

    @StringRes
    public static final int umeng_socialize_sharetorenren=5906;

    @StringRes
    public static final int umeng_socialize_sharetosina=5907;

    @StringRes
    public static final int umeng_socialize_sharetotencent=5908;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=5909;

    /**
     * eleventh and twelfth (5626, 5627) are declared before first through tenth (5616 to 5625).
     * Field order has no effect on the values, so only the numbers decide where each one fits:
     * twelfth at 5627 sits right below abc_menu_alt_shortcut_label at 5628.
     */
    @StringRes
    public static final int abc_extra_text_eleventh=5626;

    @StringRes
    public static final int abc_extra_text_twelfth=5627;

    /**
     * These are numbered 5607 and 5608, directly after abc_action_bar_home_description (5606) and
     * before abc_action_bar_up_description (5609). Sorted by value, they belong at the top of this
     * class.
     */
    @StringRes
    public static final int abc_action_bar_home_extra_first=5607;

    @StringRes
    public static final int abc_action_bar_home_extra_second=5608;

    /**
     * The ten entries from first to tenth fill 5616 to 5625, starting right after abc_capital_on
     * (5615).
     */
    @StringRes
    public static final int abc_extra_text_first=5616;

    @StringRes
    public static final int abc_extra_text_second=5617;

    @StringRes
    public static final int abc_extra_text_third=5618;

    @StringRes
    public static final int abc_extra_text_fourth=5619;

    @StringRes
    public static final int abc_extra_text_fifth=5620;

    @StringRes
    public static final int abc_extra_text_sixth=5621;

    @StringRes
    public static final int abc_extra_text_seventh=5622;

    @StringRes
    public static final int abc_extra_text_eighth=5623;

    @StringRes
    public static final int abc_extra_text_ninth=5624;

    @StringRes
    public static final int abc_extra_text_tenth=5625;

    /**
     * These four continue after the umeng entries (up to 5909) and end at 5913, the highest string
     * id in this file.
     */
    @StringRes
    public static final int version_code_switch=5910;

    @StringRes
    public static final int viewpager_indicator=5911;

    @StringRes
    public static final int web_current_version_is_low=5912;

    @StringRes
    public static final int webviwe_without_login=5913;
  }
  /**
   * Style ids start at 6658, well above the last string id 5913, and end at 6661. The numbering of
   * one class never overlaps another.
   */
  public static final class style {
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6658;

    @StyleRes
    public static final int ucrop_WrapperIconState=6659;

    @StyleRes
    public static final int ucrop_WrapperRotateButton=6660;

    @StyleRes
    public static final int umeng_socialize_popup_dialog=6661;
  }
}
