package zwzt.fangqiu.edu.com.zwzt.feature_task;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids as compile-time constants, grouped by resource type in nested classes, so
 * call sites read R2.style.x or R2.string.x. Every field is static final with a literal
 * initializer, which makes each one a constant expression. It may therefore appear in annotation
 * arguments and switch case labels. The Java compiler also copies its value into every class that
 * reads it, so a class that is not recompiled after a number here changes keeps the old number.
 */
public final class R2 {

    /**
     * Style ids. The lowercase nested class name is part of every reference, so renaming it breaks
     * each R2.style use. Values span 5796 to 6427 and are not contiguous: 5796 to 5800, then 5893,
     * then 5935 to 5938, and so on, ending in one run of 19 from 6409 to 6427. No two fields here
     * share a value, so a switch over these ids compiles. A repeated value would make any switch
     * naming both fields fail with a duplicate case label.
     */
    public static final class style {
        @StyleRes
        public static final int dialog_style = 6409;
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
         * Fields are found by name, so the listing order does not follow the numbers. This field
         * holds 5796, well below the 6409 of the first field in the class.
         */
        @StyleRes
        public static final int styleSlotC = 5796;
        @StyleRes
        public static final int styleSlotD = 5797;
        @StyleRes
        public static final int styleSlotE = 5798;
        @StyleRes
        public static final int styleSlotF = 5799;
        @StyleRes
        public static final int styleSlotG = 5800;
        @StyleRes
        public static final int styleSlotH = 5893;
        @StyleRes
        public static final int styleSlotI = 5935;
        @StyleRes
        public static final int styleSlotJ = 5936;
        @StyleRes
        public static final int styleSlotK = 5937;
        @StyleRes
        public static final int styleSlotL = 5938;
        /**
         * This field and the nine after it hold the consecutive values 6017 to 6026.
         */
        @StyleRes
        public static final int styleSlotM = 6017;
        @StyleRes
        public static final int styleSlotN = 6018;
        @StyleRes
        public static final int styleSlotO = 6019;
        @StyleRes
        public static final int styleSlotP = 6020;
        @StyleRes
        public static final int styleSlotQ = 6021;
        @StyleRes
        public static final int styleSlotR = 6022;
        @StyleRes
        public static final int styleSlotS = 6023;
        @StyleRes
        public static final int styleSlotT = 6024;
        @StyleRes
        public static final int styleSlotU = 6025;
        @StyleRes
        public static final int styleSlotV = 6026;
        @StyleRes
        public static final int styleSlotW = 6088;
        @StyleRes
        public static final int styleSlotX = 6090;
        @StyleRes
        public static final int styleSlotY = 6091;
        @StyleRes
        public static final int styleSlotZ = 6092;
        @StyleRes
        public static final int styleSlotUa = 6274;
        @StyleRes
        public static final int styleSlotUb = 6275;
        @StyleRes
        public static final int styleSlotUc = 6302;
        /**
         * Continues the top run directly from shareStyles: 6420, then 6421 here, up to 6427.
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
        /**
         * Highest style id, 6427. Nothing in either class uses a larger value.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6427;
    }

    /**
     * String ids. The range is 5381 to 5679 with every integer used exactly once, 299 values in
     * all (5679 - 5381 + 1). It does not overlap the style range, which starts at 5796, but
     * nothing here enforces that. A value only has meaning together with the nested class it is
     * declared in. As with styles, a repeated value would break any switch that names both fields.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5381;
        @StringRes
        public static final int abc_action_bar_up_description = 5384;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5385;
        @StringRes
        public static final int abc_action_mode_done = 5386;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5387;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5388;
        @StringRes
        public static final int abc_capital_off = 5389;
        @StringRes
        public static final int abc_capital_on = 5390;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5403;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5404;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5405;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5406;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5407;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5408;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5409;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5410;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5411;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5412;
        @StringRes
        public static final int abc_search_hint = 5413;
        @StringRes
        public static final int abc_searchview_description_clear = 5414;
        @StringRes
        public static final int abc_searchview_description_query = 5415;
        @StringRes
        public static final int abc_searchview_description_search = 5416;
        @StringRes
        public static final int abc_searchview_description_submit = 5417;
        @StringRes
        public static final int abc_searchview_description_voice = 5418;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5419;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5420;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5421;
        @StringRes
        public static final int about = 5422;
        @StringRes
        public static final int acquire_title = 5423;
        @StringRes
        public static final int adapter_load_end = 5424;
        @StringRes
        public static final int album_name_all = 5425;
        @StringRes
        public static final int all_folder = 5426;
        @StringRes
        public static final int answer_hint = 5427;
        @StringRes
        public static final int app_name = 5428;
        @StringRes
        public static final int app_name_final = 5429;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5430;
        @StringRes
        public static final int bottom_sheet_behavior = 5431;
        @StringRes
        public static final int brvah_app_name = 5432;
        @StringRes
        public static final int brvah_load_end = 5433;
        @StringRes
        public static final int brvah_load_failed = 5434;
        @StringRes
        public static final int brvah_loading = 5435;
        @StringRes
        public static final int btn_network_error = 5436;
        @StringRes
        public static final int button_apply = 5437;
        @StringRes
        public static final int button_apply_default = 5438;
        @StringRes
        public static final int button_back = 5439;
        @StringRes
        public static final int button_ok = 5440;
        @StringRes
        public static final int button_original = 5441;
        @StringRes
        public static final int button_preview = 5442;
        @StringRes
        public static final int button_sure = 5443;
        @StringRes
        public static final int button_sure_default = 5444;
        @StringRes
        public static final int character_counter_content_description = 5445;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5446;
        @StringRes
        public static final int character_counter_pattern = 5447;
        @StringRes
        public static final int chip_text = 5448;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5449;
        @StringRes
        public static final int close = 5450;
        @StringRes
        public static final int close_flash = 5451;
        @StringRes
        public static final int collapse = 5452;
        @StringRes
        public static final int complete_task_hint = 5453;
        @StringRes
        public static final int dial_cancel_tips_str = 5454;
        @StringRes
        public static final int download_app_search = 5455;
        @StringRes
        public static final int email_address = 5456;
        @StringRes
        public static final int email_input_hint = 5457;
        @StringRes
        public static final int empty_sdcard = 5458;
        @StringRes
        public static final int empty_text = 5459;
        @StringRes
        public static final int error_file_type = 5460;
        @StringRes
        public static final int error_icon_content_description = 5461;
        @StringRes
        public static final int error_no_video_activity = 5462;
        @StringRes
        public static final int error_over_count = 5463;
        @StringRes
        public static final int error_over_count_default = 5464;
        @StringRes
        public static final int error_over_original_count = 5465;
        @StringRes
        public static final int error_over_original_size = 5466;
        @StringRes
        public static final int error_over_quality = 5467;
        @StringRes
        public static final int error_type_conflict = 5468;
        @StringRes
        public static final int error_under_quality = 5469;
        @StringRes
        public static final int examine_tips_collection = 5470;
        @StringRes
        public static final int examine_tips_copy = 5471;
        @StringRes
        public static final int examine_tips_edit = 5472;
        @StringRes
        public static final int examine_tips_handle = 5473;
        @StringRes
        public static final int examine_tips_like = 5474;
        @StringRes
        public static final int examine_tips_reply = 5475;
        @StringRes
        public static final int examine_tips_share = 5476;
        @StringRes
        public static final int expand = 5477;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5478;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5479;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5480;
        @StringRes
        public static final int finish = 5481;
        @StringRes
        public static final int finish_format = 5482;
        @StringRes
        public static final int folder_name = 5483;
        @StringRes
        public static final int forbid_share_text = 5484;
        @StringRes
        public static final int fresh = 5485;
        @StringRes
        public static final int gallery = 5486;
        @StringRes
        public static final int get_the_glue = 5487;
        @StringRes
        public static final int gift_hint = 5488;
        @StringRes
        public static final int git_hint_title = 5489;
        @StringRes
        public static final int guide_editor_circle_tips = 5490;
        @StringRes
        public static final int guide_index_menu = 5491;
        @StringRes
        public static final int guide_join_circle = 5492;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5493;
        @StringRes
        public static final int hide_code = 5494;
        @StringRes
        public static final int icon_content_description = 5495;
        @StringRes
        public static final int image_num = 5496;
        @StringRes
        public static final int input_labels_tips = 5497;
        @StringRes
        public static final int just_choose_five_labels = 5498;
        @StringRes
        public static final int long_press_identify_code = 5499;
        @StringRes
        public static final int more = 5500;
        @StringRes
        public static final int more_reply = 5501;
        @StringRes
        public static final int msg_amount_limit = 5502;
        @StringRes
        public static final int msg_camera_framework_bug = 5503;
        @StringRes
        public static final int msg_no_camera = 5504;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5505;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5506;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5507;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5508;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5509;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5510;
        @StringRes
        public static final int mtrl_picker_cancel = 5511;
        @StringRes
        public static final int mtrl_picker_confirm = 5512;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5513;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5514;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5515;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5516;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5517;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5518;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5519;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5520;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5521;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5522;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5523;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5524;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5525;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5526;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5527;
        @StringRes
        public static final int mtrl_picker_save = 5528;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5529;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5530;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5531;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5532;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5533;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5534;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5535;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5536;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5537;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5538;
        @StringRes
        public static final int my_read_edit = 5539;
        @StringRes
        public static final int my_tool_error = 5540;
        @StringRes
        public static final int now_sign_text = 5541;
        @StringRes
        public static final int now_sign_text_gift = 5542;
        @StringRes
        public static final int open_camera_fail = 5543;
        @StringRes
        public static final int open_flash = 5544;
        @StringRes
        public static final int part_permission_tip = 5545;
        @StringRes
        public static final int password_toggle_content_description = 5546;
        @StringRes
        public static final int path_password_eye = 5547;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5548;
        @StringRes
        public static final int path_password_eye_mask_visible = 5549;
        @StringRes
        public static final int path_password_strike_through = 5550;
        @StringRes
        public static final int phone_input_hint = 5551;
        @StringRes
        public static final int phone_number_hint = 5552;
        @StringRes
        public static final int photo_grid_capture = 5553;
        @StringRes
        public static final int pickerview_cancel = 5554;
        @StringRes
        public static final int pickerview_day = 5555;
        @StringRes
        public static final int pickerview_hours = 5556;
        @StringRes
        public static final int pickerview_minutes = 5557;
        @StringRes
        public static final int pickerview_month = 5558;
        @StringRes
        public static final int pickerview_seconds = 5559;
        @StringRes
        public static final int pickerview_submit = 5560;
        @StringRes
        public static final int pickerview_year = 5561;
        @StringRes
        public static final int picture_select = 5562;
        @StringRes
        public static final int punch_card_username = 5563;
        @StringRes
        public static final int pwd_input_hint = 5564;
        @StringRes
        public static final int read_scrip_punch_card = 5565;
        @StringRes
        public static final int report_tips = 5566;
        @StringRes
        public static final int restrict_enter_dont_worry = 5567;
        @StringRes
        public static final int restrict_enter_get_package = 5568;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5569;
        @StringRes
        public static final int restrict_enter_too_many_people = 5570;
        @StringRes
        public static final int scan_code = 5571;
        @StringRes
        public static final int scan_failed_tip = 5572;
        @StringRes
        public static final int sdk_version = 5573;
        @StringRes
        public static final int search_empty = 5574;
        @StringRes
        public static final int search_hint = 5575;
        @StringRes
        public static final int search_menu_title = 5576;
        @StringRes
        public static final int select_no_pic_dialog_message = 5577;
        @StringRes
        public static final int setting_password_tips = 5578;
        @StringRes
        public static final int share = 5579;
        @StringRes
        public static final int share_cancel = 5580;
        @StringRes
        public static final int share_content = 5581;
        @StringRes
        public static final int sheet = 5582;
        @StringRes
        public static final int sheet_format = 5583;
        @StringRes
        public static final int shoot = 5584;
        @StringRes
        public static final int show_code = 5585;
        @StringRes
        public static final int shut_up_hint = 5586;
        @StringRes
        public static final int sign_ach = 5587;
        @StringRes
        public static final int sign_achievement_title = 5588;
        @StringRes
        public static final int sign_already = 5589;
        @StringRes
        public static final int sign_commit_text = 5590;
        @StringRes
        public static final int sign_day = 5591;
        @StringRes
        public static final int sign_day_go = 5592;
        @StringRes
        public static final int sign_gift = 5593;
        @StringRes
        public static final int sign_glue = 5594;
        @StringRes
        public static final int sign_input_number = 5595;
        @StringRes
        public static final int sign_input_number_author = 5596;
        @StringRes
        public static final int sign_new_number = 5597;
        @StringRes
        public static final int sign_new_title = 5598;
        @StringRes
        public static final int sign_task = 5599;
        @StringRes
        public static final int srl_component_falsify = 5600;
        @StringRes
        public static final int srl_content_empty = 5601;
        @StringRes
        public static final int srl_footer_failed = 5602;
        @StringRes
        public static final int srl_footer_finish = 5603;
        @StringRes
        public static final int srl_footer_loading = 5604;
        @StringRes
        public static final int srl_footer_nothing = 5605;
        @StringRes
        public static final int srl_footer_pulling = 5606;
        @StringRes
        public static final int srl_footer_refreshing = 5607;
        @StringRes
        public static final int srl_footer_release = 5608;
        @StringRes
        public static final int srl_header_failed = 5609;
        @StringRes
        public static final int srl_header_finish = 5610;
        @StringRes
        public static final int srl_header_loading = 5611;
        @StringRes
        public static final int srl_header_pulling = 5612;
        @StringRes
        public static final int srl_header_refreshing = 5613;
        @StringRes
        public static final int srl_header_release = 5614;
        @StringRes
        public static final int srl_header_secondary = 5615;
        @StringRes
        public static final int srl_header_update = 5616;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5617;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5618;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5619;
        @StringRes
        public static final int strNetworkTipsMessage = 5620;
        @StringRes
        public static final int strNetworkTipsTitle = 5621;
        @StringRes
        public static final int strNotificationClickToContinue = 5622;
        @StringRes
        public static final int strNotificationClickToInstall = 5623;
        @StringRes
        public static final int strNotificationClickToRetry = 5624;
        @StringRes
        public static final int strNotificationClickToView = 5625;
        @StringRes
        public static final int strNotificationDownloadError = 5626;
        @StringRes
        public static final int strNotificationDownloadSucc = 5627;
        @StringRes
        public static final int strNotificationDownloading = 5628;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5629;
        @StringRes
        public static final int strToastCheckUpgradeError = 5630;
        @StringRes
        public static final int strToastCheckingUpgrade = 5631;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5632;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5633;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5634;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5635;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5636;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5637;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5638;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5639;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5640;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5641;
        /**
         * These two hold 5401 and 5402, just below abc_menu_alt_shortcut_label at 5403. The other
         * slot fields further down take 5382, 5383 and 5391 to 5400. Together they fill the low
         * end of the range with no gap, so a new id cannot reuse any number between 5381 and 5403.
         */
        @StringRes
        public static final int stringSlotA = 5401;
        @StringRes
        public static final int stringSlotB = 5402;
        @StringRes
        public static final int temp_date = 5642;
        @StringRes
        public static final int tip_common_load_data_error = 5643;
        @StringRes
        public static final int tip_confirm_delete = 5644;
        @StringRes
        public static final int tip_confirm_delete_pl = 5645;
        @StringRes
        public static final int tip_copy_error = 5646;
        @StringRes
        public static final int tip_copy_success = 5647;
        @StringRes
        public static final int tip_delete_my_comment_success = 5648;
        @StringRes
        public static final int tip_delete_system_message_success = 5649;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5650;
        @StringRes
        public static final int tip_loading_data = 5651;
        @StringRes
        public static final int tip_not_data = 5652;
        @StringRes
        public static final int tip_please_write_more_word = 5653;
        @StringRes
        public static final int tip_praise = 5654;
        @StringRes
        public static final int tip_search_not_data = 5655;
        @StringRes
        public static final int tip_server_error = 5656;
        @StringRes
        public static final int tip_share_cancel = 5657;
        @StringRes
        public static final int tip_share_error = 5658;
        @StringRes
        public static final int tip_share_success = 5659;
        @StringRes
        public static final int tip_slogan = 5660;
        /**
         * 5382 and 5383 sit between abc_action_bar_home_description (5381) and
         * abc_action_bar_up_description (5384). They are listed far from those fields, so check
         * the whole class, not the neighbouring lines, before choosing a number.
         */
        @StringRes
        public static final int stringSlotM = 5382;
        @StringRes
        public static final int stringSlotN = 5383;
        @StringRes
        public static final int stringSlotO = 5391;
        /**
         * 5661 and 5662 follow directly after tip_slogan at 5660. The slot fields listed around
         * them hold values from the low end of the range.
         */
        @StringRes
        public static final int today_sign_complete = 5661;
        @StringRes
        public static final int total_sign = 5662;
        @StringRes
        public static final int stringSlotP = 5392;
        @StringRes
        public static final int stringSlotR = 5393;
        @StringRes
        public static final int stringSlotT = 5394;
        @StringRes
        public static final int stringSlotU = 5395;
        @StringRes
        public static final int stringSlotV = 5396;
        @StringRes
        public static final int stringSlotW = 5397;
        @StringRes
        public static final int stringSlotX = 5398;
        @StringRes
        public static final int stringSlotY = 5399;
        @StringRes
        public static final int stringSlotZ = 5400;
        /**
         * ucrop string ids run 5663 to 5670, continuing right after total_sign at 5662.
         */
        @StringRes
        public static final int ucrop_crop = 5663;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5664;
        @StringRes
        public static final int ucrop_label_edit_photo = 5665;
        @StringRes
        public static final int ucrop_label_original = 5666;
        @StringRes
        public static final int ucrop_menu_crop = 5667;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5668;
        @StringRes
        public static final int ucrop_rotate = 5669;
        @StringRes
        public static final int ucrop_scale = 5670;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5671;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5672;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5673;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5674;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5675;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5676;
        @StringRes
        public static final int version_code_switch = 5677;
        @StringRes
        public static final int viewpager_indicator = 5678;
        /**
         * Highest string id, 5679. The integers 5680 to 5795 are used by neither class, since
         * styles begin at 5796.
         */
        @StringRes
        public static final int webviwe_without_login = 5679;
    }
}
