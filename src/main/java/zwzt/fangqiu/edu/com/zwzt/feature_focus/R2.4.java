package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and that code keeps the old
 * number until it is recompiled after an edit here. Because they are constants, they can also
 * serve as annotation element values and as case labels in a switch, which fields read at run time
 * could not.
 */
public final class R2 {

  public static final class style {

    /**
     * The names style_5841 through style_6347 repeat their own values. If a value changes without
     * its name, the name becomes misleading, so change both together or neither. Callers only
     * write the name, such as R2.style.style_5841, and get 5841 inlined.
     */
    @StyleRes
    public static final int style_5841 = 5841;

    @StyleRes
    public static final int style_5842 = 5842;

    @StyleRes
    public static final int style_5843 = 5843;

    @StyleRes
    public static final int style_5844 = 5844;

    @StyleRes
    public static final int style_5845 = 5845;

    /**
     * The values are not one run: 5841 to 5845, then 5938, 5980 to 5983, 6062 to 6071, 6133, and
     * 6135 to 6137, with 6134 absent. Readers go by field name, so the gaps carry no meaning for
     * them.
     */
    @StyleRes
    public static final int style_5938 = 5938;

    @StyleRes
    public static final int style_5980 = 5980;

    @StyleRes
    public static final int style_5981 = 5981;

    @StyleRes
    public static final int style_5982 = 5982;

    @StyleRes
    public static final int style_5983 = 5983;

    @StyleRes
    public static final int style_6062 = 6062;

    @StyleRes
    public static final int style_6063 = 6063;

    @StyleRes
    public static final int style_6064 = 6064;

    @StyleRes
    public static final int style_6065 = 6065;

    @StyleRes
    public static final int style_6066 = 6066;

    @StyleRes
    public static final int style_6067 = 6067;

    @StyleRes
    public static final int style_6068 = 6068;

    @StyleRes
    public static final int style_6069 = 6069;

    @StyleRes
    public static final int style_6070 = 6070;

    @StyleRes
    public static final int style_6071 = 6071;

    @StyleRes
    public static final int style_6133 = 6133;

    @StyleRes
    public static final int style_6135 = 6135;

    @StyleRes
    public static final int style_6136 = 6136;

    @StyleRes
    public static final int style_6137 = 6137;

    /**
     * From here to the end of this class, 6464 to 6472 are consecutive in field order. 6320, 6319
     * and 6347 sit among them out of numeric order. Declaration order never affects a value,
     * because each field has its own literal.
     */
    @StyleRes
    public static final int recommend_dialog = 6464;

    @StyleRes
    public static final int shareStyles = 6465;

    /**
     * Descending 6320 then 6319 is allowed; only the number bound to each name matters. A new
     * field needs a number no other style field uses. Two names with one value cannot be told
     * apart by any code comparing them, and a switch naming both would not compile because of the
     * duplicate case label.
     */
    @StyleRes
    public static final int style_6320 = 6320;

    @StyleRes
    public static final int style_6319 = 6319;

    @StyleRes
    public static final int style_6347 = 6347;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6466;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6467;

    @StyleRes
    public static final int ucrop_TextViewWidget = 6468;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6469;

    @StyleRes
    public static final int ucrop_WrapperIconState = 6470;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6471;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6472;
  }

  public static final class string {

