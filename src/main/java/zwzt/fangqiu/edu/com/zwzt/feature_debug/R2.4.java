package zwzt.fangqiu.edu.com.zwzt.feature_debug;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource IDs as static final ints, so every field is a compile-time constant. That lets
 * the fields appear in annotation arguments and switch case labels. It also means javac copies
 * each value into every class that reads it, so a changed number only reaches callers once those
 * callers are recompiled.
 */
public final class R2 {

    /**
     * String IDs. The values cover 5380 to 5678 with no gap and no repeat: 299 fields for 299
     * numbers. Any new field needs a number outside that run, or other fields must be renumbered.
     * A repeated value would make two names resolve to the same resource.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5380;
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
         * This starts the consecutive abc_menu block at 5402, directly above extraString14 at
         * 5401. The shortcut labels then climb one by one to abc_prepend_shortcut_label at 5411.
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
         * The first entry outside the abc_ prefix; from 5421 on, names sort alphabetically and
         * values climb by one per field. This holds up to strUpgradeDialogVersionLabel at 5640,
         * after which temp_date resumes at 5641.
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
         * Although these two sit among the later entries, their values 5400 and 5401 fill the slot
         * just below abc_menu_alt_shortcut_label at 5402. Field order in the source carries no
         * meaning here; only the values do.
         */
        @StringRes
        public static final int extraString13 = 5400;
        @StringRes
        public static final int extraString14 = 5401;
        /**
         * temp_date takes 5641, directly after strUpgradeDialogVersionLabel at 5640. So the
         * extraString13 and extraString14 entries placed between them in the source do not break
         * the value sequence.
         */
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
         * extraString01 and extraString02 take 5381 and 5382, between
         * abc_action_bar_home_description at 5380 and abc_action_bar_up_description at 5383.
         * Moving or dropping them would open a hole in the string run.
         */
        @StringRes
        public static final int extraString01 = 5381;
        @StringRes
        public static final int extraString02 = 5382;
        /**
         * extraString03 starts the block 5390 to 5399, which sits between abc_capital_on at 5389
         * and extraString13 at 5400. extraString04 to extraString12 continue it one number at a
         * time.
         */
        @StringRes
        public static final int extraString03 = 5390;
        @StringRes
        public static final int today_sign_complete = 5660;
        @StringRes
        public static final int total_sign = 5661;
        @StringRes
        public static final int extraString04 = 5391;
        @StringRes
        public static final int extraString05 = 5392;
        @StringRes
        public static final int extraString06 = 5393;
        @StringRes
        public static final int extraString07 = 5394;
        @StringRes
        public static final int extraString08 = 5395;
        @StringRes
        public static final int extraString09 = 5396;
        @StringRes
        public static final int extraString10 = 5397;
        @StringRes
        public static final int extraString11 = 5398;
        @StringRes
        public static final int extraString12 = 5399;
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
        /**
         * This is the highest string value, 5678. The next number, 5679, is unused by any string
         * field in this file, and style values start well above it.
         */
        @StringRes
        public static final int webviwe_without_login = 5678;
    }

    /**
     * Style IDs. The named styles run contiguously from 6408 to 6426, while the extraStyle fields
     * take scattered lower values from 5795 to 6301. Every style value is above the highest string
     * value, 5678, so no string ID here equals any style ID.
     */
    public static final class style {
        @StyleRes
        public static final int dialog_style = 6408;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6409;
        @StyleRes
        public static final int line_style = 6410;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6411;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6412;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6413;
        @StyleRes
        public static final int monitor_content = 6414;
        @StyleRes
        public static final int monitor_title = 6415;
        @StyleRes
        public static final int picker_view_scale_anim = 6416;
        @StyleRes
        public static final int picker_view_slide_anim = 6417;
        @StyleRes
        public static final int recommend_dialog = 6418;
        @StyleRes
        public static final int shareStyles = 6419;
        /**
         * The extraStyle values are not consecutive: 5795 to 5799, 5892, 5934 to 5937, 6016 to
         * 6025, 6087, 6089 to 6091, 6273 and 6274, then 6301. Numbers in between, such as 6088,
         * belong to no field in this file, so picking one for a new field does not collide with
         * anything declared here.
         */
        @StyleRes
        public static final int extraStyle01 = 5795;
        @StyleRes
        public static final int extraStyle02 = 5796;
        @StyleRes
        public static final int extraStyle03 = 5797;
        @StyleRes
        public static final int extraStyle04 = 5798;
        @StyleRes
        public static final int extraStyle05 = 5799;
        @StyleRes
        public static final int extraStyle06 = 5892;
        @StyleRes
        public static final int extraStyle07 = 5934;
        @StyleRes
        public static final int extraStyle08 = 5935;
        @StyleRes
        public static final int extraStyle09 = 5936;
        @StyleRes
        public static final int extraStyle10 = 5937;
        @StyleRes
        public static final int extraStyle11 = 6016;
        @StyleRes
        public static final int extraStyle12 = 6017;
        @StyleRes
        public static final int extraStyle13 = 6018;
        @StyleRes
        public static final int extraStyle14 = 6019;
        @StyleRes
        public static final int extraStyle15 = 6020;
        @StyleRes
        public static final int extraStyle16 = 6021;
        @StyleRes
        public static final int extraStyle17 = 6022;
        @StyleRes
        public static final int extraStyle18 = 6023;
        @StyleRes
        public static final int extraStyle19 = 6024;
        @StyleRes
        public static final int extraStyle20 = 6025;
        @StyleRes
        public static final int extraStyle21 = 6087;
        @StyleRes
        public static final int extraStyle22 = 6089;
        @StyleRes
        public static final int extraStyle23 = 6090;
        @StyleRes
        public static final int extraStyle24 = 6091;
        @StyleRes
        public static final int extraStyle25 = 6273;
        @StyleRes
        public static final int extraStyle26 = 6274;
        @StyleRes
        public static final int extraStyle27 = 6301;
        /**
         * The ucrop_ styles continue the named run at 6420, directly after shareStyles at 6419.
         * The extraStyle fields declared between them in the source use lower numbers and do not
         * interrupt it.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6420;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6421;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6422;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6423;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6424;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6425;
        /**
         * This is the highest style value, 6426, which ends the contiguous named run that starts
         * at dialog_style (6408).
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6426;
    }
}
