package zwzt.fangqiu.edu.com.zwzt.feature_practice;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * value into each class that reads it. That makes the fields usable as annotation arguments and
 * switch case labels. It also means a changed value only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * String identifiers. Across the whole class the 301 values run from 5448 to 5748 with no gap or
   * repeat (5748 - 5448 + 1 = 301). Keep each value unique, or two case labels in one switch will
   * collide and fail to compile.
   */
  public static final class string {
    @StringRes public static final int abc_action_bar_home_description = 5448;
    @StringRes public static final int abc_action_bar_up_description = 5451;
    @StringRes public static final int abc_action_menu_overflow_description = 5452;
    @StringRes public static final int abc_action_mode_done = 5453;
    @StringRes public static final int abc_activity_chooser_view_see_all = 5454;
    @StringRes public static final int abc_activitychooserview_choose_application = 5455;
    @StringRes public static final int abc_capital_off = 5456;
    @StringRes public static final int abc_capital_on = 5457;
    @StringRes public static final int abc_menu_alt_shortcut_label = 5470;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5471;
    @StringRes public static final int abc_menu_delete_shortcut_label = 5472;
    @StringRes public static final int abc_menu_enter_shortcut_label = 5473;
    @StringRes public static final int abc_menu_function_shortcut_label = 5474;
    @StringRes public static final int abc_menu_meta_shortcut_label = 5475;
    @StringRes public static final int abc_menu_shift_shortcut_label = 5476;
    @StringRes public static final int abc_menu_space_shortcut_label = 5477;
    @StringRes public static final int abc_menu_sym_shortcut_label = 5478;
    @StringRes public static final int abc_prepend_shortcut_label = 5479;
    @StringRes public static final int abc_search_hint = 5480;
    @StringRes public static final int abc_searchview_description_clear = 5481;
    @StringRes public static final int abc_searchview_description_query = 5482;
    @StringRes public static final int abc_searchview_description_search = 5483;
    @StringRes public static final int abc_searchview_description_submit = 5484;
    @StringRes public static final int abc_searchview_description_voice = 5485;
    @StringRes public static final int abc_shareactionprovider_share_with = 5486;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 5487;
    @StringRes public static final int abc_toolbar_collapse_description = 5488;
    /**
     * The entries are mostly alphabetical, but a field's value does not depend on where it sits.
     * Reordering lines changes nothing a caller sees.
     */
    @StringRes public static final int about = 5489;
    @StringRes public static final int acquire_title = 5490;
    @StringRes public static final int adapter_load_end = 5491;
    @StringRes public static final int album_name_all = 5492;
    @StringRes public static final int all_folder = 5493;
    @StringRes public static final int answer_hint = 5494;
    @StringRes public static final int app_name = 5495;
    @StringRes public static final int app_name_final = 5496;
    @StringRes public static final int appbar_scrolling_view_behavior = 5497;
    @StringRes public static final int bottom_sheet_behavior = 5498;
    @StringRes public static final int brvah_app_name = 5499;
    @StringRes public static final int brvah_load_end = 5500;
    @StringRes public static final int brvah_load_failed = 5501;
    @StringRes public static final int brvah_loading = 5502;
    @StringRes public static final int btn_network_error = 5503;
    @StringRes public static final int button_apply = 5504;
    @StringRes public static final int button_apply_default = 5505;
    @StringRes public static final int button_back = 5506;
    @StringRes public static final int button_ok = 5507;
    @StringRes public static final int button_original = 5508;
    @StringRes public static final int button_preview = 5509;
    @StringRes public static final int button_sure = 5510;
    @StringRes public static final int button_sure_default = 5511;
    @StringRes public static final int character_counter_content_description = 5512;
    @StringRes public static final int character_counter_overflowed_content_description = 5513;
    @StringRes public static final int character_counter_pattern = 5514;
    @StringRes public static final int chip_text = 5515;
    @StringRes public static final int clear_text_end_icon_content_description = 5516;
    @StringRes public static final int close = 5517;
    @StringRes public static final int close_flash = 5518;
    @StringRes public static final int collapse = 5519;
    @StringRes public static final int complete_task_hint = 5520;
    @StringRes public static final int dial_cancel_tips_str = 5521;
    @StringRes public static final int download_app_search = 5522;
    @StringRes public static final int email_address = 5523;
    @StringRes public static final int email_input_hint = 5524;
    @StringRes public static final int empty_sdcard = 5525;
    @StringRes public static final int empty_text = 5526;
    @StringRes public static final int error_file_type = 5527;
    @StringRes public static final int error_icon_content_description = 5528;
    @StringRes public static final int error_no_video_activity = 5529;
    @StringRes public static final int error_over_count = 5530;
    @StringRes public static final int error_over_count_default = 5531;
    @StringRes public static final int error_over_original_count = 5532;
    @StringRes public static final int error_over_original_size = 5533;
    @StringRes public static final int error_over_quality = 5534;
    @StringRes public static final int error_type_conflict = 5535;
    @StringRes public static final int error_under_quality = 5536;
    @StringRes public static final int examine_tips_collection = 5537;
    @StringRes public static final int examine_tips_copy = 5538;
    @StringRes public static final int examine_tips_edit = 5539;
    @StringRes public static final int examine_tips_handle = 5540;
    @StringRes public static final int examine_tips_like = 5541;
    @StringRes public static final int examine_tips_reply = 5542;
    @StringRes public static final int examine_tips_share = 5543;
    @StringRes public static final int expand = 5544;
    @StringRes public static final int exposed_dropdown_menu_content_description = 5545;
    @StringRes public static final int fab_transformation_scrim_behavior = 5546;
    @StringRes public static final int fab_transformation_sheet_behavior = 5547;
    @StringRes public static final int finish = 5548;
    @StringRes public static final int finish_format = 5549;
    @StringRes public static final int folder_name = 5550;
    @StringRes public static final int forbid_share_text = 5551;
    @StringRes public static final int fresh = 5552;
    @StringRes public static final int gallery = 5553;
    @StringRes public static final int get_the_glue = 5554;
    @StringRes public static final int gift_hint = 5555;
    @StringRes public static final int git_hint_title = 5556;
    @StringRes public static final int guide_editor_circle_tips = 5557;
    @StringRes public static final int guide_index_menu = 5558;
    @StringRes public static final int guide_join_circle = 5559;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5560;
    @StringRes public static final int hide_code = 5561;
    @StringRes public static final int icon_content_description = 5562;
    @StringRes public static final int image_num = 5563;
    @StringRes public static final int input_labels_tips = 5564;
    @StringRes public static final int just_choose_five_labels = 5565;
    @StringRes public static final int long_press_identify_code = 5566;
    @StringRes public static final int mention_friends_max_count_tips = 5567;
    @StringRes public static final int more = 5568;
    @StringRes public static final int more_reply = 5569;
    @StringRes public static final int msg_amount_limit = 5570;
    @StringRes public static final int msg_camera_framework_bug = 5571;
    @StringRes public static final int msg_no_camera = 5572;
    @StringRes public static final int mtrl_badge_numberless_content_description = 5573;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 5574;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5575;
    @StringRes public static final int mtrl_picker_a11y_next_month = 5576;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 5577;
    @StringRes public static final int mtrl_picker_announce_current_selection = 5578;
    @StringRes public static final int mtrl_picker_cancel = 5579;
    @StringRes public static final int mtrl_picker_confirm = 5580;
    @StringRes public static final int mtrl_picker_date_header_selected = 5581;
    @StringRes public static final int mtrl_picker_date_header_title = 5582;
    @StringRes public static final int mtrl_picker_date_header_unselected = 5583;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 5584;
    @StringRes public static final int mtrl_picker_invalid_format = 5585;
    @StringRes public static final int mtrl_picker_invalid_format_example = 5586;
    @StringRes public static final int mtrl_picker_invalid_format_use = 5587;
    @StringRes public static final int mtrl_picker_invalid_range = 5588;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 5589;
    @StringRes public static final int mtrl_picker_out_of_range = 5590;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5591;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5592;
    @StringRes public static final int mtrl_picker_range_header_selected = 5593;
    @StringRes public static final int mtrl_picker_range_header_title = 5594;
    @StringRes public static final int mtrl_picker_range_header_unselected = 5595;
    @StringRes public static final int mtrl_picker_save = 5596;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 5597;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5598;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5599;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 5600;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 5601;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 5602;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5603;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5604;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5605;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5606;
    @StringRes public static final int my_read_edit = 5607;
    @StringRes public static final int my_tool_error = 5608;
    @StringRes public static final int now_sign_text = 5609;
    @StringRes public static final int now_sign_text_gift = 5610;
    @StringRes public static final int open_camera_fail = 5611;
    @StringRes public static final int open_flash = 5612;
    @StringRes public static final int part_permission_tip = 5613;
    @StringRes public static final int password_toggle_content_description = 5614;
    @StringRes public static final int path_password_eye = 5615;
    @StringRes public static final int path_password_eye_mask_strike_through = 5616;
    @StringRes public static final int path_password_eye_mask_visible = 5617;
    @StringRes public static final int path_password_strike_through = 5618;
    @StringRes public static final int phone_input_hint = 5619;
    @StringRes public static final int phone_number_hint = 5620;
    @StringRes public static final int photo_grid_capture = 5621;
    @StringRes public static final int pickerview_cancel = 5622;
    @StringRes public static final int pickerview_day = 5623;
    @StringRes public static final int pickerview_hours = 5624;
    @StringRes public static final int pickerview_minutes = 5625;
    @StringRes public static final int pickerview_month = 5626;
    @StringRes public static final int pickerview_seconds = 5627;
    @StringRes public static final int pickerview_submit = 5628;
    @StringRes public static final int pickerview_year = 5629;
    @StringRes public static final int picture_select = 5630;
    @StringRes public static final int punch_card_username = 5631;
    @StringRes public static final int pwd_input_hint = 5632;
    @StringRes public static final int read_scrip_punch_card = 5633;
    @StringRes public static final int report_tips = 5634;
    @StringRes public static final int restrict_enter_dont_worry = 5635;
    @StringRes public static final int restrict_enter_get_package = 5636;
    @StringRes public static final int restrict_enter_please_install_wechat = 5637;
    @StringRes public static final int restrict_enter_too_many_people = 5638;
    @StringRes public static final int scan_code = 5639;
    @StringRes public static final int scan_failed_tip = 5640;
    @StringRes public static final int sdk_version = 5641;
    @StringRes public static final int search_empty = 5642;
    @StringRes public static final int search_hint = 5643;
    @StringRes public static final int search_menu_title = 5644;
    @StringRes public static final int select_no_pic_dialog_message = 5645;
    @StringRes public static final int setting_password_tips = 5646;
    @StringRes public static final int share = 5647;
    @StringRes public static final int share_cancel = 5648;
    @StringRes public static final int share_content = 5649;
    @StringRes public static final int sheet = 5650;
    @StringRes public static final int sheet_format = 5651;
    @StringRes public static final int shoot = 5652;
    @StringRes public static final int show_code = 5653;
    @StringRes public static final int shut_up_hint = 5654;
    @StringRes public static final int sign_ach = 5655;
    @StringRes public static final int sign_achievement_title = 5656;
    @StringRes public static final int sign_already = 5657;
    @StringRes public static final int sign_commit_text = 5658;
    @StringRes public static final int sign_day = 5659;
    @StringRes public static final int sign_day_go = 5660;
    @StringRes public static final int sign_gift = 5661;
    @StringRes public static final int sign_glue = 5662;
    @StringRes public static final int sign_input_number = 5663;
    @StringRes public static final int sign_input_number_author = 5664;
    @StringRes public static final int sign_new_number = 5665;
    @StringRes public static final int sign_new_title = 5666;
    @StringRes public static final int sign_task = 5667;
    @StringRes public static final int srl_component_falsify = 5668;
    @StringRes public static final int srl_content_empty = 5669;
    @StringRes public static final int srl_footer_failed = 5670;
    @StringRes public static final int srl_footer_finish = 5671;
    @StringRes public static final int srl_footer_loading = 5672;
    @StringRes public static final int srl_footer_nothing = 5673;
    @StringRes public static final int srl_footer_pulling = 5674;
    @StringRes public static final int srl_footer_refreshing = 5675;
    @StringRes public static final int srl_footer_release = 5676;
    @StringRes public static final int srl_header_failed = 5677;
    @StringRes public static final int srl_header_finish = 5678;
    @StringRes public static final int srl_header_loading = 5679;
    @StringRes public static final int srl_header_pulling = 5680;
    @StringRes public static final int srl_header_refreshing = 5681;
    @StringRes public static final int srl_header_release = 5682;
    @StringRes public static final int srl_header_secondary = 5683;
    @StringRes public static final int srl_header_update = 5684;
    @StringRes public static final int status_bar_notification_info_overflow = 5685;
    @StringRes public static final int strNetworkTipsCancelBtn = 5686;
    @StringRes public static final int strNetworkTipsConfirmBtn = 5687;
    @StringRes public static final int strNetworkTipsMessage = 5688;
    @StringRes public static final int strNetworkTipsTitle = 5689;
    @StringRes public static final int strNotificationClickToContinue = 5690;
    @StringRes public static final int strNotificationClickToInstall = 5691;
    @StringRes public static final int strNotificationClickToRetry = 5692;
    @StringRes public static final int strNotificationClickToView = 5693;
    @StringRes public static final int strNotificationDownloadError = 5694;
    @StringRes public static final int strNotificationDownloadSucc = 5695;
    @StringRes public static final int strNotificationDownloading = 5696;
    @StringRes public static final int strNotificationHaveNewVersion = 5697;
    @StringRes public static final int strToastCheckUpgradeError = 5698;
    @StringRes public static final int strToastCheckingUpgrade = 5699;
    @StringRes public static final int strToastYourAreTheLatestVersion = 5700;
    @StringRes public static final int strUpgradeDialogCancelBtn = 5701;
    @StringRes public static final int strUpgradeDialogContinueBtn = 5702;
    @StringRes public static final int strUpgradeDialogFeatureLabel = 5703;
    @StringRes public static final int strUpgradeDialogFileSizeLabel = 5704;
    @StringRes public static final int strUpgradeDialogInstallBtn = 5705;
    @StringRes public static final int strUpgradeDialogRetryBtn = 5706;
    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5707;
    @StringRes public static final int strUpgradeDialogUpgradeBtn = 5708;
    @StringRes public static final int strUpgradeDialogVersionLabel = 5709;
    /**
     * Here the digits in the name equal the value (stringId5468 = 5468), but nothing in the code
     * enforces that. If the value is edited, the name will no longer match it.
     */
    @StringRes public static final int stringId5468 = 5468;
    @StringRes public static final int stringId5469 = 5469;
    @StringRes public static final int temp_date = 5710;
    @StringRes public static final int tip_common_load_data_error = 5711;
    @StringRes public static final int tip_confirm_delete = 5712;
    @StringRes public static final int tip_confirm_delete_pl = 5713;
    @StringRes public static final int tip_copy_error = 5714;
    @StringRes public static final int tip_copy_success = 5715;
    @StringRes public static final int tip_delete_my_comment_success = 5716;
    @StringRes public static final int tip_delete_system_message_success = 5717;
    @StringRes public static final int tip_get_comment_and_reply_detail = 5718;
    @StringRes public static final int tip_loading_data = 5719;
    @StringRes public static final int tip_not_data = 5720;
    @StringRes public static final int tip_please_write_more_word = 5721;
    @StringRes public static final int tip_praise = 5722;
    @StringRes public static final int tip_search_not_data = 5723;
    @StringRes public static final int tip_server_error = 5724;
    @StringRes public static final int tip_share_cancel = 5725;
    @StringRes public static final int tip_share_error = 5726;
    @StringRes public static final int tip_share_success = 5727;
    @StringRes public static final int tip_slogan = 5728;
    /**
     * These stringId fields sit out of alphabetical order. Their values, 5449, 5450 and 5458 to
     * 5467, fill the gaps the named entries leave in 5448 to 5748.
     */
    @StringRes public static final int stringId5449 = 5449;
    @StringRes public static final int stringId5450 = 5450;
    @StringRes public static final int stringId5458 = 5458;
    @StringRes public static final int today_sign_complete = 5729;
    @StringRes public static final int total_sign = 5730;
    @StringRes public static final int stringId5459 = 5459;
    @StringRes public static final int stringId5460 = 5460;
    @StringRes public static final int stringId5461 = 5461;
    @StringRes public static final int stringId5462 = 5462;
    @StringRes public static final int stringId5463 = 5463;
    @StringRes public static final int stringId5464 = 5464;
    @StringRes public static final int stringId5465 = 5465;
    @StringRes public static final int stringId5466 = 5466;
    @StringRes public static final int stringId5467 = 5467;
    @StringRes public static final int ucrop_crop = 5731;
    @StringRes public static final int ucrop_error_input_data_is_absent = 5732;
    @StringRes public static final int ucrop_label_edit_photo = 5733;
    @StringRes public static final int ucrop_label_original = 5734;
    @StringRes public static final int ucrop_menu_crop = 5735;
    @StringRes public static final int ucrop_mutate_exception_hint = 5736;
    @StringRes public static final int ucrop_rotate = 5737;
    @StringRes public static final int ucrop_scale = 5738;
    /**
     * The umeng_socialize entries take 5739 to 5744 in name order, one number each, like the rest
     * of the named block.
     */
    @StringRes public static final int umeng_socialize_sharetodouban = 5739;
    @StringRes public static final int umeng_socialize_sharetolinkin = 5740;
    @StringRes public static final int umeng_socialize_sharetorenren = 5741;
    @StringRes public static final int umeng_socialize_sharetosina = 5742;
    @StringRes public static final int umeng_socialize_sharetotencent = 5743;
    @StringRes public static final int umeng_socialize_sharetotwitter = 5744;
    @StringRes public static final int version_code_switch = 5745;
    @StringRes public static final int viewpager_indicator = 5746;
    @StringRes public static final int web_current_version_is_low = 5747;
    /**
     * This is the highest string value, 5748. A new string entry given a value inside 5448 to 5748
     * would duplicate an existing one.
     */
    @StringRes public static final int webviwe_without_login = 5748;
  }

  /**
   * Style identifiers. The named styles take the contiguous range 6479 to 6496, 18 values in all
   * (6496 - 6479 + 1 = 18). The styleId fields below take scattered values between 5865 and 6371.
   */
  public static final class style {
    @StyleRes public static final int horizontal_line_939393_1px = 6479;
    @StyleRes public static final int line_style = 6480;
    @StyleRes public static final int monitor_TextAppearance_Label = 6481;
    @StyleRes public static final int monitor_TextAppearance_TransactionTitle = 6482;
    @StyleRes public static final int monitor_TextAppearance_Value = 6483;
    @StyleRes public static final int monitor_content = 6484;
    @StyleRes public static final int monitor_title = 6485;
    @StyleRes public static final int picker_view_scale_anim = 6486;
    @StyleRes public static final int picker_view_slide_anim = 6487;
    @StyleRes public static final int recommend_dialog = 6488;
    @StyleRes public static final int shareStyles = 6489;
    /**
     * The values in this group are not contiguous. For example, 5869 is followed by 5962 and 6095
     * by 6157. All of them lie below 6479, so they never overlap the named styles. Since no style
     * value falls in 5448 to 5748, none repeats a string value either.
     */
    @StyleRes public static final int styleId5865 = 5865;
    @StyleRes public static final int styleId5866 = 5866;
    @StyleRes public static final int styleId5867 = 5867;
    @StyleRes public static final int styleId5868 = 5868;
    @StyleRes public static final int styleId5869 = 5869;
    @StyleRes public static final int styleId5962 = 5962;
    @StyleRes public static final int styleId6004 = 6004;
    @StyleRes public static final int styleId6005 = 6005;
    @StyleRes public static final int styleId6006 = 6006;
    @StyleRes public static final int styleId6007 = 6007;
    @StyleRes public static final int styleId6086 = 6086;
    @StyleRes public static final int styleId6087 = 6087;
    @StyleRes public static final int styleId6088 = 6088;
    @StyleRes public static final int styleId6089 = 6089;
    @StyleRes public static final int styleId6090 = 6090;
    @StyleRes public static final int styleId6091 = 6091;
    @StyleRes public static final int styleId6092 = 6092;
    @StyleRes public static final int styleId6093 = 6093;
    @StyleRes public static final int styleId6094 = 6094;
    @StyleRes public static final int styleId6095 = 6095;
    /**
     * 6158 is skipped between these two neighbours. Only the numbers listed here are constants of
     * this class.
     */
    @StyleRes public static final int styleId6157 = 6157;
    @StyleRes public static final int styleId6159 = 6159;
    @StyleRes public static final int styleId6160 = 6160;
    @StyleRes public static final int styleId6161 = 6161;
    @StyleRes public static final int styleId6343 = 6343;
    @StyleRes public static final int styleId6344 = 6344;
    @StyleRes public static final int styleId6371 = 6371;
    /**
     * The ucrop styles continue the named range at 6490 to 6495, right after shareStyles at 6489.
     */
    @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6490;
    @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6491;
    @StyleRes public static final int ucrop_TextViewWidget = 6492;
    @StyleRes public static final int ucrop_TextViewWidgetText = 6493;
    @StyleRes public static final int ucrop_WrapperIconState = 6494;
    @StyleRes public static final int ucrop_WrapperRotateButton = 6495;
    /**
     * This is the highest style value, 6496, which closes the named range that began at 6479.
     */
    @StyleRes public static final int umeng_socialize_popup_dialog = 6496;
  }
}