    /**
     * As with styles, these fields are read only by name. Moving a declaration changes nothing,
     * while changing its number changes what every recompiled caller passes on.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label = 5445;

    @StringRes
    public static final int abc_search_hint = 5446;

    @StringRes
    public static final int abc_searchview_description_clear = 5447;

    @StringRes
    public static final int abc_searchview_description_query = 5448;

    @StringRes
    public static final int abc_searchview_description_search = 5449;

    @StringRes
    public static final int abc_searchview_description_submit = 5450;

    @StringRes
    public static final int abc_searchview_description_voice = 5451;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5452;

    /**
     * The initializer wraps onto the next line only for width. The value is 5453, one after
     * abc_shareactionprovider_share_with.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with_application
        = 5453;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5454;

    @StringRes
    public static final int about = 5455;

    @StringRes
    public static final int acquire_title = 5456;

    @StringRes
    public static final int adapter_load_end = 5457;

    @StringRes
    public static final int album_name_all = 5458;

    @StringRes
    public static final int all_folder = 5459;

    @StringRes
    public static final int answer_hint = 5460;

    @StringRes
    public static final int app_name = 5461;

    @StringRes
    public static final int app_name_final = 5462;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5463;

    @StringRes
    public static final int bottom_sheet_behavior = 5464;

    @StringRes
    public static final int brvah_app_name = 5465;

    @StringRes
    public static final int brvah_load_end = 5466;

    @StringRes
    public static final int brvah_load_failed = 5467;

    @StringRes
    public static final int brvah_loading = 5468;

    @StringRes
    public static final int btn_network_error = 5469;

    @StringRes
    public static final int button_apply = 5470;

    @StringRes
    public static final int button_apply_default = 5471;

    @StringRes
    public static final int button_back = 5472;

    @StringRes
    public static final int button_ok = 5473;

    @StringRes
    public static final int button_original = 5474;

    @StringRes
    public static final int button_preview = 5475;

    @StringRes
    public static final int button_sure = 5476;

    @StringRes
    public static final int button_sure_default = 5477;

    @StringRes
    public static final int character_counter_content_description = 5478;

    @StringRes
    public static final int character_counter_overflowed_content_description
        = 5479;

    @StringRes
    public static final int character_counter_pattern = 5480;

    @StringRes
    public static final int chip_text = 5481;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5482;

    @StringRes
    public static final int close = 5483;

    @StringRes
    public static final int close_flash = 5484;

    @StringRes
    public static final int collapse = 5485;

    @StringRes
    public static final int complete_task_hint = 5486;

    @StringRes
    public static final int dial_cancel_tips_str = 5487;

    @StringRes
    public static final int download_app_search = 5488;

    @StringRes
    public static final int email_address = 5489;

    @StringRes
    public static final int email_input_hint = 5490;

    @StringRes
    public static final int empty_sdcard = 5491;

    @StringRes
    public static final int empty_text = 5492;

    @StringRes
    public static final int error_file_type = 5493;

    @StringRes
    public static final int error_icon_content_description = 5494;

    @StringRes
    public static final int error_no_video_activity = 5495;

    @StringRes
    public static final int error_over_count = 5496;

    @StringRes
    public static final int error_over_count_default = 5497;

    @StringRes
    public static final int error_over_original_count = 5498;

    @StringRes
    public static final int error_over_original_size = 5499;

    @StringRes
    public static final int error_over_quality = 5500;

    @StringRes
    public static final int error_type_conflict = 5501;

    @StringRes
    public static final int error_under_quality = 5502;

    @StringRes
    public static final int examine_tips_collection = 5503;

    @StringRes
    public static final int examine_tips_copy = 5504;

    @StringRes
    public static final int examine_tips_edit = 5505;

    @StringRes
    public static final int examine_tips_handle = 5506;

    @StringRes
    public static final int examine_tips_like = 5507;

    @StringRes
    public static final int examine_tips_reply = 5508;

    @StringRes
    public static final int examine_tips_share = 5509;

    @StringRes
    public static final int expand = 5510;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5511;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5512;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5513;

    @StringRes
    public static final int finish = 5514;

    @StringRes
    public static final int finish_format = 5515;

    /**
     * The focus_ entries run 5516 to 5522 without a break, with focus_update_count (5521) between
     * focus_others_focus (5520) and focus_user_tab (5522). Numbering follows name order here, but
     * nothing in this class depends on that.
     */
    @StringRes
    public static final int focus_circle_tab = 5516;

    @StringRes
    public static final int focus_dissertation_tab = 5517;

    @StringRes
    public static final int focus_folder_tab = 5518;

    @StringRes
    public static final int focus_my_focus = 5519;

    @StringRes
    public static final int focus_others_focus = 5520;

    @StringRes
    public static final int focus_update_count = 5521;

    @StringRes
    public static final int focus_user_tab = 5522;

    @StringRes
    public static final int folder_name = 5523;

