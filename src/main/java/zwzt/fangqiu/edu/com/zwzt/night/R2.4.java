package zwzt.fangqiu.edu.com.zwzt.night;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it. A renumbered entry reaches
 * callers only after they are recompiled too. Because they are constants, these fields can serve
 * as switch case labels and as annotation arguments, where a non-constant int would not compile.
 * The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Style ids. Every value in this class is distinct, and they range from 5760 to 6391 with wide
     * gaps; for example, nothing uses 5765 through 5856. Fields are listed by name, not by number,
     * so dialog_style = 6373 comes before styleRes5760. The whole range sits above the string ids
     * (5345 to 5643), so an int taken from either class matches a single field in this file. Keep
     * the two ranges apart when adding entries.
     */
    public static final class style {
        @StyleRes
        public static final int dialog_style = 6373;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6374;
        @StyleRes
        public static final int line_style = 6375;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6376;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6377;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6378;
        @StyleRes
        public static final int monitor_content = 6379;
        @StyleRes
        public static final int monitor_title = 6380;
        @StyleRes
        public static final int picker_view_scale_anim = 6381;
        @StyleRes
        public static final int picker_view_slide_anim = 6382;
        @StyleRes
        public static final int recommend_dialog = 6383;
        @StyleRes
        public static final int shareStyles = 6384;
        @StyleRes
        public static final int styleRes5760 = 5760;
        @StyleRes
        public static final int styleRes5761 = 5761;
        @StyleRes
        public static final int styleRes5762 = 5762;
        @StyleRes
        public static final int styleRes5763 = 5763;
        @StyleRes
        public static final int styleRes5764 = 5764;
        @StyleRes
        public static final int styleRes5857 = 5857;
        @StyleRes
        public static final int styleRes5899 = 5899;
        @StyleRes
        public static final int styleRes5900 = 5900;
        @StyleRes
        public static final int styleRes5901 = 5901;
        @StyleRes
        public static final int styleRes5902 = 5902;
        @StyleRes
        public static final int styleRes5981 = 5981;
        @StyleRes
        public static final int styleRes5982 = 5982;
        @StyleRes
        public static final int styleRes5983 = 5983;
        @StyleRes
        public static final int styleRes5984 = 5984;
        @StyleRes
        public static final int styleRes5985 = 5985;
        @StyleRes
        public static final int styleRes5986 = 5986;
        @StyleRes
        public static final int styleRes5987 = 5987;
        @StyleRes
        public static final int styleRes5988 = 5988;
        @StyleRes
        public static final int styleRes5989 = 5989;
        @StyleRes
        public static final int styleRes5990 = 5990;
        @StyleRes
        public static final int styleRes6052 = 6052;
        @StyleRes
        public static final int styleRes6054 = 6054;
        @StyleRes
        public static final int styleRes6055 = 6055;
        @StyleRes
        public static final int styleRes6056 = 6056;
        @StyleRes
        public static final int styleRes6238 = 6238;
        @StyleRes
        public static final int styleRes6239 = 6239;
        @StyleRes
        public static final int styleRes6266 = 6266;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6385;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6386;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6387;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6388;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6389;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6390;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6391;
    }

    /**
     * String ids. Taken together, the fields here use every value from 5345 to 5643 exactly once,
     * which is 5643 - 5345 + 1 = 299 ids with no gaps. The named entries fill most of the range.
     * The stringRes fields fill the holes left among the abc entries (5346, 5347 and 5355 through
     * 5366). A new string id must therefore sit outside 5345 to 5643 and must not reach the style
     * range, which starts at 5760.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5345;
        /**
         * The abc entries are not one consecutive run. They are 5345 and 5348 through 5354, then
         * 5367 through 5385, and stringRes fields sit in the numbers between.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 5348;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5349;
        @StringRes
        public static final int abc_action_mode_done = 5350;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5351;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5352;
        @StringRes
        public static final int abc_capital_off = 5353;
        @StringRes
        public static final int abc_capital_on = 5354;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5367;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5368;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5369;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5370;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5371;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5372;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5373;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5374;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5375;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5376;
        @StringRes
        public static final int abc_search_hint = 5377;
        @StringRes
        public static final int abc_searchview_description_clear = 5378;
        @StringRes
        public static final int abc_searchview_description_query = 5379;
        @StringRes
        public static final int abc_searchview_description_search = 5380;
        @StringRes
        public static final int abc_searchview_description_submit = 5381;
        @StringRes
        public static final int abc_searchview_description_voice = 5382;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5383;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5384;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5385;
        @StringRes
        public static final int about = 5386;
        @StringRes
        public static final int acquire_title = 5387;
        @StringRes
        public static final int adapter_load_end = 5388;
        @StringRes
        public static final int album_name_all = 5389;
        @StringRes
        public static final int all_folder = 5390;
        @StringRes
        public static final int answer_hint = 5391;
        @StringRes
        public static final int app_name = 5392;
        @StringRes
        public static final int app_name_final = 5393;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5394;
        @StringRes
        public static final int bottom_sheet_behavior = 5395;
        @StringRes
        public static final int brvah_app_name = 5396;
        @StringRes
        public static final int brvah_load_end = 5397;
        @StringRes
        public static final int brvah_load_failed = 5398;
        @StringRes
        public static final int brvah_loading = 5399;
        @StringRes
        public static final int btn_network_error = 5400;
        @StringRes
        public static final int button_apply = 5401;
        @StringRes
        public static final int button_apply_default = 5402;
        @StringRes
        public static final int button_back = 5403;
        @StringRes
        public static final int button_ok = 5404;
        @StringRes
        public static final int button_original = 5405;
        @StringRes
        public static final int button_preview = 5406;
        @StringRes
        public static final int button_sure = 5407;
        @StringRes
        public static final int button_sure_default = 5408;
        @StringRes
        public static final int character_counter_content_description = 5409;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5410;
        @StringRes
        public static final int character_counter_pattern = 5411;
        @StringRes
        public static final int chip_text = 5412;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5413;
        @StringRes
        public static final int close = 5414;
        @StringRes
        public static final int close_flash = 5415;
        @StringRes
        public static final int collapse = 5416;
        @StringRes
        public static final int complete_task_hint = 5417;
        @StringRes
        public static final int dial_cancel_tips_str = 5418;
        @StringRes
        public static final int download_app_search = 5419;
        @StringRes
        public static final int email_address = 5420;
        @StringRes
        public static final int email_input_hint = 5421;
        @StringRes
        public static final int empty_sdcard = 5422;
        @StringRes
        public static final int empty_text = 5423;
        @StringRes
        public static final int error_file_type = 5424;
        @StringRes
        public static final int error_icon_content_description = 5425;
        @StringRes
        public static final int error_no_video_activity = 5426;
        @StringRes
        public static final int error_over_count = 5427;
        @StringRes
        public static final int error_over_count_default = 5428;
        @StringRes
        public static final int error_over_original_count = 5429;
        @StringRes
        public static final int error_over_original_size = 5430;
        @StringRes
        public static final int error_over_quality = 5431;
        @StringRes
        public static final int error_type_conflict = 5432;
        @StringRes
        public static final int error_under_quality = 5433;
        @StringRes
        public static final int examine_tips_collection = 5434;
        @StringRes
        public static final int examine_tips_copy = 5435;
        @StringRes
        public static final int examine_tips_edit = 5436;
        @StringRes
        public static final int examine_tips_handle = 5437;
        @StringRes
        public static final int examine_tips_like = 5438;
        @StringRes
        public static final int examine_tips_reply = 5439;
        @StringRes
        public static final int examine_tips_share = 5440;
        @StringRes
        public static final int expand = 5441;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5442;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5443;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5444;
        @StringRes
        public static final int finish = 5445;
        @StringRes
        public static final int finish_format = 5446;
        @StringRes
        public static final int folder_name = 5447;
        @StringRes
        public static final int forbid_share_text = 5448;
        @StringRes
        public static final int fresh = 5449;
        @StringRes
        public static final int gallery = 5450;
        @StringRes
        public static final int get_the_glue = 5451;
        @StringRes
        public static final int gift_hint = 5452;
        @StringRes
        public static final int git_hint_title = 5453;
        @StringRes
        public static final int guide_editor_circle_tips = 5454;
        @StringRes
        public static final int guide_index_menu = 5455;
        @StringRes
        public static final int guide_join_circle = 5456;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5457;
        @StringRes
        public static final int hide_code = 5458;
        @StringRes
        public static final int icon_content_description = 5459;
        @StringRes
        public static final int image_num = 5460;
        @StringRes
        public static final int input_labels_tips = 5461;
        @StringRes
        public static final int just_choose_five_labels = 5462;
        @StringRes
        public static final int long_press_identify_code = 5463;
        @StringRes
        public static final int more = 5464;
        @StringRes
        public static final int more_reply = 5465;
        @StringRes
        public static final int msg_amount_limit = 5466;
        @StringRes
        public static final int msg_camera_framework_bug = 5467;
        @StringRes
        public static final int msg_no_camera = 5468;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5469;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5470;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5471;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5472;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5473;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5474;
        @StringRes
        public static final int mtrl_picker_cancel = 5475;
        @StringRes
        public static final int mtrl_picker_confirm = 5476;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5477;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5478;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5479;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5480;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5481;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5482;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5483;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5484;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5485;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5486;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5487;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5488;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5489;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5490;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5491;
        @StringRes
        public static final int mtrl_picker_save = 5492;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5493;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5494;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5495;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5496;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5497;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5498;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5499;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5500;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5501;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5502;
        @StringRes
        public static final int my_read_edit = 5503;
        @StringRes
        public static final int my_tool_error = 5504;
        @StringRes
        public static final int now_sign_text = 5505;
        @StringRes
        public static final int now_sign_text_gift = 5506;
        @StringRes
        public static final int open_camera_fail = 5507;
        @StringRes
        public static final int open_flash = 5508;
        @StringRes
        public static final int part_permission_tip = 5509;
        @StringRes
        public static final int password_toggle_content_description = 5510;
        @StringRes
        public static final int path_password_eye = 5511;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5512;
        @StringRes
        public static final int path_password_eye_mask_visible = 5513;
        @StringRes
        public static final int path_password_strike_through = 5514;
        @StringRes
        public static final int phone_input_hint = 5515;
        @StringRes
        public static final int phone_number_hint = 5516;
        @StringRes
        public static final int photo_grid_capture = 5517;
        @StringRes
        public static final int pickerview_cancel = 5518;
        @StringRes
        public static final int pickerview_day = 5519;
        @StringRes
        public static final int pickerview_hours = 5520;
        @StringRes
        public static final int pickerview_minutes = 5521;
        @StringRes
        public static final int pickerview_month = 5522;
        @StringRes
        public static final int pickerview_seconds = 5523;
        @StringRes
        public static final int pickerview_submit = 5524;
        @StringRes
        public static final int pickerview_year = 5525;
        @StringRes
        public static final int picture_select = 5526;
        @StringRes
        public static final int punch_card_username = 5527;
        @StringRes
        public static final int pwd_input_hint = 5528;
        @StringRes
        public static final int read_scrip_punch_card = 5529;
        @StringRes
        public static final int report_tips = 5530;
        @StringRes
        public static final int restrict_enter_dont_worry = 5531;
        @StringRes
        public static final int restrict_enter_get_package = 5532;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5533;
        @StringRes
        public static final int restrict_enter_too_many_people = 5534;
        @StringRes
        public static final int scan_code = 5535;
        @StringRes
        public static final int scan_failed_tip = 5536;
        @StringRes
        public static final int sdk_version = 5537;
        @StringRes
        public static final int search_empty = 5538;
        @StringRes
        public static final int search_hint = 5539;
        @StringRes
        public static final int search_menu_title = 5540;
        @StringRes
        public static final int select_no_pic_dialog_message = 5541;
        @StringRes
        public static final int setting_password_tips = 5542;
        @StringRes
        public static final int share = 5543;
        @StringRes
        public static final int share_cancel = 5544;
        @StringRes
        public static final int share_content = 5545;
        @StringRes
        public static final int sheet = 5546;
        @StringRes
        public static final int sheet_format = 5547;
        @StringRes
        public static final int shoot = 5548;
        @StringRes
        public static final int show_code = 5549;
        @StringRes
        public static final int shut_up_hint = 5550;
        @StringRes
        public static final int sign_ach = 5551;
        @StringRes
        public static final int sign_achievement_title = 5552;
        @StringRes
        public static final int sign_already = 5553;
        @StringRes
        public static final int sign_commit_text = 5554;
        @StringRes
        public static final int sign_day = 5555;
        @StringRes
        public static final int sign_day_go = 5556;
        @StringRes
        public static final int sign_gift = 5557;
        @StringRes
        public static final int sign_glue = 5558;
        @StringRes
        public static final int sign_input_number = 5559;
        @StringRes
        public static final int sign_input_number_author = 5560;
        @StringRes
        public static final int sign_new_number = 5561;
        @StringRes
        public static final int sign_new_title = 5562;
        @StringRes
        public static final int sign_task = 5563;
        @StringRes
        public static final int srl_component_falsify = 5564;
        @StringRes
        public static final int srl_content_empty = 5565;
        @StringRes
        public static final int srl_footer_failed = 5566;
        @StringRes
        public static final int srl_footer_finish = 5567;
        @StringRes
        public static final int srl_footer_loading = 5568;
        @StringRes
        public static final int srl_footer_nothing = 5569;
        @StringRes
        public static final int srl_footer_pulling = 5570;
        @StringRes
        public static final int srl_footer_refreshing = 5571;
        @StringRes
        public static final int srl_footer_release = 5572;
        @StringRes
        public static final int srl_header_failed = 5573;
        @StringRes
        public static final int srl_header_finish = 5574;
        @StringRes
        public static final int srl_header_loading = 5575;
        @StringRes
        public static final int srl_header_pulling = 5576;
        @StringRes
        public static final int srl_header_refreshing = 5577;
        @StringRes
        public static final int srl_header_release = 5578;
        @StringRes
        public static final int srl_header_secondary = 5579;
        @StringRes
        public static final int srl_header_update = 5580;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5581;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5582;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5583;
        @StringRes
        public static final int strNetworkTipsMessage = 5584;
        @StringRes
        public static final int strNetworkTipsTitle = 5585;
        @StringRes
        public static final int strNotificationClickToContinue = 5586;
        @StringRes
        public static final int strNotificationClickToInstall = 5587;
        @StringRes
        public static final int strNotificationClickToRetry = 5588;
        @StringRes
        public static final int strNotificationClickToView = 5589;
        @StringRes
        public static final int strNotificationDownloadError = 5590;
        @StringRes
        public static final int strNotificationDownloadSucc = 5591;
        @StringRes
        public static final int strNotificationDownloading = 5592;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5593;
        @StringRes
        public static final int strToastCheckUpgradeError = 5594;
        @StringRes
        public static final int strToastCheckingUpgrade = 5595;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5596;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5597;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5598;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5599;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5600;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5601;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5602;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5603;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5604;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5605;
        /**
         * stringRes5365 and stringRes5366 sit after the strUpgrade entries and before temp_date,
         * even though their values fall between 5364 and 5367. Their place in the file says
         * nothing about their value, so never read an id's value from its position.
         */
        @StringRes
        public static final int stringRes5365 = 5365;
        @StringRes
        public static final int stringRes5366 = 5366;
        @StringRes
        public static final int temp_date = 5606;
        @StringRes
        public static final int tip_common_load_data_error = 5607;
        @StringRes
        public static final int tip_confirm_delete = 5608;
        @StringRes
        public static final int tip_confirm_delete_pl = 5609;
        @StringRes
        public static final int tip_copy_error = 5610;
        @StringRes
        public static final int tip_copy_success = 5611;
        @StringRes
        public static final int tip_delete_my_comment_success = 5612;
        @StringRes
        public static final int tip_delete_system_message_success = 5613;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5614;
        @StringRes
        public static final int tip_loading_data = 5615;
        @StringRes
        public static final int tip_not_data = 5616;
        @StringRes
        public static final int tip_please_write_more_word = 5617;
        @StringRes
        public static final int tip_praise = 5618;
        @StringRes
        public static final int tip_search_not_data = 5619;
        @StringRes
        public static final int tip_server_error = 5620;
        @StringRes
        public static final int tip_share_cancel = 5621;
        @StringRes
        public static final int tip_share_error = 5622;
        @StringRes
        public static final int tip_share_success = 5623;
        @StringRes
        public static final int tip_slogan = 5624;
        /**
         * The stringRes entries from 5346 to 5364 are split across this part of the class, after
         * tip_slogan and around today_sign_complete. Their values still fill the gaps below 5367.
         * As in the style class, the number in each name equals the value, and the two must be
         * kept matched.
         */
        @StringRes
        public static final int stringRes5346 = 5346;
        @StringRes
        public static final int stringRes5347 = 5347;
        @StringRes
        public static final int stringRes5355 = 5355;
        /**
         * From here to the end, the values keep rising by one in the order listed: 5625, 5626,
         * then 5627 through 5643. The only break is the stringRes entries placed between.
         */
        @StringRes
        public static final int today_sign_complete = 5625;
        @StringRes
        public static final int total_sign = 5626;
        @StringRes
        public static final int stringRes5356 = 5356;
        @StringRes
        public static final int stringRes5357 = 5357;
        @StringRes
        public static final int stringRes5358 = 5358;
        @StringRes
        public static final int stringRes5359 = 5359;
        @StringRes
        public static final int stringRes5360 = 5360;
        @StringRes
        public static final int stringRes5361 = 5361;
        @StringRes
        public static final int stringRes5362 = 5362;
        @StringRes
        public static final int stringRes5363 = 5363;
        @StringRes
        public static final int stringRes5364 = 5364;
        @StringRes
        public static final int ucrop_crop = 5627;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5628;
        @StringRes
        public static final int ucrop_label_edit_photo = 5629;
        @StringRes
        public static final int ucrop_label_original = 5630;
        @StringRes
        public static final int ucrop_menu_crop = 5631;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5632;
        @StringRes
        public static final int ucrop_rotate = 5633;
        @StringRes
        public static final int ucrop_scale = 5634;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5635;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5636;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5637;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5638;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5639;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5640;
        @StringRes
        public static final int version_code_switch = 5641;
        @StringRes
        public static final int viewpager_indicator = 5642;
        @StringRes
        public static final int webviwe_without_login = 5643;
    }
}
