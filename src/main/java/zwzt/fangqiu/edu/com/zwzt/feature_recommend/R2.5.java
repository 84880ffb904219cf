package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Nested resource-ID classes for styles, strings, plurals and menus.
public final class R2 {
    /**
     * Every constant in this file is a static final int set from a literal. The compiler therefore
     * copies its value into each class that reads it, and a changed value only reaches callers
     * that are recompiled. Because they are constant expressions, they can also be used in
     * annotation arguments and switch case labels.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5554;
        /**
         * Menu IDs run from 5554 to 5557 with no gaps, in the same order as the names.
         */
        @MenuRes
        public static final int menu_share = 5555;
        @MenuRes
        public static final int menu_user_long = 5556;
        @MenuRes
        public static final int ucrop_menu_activity = 5557;
    }
    /**
     * Plurals IDs continue straight on from the menu IDs (5557, then 5558). No value is shared
     * between any two nested classes in this file, so an ID alone tells which constant it came
     * from.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5558;
        /**
         * This is the last plurals value; the string IDs start one above it, at 5560.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5559;
    }
    /**
     * String IDs run from 5560 to 5865, one per name with no gaps, rising in the same order as the
     * names. Inserting a name in the middle and renumbering would shift every later value, while
     * already-compiled callers would keep the old numbers.
     */
    public static final class string {
        /**
         * The abc_ names come first because they sort before about, which follows at 5601.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5560;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5561;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5562;
        @StringRes
        public static final int abc_action_bar_up_description = 5563;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5564;
        @StringRes
        public static final int abc_action_mode_done = 5565;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5566;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5567;
        @StringRes
        public static final int abc_capital_off = 5568;
        @StringRes
        public static final int abc_capital_on = 5569;
        @StringRes
        public static final int abc_font_family_body_1_material = 5570;
        @StringRes
        public static final int abc_font_family_body_2_material = 5571;
        @StringRes
        public static final int abc_font_family_button_material = 5572;
        @StringRes
        public static final int abc_font_family_caption_material = 5573;
        @StringRes
        public static final int abc_font_family_display_1_material = 5574;
        @StringRes
        public static final int abc_font_family_display_2_material = 5575;
        @StringRes
        public static final int abc_font_family_display_3_material = 5576;
        @StringRes
        public static final int abc_font_family_display_4_material = 5577;
        @StringRes
        public static final int abc_font_family_headline_material = 5578;
        @StringRes
        public static final int abc_font_family_menu_material = 5579;
        @StringRes
        public static final int abc_font_family_subhead_material = 5580;
        @StringRes
        public static final int abc_font_family_title_material = 5581;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5582;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5583;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5584;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5585;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5586;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5587;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5588;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5589;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5590;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5591;
        @StringRes
        public static final int abc_search_hint = 5592;
        @StringRes
        public static final int abc_searchview_description_clear = 5593;
        @StringRes
        public static final int abc_searchview_description_query = 5594;
        @StringRes
        public static final int abc_searchview_description_search = 5595;
        @StringRes
        public static final int abc_searchview_description_submit = 5596;
        @StringRes
        public static final int abc_searchview_description_voice = 5597;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5598;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5599;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5600;
        /**
         * The order is plain character order: about follows abc_toolbar_collapse_description
         * because 'o' sorts after 'c'.
         */
        @StringRes
        public static final int about = 5601;
        @StringRes
        public static final int acquire_title = 5602;
        @StringRes
        public static final int adapter_load_end = 5603;
        @StringRes
        public static final int album_name_all = 5604;
        @StringRes
        public static final int all_folder = 5605;
        @StringRes
        public static final int answer_hint = 5606;
        @StringRes
        public static final int app_name = 5607;
        @StringRes
        public static final int app_name_final = 5608;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5609;
        @StringRes
        public static final int article_can_set_top_hint = 5610;
        @StringRes
        public static final int article_cancel_set_top = 5611;
        @StringRes
        public static final int article_cancel_set_top_success = 5612;
        @StringRes
        public static final int article_network_error_try_later = 5613;
        @StringRes
        public static final int article_not_allow_set_top = 5614;
        @StringRes
        public static final int article_set_top = 5615;
        @StringRes
        public static final int article_set_top_success = 5616;
        @StringRes
        public static final int bottom_sheet_behavior = 5617;
        @StringRes
        public static final int brvah_app_name = 5618;
        @StringRes
        public static final int brvah_load_end = 5619;
        @StringRes
        public static final int brvah_load_failed = 5620;
        @StringRes
        public static final int brvah_loading = 5621;
        @StringRes
        public static final int btn_network_error = 5622;
        @StringRes
        public static final int button_apply = 5623;
        @StringRes
        public static final int button_apply_default = 5624;
        @StringRes
        public static final int button_back = 5625;
        @StringRes
        public static final int button_ok = 5626;
        @StringRes
        public static final int button_original = 5627;
        @StringRes
        public static final int button_preview = 5628;
        @StringRes
        public static final int button_sure = 5629;
        @StringRes
        public static final int button_sure_default = 5630;
        @StringRes
        public static final int character_counter_content_description = 5631;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5632;
        @StringRes
        public static final int character_counter_pattern = 5633;
        @StringRes
        public static final int chip_text = 5634;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5635;
        @StringRes
        public static final int close = 5636;
        @StringRes
        public static final int close_flash = 5637;
        @StringRes
        public static final int collapse = 5638;
        @StringRes
        public static final int complete_task_hint = 5639;
        @StringRes
        public static final int dial_cancel_tips_str = 5640;
        @StringRes
        public static final int download_app_search = 5641;
        @StringRes
        public static final int email_address = 5642;
        @StringRes
        public static final int email_input_hint = 5643;
        @StringRes
        public static final int empty_sdcard = 5644;
        @StringRes
        public static final int empty_text = 5645;
        @StringRes
        public static final int error_file_type = 5646;
        @StringRes
        public static final int error_icon_content_description = 5647;
        @StringRes
        public static final int error_no_video_activity = 5648;
        /**
         * This has the same simple name as plurals.error_over_count (5558). The two are separate
         * resources with separate IDs, so a bare import of one nested class decides which one
         * error_over_count means.
         */
        @StringRes
        public static final int error_over_count = 5649;
        @StringRes
        public static final int error_over_count_default = 5650;
        @StringRes
        public static final int error_over_original_count = 5651;
        @StringRes
        public static final int error_over_original_size = 5652;
        @StringRes
        public static final int error_over_quality = 5653;
        @StringRes
        public static final int error_type_conflict = 5654;
        @StringRes
        public static final int error_under_quality = 5655;
        @StringRes
        public static final int examine_tips_collection = 5656;
        @StringRes
        public static final int examine_tips_copy = 5657;
        @StringRes
        public static final int examine_tips_edit = 5658;
        @StringRes
        public static final int examine_tips_handle = 5659;
        @StringRes
        public static final int examine_tips_like = 5660;
        @StringRes
        public static final int examine_tips_reply = 5661;
        @StringRes
        public static final int examine_tips_share = 5662;
        @StringRes
        public static final int expand = 5663;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5664;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5665;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5666;
        @StringRes
        public static final int finish = 5667;
        @StringRes
        public static final int finish_format = 5668;
        @StringRes
        public static final int folder_name = 5669;
        @StringRes
        public static final int forbid_share_text = 5670;
        @StringRes
        public static final int fresh = 5671;
        @StringRes
        public static final int gallery = 5672;
        @StringRes
        public static final int get_the_glue = 5673;
        @StringRes
        public static final int gift_hint = 5674;
        @StringRes
        public static final int git_hint_title = 5675;
        @StringRes
        public static final int guide_editor_circle_tips = 5676;
        @StringRes
        public static final int guide_index_menu = 5677;
        @StringRes
        public static final int guide_join_circle = 5678;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5679;
        @StringRes
        public static final int hide_code = 5680;
        @StringRes
        public static final int icon_content_description = 5681;
        @StringRes
        public static final int image_num = 5682;
        @StringRes
        public static final int input_labels_tips = 5683;
        @StringRes
        public static final int just_choose_five_labels = 5684;
        @StringRes
        public static final int long_press_identify_code = 5685;
        @StringRes
        public static final int more = 5686;
        @StringRes
        public static final int more_reply = 5687;
        @StringRes
        public static final int msg_amount_limit = 5688;
        @StringRes
        public static final int msg_camera_framework_bug = 5689;
        @StringRes
        public static final int msg_no_camera = 5690;
        /**
         * The mtrl_ string IDs run from here to mtrl_picker_toggle_to_year_selection (5691 to
         * 5724). The plural mtrl_badge_content_description sits apart at 5559 because it lives in
         * the plurals class.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5691;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5692;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5693;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5694;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5695;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5696;
        @StringRes
        public static final int mtrl_picker_cancel = 5697;
        @StringRes
        public static final int mtrl_picker_confirm = 5698;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5699;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5700;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5701;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5702;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5703;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5704;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5705;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5706;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5707;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5708;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5709;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5710;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5711;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5712;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5713;
        @StringRes
        public static final int mtrl_picker_save = 5714;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5715;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5716;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5717;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5718;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5719;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5720;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5721;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5722;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5723;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5724;
        @StringRes
        public static final int my_read_edit = 5725;
        @StringRes
        public static final int my_tool_error = 5726;
        @StringRes
        public static final int now_sign_text = 5727;
        @StringRes
        public static final int now_sign_text_gift = 5728;
        @StringRes
        public static final int open_camera_fail = 5729;
        @StringRes
        public static final int open_flash = 5730;
        @StringRes
        public static final int part_permission_tip = 5731;
        @StringRes
        public static final int password_toggle_content_description = 5732;
        @StringRes
        public static final int path_password_eye = 5733;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5734;
        @StringRes
        public static final int path_password_eye_mask_visible = 5735;
        @StringRes
        public static final int path_password_strike_through = 5736;
        @StringRes
        public static final int phone_input_hint = 5737;
        @StringRes
        public static final int phone_number_hint = 5738;
        @StringRes
        public static final int photo_grid_capture = 5739;
        @StringRes
        public static final int pickerview_cancel = 5740;
        @StringRes
        public static final int pickerview_day = 5741;
        @StringRes
        public static final int pickerview_hours = 5742;
        @StringRes
        public static final int pickerview_minutes = 5743;
        @StringRes
        public static final int pickerview_month = 5744;
        @StringRes
        public static final int pickerview_seconds = 5745;
        @StringRes
        public static final int pickerview_submit = 5746;
        @StringRes
        public static final int pickerview_year = 5747;
        @StringRes
        public static final int picture_select = 5748;
        @StringRes
        public static final int punch_card_username = 5749;
        @StringRes
        public static final int pwd_input_hint = 5750;
        @StringRes
        public static final int read_scrip_punch_card = 5751;
        @StringRes
        public static final int report_tips = 5752;
        @StringRes
        public static final int restrict_enter_dont_worry = 5753;
        @StringRes
        public static final int restrict_enter_get_package = 5754;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5755;
        @StringRes
        public static final int restrict_enter_too_many_people = 5756;
        @StringRes
        public static final int scan_code = 5757;
        @StringRes
        public static final int scan_failed_tip = 5758;
        @StringRes
        public static final int sdk_version = 5759;
        @StringRes
        public static final int search_empty = 5760;
        @StringRes
        public static final int search_hint = 5761;
        @StringRes
        public static final int search_menu_title = 5762;
        @StringRes
        public static final int select_no_pic_dialog_message = 5763;
        @StringRes
        public static final int setting_password_tips = 5764;
        @StringRes
        public static final int share = 5765;
        @StringRes
        public static final int share_cancel = 5766;
        @StringRes
        public static final int share_content = 5767;
        @StringRes
        public static final int sheet = 5768;
        @StringRes
        public static final int sheet_format = 5769;
        @StringRes
        public static final int shoot = 5770;
        @StringRes
        public static final int show_code = 5771;
        @StringRes
        public static final int shut_up_hint = 5772;
        @StringRes
        public static final int sign_ach = 5773;
        @StringRes
        public static final int sign_achievement_title = 5774;
        @StringRes
        public static final int sign_already = 5775;
        @StringRes
        public static final int sign_commit_text = 5776;
        @StringRes
        public static final int sign_day = 5777;
        @StringRes
        public static final int sign_day_go = 5778;
        @StringRes
        public static final int sign_gift = 5779;
        @StringRes
        public static final int sign_glue = 5780;
        @StringRes
        public static final int sign_input_number = 5781;
        @StringRes
        public static final int sign_input_number_author = 5782;
        @StringRes
        public static final int sign_new_number = 5783;
        @StringRes
        public static final int sign_new_title = 5784;
        @StringRes
        public static final int sign_task = 5785;
        @StringRes
        public static final int srl_component_falsify = 5786;
        @StringRes
        public static final int srl_content_empty = 5787;
        @StringRes
        public static final int srl_footer_failed = 5788;
        @StringRes
        public static final int srl_footer_finish = 5789;
        @StringRes
        public static final int srl_footer_loading = 5790;
        @StringRes
        public static final int srl_footer_nothing = 5791;
        @StringRes
        public static final int srl_footer_pulling = 5792;
        @StringRes
        public static final int srl_footer_refreshing = 5793;
        @StringRes
        public static final int srl_footer_release = 5794;
        @StringRes
        public static final int srl_header_failed = 5795;
        @StringRes
        public static final int srl_header_finish = 5796;
        @StringRes
        public static final int srl_header_loading = 5797;
        @StringRes
        public static final int srl_header_pulling = 5798;
        @StringRes
        public static final int srl_header_refreshing = 5799;
        @StringRes
        public static final int srl_header_release = 5800;
        @StringRes
        public static final int srl_header_secondary = 5801;
        @StringRes
        public static final int srl_header_update = 5802;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5803;
        /**
         * The camel-case str names sit among the snake-case ones by character order: "str" follows
         * "sta" because 'r' sorts after 'a'. The whole str group runs from 5804 to 5827.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5804;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5805;
        @StringRes
        public static final int strNetworkTipsMessage = 5806;
        @StringRes
        public static final int strNetworkTipsTitle = 5807;
        @StringRes
        public static final int strNotificationClickToContinue = 5808;
        @StringRes
        public static final int strNotificationClickToInstall = 5809;
        @StringRes
        public static final int strNotificationClickToRetry = 5810;
        @StringRes
        public static final int strNotificationClickToView = 5811;
        @StringRes
        public static final int strNotificationDownloadError = 5812;
        @StringRes
        public static final int strNotificationDownloadSucc = 5813;
        @StringRes
        public static final int strNotificationDownloading = 5814;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5815;
        @StringRes
        public static final int strToastCheckUpgradeError = 5816;
        @StringRes
        public static final int strToastCheckingUpgrade = 5817;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5818;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5819;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5820;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5821;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5822;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5823;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5824;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5825;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5826;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5827;
        /**
         * temp_date follows the str group because 't' sorts after 's'.
         */
        @StringRes
        public static final int temp_date = 5828;
        @StringRes
        public static final int tip_common_load_data_error = 5829;
        @StringRes
        public static final int tip_confirm_delete = 5830;
        @StringRes
        public static final int tip_confirm_delete_pl = 5831;
        @StringRes
        public static final int tip_copy_error = 5832;
        @StringRes
        public static final int tip_copy_success = 5833;
        @StringRes
        public static final int tip_delete_my_comment_success = 5834;
        @StringRes
        public static final int tip_delete_system_message_success = 5835;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5836;
        @StringRes
        public static final int tip_loading_data = 5837;
        @StringRes
        public static final int tip_not_data = 5838;
        @StringRes
        public static final int tip_please_write_more_word = 5839;
        @StringRes
        public static final int tip_praise = 5840;
        @StringRes
        public static final int tip_search_not_data = 5841;
        @StringRes
        public static final int tip_server_error = 5842;
        @StringRes
        public static final int tip_share_cancel = 5843;
        @StringRes
        public static final int tip_share_error = 5844;
        @StringRes
        public static final int tip_share_success = 5845;
        @StringRes
        public static final int tip_slogan = 5846;
        @StringRes
        public static final int today_sign_complete = 5847;
        @StringRes
        public static final int total_sign = 5848;
        @StringRes
        public static final int ucrop_crop = 5849;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5850;
        @StringRes
        public static final int ucrop_label_edit_photo = 5851;
        @StringRes
        public static final int ucrop_label_original = 5852;
        @StringRes
        public static final int ucrop_menu_crop = 5853;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5854;
        @StringRes
        public static final int ucrop_rotate = 5855;
        @StringRes
        public static final int ucrop_scale = 5856;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5857;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5858;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5859;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5860;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5861;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5862;
        @StringRes
        public static final int version_code_switch = 5863;
        @StringRes
        public static final int viewpager_indicator = 5864;
        /**
         * This is the last string value. The style IDs do not continue from 5866; they start at
         * 5982.
         */
        @StringRes
        public static final int webviwe_without_login = 5865;
    }
    /**
     * Style IDs start at 5982, so nothing in this file uses 5866 to 5981. The values also skip
     * ahead in places: 5986 to 6079, 6079 to 6121, 6124 to 6203, 6212 to 6274, 6274 to 6276, 6278
     * to 6460, 6461 to 6488 and 6488 to 6607. A style value cannot be found by adding one to its
     * neighbour.
     */
    public static final class style {
        /**
         * Style names keep the Android form in which each dot of a style name becomes an
         * underscore. Only the styles listed here have a constant in this class.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5982;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5983;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5984;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5985;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5986;
        /**
         * The jump from 5986 to 6079 falls between two names that are adjacent here. Values still
         * rise with the names, but the step is not fixed.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6079;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6121;
        @StyleRes
        public static final int Base_CardView = 6122;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6123;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6124;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6203;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6204;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6205;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6206;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6207;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6208;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6209;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6274;
        /**
         * BaseDialog comes after every Base_ name because '_' sorts before 'D' once case is
         * ignored. Its value (6276) is still above the last Base_ one (6274).
         */
        @StyleRes
        public static final int BaseDialog = 6276;
        @StyleRes
        public static final int Dialog_NoTitle = 6277;
        @StyleRes
        public static final int Platform_AppCompat = 6278;
        /**
         * The style order ignores case. That is why popwindow_anim_style sits between
         * Platform_AppCompat and RtlUnderlay_Widget_AppCompat_ActionButton, with values still
         * ascending (6278, 6460, 6461).
         */
        @StyleRes
        public static final int popwindow_anim_style = 6460;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6461;
        @StyleRes
        public static final int ShowDialog = 6488;
        /**
         * The ucrop_ styles run from 6607 to 6612 with no gaps. The menu constant
         * ucrop_menu_activity (5557) and the ucrop_ strings (5849 to 5856) are separate resources
         * in other nested classes.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6607;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6608;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6609;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6610;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6611;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6612;
        /**
         * This is the highest value in the file (6613). The umeng_socialize_ string constants
         * (5857 to 5862) are separate string resources, not styles.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6613;
    }
}