    @StringRes
    public static final int forbid_share_text = 5524;

    @StringRes
    public static final int fresh = 5525;

    @StringRes
    public static final int gallery = 5526;

    @StringRes
    public static final int get_the_glue = 5527;

    @StringRes
    public static final int gift_hint = 5528;

    @StringRes
    public static final int git_hint_title = 5529;

    @StringRes
    public static final int guide_editor_circle_tips = 5530;

    @StringRes
    public static final int guide_index_menu = 5531;

    @StringRes
    public static final int guide_join_circle = 5532;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5533;

    @StringRes
    public static final int hide_code = 5534;

    @StringRes
    public static final int icon_content_description = 5535;

    @StringRes
    public static final int image_num = 5536;

    @StringRes
    public static final int input_labels_tips = 5537;

    @StringRes
    public static final int just_choose_five_labels = 5538;

    @StringRes
    public static final int long_press_identify_code = 5539;

    @StringRes
    public static final int more = 5540;

    @StringRes
    public static final int more_reply = 5541;

    @StringRes
    public static final int msg_amount_limit = 5542;

    @StringRes
    public static final int msg_camera_framework_bug = 5543;

    @StringRes
    public static final int msg_no_camera = 5544;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5545;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5546;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5547;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5548;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5549;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5550;

    @StringRes
    public static final int mtrl_picker_cancel = 5551;

    @StringRes
    public static final int mtrl_picker_confirm = 5552;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5553;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5554;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5555;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5556;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5557;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5558;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5559;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5560;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5561;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5562;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5563;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5564;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5565;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5566;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5567;

    @StringRes
    public static final int mtrl_picker_save = 5568;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5569;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5570;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5571;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5572;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5573;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5574;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5575;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5576;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5577;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5578;

    @StringRes
    public static final int my_read_edit = 5579;

    @StringRes
    public static final int my_tool_error = 5580;

    @StringRes
    public static final int now_sign_text = 5581;

    @StringRes
    public static final int now_sign_text_gift = 5582;

    @StringRes
    public static final int open_camera_fail = 5583;

    @StringRes
    public static final int open_flash = 5584;

    @StringRes
    public static final int part_permission_tip = 5585;

    @StringRes
    public static final int password_toggle_content_description = 5586;

    @StringRes
    public static final int path_password_eye = 5587;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5588;

    @StringRes
    public static final int path_password_eye_mask_visible = 5589;

    @StringRes
    public static final int path_password_strike_through = 5590;

    @StringRes
    public static final int phone_input_hint = 5591;

    @StringRes
    public static final int phone_number_hint = 5592;

    @StringRes
    public static final int photo_grid_capture = 5593;

    @StringRes
    public static final int pickerview_cancel = 5594;

    @StringRes
    public static final int pickerview_day = 5595;

    @StringRes
    public static final int pickerview_hours = 5596;

    @StringRes
    public static final int pickerview_minutes = 5597;

    @StringRes
    public static final int pickerview_month = 5598;

    @StringRes
    public static final int pickerview_seconds = 5599;

    @StringRes
    public static final int pickerview_submit = 5600;

    @StringRes
    public static final int pickerview_year = 5601;

    @StringRes
    public static final int picture_select = 5602;

    /**
     * Declared out of numeric order: 5635 belongs between sign_glue (5634) and
     * sign_input_number_author (5636), not between picture_select (5602) and punch_card_username
     * (5603). Reordering fields to match their numbers is harmless. Renumbering to match the order
     * would change the value callers see and collide with another field.
     */
    @StringRes
    public static final int sign_input_number = 5635;

    @StringRes
    public static final int punch_card_username = 5603;

    @StringRes
    public static final int pwd_input_hint = 5604;

    @StringRes
    public static final int read_scrip_punch_card = 5605;

    @StringRes
    public static final int report_tips = 5606;

    @StringRes
    public static final int restrict_enter_dont_worry = 5607;

    @StringRes
    public static final int restrict_enter_get_package = 5608;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5609;

    @StringRes
    public static final int restrict_enter_too_many_people = 5610;

