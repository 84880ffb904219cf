package zwzt.fangqiu.edu.com.zwzt.feature_arch;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource type, so a use reads as R2.string.name or
 * R2.style.name. Every field is public static final with a literal initializer, which makes it a
 * compile-time constant. It may therefore appear in annotation attributes and in switch case
 * labels, and the compiler copies the number into each class that uses it. After a value here
 * changes, every class that refers to it has to be recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * String constants. The 299 fields hold every number from 5364 to 5662 exactly once, with no
     * gap and no number used twice. The slot fields are part of that count, so an added entry has
     * to avoid all of these numbers.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5364;
        @StringRes
        public static final int abc_action_bar_up_description = 5367;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5368;
        @StringRes
        public static final int abc_action_mode_done = 5369;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5370;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5371;
        @StringRes
        public static final int abc_capital_off = 5372;
        @StringRes
        public static final int abc_capital_on = 5373;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5386;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5387;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5388;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5389;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5390;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5391;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5392;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5393;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5394;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5395;
        @StringRes
        public static final int abc_search_hint = 5396;
        @StringRes
        public static final int abc_searchview_description_clear = 5397;
        @StringRes
        public static final int abc_searchview_description_query = 5398;
        @StringRes
        public static final int abc_searchview_description_search = 5399;
        @StringRes
        public static final int abc_searchview_description_submit = 5400;
        @StringRes
        public static final int abc_searchview_description_voice = 5401;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5402;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5403;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5404;
        @StringRes
        public static final int about = 5405;
        @StringRes
        public static final int acquire_title = 5406;
        @StringRes
        public static final int adapter_load_end = 5407;
        @StringRes
        public static final int album_name_all = 5408;
        @StringRes
        public static final int all_folder = 5409;
        @StringRes
        public static final int answer_hint = 5410;
        @StringRes
        public static final int app_name = 5411;
        @StringRes
        public static final int app_name_final = 5412;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5413;
        @StringRes
        public static final int bottom_sheet_behavior = 5414;
        @StringRes
        public static final int brvah_app_name = 5415;
        @StringRes
        public static final int brvah_load_end = 5416;
        @StringRes
        public static final int brvah_load_failed = 5417;
        @StringRes
        public static final int brvah_loading = 5418;
        @StringRes
        public static final int btn_network_error = 5419;
        @StringRes
        public static final int button_apply = 5420;
        @StringRes
        public static final int button_apply_default = 5421;
        @StringRes
        public static final int button_back = 5422;
        @StringRes
        public static final int button_ok = 5423;
        @StringRes
        public static final int button_original = 5424;
        @StringRes
        public static final int button_preview = 5425;
        @StringRes
        public static final int button_sure = 5426;
        @StringRes
        public static final int button_sure_default = 5427;
        @StringRes
        public static final int character_counter_content_description = 5428;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5429;
        @StringRes
        public static final int character_counter_pattern = 5430;
        @StringRes
        public static final int chip_text = 5431;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5432;
        @StringRes
        public static final int close = 5433;
        @StringRes
        public static final int close_flash = 5434;
        @StringRes
        public static final int collapse = 5435;
        @StringRes
        public static final int complete_task_hint = 5436;
        @StringRes
        public static final int dial_cancel_tips_str = 5437;
        @StringRes
        public static final int download_app_search = 5438;
        @StringRes
        public static final int email_address = 5439;
        @StringRes
        public static final int email_input_hint = 5440;
        @StringRes
        public static final int empty_sdcard = 5441;
        @StringRes
        public static final int empty_text = 5442;
        @StringRes
        public static final int error_file_type = 5443;
        @StringRes
        public static final int error_icon_content_description = 5444;
        @StringRes
        public static final int error_no_video_activity = 5445;
        @StringRes
        public static final int error_over_count = 5446;
        @StringRes
        public static final int error_over_count_default = 5447;
        @StringRes
        public static final int error_over_original_count = 5448;
        @StringRes
        public static final int error_over_original_size = 5449;
        @StringRes
        public static final int error_over_quality = 5450;
        @StringRes
        public static final int error_type_conflict = 5451;
        @StringRes
        public static final int error_under_quality = 5452;
        @StringRes
        public static final int examine_tips_collection = 5453;
        @StringRes
        public static final int examine_tips_copy = 5454;
        @StringRes
        public static final int examine_tips_edit = 5455;
        @StringRes
        public static final int examine_tips_handle = 5456;
        @StringRes
        public static final int examine_tips_like = 5457;
        @StringRes
        public static final int examine_tips_reply = 5458;
        @StringRes
        public static final int examine_tips_share = 5459;
        @StringRes
        public static final int expand = 5460;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5461;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5462;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5463;
        @StringRes
        public static final int finish = 5464;
        @StringRes
        public static final int finish_format = 5465;
        @StringRes
        public static final int folder_name = 5466;
        @StringRes
        public static final int forbid_share_text = 5467;
        @StringRes
        public static final int fresh = 5468;
        @StringRes
        public static final int gallery = 5469;
        @StringRes
        public static final int get_the_glue = 5470;
        @StringRes
        public static final int gift_hint = 5471;
        @StringRes
        public static final int git_hint_title = 5472;
        @StringRes
        public static final int guide_editor_circle_tips = 5473;
        @StringRes
        public static final int guide_index_menu = 5474;
        @StringRes
        public static final int guide_join_circle = 5475;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5476;
        @StringRes
        public static final int hide_code = 5477;
        @StringRes
        public static final int icon_content_description = 5478;
        @StringRes
        public static final int image_num = 5479;
        @StringRes
        public static final int input_labels_tips = 5480;
        @StringRes
        public static final int just_choose_five_labels = 5481;
        @StringRes
        public static final int long_press_identify_code = 5482;
        @StringRes
        public static final int more = 5483;
        @StringRes
        public static final int more_reply = 5484;
        @StringRes
        public static final int msg_amount_limit = 5485;
        @StringRes
        public static final int msg_camera_framework_bug = 5486;
        @StringRes
        public static final int msg_no_camera = 5487;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5488;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5489;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5490;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5491;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5492;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5493;
        @StringRes
        public static final int mtrl_picker_cancel = 5494;
        @StringRes
        public static final int mtrl_picker_confirm = 5495;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5496;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5497;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5498;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5499;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5500;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5501;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5502;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5503;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5504;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5505;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5506;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5507;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5508;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5509;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5510;
        @StringRes
        public static final int mtrl_picker_save = 5511;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5512;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5513;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5514;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5515;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5516;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5517;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5518;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5519;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5520;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5521;
        @StringRes
        public static final int my_read_edit = 5522;
        @StringRes
        public static final int my_tool_error = 5523;
        @StringRes
        public static final int now_sign_text = 5524;
        @StringRes
        public static final int now_sign_text_gift = 5525;
        @StringRes
        public static final int open_camera_fail = 5526;
        @StringRes
        public static final int open_flash = 5527;
        @StringRes
        public static final int part_permission_tip = 5528;
        @StringRes
        public static final int password_toggle_content_description = 5529;
        @StringRes
        public static final int path_password_eye = 5530;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5531;
        @StringRes
        public static final int path_password_eye_mask_visible = 5532;
        @StringRes
        public static final int path_password_strike_through = 5533;
        @StringRes
        public static final int phone_input_hint = 5534;
        @StringRes
        public static final int phone_number_hint = 5535;
        @StringRes
        public static final int photo_grid_capture = 5536;
        @StringRes
        public static final int pickerview_cancel = 5537;
        @StringRes
        public static final int pickerview_day = 5538;
        @StringRes
        public static final int pickerview_hours = 5539;
        @StringRes
        public static final int pickerview_minutes = 5540;
        @StringRes
        public static final int pickerview_month = 5541;
        @StringRes
        public static final int pickerview_seconds = 5542;
        @StringRes
        public static final int pickerview_submit = 5543;
        @StringRes
        public static final int pickerview_year = 5544;
        @StringRes
        public static final int picture_select = 5545;
        @StringRes
        public static final int punch_card_username = 5546;
        @StringRes
        public static final int pwd_input_hint = 5547;
        @StringRes
        public static final int read_scrip_punch_card = 5548;
        @StringRes
        public static final int report_tips = 5549;
        @StringRes
        public static final int restrict_enter_dont_worry = 5550;
        @StringRes
        public static final int restrict_enter_get_package = 5551;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5552;
        @StringRes
        public static final int restrict_enter_too_many_people = 5553;
        @StringRes
        public static final int scan_code = 5554;
        @StringRes
        public static final int scan_failed_tip = 5555;
        @StringRes
        public static final int sdk_version = 5556;
        @StringRes
        public static final int search_empty = 5557;
        @StringRes
        public static final int search_hint = 5558;
        @StringRes
        public static final int search_menu_title = 5559;
        @StringRes
        public static final int select_no_pic_dialog_message = 5560;
        @StringRes
        public static final int setting_password_tips = 5561;
        @StringRes
        public static final int share = 5562;
        @StringRes
        public static final int share_cancel = 5563;
        @StringRes
        public static final int share_content = 5564;
        @StringRes
        public static final int sheet = 5565;
        @StringRes
        public static final int sheet_format = 5566;
        @StringRes
        public static final int shoot = 5567;
        @StringRes
        public static final int show_code = 5568;
        @StringRes
        public static final int shut_up_hint = 5569;
        @StringRes
        public static final int sign_ach = 5570;
        @StringRes
        public static final int sign_achievement_title = 5571;
        @StringRes
        public static final int sign_already = 5572;
        @StringRes
        public static final int sign_commit_text = 5573;
        @StringRes
        public static final int sign_day = 5574;
        @StringRes
        public static final int sign_day_go = 5575;
        @StringRes
        public static final int sign_gift = 5576;
        @StringRes
        public static final int sign_glue = 5577;
        @StringRes
        public static final int sign_input_number = 5578;
        @StringRes
        public static final int sign_input_number_author = 5579;
        @StringRes
        public static final int sign_new_number = 5580;
        @StringRes
        public static final int sign_new_title = 5581;
        @StringRes
        public static final int sign_task = 5582;
        @StringRes
        public static final int srl_component_falsify = 5583;
        @StringRes
        public static final int srl_content_empty = 5584;
        @StringRes
        public static final int srl_footer_failed = 5585;
        @StringRes
        public static final int srl_footer_finish = 5586;
        @StringRes
        public static final int srl_footer_loading = 5587;
        @StringRes
        public static final int srl_footer_nothing = 5588;
        @StringRes
        public static final int srl_footer_pulling = 5589;
        @StringRes
        public static final int srl_footer_refreshing = 5590;
        @StringRes
        public static final int srl_footer_release = 5591;
        @StringRes
        public static final int srl_header_failed = 5592;
        @StringRes
        public static final int srl_header_finish = 5593;
        @StringRes
        public static final int srl_header_loading = 5594;
        @StringRes
        public static final int srl_header_pulling = 5595;
        @StringRes
        public static final int srl_header_refreshing = 5596;
        @StringRes
        public static final int srl_header_release = 5597;
        @StringRes
        public static final int srl_header_secondary = 5598;
        @StringRes
        public static final int srl_header_update = 5599;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5600;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5601;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5602;
        @StringRes
        public static final int strNetworkTipsMessage = 5603;
        @StringRes
        public static final int strNetworkTipsTitle = 5604;
        @StringRes
        public static final int strNotificationClickToContinue = 5605;
        @StringRes
        public static final int strNotificationClickToInstall = 5606;
        @StringRes
        public static final int strNotificationClickToRetry = 5607;
        @StringRes
        public static final int strNotificationClickToView = 5608;
        @StringRes
        public static final int strNotificationDownloadError = 5609;
        @StringRes
        public static final int strNotificationDownloadSucc = 5610;
        @StringRes
        public static final int strNotificationDownloading = 5611;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5612;
        @StringRes
        public static final int strToastCheckUpgradeError = 5613;
        @StringRes
        public static final int strToastCheckingUpgrade = 5614;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5615;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5616;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5617;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5618;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5619;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5620;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5621;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5622;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5623;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5624;
        /**
         * stringSlotA and stringSlotB are declared late but hold 5384 and 5385. That places them
         * after stringSlotZ at 5383 and before abc_menu_alt_shortcut_label at 5386. Declaration
         * order has no effect on the values; only the literal numbers count.
         */
        @StringRes
        public static final int stringSlotA = 5384;
        @StringRes
        public static final int stringSlotB = 5385;
        @StringRes
        public static final int temp_date = 5625;
        @StringRes
        public static final int tip_common_load_data_error = 5626;
        @StringRes
        public static final int tip_confirm_delete = 5627;
        @StringRes
        public static final int tip_confirm_delete_pl = 5628;
        @StringRes
        public static final int tip_copy_error = 5629;
        @StringRes
        public static final int tip_copy_success = 5630;
        @StringRes
        public static final int tip_delete_my_comment_success = 5631;
        @StringRes
        public static final int tip_delete_system_message_success = 5632;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5633;
        @StringRes
        public static final int tip_loading_data = 5634;
        @StringRes
        public static final int tip_not_data = 5635;
        @StringRes
        public static final int tip_please_write_more_word = 5636;
        @StringRes
        public static final int tip_praise = 5637;
        @StringRes
        public static final int tip_search_not_data = 5638;
        @StringRes
        public static final int tip_server_error = 5639;
        @StringRes
        public static final int tip_share_cancel = 5640;
        @StringRes
        public static final int tip_share_error = 5641;
        @StringRes
        public static final int tip_share_success = 5642;
        @StringRes
        public static final int tip_slogan = 5643;
        /**
         * stringSlotM and stringSlotN hold 5365 and 5366, between abc_action_bar_home_description
         * at 5364 and abc_action_bar_up_description at 5367. Every other named string rises by one
         * in the order it is declared here. The slot fields are the only places where position in
         * the file does not match position in the numbering.
         */
        @StringRes
        public static final int stringSlotM = 5365;
        @StringRes
        public static final int stringSlotN = 5366;
        /**
         * stringSlotO at 5374 follows abc_capital_on at 5373 and starts the block of slot numbers
         * that ends at 5385.
         */
        @StringRes
        public static final int stringSlotO = 5374;
        @StringRes
        public static final int today_sign_complete = 5644;
        @StringRes
        public static final int total_sign = 5645;
        /**
         * stringSlotP through stringSlotZ hold 5375 to 5383 in declaration order. Together with
         * stringSlotO they fill the run between abc_capital_on at 5373 and stringSlotA at 5384.
         */
        @StringRes
        public static final int stringSlotP = 5375;
        @StringRes
        public static final int stringSlotR = 5376;
        @StringRes
        public static final int stringSlotT = 5377;
        @StringRes
        public static final int stringSlotU = 5378;
        @StringRes
        public static final int stringSlotV = 5379;
        @StringRes
        public static final int stringSlotW = 5380;
        @StringRes
        public static final int stringSlotX = 5381;
        @StringRes
        public static final int stringSlotY = 5382;
        @StringRes
        public static final int stringSlotZ = 5383;
        @StringRes
        public static final int ucrop_crop = 5646;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5647;
        @StringRes
        public static final int ucrop_label_edit_photo = 5648;
        @StringRes
        public static final int ucrop_label_original = 5649;
        @StringRes
        public static final int ucrop_menu_crop = 5650;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5651;
        @StringRes
        public static final int ucrop_rotate = 5652;
        @StringRes
        public static final int ucrop_scale = 5653;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5654;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5655;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5656;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5657;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5658;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5659;
        @StringRes
        public static final int version_code_switch = 5660;
        @StringRes
        public static final int viewpager_indicator = 5661;
        /**
         * 5662 is the highest string number. The lowest style number is 5779, so no string
         * constant shares a value with a style constant.
         */
        @StringRes
        public static final int webviwe_without_login = 5662;
    }

    /**
     * Style constants. Unlike the strings, these do not form one run. The named styles hold 6392
     * to 6410 one after another, while the slot fields are spread from 5779 to 6285 with gaps
     * between them. All of them lie above 5662, the highest string number.
     */
    public static final class style {
        /**
         * The named styles step by one in name order. dialog_style at 6392 through
         * umeng_socialize_popup_dialog at 6410 makes 19 entries: 12 before the slot fields and 7
         * after them.
         */
        @StyleRes
        public static final int dialog_style = 6392;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6393;
        @StyleRes
        public static final int line_style = 6394;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6395;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6396;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6397;
        @StyleRes
        public static final int monitor_content = 6398;
        @StyleRes
        public static final int monitor_title = 6399;
        @StyleRes
        public static final int picker_view_scale_anim = 6400;
        @StyleRes
        public static final int picker_view_slide_anim = 6401;
        @StyleRes
        public static final int recommend_dialog = 6402;
        @StyleRes
        public static final int shareStyles = 6403;
        /**
         * styleSlotC to styleSlotG take 5779 to 5783 in a row. The later slot fields jump, for
         * example to 5876 and then to 5918. A slot value cannot be worked out by adding one to the
         * field declared before it.
         */
        @StyleRes
        public static final int styleSlotC = 5779;
        @StyleRes
        public static final int styleSlotD = 5780;
        @StyleRes
        public static final int styleSlotE = 5781;
        @StyleRes
        public static final int styleSlotF = 5782;
        @StyleRes
        public static final int styleSlotG = 5783;
        /**
         * styleSlotH at 5876 stands alone. No other field in this class holds a number between
         * 5784 and 5917.
         */
        @StyleRes
        public static final int styleSlotH = 5876;
        /**
         * styleSlotI to styleSlotL hold 5918 to 5921 in a row.
         */
        @StyleRes
        public static final int styleSlotI = 5918;
        @StyleRes
        public static final int styleSlotJ = 5919;
        @StyleRes
        public static final int styleSlotK = 5920;
        @StyleRes
        public static final int styleSlotL = 5921;
        /**
         * styleSlotM to styleSlotV hold 6000 to 6009, ten consecutive numbers in declaration
         * order.
         */
        @StyleRes
        public static final int styleSlotM = 6000;
        @StyleRes
        public static final int styleSlotN = 6001;
        @StyleRes
        public static final int styleSlotO = 6002;
        @StyleRes
        public static final int styleSlotP = 6003;
        @StyleRes
        public static final int styleSlotQ = 6004;
        @StyleRes
        public static final int styleSlotR = 6005;
        @StyleRes
        public static final int styleSlotS = 6006;
        @StyleRes
        public static final int styleSlotT = 6007;
        @StyleRes
        public static final int styleSlotU = 6008;
        @StyleRes
        public static final int styleSlotV = 6009;
        /**
         * styleSlotW is 6071 and styleSlotX is 6073. No field in this class holds 6072, so this is
         * the one place where the slot values skip a single number.
         */
        @StyleRes
        public static final int styleSlotW = 6071;
        @StyleRes
        public static final int styleSlotX = 6073;
        /**
         * styleSlotY and styleSlotZ continue from styleSlotX at 6074 and 6075.
         */
        @StyleRes
        public static final int styleSlotY = 6074;
        @StyleRes
        public static final int styleSlotZ = 6075;
        /**
         * styleSlotUa, styleSlotUb and styleSlotUc come after styleSlotZ by name, yet they hold
         * 6257, 6258 and 6285. All three are still below the named styles, which start at 6392.
         */
        @StyleRes
        public static final int styleSlotUa = 6257;
        @StyleRes
        public static final int styleSlotUb = 6258;
        @StyleRes
        public static final int styleSlotUc = 6285;
        /**
         * ucrop_ImageViewWidgetIcon continues the named run at 6404, directly after shareStyles at
         * 6403. The slot fields declared between them do not break that count.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6404;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6405;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6406;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6407;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6408;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6409;
        /**
         * 6410 is the highest style number and closes the named run that began with dialog_style
         * at 6392.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6410;
    }
}
