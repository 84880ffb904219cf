package zwzt.fangqiu.edu.com.zwzt.feature_collect;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R2 {

    /**
     * String ids run from 5374 to 5672 with no gaps and no repeats: 5672 - 5374 + 1 = 299
     * constants. They are declared mostly by name, not by value, so field order is no guide to
     * numeric order. For example, string_5394 comes after strUpgradeDialogVersionLabel = 5634.
     * Code that needs ids in numeric order has to sort by value.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5374;

        @StringRes
        public static final int abc_action_bar_up_description = 5377;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5378;

        @StringRes
        public static final int abc_action_mode_done = 5379;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5380;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5381;

        @StringRes
        public static final int abc_capital_off = 5382;

        @StringRes
        public static final int abc_capital_on = 5383;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5396;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5397;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5398;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5399;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5400;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5401;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5402;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5403;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5404;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5405;

        @StringRes
        public static final int abc_search_hint = 5406;

        @StringRes
        public static final int abc_searchview_description_clear = 5407;

        @StringRes
        public static final int abc_searchview_description_query = 5408;

        @StringRes
        public static final int abc_searchview_description_search = 5409;

        @StringRes
        public static final int abc_searchview_description_submit = 5410;

        @StringRes
        public static final int abc_searchview_description_voice = 5411;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5412;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5413;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5414;

        /**
         * From here to webviwe_without_login, the named string ids go up by exactly one per field,
         * 5415 through 5672. Inserting a field in this run without renumbering would break the
         * one-per-step pattern. Shifting the later numbers would change values already copied into
         * compiled callers.
         */
        @StringRes
        public static final int about = 5415;

        @StringRes
        public static final int acquire_title = 5416;

        @StringRes
        public static final int adapter_load_end = 5417;

        @StringRes
        public static final int album_name_all = 5418;

        @StringRes
        public static final int all_folder = 5419;

        @StringRes
        public static final int answer_hint = 5420;

        @StringRes
        public static final int app_name = 5421;

        @StringRes
        public static final int app_name_final = 5422;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5423;

        @StringRes
        public static final int bottom_sheet_behavior = 5424;

        @StringRes
        public static final int brvah_app_name = 5425;

        @StringRes
        public static final int brvah_load_end = 5426;

        @StringRes
        public static final int brvah_load_failed = 5427;

        @StringRes
        public static final int brvah_loading = 5428;

        @StringRes
        public static final int btn_network_error = 5429;

        @StringRes
        public static final int button_apply = 5430;

        @StringRes
        public static final int button_apply_default = 5431;

        @StringRes
        public static final int button_back = 5432;

        @StringRes
        public static final int button_ok = 5433;

        @StringRes
        public static final int button_original = 5434;

        @StringRes
        public static final int button_preview = 5435;

        @StringRes
        public static final int button_sure = 5436;

        @StringRes
        public static final int button_sure_default = 5437;

        @StringRes
        public static final int character_counter_content_description = 5438;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5439;

        @StringRes
        public static final int character_counter_pattern = 5440;

        @StringRes
        public static final int chip_text = 5441;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5442;

        @StringRes
        public static final int close = 5443;

        @StringRes
        public static final int close_flash = 5444;

        @StringRes
        public static final int collapse = 5445;

        @StringRes
        public static final int complete_task_hint = 5446;

        @StringRes
        public static final int dial_cancel_tips_str = 5447;

        @StringRes
        public static final int download_app_search = 5448;

        @StringRes
        public static final int email_address = 5449;

        @StringRes
        public static final int email_input_hint = 5450;

        @StringRes
        public static final int empty_sdcard = 5451;

        @StringRes
        public static final int empty_text = 5452;

        @StringRes
        public static final int error_file_type = 5453;

        @StringRes
        public static final int error_icon_content_description = 5454;

        @StringRes
        public static final int error_no_video_activity = 5455;

        @StringRes
        public static final int error_over_count = 5456;

        @StringRes
        public static final int error_over_count_default = 5457;

        @StringRes
        public static final int error_over_original_count = 5458;

        @StringRes
        public static final int error_over_original_size = 5459;

        @StringRes
        public static final int error_over_quality = 5460;

        @StringRes
        public static final int error_type_conflict = 5461;

        @StringRes
        public static final int error_under_quality = 5462;

        @StringRes
        public static final int examine_tips_collection = 5463;

        @StringRes
        public static final int examine_tips_copy = 5464;

        @StringRes
        public static final int examine_tips_edit = 5465;

        @StringRes
        public static final int examine_tips_handle = 5466;

        @StringRes
        public static final int examine_tips_like = 5467;

        @StringRes
        public static final int examine_tips_reply = 5468;

        @StringRes
        public static final int examine_tips_share = 5469;

        @StringRes
        public static final int expand = 5470;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5471;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 5472;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 5473;

        @StringRes
        public static final int finish = 5474;

        @StringRes
        public static final int finish_format = 5475;

        @StringRes
        public static final int folder_name = 5476;

        @StringRes
        public static final int forbid_share_text = 5477;

        @StringRes
        public static final int fresh = 5478;

        @StringRes
        public static final int gallery = 5479;

        @StringRes
        public static final int get_the_glue = 5480;

        @StringRes
        public static final int gift_hint = 5481;

        @StringRes
        public static final int git_hint_title = 5482;

        @StringRes
        public static final int guide_editor_circle_tips = 5483;

        @StringRes
        public static final int guide_index_menu = 5484;

        @StringRes
        public static final int guide_join_circle = 5485;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5486;

        @StringRes
        public static final int hide_code = 5487;

        @StringRes
        public static final int icon_content_description = 5488;

        @StringRes
        public static final int image_num = 5489;

        @StringRes
        public static final int input_labels_tips = 5490;

        @StringRes
        public static final int just_choose_five_labels = 5491;

        @StringRes
        public static final int long_press_identify_code = 5492;

        @StringRes
        public static final int more = 5493;

        @StringRes
        public static final int more_reply = 5494;

        @StringRes
        public static final int msg_amount_limit = 5495;

        @StringRes
        public static final int msg_camera_framework_bug = 5496;

        @StringRes
        public static final int msg_no_camera = 5497;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5498;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5499;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5500;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5501;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5502;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5503;

        @StringRes
        public static final int mtrl_picker_cancel = 5504;

        @StringRes
        public static final int mtrl_picker_confirm = 5505;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 5506;

        @StringRes
        public static final int mtrl_picker_date_header_title = 5507;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5508;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5509;

        @StringRes
        public static final int mtrl_picker_invalid_format = 5510;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5511;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5512;

        @StringRes
        public static final int mtrl_picker_invalid_range = 5513;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5514;

        @StringRes
        public static final int mtrl_picker_out_of_range = 5515;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5516;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5517;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 5518;

        @StringRes
        public static final int mtrl_picker_range_header_title = 5519;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5520;

        @StringRes
        public static final int mtrl_picker_save = 5521;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5522;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5523;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5524;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5525;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5526;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5527;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5528;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5529;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5530;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5531;

        @StringRes
        public static final int my_read_edit = 5532;

        @StringRes
        public static final int my_tool_error = 5533;

        @StringRes
        public static final int now_sign_text = 5534;

        @StringRes
        public static final int now_sign_text_gift = 5535;

        @StringRes
        public static final int open_camera_fail = 5536;

        @StringRes
        public static final int open_flash = 5537;

        @StringRes
        public static final int part_permission_tip = 5538;

        @StringRes
        public static final int password_toggle_content_description = 5539;

        @StringRes
        public static final int path_password_eye = 5540;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 5541;

        @StringRes
        public static final int path_password_eye_mask_visible = 5542;

        @StringRes
        public static final int path_password_strike_through = 5543;

        @StringRes
        public static final int phone_input_hint = 5544;

        @StringRes
        public static final int phone_number_hint = 5545;

        @StringRes
        public static final int photo_grid_capture = 5546;

        @StringRes
        public static final int pickerview_cancel = 5547;

        @StringRes
        public static final int pickerview_day = 5548;

        @StringRes
        public static final int pickerview_hours = 5549;

        @StringRes
        public static final int pickerview_minutes = 5550;

        @StringRes
        public static final int pickerview_month = 5551;

        @StringRes
        public static final int pickerview_seconds = 5552;

        @StringRes
        public static final int pickerview_submit = 5553;

        @StringRes
        public static final int pickerview_year = 5554;

        @StringRes
        public static final int picture_select = 5555;

        @StringRes
        public static final int punch_card_username = 5556;

        @StringRes
        public static final int pwd_input_hint = 5557;

        @StringRes
        public static final int read_scrip_punch_card = 5558;

        @StringRes
        public static final int report_tips = 5559;

        @StringRes
        public static final int restrict_enter_dont_worry = 5560;

        @StringRes
        public static final int restrict_enter_get_package = 5561;

        @StringRes
        public static final int restrict_enter_please_install_wechat = 5562;

        @StringRes
        public static final int restrict_enter_too_many_people = 5563;

        @StringRes
        public static final int scan_code = 5564;

        @StringRes
        public static final int scan_failed_tip = 5565;

        @StringRes
        public static final int sdk_version = 5566;

        @StringRes
        public static final int search_empty = 5567;

        @StringRes
        public static final int search_hint = 5568;

        @StringRes
        public static final int search_menu_title = 5569;

        @StringRes
        public static final int select_no_pic_dialog_message = 5570;

        @StringRes
        public static final int setting_password_tips = 5571;

        @StringRes
        public static final int share = 5572;

        @StringRes
        public static final int share_cancel = 5573;

        @StringRes
        public static final int share_content = 5574;

        @StringRes
        public static final int sheet = 5575;

        @StringRes
        public static final int sheet_format = 5576;

        @StringRes
        public static final int shoot = 5577;

        @StringRes
        public static final int show_code = 5578;

        @StringRes
        public static final int shut_up_hint = 5579;

        @StringRes
        public static final int sign_ach = 5580;

        @StringRes
        public static final int sign_achievement_title = 5581;

        @StringRes
        public static final int sign_already = 5582;

        @StringRes
        public static final int sign_commit_text = 5583;

        @StringRes
        public static final int sign_day = 5584;

        @StringRes
        public static final int sign_day_go = 5585;

        @StringRes
        public static final int sign_gift = 5586;

        @StringRes
        public static final int sign_glue = 5587;

        @StringRes
        public static final int sign_input_number = 5588;

        @StringRes
        public static final int sign_input_number_author = 5589;

        @StringRes
        public static final int sign_new_number = 5590;

        @StringRes
        public static final int sign_new_title = 5591;

        @StringRes
        public static final int sign_task = 5592;

        @StringRes
        public static final int srl_component_falsify = 5593;

        @StringRes
        public static final int srl_content_empty = 5594;

        @StringRes
        public static final int srl_footer_failed = 5595;

        @StringRes
        public static final int srl_footer_finish = 5596;

        @StringRes
        public static final int srl_footer_loading = 5597;

        @StringRes
        public static final int srl_footer_nothing = 5598;

        @StringRes
        public static final int srl_footer_pulling = 5599;

        @StringRes
        public static final int srl_footer_refreshing = 5600;

        @StringRes
        public static final int srl_footer_release = 5601;

        @StringRes
        public static final int srl_header_failed = 5602;

        @StringRes
        public static final int srl_header_finish = 5603;

        @StringRes
        public static final int srl_header_loading = 5604;

        @StringRes
        public static final int srl_header_pulling = 5605;

        @StringRes
        public static final int srl_header_refreshing = 5606;

        @StringRes
        public static final int srl_header_release = 5607;

        @StringRes
        public static final int srl_header_secondary = 5608;

        @StringRes
        public static final int srl_header_update = 5609;

        @StringRes
        public static final int status_bar_notification_info_overflow = 5610;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 5611;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5612;

        @StringRes
        public static final int strNetworkTipsMessage = 5613;

        @StringRes
        public static final int strNetworkTipsTitle = 5614;

        @StringRes
        public static final int strNotificationClickToContinue = 5615;

        @StringRes
        public static final int strNotificationClickToInstall = 5616;

        @StringRes
        public static final int strNotificationClickToRetry = 5617;

        @StringRes
        public static final int strNotificationClickToView = 5618;

        @StringRes
        public static final int strNotificationDownloadError = 5619;

        @StringRes
        public static final int strNotificationDownloadSucc = 5620;

        @StringRes
        public static final int strNotificationDownloading = 5621;

        @StringRes
        public static final int strNotificationHaveNewVersion = 5622;

        @StringRes
        public static final int strToastCheckUpgradeError = 5623;

        @StringRes
        public static final int strToastCheckingUpgrade = 5624;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5625;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5626;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5627;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5628;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5629;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5630;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5631;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5632;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5633;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5634;

        /**
         * The numbered string fields carry their own value in the name. string_5394 is 5394 and
         * string_5395 is 5395. Nothing checks this match, so changing one number without renaming
         * the field leaves a name that misstates its value.
         */
        @StringRes
        public static final int string_5394 = 5394;

        @StringRes
        public static final int string_5395 = 5395;

        @StringRes
        public static final int temp_date = 5635;

        @StringRes
        public static final int tip_common_load_data_error = 5636;

        @StringRes
        public static final int tip_confirm_delete = 5637;

        @StringRes
        public static final int tip_confirm_delete_pl = 5638;

        @StringRes
        public static final int tip_copy_error = 5639;

        @StringRes
        public static final int tip_copy_success = 5640;

        @StringRes
        public static final int tip_delete_my_comment_success = 5641;

        @StringRes
        public static final int tip_delete_system_message_success = 5642;

        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5643;

        @StringRes
        public static final int tip_loading_data = 5644;

        @StringRes
        public static final int tip_not_data = 5645;

        @StringRes
        public static final int tip_please_write_more_word = 5646;

        @StringRes
        public static final int tip_praise = 5647;

        @StringRes
        public static final int tip_search_not_data = 5648;

        @StringRes
        public static final int tip_server_error = 5649;

        @StringRes
        public static final int tip_share_cancel = 5650;

        @StringRes
        public static final int tip_share_error = 5651;

        @StringRes
        public static final int tip_share_success = 5652;

        @StringRes
        public static final int tip_slogan = 5653;

        /**
         * string_5375, string_5376 and string_5384 fill the gaps left among the named abc_ ids at
         * the start of the range. Together with them, 5374 to 5395 has no missing value.
         */
        @StringRes
        public static final int string_5375 = 5375;

        @StringRes
        public static final int string_5376 = 5376;

        @StringRes
        public static final int string_5384 = 5384;

        @StringRes
        public static final int today_sign_complete = 5654;

        @StringRes
        public static final int total_sign = 5655;

        /**
         * string_5385 through string_5393 are nine consecutive ids: 5393 - 5385 + 1 = 9. With
         * string_5384 before them and string_5394 after, they join the early abc_ ids to the
         * abc_menu_ run that starts at 5396.
         */
        @StringRes
        public static final int string_5385 = 5385;

        @StringRes
        public static final int string_5386 = 5386;

        @StringRes
        public static final int string_5387 = 5387;

        @StringRes
        public static final int string_5388 = 5388;

        @StringRes
        public static final int string_5389 = 5389;

        @StringRes
        public static final int string_5390 = 5390;

        @StringRes
        public static final int string_5391 = 5391;

        @StringRes
        public static final int string_5392 = 5392;

        @StringRes
        public static final int string_5393 = 5393;

        @StringRes
        public static final int ucrop_crop = 5656;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5657;

        @StringRes
        public static final int ucrop_label_edit_photo = 5658;

        @StringRes
        public static final int ucrop_label_original = 5659;

        @StringRes
        public static final int ucrop_menu_crop = 5660;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 5661;

        @StringRes
        public static final int ucrop_rotate = 5662;

        @StringRes
        public static final int ucrop_scale = 5663;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 5664;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5665;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 5666;

        @StringRes
        public static final int umeng_socialize_sharetosina = 5667;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 5668;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5669;

        @StringRes
        public static final int version_code_switch = 5670;

        @StringRes
        public static final int viewpager_indicator = 5671;

        @StringRes
        public static final int webviwe_without_login = 5672;
    }

    /**
     * Style ids start at 5789, above the highest string id, 5672, so no number in this file
     * belongs to both a string and a style. Because the values are constants, they can be used as
     * switch case labels. Two equal values in one switch would not compile, so ids should stay
     * unique across both nested classes.
     */
    public static final class style {
        /**
         * The named styles, dialog_style through umeng_socialize_popup_dialog, are consecutive ids
         * 6402 to 6420: 6420 - 6402 + 1 = 19 constants. They are declared first but hold the
         * highest values in this class.
         */
        @StyleRes
        public static final int dialog_style = 6402;

        /**
         * The digits inside this name are part of the identifier and are used as they stand.
         * Renaming the field to change them would break every caller that refers to it by name.
         */
        @StyleRes
        public static final int horizontal_line_939393_1px = 6403;

        @StyleRes
        public static final int line_style = 6404;

        @StyleRes
        public static final int monitor_TextAppearance_Label = 6405;

        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6406;

        @StyleRes
        public static final int monitor_TextAppearance_Value = 6407;

        @StyleRes
        public static final int monitor_content = 6408;

        @StyleRes
        public static final int monitor_title = 6409;

        @StyleRes
        public static final int picker_view_scale_anim = 6410;

        @StyleRes
        public static final int picker_view_slide_anim = 6411;

        @StyleRes
        public static final int recommend_dialog = 6412;

        @StyleRes
        public static final int shareStyles = 6413;

        /**
         * Unlike the string ids, the numbered style ids have gaps. They form the runs 5789-5793,
         * 5928-5931, 6010-6019 and 6081 plus 6083-6085, and the single ids 5886, 6267, 6268 and
         * 6295. That makes 5 + 1 + 4 + 10 + 4 + 2 + 1 = 27 fields. The missing values, such as
         * 6082, are simply not declared here. Counting or looping between the lowest and highest
         * style id would reach numbers with no field.
         */
        @StyleRes
        public static final int style_5789 = 5789;

        @StyleRes
        public static final int style_5790 = 5790;

        @StyleRes
        public static final int style_5791 = 5791;

        @StyleRes
        public static final int style_5792 = 5792;

        @StyleRes
        public static final int style_5793 = 5793;

        /**
         * Each numbered style keeps its own value in the name, as with the numbered strings.
         * style_5886 is 5886. Nothing enforces that match, so a changed number needs a matching
         * rename.
         */
        @StyleRes
        public static final int style_5886 = 5886;

        @StyleRes
        public static final int style_5928 = 5928;

        @StyleRes
        public static final int style_5929 = 5929;

        @StyleRes
        public static final int style_5930 = 5930;

        @StyleRes
        public static final int style_5931 = 5931;

        @StyleRes
        public static final int style_6010 = 6010;

        @StyleRes
        public static final int style_6011 = 6011;

        @StyleRes
        public static final int style_6012 = 6012;

        @StyleRes
        public static final int style_6013 = 6013;

        @StyleRes
        public static final int style_6014 = 6014;

        @StyleRes
        public static final int style_6015 = 6015;

        @StyleRes
        public static final int style_6016 = 6016;

        @StyleRes
        public static final int style_6017 = 6017;

        @StyleRes
        public static final int style_6018 = 6018;

        @StyleRes
        public static final int style_6019 = 6019;

        /**
         * 6082 is skipped, so style_6081 and style_6083 are not neighbours in value. Code that
         * moves from one style id to the next by adding one would land on an id with no field in
         * this class.
         */
        @StyleRes
        public static final int style_6081 = 6081;

        @StyleRes
        public static final int style_6083 = 6083;

        @StyleRes
        public static final int style_6084 = 6084;

        @StyleRes
        public static final int style_6085 = 6085;

        @StyleRes
        public static final int style_6267 = 6267;

        @StyleRes
        public static final int style_6268 = 6268;

        @StyleRes
        public static final int style_6295 = 6295;

        /**
         * The ucrop_ styles carry on the named run after shareStyles = 6413, from 6414 to 6419.
         * They are ordered here by name, which for this group matches their numeric order.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6414;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6415;

        @StyleRes
        public static final int ucrop_TextViewWidget = 6416;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6417;

        @StyleRes
        public static final int ucrop_WrapperIconState = 6418;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6419;

        /**
         * umeng_socialize_popup_dialog holds 6420, the highest id in this class. Any range check
         * over these style ids should treat 6420 as its upper end, and 5789 (style_5789) as its
         * lower end. There are 19 + 27 = 46 style constants in all.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6420;
    }
}
