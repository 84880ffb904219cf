package zwzt.fangqiu.edu.com.zwzt.feature_visitor;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies its value into every class that uses it, so a changed value only reaches callers after
 * they are recompiled. Being constants, they can also be used as annotation arguments and switch
 * case labels, which plain static fields cannot.
 */
public final class R2 {

    /**
     * Style constants. All values here are distinct, and all are above every value in the string
     * class, so the two classes share no number. Field order is not value order: the block from
     * horizontal_line_939393_1px to shareStyles runs 6483..6493, and later fields drop back to
     * 5869.
     */
    public static final class style {
        @StyleRes
        public static final int horizontal_line_939393_1px = 6483;
        @StyleRes
        public static final int line_style = 6484;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6485;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6486;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6487;
        @StyleRes
        public static final int monitor_content = 6488;
        @StyleRes
        public static final int monitor_title = 6489;
        @StyleRes
        public static final int picker_view_scale_anim = 6490;
        @StyleRes
        public static final int picker_view_slide_anim = 6491;
        @StyleRes
        public static final int recommend_dialog = 6492;
        @StyleRes
        public static final int shareStyles = 6493;
        /**
         * The theme fields are not one run of numbers: 5869..5873, then 5966, 6008..6011,
         * 6090..6099, 6161, 6163..6165, 6347, 6348, 6375. A new value needs only to be unused in
         * this class. The gaps are not free slots with any meaning shown here.
         */
        @StyleRes
        public static final int themeC = 5869;
        @StyleRes
        public static final int themeD = 5870;
        @StyleRes
        public static final int themeE = 5871;
        @StyleRes
        public static final int themeF = 5872;
        @StyleRes
        public static final int themeG = 5873;
        @StyleRes
        public static final int themeH = 5966;
        @StyleRes
        public static final int themeI = 6008;
        @StyleRes
        public static final int themeJ = 6009;
        @StyleRes
        public static final int themeK = 6010;
        @StyleRes
        public static final int themeL = 6011;
        @StyleRes
        public static final int themeM = 6090;
        @StyleRes
        public static final int themeN = 6091;
        @StyleRes
        public static final int themeO = 6092;
        @StyleRes
        public static final int themeP = 6093;
        @StyleRes
        public static final int themeQ = 6094;
        @StyleRes
        public static final int themeR = 6095;
        @StyleRes
        public static final int themeS = 6096;
        @StyleRes
        public static final int themeT = 6097;
        @StyleRes
        public static final int themeU = 6098;
        @StyleRes
        public static final int themeV = 6099;
        @StyleRes
        public static final int themeW = 6161;
        @StyleRes
        public static final int themeX = 6163;
        @StyleRes
        public static final int themeY = 6164;
        @StyleRes
        public static final int themeZ = 6165;
        /**
         * themeUa and themeUb are consecutive (6347, 6348), but themeUc jumps to 6375. Nothing
         * here ties a name's letter order to its number.
         */
        @StyleRes
        public static final int themeUa = 6347;
        @StyleRes
        public static final int themeUb = 6348;
        @StyleRes
        public static final int themeUc = 6375;
        /**
         * The values resume at 6494 after shareStyles (6493) and run to 6500 on the last field.
         * The horizontal_line_939393_1px..shareStyles block plus these seven form the run
         * 6483..6500, which is 18 values.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6494;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6495;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6496;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6497;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6498;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6499;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6500;
    }

    /**
     * String constants. The 304 fields here use every integer from 5449 through 5752 exactly once
     * (5752 - 5449 + 1 = 304). A new field keeps that property only if it takes 5753 or above.
     * Reusing a value still compiles, but two equal constants in one switch are a duplicate case
     * label compile error, and equal ids cannot be told apart at run time.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5449;
        @StringRes
        public static final int abc_action_bar_up_description = 5452;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5453;
        @StringRes
        public static final int abc_action_mode_done = 5454;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5455;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5456;
        @StringRes
        public static final int abc_capital_off = 5457;
        @StringRes
        public static final int abc_capital_on = 5458;
        /**
         * There is a gap in the alphabetical names here: abc_capital_on is 5458 but
         * abc_menu_alt_shortcut_label is 5471. The numbers 5459..5470 are held by stringO, stringP
         * through stringZ, stringA and stringB further down, not by fields placed here.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5471;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5472;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5473;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5474;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5475;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5476;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5477;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5478;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5479;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5480;
        @StringRes
        public static final int abc_search_hint = 5481;
        @StringRes
        public static final int abc_searchview_description_clear = 5482;
        @StringRes
        public static final int abc_searchview_description_query = 5483;
        @StringRes
        public static final int abc_searchview_description_search = 5484;
        @StringRes
        public static final int abc_searchview_description_submit = 5485;
        @StringRes
        public static final int abc_searchview_description_voice = 5486;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5487;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5488;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5489;
        @StringRes
        public static final int about = 5490;
        @StringRes
        public static final int acquire_title = 5491;
        @StringRes
        public static final int adapter_load_end = 5492;
        @StringRes
        public static final int album_name_all = 5493;
        @StringRes
        public static final int all_folder = 5494;
        @StringRes
        public static final int answer_hint = 5495;
        @StringRes
        public static final int app_name = 5496;
        @StringRes
        public static final int app_name_final = 5497;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5498;
        @StringRes
        public static final int bottom_sheet_behavior = 5499;
        @StringRes
        public static final int brvah_app_name = 5500;
        @StringRes
        public static final int brvah_load_end = 5501;
        @StringRes
        public static final int brvah_load_failed = 5502;
        @StringRes
        public static final int brvah_loading = 5503;
        @StringRes
        public static final int btn_network_error = 5504;
        @StringRes
        public static final int button_apply = 5505;
        @StringRes
        public static final int button_apply_default = 5506;
        @StringRes
        public static final int button_back = 5507;
        @StringRes
        public static final int button_ok = 5508;
        @StringRes
        public static final int button_original = 5509;
        @StringRes
        public static final int button_preview = 5510;
        @StringRes
        public static final int button_sure = 5511;
        @StringRes
        public static final int button_sure_default = 5512;
        @StringRes
        public static final int channel_bottom_sure = 5513;
        @StringRes
        public static final int character_counter_content_description = 5514;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5515;
        @StringRes
        public static final int character_counter_pattern = 5516;
        @StringRes
        public static final int chip_text = 5517;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5518;
        @StringRes
        public static final int close = 5519;
        @StringRes
        public static final int close_flash = 5520;
        @StringRes
        public static final int collapse = 5521;
        @StringRes
        public static final int complete_task_hint = 5522;
        @StringRes
        public static final int dial_cancel_tips_str = 5523;
        @StringRes
        public static final int download_app_search = 5524;
        @StringRes
        public static final int email_address = 5525;
        @StringRes
        public static final int email_input_hint = 5526;
        @StringRes
        public static final int empty_sdcard = 5527;
        @StringRes
        public static final int empty_text = 5528;
        @StringRes
        public static final int error_file_type = 5529;
        @StringRes
        public static final int error_icon_content_description = 5530;
        @StringRes
        public static final int error_no_video_activity = 5531;
        @StringRes
        public static final int error_over_count = 5532;
        @StringRes
        public static final int error_over_count_default = 5533;
        @StringRes
        public static final int error_over_original_count = 5534;
        @StringRes
        public static final int error_over_original_size = 5535;
        @StringRes
        public static final int error_over_quality = 5536;
        @StringRes
        public static final int error_type_conflict = 5537;
        @StringRes
        public static final int error_under_quality = 5538;
        @StringRes
        public static final int examine_tips_collection = 5539;
        @StringRes
        public static final int examine_tips_copy = 5540;
        @StringRes
        public static final int examine_tips_edit = 5541;
        @StringRes
        public static final int examine_tips_handle = 5542;
        @StringRes
        public static final int examine_tips_like = 5543;
        @StringRes
        public static final int examine_tips_reply = 5544;
        @StringRes
        public static final int examine_tips_share = 5545;
        @StringRes
        public static final int expand = 5546;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5547;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5548;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5549;
        @StringRes
        public static final int finish = 5550;
        @StringRes
        public static final int finish_format = 5551;
        @StringRes
        public static final int folder_name = 5552;
        @StringRes
        public static final int forbid_share_text = 5553;
        @StringRes
        public static final int fresh = 5554;
        @StringRes
        public static final int gallery = 5555;
        @StringRes
        public static final int get_the_glue = 5556;
        @StringRes
        public static final int gift_hint = 5557;
        @StringRes
        public static final int git_hint_title = 5558;
        @StringRes
        public static final int guide_editor_circle_tips = 5559;
        @StringRes
        public static final int guide_index_menu = 5560;
        @StringRes
        public static final int guide_join_circle = 5561;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5562;
        @StringRes
        public static final int hide_code = 5563;
        @StringRes
        public static final int icon_content_description = 5564;
        @StringRes
        public static final int image_num = 5565;
        @StringRes
        public static final int input_labels_tips = 5566;
        @StringRes
        public static final int just_choose_five_labels = 5567;
        @StringRes
        public static final int long_press_identify_code = 5568;
        @StringRes
        public static final int more = 5569;
        @StringRes
        public static final int more_reply = 5570;
        @StringRes
        public static final int msg_amount_limit = 5571;
        @StringRes
        public static final int msg_camera_framework_bug = 5572;
        @StringRes
        public static final int msg_no_camera = 5573;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5574;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5575;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5576;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5577;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5578;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5579;
        @StringRes
        public static final int mtrl_picker_cancel = 5580;
        @StringRes
        public static final int mtrl_picker_confirm = 5581;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5582;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5583;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5584;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5585;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5586;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5587;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5588;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5589;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5590;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5591;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5592;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5593;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5594;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5595;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5596;
        @StringRes
        public static final int mtrl_picker_save = 5597;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5598;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5599;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5600;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5601;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5602;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5603;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5604;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5605;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5606;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5607;
        @StringRes
        public static final int my_read_edit = 5608;
        @StringRes
        public static final int my_tool_error = 5609;
        @StringRes
        public static final int now_sign_text = 5610;
        @StringRes
        public static final int now_sign_text_gift = 5611;
        @StringRes
        public static final int open_camera_fail = 5612;
        @StringRes
        public static final int open_flash = 5613;
        @StringRes
        public static final int part_permission_tip = 5614;
        @StringRes
        public static final int password_toggle_content_description = 5615;
        @StringRes
        public static final int path_password_eye = 5616;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5617;
        @StringRes
        public static final int path_password_eye_mask_visible = 5618;
        @StringRes
        public static final int path_password_strike_through = 5619;
        @StringRes
        public static final int phone_input_hint = 5620;
        @StringRes
        public static final int phone_number_hint = 5621;
        @StringRes
        public static final int photo_grid_capture = 5622;
        @StringRes
        public static final int pickerview_cancel = 5623;
        @StringRes
        public static final int pickerview_day = 5624;
        @StringRes
        public static final int pickerview_hours = 5625;
        @StringRes
        public static final int pickerview_minutes = 5626;
        @StringRes
        public static final int pickerview_month = 5627;
        @StringRes
        public static final int pickerview_seconds = 5628;
        @StringRes
        public static final int pickerview_submit = 5629;
        @StringRes
        public static final int pickerview_year = 5630;
        @StringRes
        public static final int picture_select = 5631;
        @StringRes
        public static final int punch_card_username = 5632;
        @StringRes
        public static final int pwd_input_hint = 5633;
        @StringRes
        public static final int read_scrip_punch_card = 5634;
        @StringRes
        public static final int report_tips = 5635;
        @StringRes
        public static final int restrict_enter_dont_worry = 5636;
        @StringRes
        public static final int restrict_enter_get_package = 5637;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5638;
        @StringRes
        public static final int restrict_enter_too_many_people = 5639;
        @StringRes
        public static final int scan_code = 5640;
        @StringRes
        public static final int scan_failed_tip = 5641;
        @StringRes
        public static final int sdk_version = 5642;
        @StringRes
        public static final int search_empty = 5643;
        @StringRes
        public static final int search_hint = 5644;
        @StringRes
        public static final int search_menu_title = 5645;
        @StringRes
        public static final int select_no_pic_dialog_message = 5646;
        @StringRes
        public static final int setting_password_tips = 5647;
        @StringRes
        public static final int share = 5648;
        @StringRes
        public static final int share_cancel = 5649;
        @StringRes
        public static final int share_content = 5650;
        @StringRes
        public static final int sheet = 5651;
        @StringRes
        public static final int sheet_format = 5652;
        @StringRes
        public static final int shoot = 5653;
        @StringRes
        public static final int show_code = 5654;
        @StringRes
        public static final int shut_up_hint = 5655;
        @StringRes
        public static final int sign_ach = 5656;
        @StringRes
        public static final int sign_achievement_title = 5657;
        @StringRes
        public static final int sign_already = 5658;
        @StringRes
        public static final int sign_commit_text = 5659;
        @StringRes
        public static final int sign_day = 5660;
        @StringRes
        public static final int sign_day_go = 5661;
        @StringRes
        public static final int sign_gift = 5662;
        @StringRes
        public static final int sign_glue = 5663;
        @StringRes
        public static final int sign_input_number = 5664;
        @StringRes
        public static final int sign_input_number_author = 5665;
        @StringRes
        public static final int sign_new_number = 5666;
        @StringRes
        public static final int sign_new_title = 5667;
        @StringRes
        public static final int sign_task = 5668;
        @StringRes
        public static final int srl_component_falsify = 5669;
        @StringRes
        public static final int srl_content_empty = 5670;
        @StringRes
        public static final int srl_footer_failed = 5671;
        @StringRes
        public static final int srl_footer_finish = 5672;
        @StringRes
        public static final int srl_footer_loading = 5673;
        @StringRes
        public static final int srl_footer_nothing = 5674;
        @StringRes
        public static final int srl_footer_pulling = 5675;
        @StringRes
        public static final int srl_footer_refreshing = 5676;
        @StringRes
        public static final int srl_footer_release = 5677;
        @StringRes
        public static final int srl_header_failed = 5678;
        @StringRes
        public static final int srl_header_finish = 5679;
        @StringRes
        public static final int srl_header_loading = 5680;
        @StringRes
        public static final int srl_header_pulling = 5681;
        @StringRes
        public static final int srl_header_refreshing = 5682;
        @StringRes
        public static final int srl_header_release = 5683;
        @StringRes
        public static final int srl_header_secondary = 5684;
        @StringRes
        public static final int srl_header_update = 5685;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5686;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5687;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5688;
        @StringRes
        public static final int strNetworkTipsMessage = 5689;
        @StringRes
        public static final int strNetworkTipsTitle = 5690;
        @StringRes
        public static final int strNotificationClickToContinue = 5691;
        @StringRes
        public static final int strNotificationClickToInstall = 5692;
        @StringRes
        public static final int strNotificationClickToRetry = 5693;
        @StringRes
        public static final int strNotificationClickToView = 5694;
        @StringRes
        public static final int strNotificationDownloadError = 5695;
        @StringRes
        public static final int strNotificationDownloadSucc = 5696;
        @StringRes
        public static final int strNotificationDownloading = 5697;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5698;
        @StringRes
        public static final int strToastCheckUpgradeError = 5699;
        @StringRes
        public static final int strToastCheckingUpgrade = 5700;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5701;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5702;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5703;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5704;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5705;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5706;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5707;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5708;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5709;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5710;
        /**
         * stringA and stringB hold 5469 and 5470, just below abc_menu_alt_shortcut_label (5471),
         * even though they are listed among the s-names. Moving a field within this class changes
         * no value.
         */
        @StringRes
        public static final int stringA = 5469;
        @StringRes
        public static final int stringB = 5470;
        @StringRes
        public static final int temp_date = 5711;
        @StringRes
        public static final int tip_common_load_data_error = 5712;
        @StringRes
        public static final int tip_confirm_delete = 5713;
        @StringRes
        public static final int tip_confirm_delete_pl = 5714;
        @StringRes
        public static final int tip_copy_error = 5715;
        @StringRes
        public static final int tip_copy_success = 5716;
        @StringRes
        public static final int tip_delete_my_comment_success = 5717;
        @StringRes
        public static final int tip_delete_system_message_success = 5718;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5719;
        @StringRes
        public static final int tip_loading_data = 5720;
        @StringRes
        public static final int tip_not_data = 5721;
        @StringRes
        public static final int tip_please_write_more_word = 5722;
        @StringRes
        public static final int tip_praise = 5723;
        @StringRes
        public static final int tip_search_not_data = 5724;
        @StringRes
        public static final int tip_server_error = 5725;
        @StringRes
        public static final int tip_share_cancel = 5726;
        @StringRes
        public static final int tip_share_error = 5727;
        @StringRes
        public static final int tip_share_success = 5728;
        @StringRes
        public static final int tip_slogan = 5729;
        /**
         * stringM and stringN hold 5450 and 5451, between abc_action_bar_home_description (5449)
         * and abc_action_bar_up_description (5452). They are the lowest values after the first
         * field, though they are listed near the end.
         */
        @StringRes
        public static final int stringM = 5450;
        @StringRes
        public static final int stringN = 5451;
        /**
         * stringO takes 5459, directly after abc_capital_on (5458).
         */
        @StringRes
        public static final int stringO = 5459;
        /**
         * The named fields pick up again at 5730 after tip_slogan (5729) and continue in order
         * through webviwe_without_login (5752).
         */
        @StringRes
        public static final int today_sign_complete = 5730;
        @StringRes
        public static final int total_sign = 5731;
        /**
         * stringP through stringZ (with no stringQ or stringS among them) hold the consecutive
         * values 5460..5468. Together with stringO (5459), stringA (5469) and stringB (5470), they
         * fill 5459..5470 with no gap.
         */
        @StringRes
        public static final int stringP = 5460;
        @StringRes
        public static final int stringR = 5461;
        @StringRes
        public static final int stringT = 5462;
        @StringRes
        public static final int stringU = 5463;
        @StringRes
        public static final int stringV = 5464;
        @StringRes
        public static final int stringW = 5465;
        @StringRes
        public static final int stringX = 5466;
        @StringRes
        public static final int stringY = 5467;
        @StringRes
        public static final int stringZ = 5468;
        @StringRes
        public static final int ucrop_crop = 5732;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5733;
        @StringRes
        public static final int ucrop_label_edit_photo = 5734;
        @StringRes
        public static final int ucrop_label_original = 5735;
        @StringRes
        public static final int ucrop_menu_crop = 5736;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5737;
        @StringRes
        public static final int ucrop_rotate = 5738;
        @StringRes
        public static final int ucrop_scale = 5739;
        /**
         * The names with the umeng_socialize_ prefix are used as they stand. Their values
         * 5740..5745 continue the run after ucrop_scale (5739) with no gap.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5740;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5741;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5742;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5743;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5744;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5745;
        @StringRes
        public static final int version_code_switch = 5746;
        @StringRes
        public static final int viewpager_indicator = 5747;
        @StringRes
        public static final int visitor_label_bottom_title = 5748;
        @StringRes
        public static final int visitor_label_des = 5749;
        @StringRes
        public static final int visitor_label_title = 5750;
        @StringRes
        public static final int web_current_version_is_low = 5751;
        @StringRes
        public static final int webviwe_without_login = 5752;
    }
}
