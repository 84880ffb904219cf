package zwzt.fangqiu.edu.com.zwzt.feature_mall;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants, grouped by resource kind. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * reaches callers only when they are compiled again. The same property lets these fields serve as
 * annotation attribute values and switch case labels.
 */
public final class R2 {

  /**
   * Style ids. Declaration order is not numeric order. The named entries take 6410 to 6427 with no
   * gap, while the styleEntry fields sit lower, at 5796 to 6302, with gaps between them (5800 is
   * followed by 5893). Any new value has to be checked against the whole set, not derived as "last
   * one plus one". The lowest style id, 5796, lies above the highest string id, 5679, so no style
   * id here equals a string id. Keep it that way, or a switch that mixes both kinds stops
   * compiling on a duplicate case label.
   */
  public static final class style {
    @StyleRes
    public static final int horizontal_line_939393_1px = 6410;
    @StyleRes
    public static final int line_style = 6411;
    @StyleRes
    public static final int monitor_TextAppearance_Label = 6412;
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 6413;
    @StyleRes
    public static final int monitor_TextAppearance_Value = 6414;
    @StyleRes
    public static final int monitor_content = 6415;
    @StyleRes
    public static final int monitor_title = 6416;
    @StyleRes
    public static final int picker_view_scale_anim = 6417;
    @StyleRes
    public static final int picker_view_slide_anim = 6418;
    @StyleRes
    public static final int recommend_dialog = 6419;
    @StyleRes
    public static final int shareStyles = 6420;
    /**
     * styleEntryTC to TG take 5796 to 5800, the lowest style values, though declared after
     * shareStyles at 6420.
     */
    @StyleRes
    public static final int styleEntryTC = 5796;
    @StyleRes
    public static final int styleEntryTD = 5797;
    @StyleRes
    public static final int styleEntryTE = 5798;
    @StyleRes
    public static final int styleEntryTF = 5799;
    @StyleRes
    public static final int styleEntryTG = 5800;
    /**
     * Each of the next jumps skips numbers: 5800 to 5893, then 5893 to 5935.
     */
    @StyleRes
    public static final int styleEntryTH = 5893;
    @StyleRes
    public static final int styleEntryTI = 5935;
    @StyleRes
    public static final int styleEntryTJ = 5936;
    @StyleRes
    public static final int styleEntryTK = 5937;
    @StyleRes
    public static final int styleEntryTL = 5938;
    /**
     * styleEntryTM to TV run 6017 to 6026 one apart, so any value inserted between them needs
     * renumbering.
     */
    @StyleRes
    public static final int styleEntryTM = 6017;
    @StyleRes
    public static final int styleEntryTN = 6018;
    @StyleRes
    public static final int styleEntryTO = 6019;
    @StyleRes
    public static final int styleEntryTP = 6020;
    @StyleRes
    public static final int styleEntryTQ = 6021;
    @StyleRes
    public static final int styleEntryTR = 6022;
    @StyleRes
    public static final int styleEntryTS = 6023;
    @StyleRes
    public static final int styleEntryTT = 6024;
    @StyleRes
    public static final int styleEntryTU = 6025;
    @StyleRes
    public static final int styleEntryTV = 6026;
    /**
     * No field in this class uses 6089, which lies between styleEntryTW at 6088 and styleEntryTX
     * at 6090.
     */
    @StyleRes
    public static final int styleEntryTW = 6088;
    @StyleRes
    public static final int styleEntryTX = 6090;
    @StyleRes
    public static final int styleEntryTY = 6091;
    @StyleRes
    public static final int styleEntryTZ = 6092;
    /**
     * styleEntryUA and UB take 6274 and 6275, and UC jumps to 6302. These are the last values
     * below the named block that starts at 6410.
     */
    @StyleRes
    public static final int styleEntryUA = 6274;
    @StyleRes
    public static final int styleEntryUB = 6275;
    @StyleRes
    public static final int styleEntryUC = 6302;
    /**
     * The ucrop entries continue the named run right after shareStyles: 6421 to 6426, then
     * umeng_socialize_popup_dialog at 6427 closes it.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6421;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6422;
    @StyleRes
    public static final int ucrop_TextViewWidget = 6423;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6424;
    @StyleRes
    public static final int ucrop_WrapperIconState = 6425;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6426;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6427;
  }

  /**
   * String ids fill 5380 through 5679 with no gap, which is 300 values for 300 fields. The named
   * fields mostly follow alphabetical order. The stringEntry fields take the leftover numbers
   * 5381–5382 and 5390–5401, so a new entry needs 5680 or above unless the block is renumbered.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5380;
    /**
     * abc_action_bar_up_description at 5383 through abc_capital_on at 5389 run one apart. 5381 and
     * 5382 are taken by stringEntryTM and TN, declared later.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 5383;
    @StringRes
    public static final int abc_action_menu_overflow_description = 5384;
    @StringRes
    public static final int abc_action_mode_done = 5385;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5386;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5387;
    @StringRes
    public static final int abc_capital_off = 5388;
    @StringRes
    public static final int abc_capital_on = 5389;
    /**
     * abc_menu_alt_shortcut_label at 5402 starts the contiguous named run. The values 5390 to 5401
     * just before it belong to stringEntry fields declared lower down.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5402;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5403;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5404;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5405;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 5406;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5407;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5408;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 5409;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5410;
    @StringRes
    public static final int abc_prepend_shortcut_label = 5411;
    @StringRes
    public static final int abc_search_hint = 5412;
    @StringRes
    public static final int abc_searchview_description_clear = 5413;
    @StringRes
    public static final int abc_searchview_description_query = 5414;
    @StringRes
    public static final int abc_searchview_description_search = 5415;
    @StringRes
    public static final int abc_searchview_description_submit = 5416;
    @StringRes
    public static final int abc_searchview_description_voice = 5417;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 5418;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5419;
    @StringRes
    public static final int abc_toolbar_collapse_description = 5420;
    /**
     * From this field on, every following named string increases by exactly one in declaration
     * order, up to webviwe_without_login at 5679. Inserting a name alphabetically in this stretch
     * would shift every value after it.
     */
    @StringRes
    public static final int about = 5421;
    @StringRes
    public static final int acquire_title = 5422;
    @StringRes
    public static final int adapter_load_end = 5423;
    @StringRes
    public static final int album_name_all = 5424;
    @StringRes
    public static final int all_folder = 5425;
    @StringRes
    public static final int answer_hint = 5426;
    @StringRes
    public static final int app_name = 5427;
    @StringRes
    public static final int app_name_final = 5428;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5429;
    @StringRes
    public static final int bottom_sheet_behavior = 5430;
    @StringRes
    public static final int brvah_app_name = 5431;
    @StringRes
    public static final int brvah_load_end = 5432;
    @StringRes
    public static final int brvah_load_failed = 5433;
    @StringRes
    public static final int brvah_loading = 5434;
    @StringRes
    public static final int btn_network_error = 5435;
    @StringRes
    public static final int button_apply = 5436;
    @StringRes
    public static final int button_apply_default = 5437;
    @StringRes
    public static final int button_back = 5438;
    @StringRes
    public static final int button_ok = 5439;
    @StringRes
    public static final int button_original = 5440;
    @StringRes
    public static final int button_preview = 5441;
    @StringRes
    public static final int button_sure = 5442;
    @StringRes
    public static final int button_sure_default = 5443;
    @StringRes
    public static final int character_counter_content_description = 5444;
    @StringRes
    public static final int character_counter_overflowed_content_description = 5445;
    @StringRes
    public static final int character_counter_pattern = 5446;
    @StringRes
    public static final int chip_text = 5447;
    @StringRes
    public static final int clear_text_end_icon_content_description = 5448;
    @StringRes
    public static final int close = 5449;
    @StringRes
    public static final int close_flash = 5450;
    @StringRes
    public static final int collapse = 5451;
    @StringRes
    public static final int complete_task_hint = 5452;
    @StringRes
    public static final int dial_cancel_tips_str = 5453;
    @StringRes
    public static final int download_app_search = 5454;
    @StringRes
    public static final int email_address = 5455;
    @StringRes
    public static final int email_input_hint = 5456;
    @StringRes
    public static final int empty_sdcard = 5457;
    @StringRes
    public static final int empty_text = 5458;
    @StringRes
    public static final int error_file_type = 5459;
    @StringRes
    public static final int error_icon_content_description = 5460;
    @StringRes
    public static final int error_no_video_activity = 5461;
    @StringRes
    public static final int error_over_count = 5462;
    @StringRes
    public static final int error_over_count_default = 5463;
    @StringRes
    public static final int error_over_original_count = 5464;
    @StringRes
    public static final int error_over_original_size = 5465;
    @StringRes
    public static final int error_over_quality = 5466;
    @StringRes
    public static final int error_type_conflict = 5467;
    @StringRes
    public static final int error_under_quality = 5468;
    @StringRes
    public static final int examine_tips_collection = 5469;
    @StringRes
    public static final int examine_tips_copy = 5470;
    @StringRes
    public static final int examine_tips_edit = 5471;
    @StringRes
    public static final int examine_tips_handle = 5472;
    @StringRes
    public static final int examine_tips_like = 5473;
    @StringRes
    public static final int examine_tips_reply = 5474;
    @StringRes
    public static final int examine_tips_share = 5475;
    @StringRes
    public static final int expand = 5476;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5477;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 5478;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 5479;
    @StringRes
    public static final int finish = 5480;
    @StringRes
    public static final int finish_format = 5481;
    @StringRes
    public static final int folder_name = 5482;
    @StringRes
    public static final int forbid_share_text = 5483;
    @StringRes
    public static final int fresh = 5484;
    @StringRes
    public static final int gallery = 5485;
    @StringRes
    public static final int get_the_glue = 5486;
    @StringRes
    public static final int gift_hint = 5487;
    @StringRes
    public static final int git_hint_title = 5488;
    @StringRes
    public static final int guide_editor_circle_tips = 5489;
    @StringRes
    public static final int guide_index_menu = 5490;
    @StringRes
    public static final int guide_join_circle = 5491;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5492;
    @StringRes
    public static final int hide_code = 5493;
    @StringRes
    public static final int icon_content_description = 5494;
    @StringRes
    public static final int image_num = 5495;
    @StringRes
    public static final int input_labels_tips = 5496;
    @StringRes
    public static final int just_choose_five_labels = 5497;
    @StringRes
    public static final int long_press_identify_code = 5498;
    @StringRes
    public static final int more = 5499;
    @StringRes
    public static final int more_reply = 5500;
    @StringRes
    public static final int msg_amount_limit = 5501;
    @StringRes
    public static final int msg_camera_framework_bug = 5502;
    @StringRes
    public static final int msg_no_camera = 5503;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5504;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5505;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5506;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5507;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5508;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5509;
    @StringRes
    public static final int mtrl_picker_cancel = 5510;
    @StringRes
    public static final int mtrl_picker_confirm = 5511;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5512;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5513;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5514;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5515;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5516;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5517;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5518;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5519;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5520;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5521;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5522;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5523;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5524;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5525;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5526;
    @StringRes
    public static final int mtrl_picker_save = 5527;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5528;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5529;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5530;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5531;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5532;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5533;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5534;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5535;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5536;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5537;
    @StringRes
    public static final int my_read_edit = 5538;
    @StringRes
    public static final int my_tool_error = 5539;
    @StringRes
    public static final int now_sign_text = 5540;
    @StringRes
    public static final int now_sign_text_gift = 5541;
    @StringRes
    public static final int open_camera_fail = 5542;
    @StringRes
    public static final int open_flash = 5543;
    @StringRes
    public static final int part_permission_tip = 5544;
    @StringRes
    public static final int password_toggle_content_description = 5545;
    @StringRes
    public static final int path_password_eye = 5546;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5547;
    @StringRes
    public static final int path_password_eye_mask_visible = 5548;
    @StringRes
    public static final int path_password_strike_through = 5549;
    @StringRes
    public static final int phone_input_hint = 5550;
    @StringRes
    public static final int phone_number_hint = 5551;
    @StringRes
    public static final int photo_grid_capture = 5552;
    @StringRes
    public static final int pickerview_cancel = 5553;
    @StringRes
    public static final int pickerview_day = 5554;
    @StringRes
    public static final int pickerview_hours = 5555;
    @StringRes
    public static final int pickerview_minutes = 5556;
    @StringRes
    public static final int pickerview_month = 5557;
    @StringRes
    public static final int pickerview_seconds = 5558;
    @StringRes
    public static final int pickerview_submit = 5559;
    @StringRes
    public static final int pickerview_year = 5560;
    @StringRes
    public static final int picture_select = 5561;
    @StringRes
    public static final int punch_card_username = 5562;
    @StringRes
    public static final int pwd_input_hint = 5563;
    @StringRes
    public static final int read_scrip_punch_card = 5564;
    @StringRes
    public static final int report_tips = 5565;
    @StringRes
    public static final int restrict_enter_dont_worry = 5566;
    @StringRes
    public static final int restrict_enter_get_package = 5567;
    @StringRes
    public static final int restrict_enter_please_install_wechat = 5568;
    @StringRes
    public static final int restrict_enter_too_many_people = 5569;
    @StringRes
    public static final int scan_code = 5570;
    @StringRes
    public static final int scan_failed_tip = 5571;
    @StringRes
    public static final int sdk_version = 5572;
    @StringRes
    public static final int search_empty = 5573;
    @StringRes
    public static final int search_hint = 5574;
    @StringRes
    public static final int search_menu_title = 5575;
    @StringRes
    public static final int select_no_pic_dialog_message = 5576;
    @StringRes
    public static final int setting_password_tips = 5577;
    @StringRes
    public static final int share = 5578;
    @StringRes
    public static final int share_cancel = 5579;
    @StringRes
    public static final int share_content = 5580;
    @StringRes
    public static final int sheet = 5581;
    @StringRes
    public static final int sheet_format = 5582;
    @StringRes
    public static final int shoot = 5583;
    @StringRes
    public static final int show_code = 5584;
    @StringRes
    public static final int shut_up_hint = 5585;
    @StringRes
    public static final int sign_ach = 5586;
    @StringRes
    public static final int sign_achievement_title = 5587;
    @StringRes
    public static final int sign_already = 5588;
    @StringRes
    public static final int sign_commit_text = 5589;
    @StringRes
    public static final int sign_day = 5590;
    @StringRes
    public static final int sign_day_go = 5591;
    @StringRes
    public static final int sign_gift = 5592;
    @StringRes
    public static final int sign_glue = 5593;
    @StringRes
    public static final int sign_input_number = 5594;
    @StringRes
    public static final int sign_input_number_author = 5595;
    @StringRes
    public static final int sign_new_number = 5596;
    @StringRes
    public static final int sign_new_title = 5597;
    @StringRes
    public static final int sign_task = 5598;
    @StringRes
    public static final int srl_component_falsify = 5599;
    @StringRes
    public static final int srl_content_empty = 5600;
    @StringRes
    public static final int srl_footer_failed = 5601;
    @StringRes
    public static final int srl_footer_finish = 5602;
    @StringRes
    public static final int srl_footer_loading = 5603;
    @StringRes
    public static final int srl_footer_nothing = 5604;
    @StringRes
    public static final int srl_footer_pulling = 5605;
    @StringRes
    public static final int srl_footer_refreshing = 5606;
    @StringRes
    public static final int srl_footer_release = 5607;
    @StringRes
    public static final int srl_header_failed = 5608;
    @StringRes
    public static final int srl_header_finish = 5609;
    @StringRes
    public static final int srl_header_loading = 5610;
    @StringRes
    public static final int srl_header_pulling = 5611;
    @StringRes
    public static final int srl_header_refreshing = 5612;
    @StringRes
    public static final int srl_header_release = 5613;
    @StringRes
    public static final int srl_header_secondary = 5614;
    @StringRes
    public static final int srl_header_update = 5615;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5616;
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5617;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5618;
    @StringRes
    public static final int strNetworkTipsMessage = 5619;
    @StringRes
    public static final int strNetworkTipsTitle = 5620;
    @StringRes
    public static final int strNotificationClickToContinue = 5621;
    @StringRes
    public static final int strNotificationClickToInstall = 5622;
    @StringRes
    public static final int strNotificationClickToRetry = 5623;
    @StringRes
    public static final int strNotificationClickToView = 5624;
    @StringRes
    public static final int strNotificationDownloadError = 5625;
    @StringRes
    public static final int strNotificationDownloadSucc = 5626;
    @StringRes
    public static final int strNotificationDownloading = 5627;
    @StringRes
    public static final int strNotificationHaveNewVersion = 5628;
    @StringRes
    public static final int strToastCheckUpgradeError = 5629;
    @StringRes
    public static final int strToastCheckingUpgrade = 5630;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5631;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5632;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5633;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5634;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5635;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5636;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5637;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5638;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5639;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5640;
    /**
     * stringEntryTA and TB hold 5400 and 5401, directly before abc_menu_alt_shortcut_label at
     * 5402, not next to their neighbours in declaration order.
     */
    @StringRes
    public static final int stringEntryTA = 5400;
    @StringRes
    public static final int stringEntryTB = 5401;
    @StringRes
    public static final int temp_date = 5641;
    @StringRes
    public static final int tip_common_load_data_error = 5642;
    @StringRes
    public static final int tip_confirm_delete = 5643;
    @StringRes
    public static final int tip_confirm_delete_pl = 5644;
    @StringRes
    public static final int tip_copy_error = 5645;
    @StringRes
    public static final int tip_copy_success = 5646;
    @StringRes
    public static final int tip_delete_my_comment_success = 5647;
    @StringRes
    public static final int tip_delete_system_message_success = 5648;
    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5649;
    @StringRes
    public static final int tip_loading_data = 5650;
    @StringRes
    public static final int tip_not_data = 5651;
    @StringRes
    public static final int tip_please_write_more_word = 5652;
    @StringRes
    public static final int tip_praise = 5653;
    @StringRes
    public static final int tip_search_not_data = 5654;
    @StringRes
    public static final int tip_server_error = 5655;
    @StringRes
    public static final int tip_share_cancel = 5656;
    @StringRes
    public static final int tip_share_error = 5657;
    @StringRes
    public static final int tip_share_success = 5658;
    @StringRes
    public static final int tip_slogan = 5659;
    /**
     * stringEntryTM and TN hold 5381 and 5382, between abc_action_bar_home_description (5380) and
     * abc_action_bar_up_description (5383), although they are declared far below both.
     */
    @StringRes
    public static final int stringEntryTM = 5381;
    @StringRes
    public static final int stringEntryTN = 5382;
    /**
     * stringEntryTO at 5390 starts a run that continues one apart through the following
     * stringEntry fields and ends at TZ with 5399.
     */
    @StringRes
    public static final int stringEntryTO = 5390;
    @StringRes
    public static final int today_sign_complete = 5660;
    @StringRes
    public static final int total_sign = 5661;
    /**
     * These fields take 5391 to 5399 in declaration order, one apart, with today_sign_complete and
     * total_sign (5660, 5661) declared in between.
     */
    @StringRes
    public static final int stringEntryTP = 5391;
    @StringRes
    public static final int stringEntryTR = 5392;
    @StringRes
    public static final int stringEntryTT = 5393;
    @StringRes
    public static final int stringEntryTU = 5394;
    @StringRes
    public static final int stringEntryTV = 5395;
    @StringRes
    public static final int stringEntryTW = 5396;
    @StringRes
    public static final int stringEntryTX = 5397;
    @StringRes
    public static final int stringEntryTY = 5398;
    @StringRes
    public static final int stringEntryTZ = 5399;
    @StringRes
    public static final int ucrop_crop = 5662;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5663;
    @StringRes
    public static final int ucrop_label_edit_photo = 5664;
    @StringRes
    public static final int ucrop_label_original = 5665;
    @StringRes
    public static final int ucrop_menu_crop = 5666;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5667;
    @StringRes
    public static final int ucrop_rotate = 5668;
    @StringRes
    public static final int ucrop_scale = 5669;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 5670;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5671;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 5672;
    @StringRes
    public static final int umeng_socialize_sharetosina = 5673;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 5674;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5675;
    @StringRes
    public static final int version_code_switch = 5676;
    @StringRes
    public static final int viewpager_indicator = 5677;
    @StringRes
    public static final int web_current_version_is_low = 5678;
    @StringRes
    public static final int webviwe_without_login = 5679;
  }
}