    @StringRes
    public static final int scan_code = 5611;

    @StringRes
    public static final int scan_failed_tip = 5612;

    @StringRes
    public static final int sdk_version = 5613;

    @StringRes
    public static final int search_empty = 5614;

    @StringRes
    public static final int search_hint = 5615;

    @StringRes
    public static final int search_menu_title = 5616;

    @StringRes
    public static final int select_no_pic_dialog_message = 5617;

    @StringRes
    public static final int setting_password_tips = 5618;

    @StringRes
    public static final int share = 5619;

    @StringRes
    public static final int share_cancel = 5620;

    @StringRes
    public static final int share_content = 5621;

    @StringRes
    public static final int sheet = 5622;

    @StringRes
    public static final int sheet_format = 5623;

    @StringRes
    public static final int shoot = 5624;

    @StringRes
    public static final int show_code = 5625;

    @StringRes
    public static final int shut_up_hint = 5626;

    @StringRes
    public static final int sign_ach = 5627;

    @StringRes
    public static final int sign_achievement_title = 5628;

    @StringRes
    public static final int sign_already = 5629;

    @StringRes
    public static final int sign_commit_text = 5630;

    @StringRes
    public static final int sign_day = 5631;

    @StringRes
    public static final int sign_day_go = 5632;

    @StringRes
    public static final int sign_gift = 5633;

    @StringRes
    public static final int sign_glue = 5634;

    @StringRes
    public static final int sign_input_number_author = 5636;

    /**
     * 5638 is declared before 5637, so this pair is swapped relative to its numbers. sign_task
     * continues at 5639 either way.
     */
    @StringRes
    public static final int sign_new_title = 5638;

    /**
     * Swapping the literals of sign_new_title and sign_new_number to restore numeric order would
     * silently exchange what the two names refer to in every recompiled caller.
     */
    @StringRes
    public static final int sign_new_number = 5637;

    @StringRes
    public static final int sign_task = 5639;

    @StringRes
    public static final int srl_component_falsify = 5640;

    @StringRes
    public static final int srl_content_empty = 5641;

    @StringRes
    public static final int srl_footer_failed = 5642;

    @StringRes
    public static final int srl_footer_finish = 5643;

    @StringRes
    public static final int srl_footer_loading = 5644;

    @StringRes
    public static final int srl_footer_nothing = 5645;

    @StringRes
    public static final int srl_footer_pulling = 5646;

    @StringRes
    public static final int srl_footer_refreshing = 5647;

    @StringRes
    public static final int srl_footer_release = 5648;

    @StringRes
    public static final int srl_header_failed = 5649;

    @StringRes
    public static final int srl_header_finish = 5650;

    @StringRes
    public static final int srl_header_loading = 5651;

    @StringRes
    public static final int srl_header_pulling = 5652;

    @StringRes
    public static final int srl_header_refreshing = 5653;

    @StringRes
    public static final int srl_header_release = 5654;

    @StringRes
    public static final int srl_header_secondary = 5655;

    @StringRes
    public static final int srl_header_update = 5656;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5657;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 5658;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5659;

    @StringRes
    public static final int strNetworkTipsMessage = 5660;

    @StringRes
    public static final int strNetworkTipsTitle = 5661;

    @StringRes
    public static final int strNotificationClickToContinue = 5662;

    @StringRes
    public static final int strNotificationClickToInstall = 5663;

    @StringRes
    public static final int strNotificationClickToRetry = 5664;

    @StringRes
    public static final int strNotificationClickToView = 5665;

    @StringRes
    public static final int strNotificationDownloadError = 5666;

    @StringRes
    public static final int strNotificationDownloadSucc = 5667;

    @StringRes
    public static final int strNotificationDownloading = 5668;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5669;

    @StringRes
    public static final int strToastCheckUpgradeError = 5670;

    @StringRes
    public static final int strToastCheckingUpgrade = 5671;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5672;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5673;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5674;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5675;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5676;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5677;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5678;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5679;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5680;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5681;

    @StringRes
    public static final int temp_date = 5682;

    @StringRes
    public static final int tip_common_load_data_error = 5683;

