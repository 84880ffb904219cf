package zwzt.fangqiu.edu.com.feature_account;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ids of this module as compile-time constants.
 */
public final class R2 {
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * That lets it serve as a switch case label or an annotation argument. It also means javac
     * copies the number into every class that reads it, so after changing a number here, every
     * reader must be recompiled or it keeps the old value.
     */
    public static final class style {
        @StyleRes
        public static final int picker_view_slide_anim = 6562;
        @StyleRes
        public static final int recommend_dialog = 6563;
        @StyleRes
        public static final int shareStyles = 6564;
        /**
         * The numbers are not contiguous, so never derive one id from another by arithmetic. For
         * example, styleVariantC + 1 is 5937, which happens to be styleVariantD, but styleVariantG
         * + 1 is 5941, and styleVariantH is 6033.
         */
        @StyleRes
        public static final int styleVariantC = 5936;
        @StyleRes
        public static final int styleVariantD = 5937;
        @StyleRes
        public static final int styleVariantE = 5938;
        @StyleRes
        public static final int styleVariantF = 5939;
        @StyleRes
        public static final int styleVariantG = 5940;
        @StyleRes
        public static final int styleVariantH = 6033;
        @StyleRes
        public static final int styleVariantI = 6075;
        @StyleRes
        public static final int styleVariantJ = 6076;
        @StyleRes
        public static final int styleVariantK = 6077;
        @StyleRes
        public static final int styleVariantL = 6078;
        @StyleRes
        public static final int styleVariantM = 6157;
        @StyleRes
        public static final int styleVariantN = 6158;
        @StyleRes
        public static final int styleVariantO = 6159;
        @StyleRes
        public static final int styleVariantP = 6160;
        @StyleRes
        public static final int styleVariantQ = 6161;
        @StyleRes
        public static final int styleVariantR = 6162;
        @StyleRes
        public static final int styleVariantS = 6163;
        @StyleRes
        public static final int styleVariantT = 6164;
        @StyleRes
        public static final int styleVariantU = 6165;
        @StyleRes
        public static final int styleVariantV = 6166;
        /**
         * 6229 is unused between styleVariantW (6228) and styleVariantX (6230), so the letters in
         * these names do not map to consecutive numbers.
         */
        @StyleRes
        public static final int styleVariantW = 6228;
        @StyleRes
        public static final int styleVariantX = 6230;
        @StyleRes
        public static final int styleVariantY = 6231;
        @StyleRes
        public static final int styleVariantZ = 6232;
        @StyleRes
        public static final int styleVariantUa = 6414;
        @StyleRes
        public static final int styleVariantUb = 6415;
        @StyleRes
        public static final int styleVariantUc = 6442;
        /**
         * The six ucrop_ styles take the consecutive values 6565–6570, right after shareStyles at
         * 6564. They are still declared by name, not by number.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6565;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6566;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6567;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6568;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6569;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6570;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6571;
    }

    /**
     * Entries are listed alphabetically by name, not by value. For example, stringVariantA (5540)
     * comes after strUpgradeDialogVersionLabel (5781), so do not read id order from line order.
     * All values from 5520 to 5819 are used exactly once in this class.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5520;
        @StringRes
        public static final int abc_action_bar_up_description = 5523;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5524;
        @StringRes
        public static final int abc_action_mode_done = 5525;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5526;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5527;
        @StringRes
        public static final int abc_capital_off = 5528;
        @StringRes
        public static final int abc_capital_on = 5529;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5542;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5543;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5544;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5545;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5546;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5547;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5548;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5549;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5550;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5551;
        @StringRes
        public static final int abc_search_hint = 5552;
        @StringRes
        public static final int abc_searchview_description_clear = 5553;
        @StringRes
        public static final int abc_searchview_description_query = 5554;
        @StringRes
        public static final int abc_searchview_description_search = 5555;
        @StringRes
        public static final int abc_searchview_description_submit = 5556;
        @StringRes
        public static final int abc_searchview_description_voice = 5557;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5558;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5559;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5560;
        @StringRes
        public static final int about = 5561;
        @StringRes
        public static final int acquire_title = 5562;
        @StringRes
        public static final int adapter_load_end = 5563;
        @StringRes
        public static final int album_name_all = 5564;
        @StringRes
        public static final int all_folder = 5565;
        @StringRes
        public static final int answer_hint = 5566;
        @StringRes
        public static final int app_name = 5567;
        @StringRes
        public static final int app_name_final = 5568;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5569;
        @StringRes
        public static final int authsdk_app_name = 5570;
        @StringRes
        public static final int bottom_sheet_behavior = 5571;
        @StringRes
        public static final int brvah_app_name = 5572;
        @StringRes
        public static final int brvah_load_end = 5573;
        @StringRes
        public static final int brvah_load_failed = 5574;
        @StringRes
        public static final int brvah_loading = 5575;
        @StringRes
        public static final int btn_network_error = 5576;
        @StringRes
        public static final int button_apply = 5577;
        @StringRes
        public static final int button_apply_default = 5578;
        @StringRes
        public static final int button_back = 5579;
        @StringRes
        public static final int button_ok = 5580;
        @StringRes
        public static final int button_original = 5581;
        @StringRes
        public static final int button_preview = 5582;
        @StringRes
        public static final int button_sure = 5583;
        @StringRes
        public static final int button_sure_default = 5584;
        @StringRes
        public static final int character_counter_content_description = 5585;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5586;
        @StringRes
        public static final int character_counter_pattern = 5587;
        @StringRes
        public static final int chip_text = 5588;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5589;
        @StringRes
        public static final int close = 5590;
        @StringRes
        public static final int close_flash = 5591;
        @StringRes
        public static final int collapse = 5592;
        @StringRes
        public static final int complete_task_hint = 5593;
        @StringRes
        public static final int dial_cancel_tips_str = 5594;
        @StringRes
        public static final int download_app_search = 5595;
        @StringRes
        public static final int email_address = 5596;
        @StringRes
        public static final int email_input_hint = 5597;
        @StringRes
        public static final int empty_sdcard = 5598;
        @StringRes
        public static final int empty_text = 5599;
        @StringRes
        public static final int error_file_type = 5600;
        @StringRes
        public static final int error_icon_content_description = 5601;
        @StringRes
        public static final int error_no_video_activity = 5602;
        /**
         * Do not mix this up with plurals.error_over_count: the names match, but this string id is
         * 5603 and the plurals id is 5518. Which nested class is written at the call site decides
         * which resource is looked up.
         */
        @StringRes
        public static final int error_over_count = 5603;
        /**
         * This id, 5604, is one above error_over_count, but that adjacency only follows from the
         * alphabetical ordering. Code should not depend on it.
         */
        @StringRes
        public static final int error_over_count_default = 5604;
        @StringRes
        public static final int error_over_original_count = 5605;
        @StringRes
        public static final int error_over_original_size = 5606;
        @StringRes
        public static final int error_over_quality = 5607;
        @StringRes
        public static final int error_type_conflict = 5608;
        @StringRes
        public static final int error_under_quality = 5609;
        @StringRes
        public static final int examine_tips_collection = 5610;
        @StringRes
        public static final int examine_tips_copy = 5611;
        @StringRes
        public static final int examine_tips_edit = 5612;
        @StringRes
        public static final int examine_tips_handle = 5613;
        @StringRes
        public static final int examine_tips_like = 5614;
        @StringRes
        public static final int examine_tips_reply = 5615;
        @StringRes
        public static final int examine_tips_share = 5616;
        @StringRes
        public static final int expand = 5617;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5618;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5619;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5620;
        @StringRes
        public static final int finish = 5621;
        @StringRes
        public static final int finish_format = 5622;
        @StringRes
        public static final int folder_name = 5623;
        @StringRes
        public static final int forbid_share_text = 5624;
        @StringRes
        public static final int fresh = 5625;
        @StringRes
        public static final int gallery = 5626;
        @StringRes
        public static final int get_the_glue = 5627;
        @StringRes
        public static final int gift_hint = 5628;
        @StringRes
        public static final int git_hint_title = 5629;
        @StringRes
        public static final int guide_editor_circle_tips = 5630;
        @StringRes
        public static final int guide_index_menu = 5631;
        @StringRes
        public static final int guide_join_circle = 5632;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5633;
        @StringRes
        public static final int hide_code = 5634;
        @StringRes
        public static final int icon_content_description = 5635;
        @StringRes
        public static final int image_num = 5636;
        @StringRes
        public static final int input_labels_tips = 5637;
        @StringRes
        public static final int just_choose_five_labels = 5638;
        @StringRes
        public static final int long_press_identify_code = 5639;
        @StringRes
        public static final int more = 5640;
        @StringRes
        public static final int more_reply = 5641;
        @StringRes
        public static final int msg_amount_limit = 5642;
        @StringRes
        public static final int msg_camera_framework_bug = 5643;
        @StringRes
        public static final int msg_no_camera = 5644;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5645;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5646;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5647;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5648;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5649;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5650;
        @StringRes
        public static final int mtrl_picker_cancel = 5651;
        @StringRes
        public static final int mtrl_picker_confirm = 5652;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5653;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5654;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5655;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5656;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5657;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5658;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5659;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5660;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5661;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5662;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5663;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5664;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5665;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5666;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5667;
        @StringRes
        public static final int mtrl_picker_save = 5668;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5669;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5670;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5671;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5672;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5673;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5674;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5675;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5676;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5677;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5678;
        @StringRes
        public static final int my_read_edit = 5679;
        @StringRes
        public static final int my_tool_error = 5680;
        @StringRes
        public static final int now_sign_text = 5681;
        @StringRes
        public static final int now_sign_text_gift = 5682;
        @StringRes
        public static final int open_camera_fail = 5683;
        @StringRes
        public static final int open_flash = 5684;
        @StringRes
        public static final int part_permission_tip = 5685;
        @StringRes
        public static final int password_toggle_content_description = 5686;
        @StringRes
        public static final int path_password_eye = 5687;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5688;
        @StringRes
        public static final int path_password_eye_mask_visible = 5689;
        @StringRes
        public static final int path_password_strike_through = 5690;
        @StringRes
        public static final int phone_input_hint = 5691;
        @StringRes
        public static final int phone_number_hint = 5692;
        @StringRes
        public static final int photo_grid_capture = 5693;
        @StringRes
        public static final int pickerview_cancel = 5694;
        @StringRes
        public static final int pickerview_day = 5695;
        @StringRes
        public static final int pickerview_hours = 5696;
        @StringRes
        public static final int pickerview_minutes = 5697;
        @StringRes
        public static final int pickerview_month = 5698;
        @StringRes
        public static final int pickerview_seconds = 5699;
        @StringRes
        public static final int pickerview_submit = 5700;
        @StringRes
        public static final int pickerview_year = 5701;
        @StringRes
        public static final int picture_select = 5702;
        @StringRes
        public static final int punch_card_username = 5703;
        @StringRes
        public static final int pwd_input_hint = 5704;
        @StringRes
        public static final int read_scrip_punch_card = 5705;
        @StringRes
        public static final int report_tips = 5706;
        @StringRes
        public static final int restrict_enter_dont_worry = 5707;
        @StringRes
        public static final int restrict_enter_get_package = 5708;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5709;
        @StringRes
        public static final int restrict_enter_too_many_people = 5710;
        @StringRes
        public static final int scan_code = 5711;
        @StringRes
        public static final int scan_failed_tip = 5712;
        @StringRes
        public static final int sdk_version = 5713;
        @StringRes
        public static final int search_empty = 5714;
        @StringRes
        public static final int search_hint = 5715;
        @StringRes
        public static final int search_menu_title = 5716;
        @StringRes
        public static final int select_no_pic_dialog_message = 5717;
        @StringRes
        public static final int setting_password_tips = 5718;
        @StringRes
        public static final int share = 5719;
        @StringRes
        public static final int share_cancel = 5720;
        @StringRes
        public static final int share_content = 5721;
        @StringRes
        public static final int sheet = 5722;
        @StringRes
        public static final int sheet_format = 5723;
        @StringRes
        public static final int shoot = 5724;
        @StringRes
        public static final int show_code = 5725;
        @StringRes
        public static final int shut_up_hint = 5726;
        @StringRes
        public static final int sign_ach = 5727;
        @StringRes
        public static final int sign_achievement_title = 5728;
        @StringRes
        public static final int sign_already = 5729;
        @StringRes
        public static final int sign_commit_text = 5730;
        @StringRes
        public static final int sign_day = 5731;
        @StringRes
        public static final int sign_day_go = 5732;
        @StringRes
        public static final int sign_gift = 5733;
        @StringRes
        public static final int sign_glue = 5734;
        @StringRes
        public static final int sign_input_number = 5735;
        @StringRes
        public static final int sign_input_number_author = 5736;
        @StringRes
        public static final int sign_new_number = 5737;
        @StringRes
        public static final int sign_new_title = 5738;
        @StringRes
        public static final int sign_task = 5739;
        @StringRes
        public static final int srl_component_falsify = 5740;
        @StringRes
        public static final int srl_content_empty = 5741;
        @StringRes
        public static final int srl_footer_failed = 5742;
        @StringRes
        public static final int srl_footer_finish = 5743;
        @StringRes
        public static final int srl_footer_loading = 5744;
        @StringRes
        public static final int srl_footer_nothing = 5745;
        @StringRes
        public static final int srl_footer_pulling = 5746;
        @StringRes
        public static final int srl_footer_refreshing = 5747;
        @StringRes
        public static final int srl_footer_release = 5748;
        @StringRes
        public static final int srl_header_failed = 5749;
        @StringRes
        public static final int srl_header_finish = 5750;
        @StringRes
        public static final int srl_header_loading = 5751;
        @StringRes
        public static final int srl_header_pulling = 5752;
        @StringRes
        public static final int srl_header_refreshing = 5753;
        @StringRes
        public static final int srl_header_release = 5754;
        @StringRes
        public static final int srl_header_secondary = 5755;
        @StringRes
        public static final int srl_header_update = 5756;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5757;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5758;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5759;
        @StringRes
        public static final int strNetworkTipsMessage = 5760;
        @StringRes
        public static final int strNetworkTipsTitle = 5761;
        @StringRes
        public static final int strNotificationClickToContinue = 5762;
        @StringRes
        public static final int strNotificationClickToInstall = 5763;
        @StringRes
        public static final int strNotificationClickToRetry = 5764;
        @StringRes
        public static final int strNotificationClickToView = 5765;
        @StringRes
        public static final int strNotificationDownloadError = 5766;
        @StringRes
        public static final int strNotificationDownloadSucc = 5767;
        @StringRes
        public static final int strNotificationDownloading = 5768;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5769;
        @StringRes
        public static final int strToastCheckUpgradeError = 5770;
        @StringRes
        public static final int strToastCheckingUpgrade = 5771;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5772;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5773;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5774;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5775;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5776;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5777;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5778;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5779;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5780;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5781;
        /**
         * stringVariantA and stringVariantB take 5540 and 5541. Together with stringVariantO
         * through stringVariantZ (5530–5539), they fill the run between abc_capital_on (5529) and
         * abc_menu_alt_shortcut_label (5542).
         */
        @StringRes
        public static final int stringVariantA = 5540;
        @StringRes
        public static final int stringVariantB = 5541;
        @StringRes
        public static final int temp_date = 5782;
        @StringRes
        public static final int tip_common_load_data_error = 5783;
        @StringRes
        public static final int tip_confirm_delete = 5784;
        @StringRes
        public static final int tip_confirm_delete_pl = 5785;
        @StringRes
        public static final int tip_copy_error = 5786;
        @StringRes
        public static final int tip_copy_success = 5787;
        @StringRes
        public static final int tip_delete_my_comment_success = 5788;
        @StringRes
        public static final int tip_delete_system_message_success = 5789;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5790;
        @StringRes
        public static final int tip_loading_data = 5791;
        @StringRes
        public static final int tip_not_data = 5792;
        @StringRes
        public static final int tip_please_write_more_word = 5793;
        @StringRes
        public static final int tip_praise = 5794;
        @StringRes
        public static final int tip_search_not_data = 5795;
        @StringRes
        public static final int tip_server_error = 5796;
        @StringRes
        public static final int tip_share_cancel = 5797;
        @StringRes
        public static final int tip_share_error = 5798;
        @StringRes
        public static final int tip_share_success = 5799;
        @StringRes
        public static final int tip_slogan = 5800;
        /**
         * stringVariantM and stringVariantN take 5521 and 5522, which lie between
         * abc_action_bar_home_description (5520) and abc_action_bar_up_description (5523), even
         * though they are declared much further down.
         */
        @StringRes
        public static final int stringVariantM = 5521;
        @StringRes
        public static final int stringVariantN = 5522;
        @StringRes
        public static final int stringVariantO = 5530;
        @StringRes
        public static final int today_sign_complete = 5801;
        @StringRes
        public static final int total_sign = 5802;
        /**
         * There is no stringVariantQ or stringVariantS. The letters skip, but the values from 5531
         * to 5539 run without gaps.
         */
        @StringRes
        public static final int stringVariantP = 5531;
        @StringRes
        public static final int stringVariantR = 5532;
        @StringRes
        public static final int stringVariantT = 5533;
        @StringRes
        public static final int stringVariantU = 5534;
        @StringRes
        public static final int stringVariantV = 5535;
        @StringRes
        public static final int stringVariantW = 5536;
        @StringRes
        public static final int stringVariantX = 5537;
        @StringRes
        public static final int stringVariantY = 5538;
        @StringRes
        public static final int stringVariantZ = 5539;
        @StringRes
        public static final int ucrop_crop = 5803;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5804;
        @StringRes
        public static final int ucrop_label_edit_photo = 5805;
        @StringRes
        public static final int ucrop_label_original = 5806;
        @StringRes
        public static final int ucrop_menu_crop = 5807;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5808;
        @StringRes
        public static final int ucrop_rotate = 5809;
        @StringRes
        public static final int ucrop_scale = 5810;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5811;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5812;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5813;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5814;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5815;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5816;
        @StringRes
        public static final int version_code_switch = 5817;
        @StringRes
        public static final int viewpager_indicator = 5818;
        @StringRes
        public static final int webviwe_without_login = 5819;
    }

    /**
     * Plurals ids sit just below the string range, at 5518 and 5519. A plurals resource picks its
     * text by a quantity, so these ids go to Resources.getQuantityString together with a count.
     */
    public static final class plurals {
        /**
         * This id shares its name with string.error_over_count (5603) but is a separate resource
         * with id 5518. Keep the two apart when one of them is renamed or removed.
         */
        @PluralsRes
        public static final int error_over_count = 5518;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5519;
    }

    /**
     * Menu ids hold the lowest values in this file, 5514–5517, directly below the plurals ids.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5514;
        @MenuRes
        public static final int menu_share = 5515;
        @MenuRes
        public static final int menu_user_long = 5516;
        /**
         * ucrop_menu_activity takes 5517, the last menu value. The next number, 5518, already
         * belongs to plurals.error_over_count, so a new menu id cannot take it without clashing
         * with another constant in this file.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5517;
    }

}
