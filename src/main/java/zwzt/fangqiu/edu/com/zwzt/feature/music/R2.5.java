package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in the nested classes is static final and set from an int literal, so it is a
 * compile-time constant. Callers copy the number into their own class files and may use it as a
 * switch case label or an annotation argument. A changed value therefore reaches a caller only
 * when that caller is itself recompiled; until then it keeps the old number.
 */
public final class R2 {
    /**
     * String ids fill 5413 to 5711 inclusive, each exactly once. 5711 - 5413 + 1 = 299 values for
     * 299 fields, with no gaps and no repeats. A repeated value would make two names equal, and a
     * switch naming both would fail to compile with a duplicate case label. A new value must also
     * stay clear of the style range below.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 5413;
        @StringRes public static final int abc_action_bar_up_description = 5416;
        @StringRes public static final int abc_action_menu_overflow_description = 5417;
        @StringRes public static final int abc_action_mode_done = 5418;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5419;
        @StringRes public static final int abc_activitychooserview_choose_application = 5420;
        @StringRes public static final int abc_capital_off = 5421;
        @StringRes public static final int abc_capital_on = 5422;
        @StringRes public static final int abc_menu_alt_shortcut_label = 5435;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5436;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5437;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5438;
        @StringRes public static final int abc_menu_function_shortcut_label = 5439;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5440;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5441;
        @StringRes public static final int abc_menu_space_shortcut_label = 5442;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5443;
        @StringRes public static final int abc_prepend_shortcut_label = 5444;
        @StringRes public static final int abc_search_hint = 5445;
        @StringRes public static final int abc_searchview_description_clear = 5446;
        @StringRes public static final int abc_searchview_description_query = 5447;
        @StringRes public static final int abc_searchview_description_search = 5448;
        @StringRes public static final int abc_searchview_description_submit = 5449;
        @StringRes public static final int abc_searchview_description_voice = 5450;
        @StringRes public static final int abc_shareactionprovider_share_with = 5451;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5452;
        @StringRes public static final int abc_toolbar_collapse_description = 5453;
        /**
         * From here the values rise by one per line in step with the names, until string_5433
         * breaks the pattern. Checking that pattern makes a skipped or repeated value easy to spot
         * when entries are added or removed.
         */
        @StringRes public static final int about = 5454;
        @StringRes public static final int acquire_title = 5455;
        @StringRes public static final int adapter_load_end = 5456;
        @StringRes public static final int album_name_all = 5457;
        @StringRes public static final int all_folder = 5458;
        @StringRes public static final int answer_hint = 5459;
        @StringRes public static final int app_name = 5460;
        @StringRes public static final int app_name_final = 5461;
        @StringRes public static final int appbar_scrolling_view_behavior = 5462;
        @StringRes public static final int bottom_sheet_behavior = 5463;
        @StringRes public static final int brvah_app_name = 5464;
        @StringRes public static final int brvah_load_end = 5465;
        @StringRes public static final int brvah_load_failed = 5466;
        @StringRes public static final int brvah_loading = 5467;
        @StringRes public static final int btn_network_error = 5468;
        @StringRes public static final int button_apply = 5469;
        @StringRes public static final int button_apply_default = 5470;
        @StringRes public static final int button_back = 5471;
        @StringRes public static final int button_ok = 5472;
        @StringRes public static final int button_original = 5473;
        @StringRes public static final int button_preview = 5474;
        @StringRes public static final int button_sure = 5475;
        @StringRes public static final int button_sure_default = 5476;
        @StringRes public static final int character_counter_content_description = 5477;
        @StringRes public static final int character_counter_overflowed_content_description = 5478;
        @StringRes public static final int character_counter_pattern = 5479;
        @StringRes public static final int chip_text = 5480;
        @StringRes public static final int clear_text_end_icon_content_description = 5481;
        @StringRes public static final int close = 5482;
        @StringRes public static final int close_flash = 5483;
        @StringRes public static final int collapse = 5484;
        @StringRes public static final int complete_task_hint = 5485;
        @StringRes public static final int dial_cancel_tips_str = 5486;
        @StringRes public static final int download_app_search = 5487;
        @StringRes public static final int email_address = 5488;
        @StringRes public static final int email_input_hint = 5489;
        @StringRes public static final int empty_sdcard = 5490;
        @StringRes public static final int empty_text = 5491;
        @StringRes public static final int error_file_type = 5492;
        @StringRes public static final int error_icon_content_description = 5493;
        @StringRes public static final int error_no_video_activity = 5494;
        @StringRes public static final int error_over_count = 5495;
        @StringRes public static final int error_over_count_default = 5496;
        @StringRes public static final int error_over_original_count = 5497;
        @StringRes public static final int error_over_original_size = 5498;
        @StringRes public static final int error_over_quality = 5499;
        @StringRes public static final int error_type_conflict = 5500;
        @StringRes public static final int error_under_quality = 5501;
        @StringRes public static final int examine_tips_collection = 5502;
        @StringRes public static final int examine_tips_copy = 5503;
        @StringRes public static final int examine_tips_edit = 5504;
        @StringRes public static final int examine_tips_handle = 5505;
        @StringRes public static final int examine_tips_like = 5506;
        @StringRes public static final int examine_tips_reply = 5507;
        @StringRes public static final int examine_tips_share = 5508;
        @StringRes public static final int expand = 5509;
        @StringRes public static final int exposed_dropdown_menu_content_description = 5510;
        @StringRes public static final int fab_transformation_scrim_behavior = 5511;
        @StringRes public static final int fab_transformation_sheet_behavior = 5512;
        @StringRes public static final int finish = 5513;
        @StringRes public static final int finish_format = 5514;
        @StringRes public static final int folder_name = 5515;
        @StringRes public static final int forbid_share_text = 5516;
        @StringRes public static final int fresh = 5517;
        @StringRes public static final int gallery = 5518;
        @StringRes public static final int get_the_glue = 5519;
        @StringRes public static final int gift_hint = 5520;
        @StringRes public static final int git_hint_title = 5521;
        @StringRes public static final int guide_editor_circle_tips = 5522;
        @StringRes public static final int guide_index_menu = 5523;
        @StringRes public static final int guide_join_circle = 5524;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5525;
        @StringRes public static final int hide_code = 5526;
        @StringRes public static final int icon_content_description = 5527;
        @StringRes public static final int image_num = 5528;
        @StringRes public static final int input_labels_tips = 5529;
        @StringRes public static final int just_choose_five_labels = 5530;
        @StringRes public static final int long_press_identify_code = 5531;
        @StringRes public static final int more = 5532;
        @StringRes public static final int more_reply = 5533;
        @StringRes public static final int msg_amount_limit = 5534;
        @StringRes public static final int msg_camera_framework_bug = 5535;
        @StringRes public static final int msg_no_camera = 5536;
        @StringRes public static final int mtrl_badge_numberless_content_description = 5537;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 5538;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5539;
        @StringRes public static final int mtrl_picker_a11y_next_month = 5540;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 5541;
        @StringRes public static final int mtrl_picker_announce_current_selection = 5542;
        @StringRes public static final int mtrl_picker_cancel = 5543;
        @StringRes public static final int mtrl_picker_confirm = 5544;
        @StringRes public static final int mtrl_picker_date_header_selected = 5545;
        @StringRes public static final int mtrl_picker_date_header_title = 5546;
        @StringRes public static final int mtrl_picker_date_header_unselected = 5547;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 5548;
        @StringRes public static final int mtrl_picker_invalid_format = 5549;
        @StringRes public static final int mtrl_picker_invalid_format_example = 5550;
        @StringRes public static final int mtrl_picker_invalid_format_use = 5551;
        @StringRes public static final int mtrl_picker_invalid_range = 5552;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 5553;
        @StringRes public static final int mtrl_picker_out_of_range = 5554;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5555;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5556;
        @StringRes public static final int mtrl_picker_range_header_selected = 5557;
        @StringRes public static final int mtrl_picker_range_header_title = 5558;
        @StringRes public static final int mtrl_picker_range_header_unselected = 5559;
        @StringRes public static final int mtrl_picker_save = 5560;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5561;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5562;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5563;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 5564;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 5565;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5566;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5567;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5568;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5569;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5570;
        @StringRes public static final int my_read_edit = 5571;
        @StringRes public static final int my_tool_error = 5572;
        @StringRes public static final int now_sign_text = 5573;
        @StringRes public static final int now_sign_text_gift = 5574;
        @StringRes public static final int open_camera_fail = 5575;
        @StringRes public static final int open_flash = 5576;
        @StringRes public static final int part_permission_tip = 5577;
        @StringRes public static final int password_toggle_content_description = 5578;
        @StringRes public static final int path_password_eye = 5579;
        @StringRes public static final int path_password_eye_mask_strike_through = 5580;
        @StringRes public static final int path_password_eye_mask_visible = 5581;
        @StringRes public static final int path_password_strike_through = 5582;
        @StringRes public static final int phone_input_hint = 5583;
        @StringRes public static final int phone_number_hint = 5584;
        @StringRes public static final int photo_grid_capture = 5585;
        @StringRes public static final int pickerview_cancel = 5586;
        @StringRes public static final int pickerview_day = 5587;
        @StringRes public static final int pickerview_hours = 5588;
        @StringRes public static final int pickerview_minutes = 5589;
        @StringRes public static final int pickerview_month = 5590;
        @StringRes public static final int pickerview_seconds = 5591;
        @StringRes public static final int pickerview_submit = 5592;
        @StringRes public static final int pickerview_year = 5593;
        @StringRes public static final int picture_select = 5594;
        @StringRes public static final int punch_card_username = 5595;
        @StringRes public static final int pwd_input_hint = 5596;
        @StringRes public static final int read_scrip_punch_card = 5597;
        @StringRes public static final int report_tips = 5598;
        @StringRes public static final int restrict_enter_dont_worry = 5599;
        @StringRes public static final int restrict_enter_get_package = 5600;
        @StringRes public static final int restrict_enter_please_install_wechat = 5601;
        @StringRes public static final int restrict_enter_too_many_people = 5602;
        @StringRes public static final int scan_code = 5603;
        @StringRes public static final int scan_failed_tip = 5604;
        @StringRes public static final int sdk_version = 5605;
        @StringRes public static final int search_empty = 5606;
        @StringRes public static final int search_hint = 5607;
        @StringRes public static final int search_menu_title = 5608;
        @StringRes public static final int select_no_pic_dialog_message = 5609;
        @StringRes public static final int setting_password_tips = 5610;
        @StringRes public static final int share = 5611;
        @StringRes public static final int share_cancel = 5612;
        @StringRes public static final int share_content = 5613;
        @StringRes public static final int sheet = 5614;
        @StringRes public static final int sheet_format = 5615;
        @StringRes public static final int shoot = 5616;
        @StringRes public static final int show_code = 5617;
        @StringRes public static final int shut_up_hint = 5618;
        @StringRes public static final int sign_ach = 5619;
        @StringRes public static final int sign_achievement_title = 5620;
        @StringRes public static final int sign_already = 5621;
        @StringRes public static final int sign_commit_text = 5622;
        @StringRes public static final int sign_day = 5623;
        @StringRes public static final int sign_day_go = 5624;
        @StringRes public static final int sign_gift = 5625;
        @StringRes public static final int sign_glue = 5626;
        @StringRes public static final int sign_input_number = 5627;
        @StringRes public static final int sign_input_number_author = 5628;
        @StringRes public static final int sign_new_number = 5629;
        @StringRes public static final int sign_new_title = 5630;
        @StringRes public static final int sign_task = 5631;
        @StringRes public static final int srl_component_falsify = 5632;
        @StringRes public static final int srl_content_empty = 5633;
        @StringRes public static final int srl_footer_failed = 5634;
        @StringRes public static final int srl_footer_finish = 5635;
        @StringRes public static final int srl_footer_loading = 5636;
        @StringRes public static final int srl_footer_nothing = 5637;
        @StringRes public static final int srl_footer_pulling = 5638;
        @StringRes public static final int srl_footer_refreshing = 5639;
        @StringRes public static final int srl_footer_release = 5640;
        @StringRes public static final int srl_header_failed = 5641;
        @StringRes public static final int srl_header_finish = 5642;
        @StringRes public static final int srl_header_loading = 5643;
        @StringRes public static final int srl_header_pulling = 5644;
        @StringRes public static final int srl_header_refreshing = 5645;
        @StringRes public static final int srl_header_release = 5646;
        @StringRes public static final int srl_header_secondary = 5647;
        @StringRes public static final int srl_header_update = 5648;
        @StringRes public static final int status_bar_notification_info_overflow = 5649;
        /**
         * Field names keep the exact spelling and case they have, including camelCase ones like
         * this. Callers refer to them by that spelling, so renaming a field breaks every caller
         * that names it.
         */
        @StringRes public static final int strNetworkTipsCancelBtn = 5650;
        @StringRes public static final int strNetworkTipsConfirmBtn = 5651;
        @StringRes public static final int strNetworkTipsMessage = 5652;
        @StringRes public static final int strNetworkTipsTitle = 5653;
        @StringRes public static final int strNotificationClickToContinue = 5654;
        @StringRes public static final int strNotificationClickToInstall = 5655;
        @StringRes public static final int strNotificationClickToRetry = 5656;
        @StringRes public static final int strNotificationClickToView = 5657;
        @StringRes public static final int strNotificationDownloadError = 5658;
        @StringRes public static final int strNotificationDownloadSucc = 5659;
        @StringRes public static final int strNotificationDownloading = 5660;
        @StringRes public static final int strNotificationHaveNewVersion = 5661;
        @StringRes public static final int strToastCheckUpgradeError = 5662;
        @StringRes public static final int strToastCheckingUpgrade = 5663;
        @StringRes public static final int strToastYourAreTheLatestVersion = 5664;
        @StringRes public static final int strUpgradeDialogCancelBtn = 5665;
        @StringRes public static final int strUpgradeDialogContinueBtn = 5666;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 5667;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 5668;
        @StringRes public static final int strUpgradeDialogInstallBtn = 5669;
        @StringRes public static final int strUpgradeDialogRetryBtn = 5670;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5671;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 5672;
        @StringRes public static final int strUpgradeDialogVersionLabel = 5673;
        /**
         * string_5433 and string_5434 are declared near the end, after
         * strUpgradeDialogVersionLabel, yet their values fall between abc_capital_on (5422) and
         * abc_menu_alt_shortcut_label (5435). Declaration order has no effect on any value; the
         * name-sorted layout only helps reading. Keep each name equal to its value.
         */
        @StringRes public static final int string_5433 = 5433;
        @StringRes public static final int string_5434 = 5434;
        @StringRes public static final int temp_date = 5674;
        @StringRes public static final int tip_common_load_data_error = 5675;
        @StringRes public static final int tip_confirm_delete = 5676;
        @StringRes public static final int tip_confirm_delete_pl = 5677;
        @StringRes public static final int tip_copy_error = 5678;
        @StringRes public static final int tip_copy_success = 5679;
        @StringRes public static final int tip_delete_my_comment_success = 5680;
        @StringRes public static final int tip_delete_system_message_success = 5681;
        @StringRes public static final int tip_get_comment_and_reply_detail = 5682;
        @StringRes public static final int tip_loading_data = 5683;
        @StringRes public static final int tip_not_data = 5684;
        @StringRes public static final int tip_please_write_more_word = 5685;
        @StringRes public static final int tip_praise = 5686;
        @StringRes public static final int tip_search_not_data = 5687;
        @StringRes public static final int tip_server_error = 5688;
        @StringRes public static final int tip_share_cancel = 5689;
        @StringRes public static final int tip_share_error = 5690;
        @StringRes public static final int tip_share_success = 5691;
        @StringRes public static final int tip_slogan = 5692;
        /**
         * string_5414 and string_5415 fill the gap between abc_action_bar_home_description (5413)
         * and abc_action_bar_up_description (5416). string_5423 follows abc_capital_on (5422) and
         * starts the run continued below.
         */
        @StringRes public static final int string_5414 = 5414;
        @StringRes public static final int string_5415 = 5415;
        @StringRes public static final int string_5423 = 5423;
        @StringRes public static final int today_sign_complete = 5693;
        @StringRes public static final int total_sign = 5694;
        /**
         * string_5424 to string_5432 continue the run begun by string_5423. Together with
         * string_5433 and string_5434 above, they cover 5423 to 5434, 12 values, which closes the
         * only break between the abc_capital_ and abc_menu_ entries.
         */
        @StringRes public static final int string_5424 = 5424;
        @StringRes public static final int string_5425 = 5425;
        @StringRes public static final int string_5426 = 5426;
        @StringRes public static final int string_5427 = 5427;
        @StringRes public static final int string_5428 = 5428;
        @StringRes public static final int string_5429 = 5429;
        @StringRes public static final int string_5430 = 5430;
        @StringRes public static final int string_5431 = 5431;
        @StringRes public static final int string_5432 = 5432;
        /**
         * The ucrop_ strings take 5695 to 5702, eight consecutive values, and the ucrop_ styles
         * take 6453 to 6458. The two groups share a prefix but not a number range.
         */
        @StringRes public static final int ucrop_crop = 5695;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5696;
        @StringRes public static final int ucrop_label_edit_photo = 5697;
        @StringRes public static final int ucrop_label_original = 5698;
        @StringRes public static final int ucrop_menu_crop = 5699;
        @StringRes public static final int ucrop_mutate_exception_hint = 5700;
        @StringRes public static final int ucrop_rotate = 5701;
        @StringRes public static final int ucrop_scale = 5702;
        /**
         * The sharetodouban to sharetotwitter entries occupy 5703 to 5708 in name order. Like the
         * rest of this class, each value is one more than the field above it, unless a name_number
         * field is involved.
         */
        @StringRes public static final int umeng_socialize_sharetodouban = 5703;
        @StringRes public static final int umeng_socialize_sharetolinkin = 5704;
        @StringRes public static final int umeng_socialize_sharetorenren = 5705;
        @StringRes public static final int umeng_socialize_sharetosina = 5706;
        @StringRes public static final int umeng_socialize_sharetotencent = 5707;
        @StringRes public static final int umeng_socialize_sharetotwitter = 5708;
        @StringRes public static final int version_code_switch = 5709;
        @StringRes public static final int viewpager_indicator = 5710;
        @StringRes public static final int webviwe_without_login = 5711;
    }

    /**
     * Style ids run from 5828 to 6459 across 47 fields and are not contiguous. The named styles,
     * custom_dialog2 through shareStyles and the ucrop_ and umeng_ entries, form one unbroken run
     * from 6440 to 6459, which is 20 values. The remaining 27 are the style_ fields at lower
     * values. The lowest style value, 5828, is above the highest string value, 5711, so no string
     * and style constant share a number.
     */
    public static final class style {
        @StyleRes public static final int custom_dialog2 = 6440;
        @StyleRes public static final int dialog_style = 6441;
        @StyleRes public static final int horizontal_line_939393_1px = 6442;
        @StyleRes public static final int line_style = 6443;
        @StyleRes public static final int monitor_TextAppearance_Label = 6444;
        @StyleRes public static final int monitor_TextAppearance_TransactionTitle = 6445;
        @StyleRes public static final int monitor_TextAppearance_Value = 6446;
        @StyleRes public static final int monitor_content = 6447;
        @StyleRes public static final int monitor_title = 6448;
        @StyleRes public static final int picker_view_scale_anim = 6449;
        @StyleRes public static final int picker_view_slide_anim = 6450;
        @StyleRes public static final int recommend_dialog = 6451;
        @StyleRes public static final int shareStyles = 6452;
        /**
         * Each style_ field's name repeats its value, as in style_5828 = 5828; keep the two in
         * step if either changes. Their runs are 5828 to 5832, 5925, 5967 to 5970, 6049 to 6058,
         * 6120, 6122 to 6124, 6306 to 6307 and 6334, 27 fields in all. 6121 is not assigned to any
         * field in this class.
         */
        @StyleRes public static final int style_5828 = 5828;
        @StyleRes public static final int style_5829 = 5829;
        @StyleRes public static final int style_5830 = 5830;
        @StyleRes public static final int style_5831 = 5831;
        @StyleRes public static final int style_5832 = 5832;
        @StyleRes public static final int style_5925 = 5925;
        @StyleRes public static final int style_5967 = 5967;
        @StyleRes public static final int style_5968 = 5968;
        @StyleRes public static final int style_5969 = 5969;
        @StyleRes public static final int style_5970 = 5970;
        @StyleRes public static final int style_6049 = 6049;
        @StyleRes public static final int style_6050 = 6050;
        @StyleRes public static final int style_6051 = 6051;
        @StyleRes public static final int style_6052 = 6052;
        @StyleRes public static final int style_6053 = 6053;
        @StyleRes public static final int style_6054 = 6054;
        @StyleRes public static final int style_6055 = 6055;
        @StyleRes public static final int style_6056 = 6056;
        @StyleRes public static final int style_6057 = 6057;
        @StyleRes public static final int style_6058 = 6058;
        @StyleRes public static final int style_6120 = 6120;
        @StyleRes public static final int style_6122 = 6122;
        @StyleRes public static final int style_6123 = 6123;
        @StyleRes public static final int style_6124 = 6124;
        @StyleRes public static final int style_6306 = 6306;
        @StyleRes public static final int style_6307 = 6307;
        @StyleRes public static final int style_6334 = 6334;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6453;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6454;
        @StyleRes public static final int ucrop_TextViewWidget = 6455;
        @StyleRes public static final int ucrop_TextViewWidgetText = 6456;
        @StyleRes public static final int ucrop_WrapperIconState = 6457;
        @StyleRes public static final int ucrop_WrapperRotateButton = 6458;
        @StyleRes public static final int umeng_socialize_popup_dialog = 6459;
    }
}