    @StringRes
    public static final int tip_confirm_delete = 5684;

    @StringRes
    public static final int tip_confirm_delete_pl = 5685;

    @StringRes
    public static final int tip_copy_error = 5686;

    @StringRes
    public static final int tip_copy_success = 5687;

    @StringRes
    public static final int tip_delete_my_comment_success = 5688;

    @StringRes
    public static final int tip_delete_system_message_success = 5689;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5690;

    @StringRes
    public static final int tip_loading_data = 5691;

    @StringRes
    public static final int tip_not_data = 5692;

    @StringRes
    public static final int tip_please_write_more_word = 5693;

    @StringRes
    public static final int tip_praise = 5694;

    @StringRes
    public static final int tip_search_not_data = 5695;

    @StringRes
    public static final int tip_server_error = 5696;

    @StringRes
    public static final int tip_share_cancel = 5697;

    @StringRes
    public static final int tip_share_error = 5698;

    @StringRes
    public static final int tip_share_success = 5699;

    @StringRes
    public static final int tip_slogan = 5700;

    @StringRes
    public static final int today_sign_complete = 5701;

    @StringRes
    public static final int total_sign = 5702;

    @StringRes
    public static final int ucrop_crop = 5703;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5704;

    @StringRes
    public static final int ucrop_label_edit_photo = 5705;

    @StringRes
    public static final int ucrop_label_original = 5706;

    @StringRes
    public static final int ucrop_menu_crop = 5707;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5708;

    @StringRes
    public static final int ucrop_rotate = 5709;

    @StringRes
    public static final int ucrop_scale = 5710;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5711;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5712;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5713;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5714;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5715;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5716;

    @StringRes
    public static final int version_code_switch = 5717;

    @StringRes
    public static final int viewpager_indicator = 5718;

    @StringRes
    public static final int webviwe_without_login = 5719;

    @StringRes
    public static final int x_recycler_click_load_more = 5720;

    @StringRes
    public static final int x_recycler_data_empty = 5721;

    @StringRes
    public static final int x_recycler_load_error = 5722;

    @StringRes
    public static final int x_recycler_load_more_message = 5723;

    @StringRes
    public static final int x_recycler_more_not = 5724;

    /**
     * The 5414 to 5444 block comes last although it holds the lowest numbers in this class. Its
     * numbers, not its position, keep it just below abc_prepend_shortcut_label at 5445.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5414;

    @StringRes
    public static final int abc_action_bar_up_description = 5417;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5418;

    @StringRes
    public static final int abc_action_mode_done = 5419;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5420;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5421;

    @StringRes
    public static final int abc_capital_off = 5422;

    @StringRes
    public static final int abc_capital_on = 5423;

    /**
     * As in the style class, fields named abc_string_ plus a number repeat their own value. Keep
     * name and value in step if either changes. They fill the holes at 5415, 5416 and 5424 to 5435
     * left between the named abc_ entries.
     */
    @StringRes
    public static final int abc_string_5415 = 5415;

    @StringRes
    public static final int abc_string_5416 = 5416;

    @StringRes
    public static final int abc_string_5424 = 5424;

    @StringRes
    public static final int abc_string_5425 = 5425;

    @StringRes
    public static final int abc_string_5426 = 5426;

    @StringRes
    public static final int abc_string_5427 = 5427;

    @StringRes
    public static final int abc_string_5428 = 5428;

    @StringRes
    public static final int abc_string_5429 = 5429;

    @StringRes
    public static final int abc_string_5430 = 5430;

    @StringRes
    public static final int abc_string_5431 = 5431;

    @StringRes
    public static final int abc_string_5432 = 5432;

    @StringRes
    public static final int abc_string_5433 = 5433;

    @StringRes
    public static final int abc_string_5434 = 5434;

    @StringRes
    public static final int abc_string_5435 = 5435;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5436;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5437;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5438;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5439;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5440;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5441;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5442;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5443;

    /**
     * 5444 closes the low block, so the next number, 5445, is abc_prepend_shortcut_label at the
     * top of this class.
     */
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5444;
  }
}
