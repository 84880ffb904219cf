package com.example.feature_collection;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ids for this module, grouped by resource type in nested classes. Every field is static
 * final and set from an int literal, so it is a compile-time constant. The compiler copies the
 * number into each class that reads it, which also lets a field appear in annotation arguments and
 * switch case labels. A changed value therefore reaches only classes compiled after the change.
 */
public final class R2 {

    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5632;
        @MenuRes
        public static final int menu_share = 5633;
        @MenuRes
        public static final int menu_user_long = 5634;
        @MenuRes
        public static final int ucrop_menu_activity = 5635;
    }

    /**
     * Plural resource ids, meant for quantity-aware lookups such as Resources.getQuantityString,
     * which picks the text form from a count, for example 1 versus 5.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5636;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5637;
    }

    /**
     * String resource ids. Across all three nested classes the values run from 5632 to 5945 with
     * no number used twice, 314 ids in all (5945 - 5632 + 1). A new entry needs a number outside
     * that set so that two names never share an id. Fields are sorted by name in character-code
     * order, so upper-case names such as tA come before lower-case ones such as temp_date. The
     * values do not follow that order, so take each id from its own line and not from its
     * neighbours.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5638;
        @StringRes
        public static final int abc_action_bar_up_description = 5641;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5642;
        @StringRes
        public static final int abc_action_mode_done = 5643;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5644;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5645;
        @StringRes
        public static final int abc_capital_off = 5646;
        @StringRes
        public static final int abc_capital_on = 5647;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5660;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5661;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5662;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5663;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5664;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5665;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5666;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5667;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5668;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5669;
        @StringRes
        public static final int abc_search_hint = 5670;
        @StringRes
        public static final int abc_searchview_description_clear = 5671;
        @StringRes
        public static final int abc_searchview_description_query = 5672;
        @StringRes
        public static final int abc_searchview_description_search = 5673;
        @StringRes
        public static final int abc_searchview_description_submit = 5674;
        @StringRes
        public static final int abc_searchview_description_voice = 5675;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5676;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5677;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5678;
        @StringRes
        public static final int about = 5679;
        @StringRes
        public static final int acquire_title = 5680;
        @StringRes
        public static final int adapter_load_end = 5681;
        @StringRes
        public static final int album_name_all = 5682;
        @StringRes
        public static final int all_folder = 5683;
        @StringRes
        public static final int answer_hint = 5684;
        @StringRes
        public static final int app_name = 5685;
        @StringRes
        public static final int app_name_final = 5686;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5687;
        @StringRes
        public static final int article_can_set_top_hint = 5688;
        @StringRes
        public static final int article_cancel_set_top = 5689;
        @StringRes
        public static final int article_cancel_set_top_success = 5690;
        @StringRes
        public static final int article_network_error_try_later = 5691;
        @StringRes
        public static final int article_not_allow_set_top = 5692;
        @StringRes
        public static final int article_set_top = 5693;
        @StringRes
        public static final int article_set_top_success = 5694;
        @StringRes
        public static final int bottom_sheet_behavior = 5695;
        @StringRes
        public static final int brvah_app_name = 5696;
        @StringRes
        public static final int brvah_load_end = 5697;
        @StringRes
        public static final int brvah_load_failed = 5698;
        @StringRes
        public static final int brvah_loading = 5699;
        @StringRes
        public static final int btn_network_error = 5700;
        @StringRes
        public static final int button_apply = 5701;
        @StringRes
        public static final int button_apply_default = 5702;
        @StringRes
        public static final int button_back = 5703;
        @StringRes
        public static final int button_ok = 5704;
        @StringRes
        public static final int button_original = 5705;
        @StringRes
        public static final int button_preview = 5706;
        @StringRes
        public static final int button_sure = 5707;
        @StringRes
        public static final int button_sure_default = 5708;
        @StringRes
        public static final int character_counter_content_description = 5709;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5710;
        @StringRes
        public static final int character_counter_pattern = 5711;
        @StringRes
        public static final int chip_text = 5712;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5713;
        @StringRes
        public static final int close = 5714;
        @StringRes
        public static final int close_flash = 5715;
        @StringRes
        public static final int collapse = 5716;
        @StringRes
        public static final int comment_empty = 5717;
        @StringRes
        public static final int complete_task_hint = 5718;
        @StringRes
        public static final int dial_cancel_tips_str = 5719;
        @StringRes
        public static final int download_app_search = 5720;
        @StringRes
        public static final int email_address = 5721;
        @StringRes
        public static final int email_input_hint = 5722;
        @StringRes
        public static final int empty_sdcard = 5723;
        @StringRes
        public static final int empty_text = 5724;
        @StringRes
        public static final int error_file_type = 5725;
        @StringRes
        public static final int error_icon_content_description = 5726;
        @StringRes
        public static final int error_no_video_activity = 5727;
        /**
         * Same name as plurals.error_over_count but a different resource, 5728 against 5636. Code
         * that imports only one nested class must use this one where a plain string is expected.
         */
        @StringRes
        public static final int error_over_count = 5728;
        @StringRes
        public static final int error_over_count_default = 5729;
        @StringRes
        public static final int error_over_original_count = 5730;
        @StringRes
        public static final int error_over_original_size = 5731;
        @StringRes
        public static final int error_over_quality = 5732;
        @StringRes
        public static final int error_type_conflict = 5733;
        @StringRes
        public static final int error_under_quality = 5734;
        @StringRes
        public static final int examine_tips_collection = 5735;
        @StringRes
        public static final int examine_tips_copy = 5736;
        @StringRes
        public static final int examine_tips_edit = 5737;
        @StringRes
        public static final int examine_tips_handle = 5738;
        @StringRes
        public static final int examine_tips_like = 5739;
        @StringRes
        public static final int examine_tips_reply = 5740;
        @StringRes
        public static final int examine_tips_share = 5741;
        @StringRes
        public static final int expand = 5742;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5743;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5744;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5745;
        @StringRes
        public static final int finish = 5746;
        @StringRes
        public static final int finish_format = 5747;
        @StringRes
        public static final int folder_name = 5748;
        @StringRes
        public static final int forbid_share_text = 5749;
        @StringRes
        public static final int fresh = 5750;
        @StringRes
        public static final int gallery = 5751;
        @StringRes
        public static final int get_the_glue = 5752;
        @StringRes
        public static final int gift_hint = 5753;
        @StringRes
        public static final int git_hint_title = 5754;
        @StringRes
        public static final int guide_editor_circle_tips = 5755;
        @StringRes
        public static final int guide_index_menu = 5756;
        @StringRes
        public static final int guide_join_circle = 5757;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5758;
        @StringRes
        public static final int hide_code = 5759;
        @StringRes
        public static final int icon_content_description = 5760;
        @StringRes
        public static final int image_num = 5761;
        @StringRes
        public static final int input_labels_tips = 5762;
        @StringRes
        public static final int just_choose_five_labels = 5763;
        @StringRes
        public static final int long_press_identify_code = 5764;
        @StringRes
        public static final int more = 5765;
        @StringRes
        public static final int more_reply = 5766;
        @StringRes
        public static final int msg_amount_limit = 5767;
        @StringRes
        public static final int msg_camera_framework_bug = 5768;
        @StringRes
        public static final int msg_no_camera = 5769;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5770;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5771;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5772;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5773;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5774;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5775;
        @StringRes
        public static final int mtrl_picker_cancel = 5776;
        @StringRes
        public static final int mtrl_picker_confirm = 5777;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5778;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5779;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5780;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5781;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5782;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5783;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5784;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5785;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5786;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5787;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5788;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5789;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5790;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5791;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5792;
        @StringRes
        public static final int mtrl_picker_save = 5793;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5794;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5795;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5796;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5797;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5798;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5799;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5800;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5801;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5802;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5803;
        @StringRes
        public static final int my_read_edit = 5804;
        @StringRes
        public static final int my_tool_error = 5805;
        @StringRes
        public static final int now_sign_text = 5806;
        @StringRes
        public static final int now_sign_text_gift = 5807;
        @StringRes
        public static final int open_camera_fail = 5808;
        @StringRes
        public static final int open_flash = 5809;
        @StringRes
        public static final int part_permission_tip = 5810;
        @StringRes
        public static final int password_toggle_content_description = 5811;
        @StringRes
        public static final int path_password_eye = 5812;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5813;
        @StringRes
        public static final int path_password_eye_mask_visible = 5814;
        @StringRes
        public static final int path_password_strike_through = 5815;
        @StringRes
        public static final int phone_input_hint = 5816;
        @StringRes
        public static final int phone_number_hint = 5817;
        @StringRes
        public static final int photo_grid_capture = 5818;
        @StringRes
        public static final int pickerview_cancel = 5819;
        @StringRes
        public static final int pickerview_day = 5820;
        @StringRes
        public static final int pickerview_hours = 5821;
        @StringRes
        public static final int pickerview_minutes = 5822;
        @StringRes
        public static final int pickerview_month = 5823;
        @StringRes
        public static final int pickerview_seconds = 5824;
        @StringRes
        public static final int pickerview_submit = 5825;
        @StringRes
        public static final int pickerview_year = 5826;
        @StringRes
        public static final int picture_select = 5827;
        @StringRes
        public static final int punch_card_username = 5828;
        @StringRes
        public static final int pwd_input_hint = 5829;
        @StringRes
        public static final int read_scrip_punch_card = 5830;
        @StringRes
        public static final int report_tips = 5831;
        @StringRes
        public static final int restrict_enter_dont_worry = 5832;
        @StringRes
        public static final int restrict_enter_get_package = 5833;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5834;
        @StringRes
        public static final int restrict_enter_too_many_people = 5835;
        @StringRes
        public static final int scan_code = 5836;
        @StringRes
        public static final int scan_failed_tip = 5837;
        @StringRes
        public static final int sdk_version = 5838;
        @StringRes
        public static final int search_empty = 5839;
        @StringRes
        public static final int search_hint = 5840;
        @StringRes
        public static final int search_menu_title = 5841;
        @StringRes
        public static final int select_no_pic_dialog_message = 5842;
        @StringRes
        public static final int setting_password_tips = 5843;
        @StringRes
        public static final int share = 5844;
        @StringRes
        public static final int share_cancel = 5845;
        @StringRes
        public static final int share_content = 5846;
        @StringRes
        public static final int sheet = 5847;
        @StringRes
        public static final int sheet_format = 5848;
        @StringRes
        public static final int shoot = 5849;
        @StringRes
        public static final int show_code = 5850;
        @StringRes
        public static final int shut_up_hint = 5851;
        @StringRes
        public static final int sign_ach = 5852;
        @StringRes
        public static final int sign_achievement_title = 5853;
        @StringRes
        public static final int sign_already = 5854;
        @StringRes
        public static final int sign_commit_text = 5855;
        @StringRes
        public static final int sign_day = 5856;
        @StringRes
        public static final int sign_day_go = 5857;
        @StringRes
        public static final int sign_gift = 5858;
        @StringRes
        public static final int sign_glue = 5859;
        @StringRes
        public static final int sign_input_number = 5860;
        @StringRes
        public static final int sign_input_number_author = 5861;
        @StringRes
        public static final int sign_new_number = 5862;
        @StringRes
        public static final int sign_new_title = 5863;
        @StringRes
        public static final int sign_task = 5864;
        @StringRes
        public static final int srl_component_falsify = 5865;
        @StringRes
        public static final int srl_content_empty = 5866;
        @StringRes
        public static final int srl_footer_failed = 5867;
        @StringRes
        public static final int srl_footer_finish = 5868;
        @StringRes
        public static final int srl_footer_loading = 5869;
        @StringRes
        public static final int srl_footer_nothing = 5870;
        @StringRes
        public static final int srl_footer_pulling = 5871;
        @StringRes
        public static final int srl_footer_refreshing = 5872;
        @StringRes
        public static final int srl_footer_release = 5873;
        @StringRes
        public static final int srl_header_failed = 5874;
        @StringRes
        public static final int srl_header_finish = 5875;
        @StringRes
        public static final int srl_header_loading = 5876;
        @StringRes
        public static final int srl_header_pulling = 5877;
        @StringRes
        public static final int srl_header_refreshing = 5878;
        @StringRes
        public static final int srl_header_release = 5879;
        @StringRes
        public static final int srl_header_secondary = 5880;
        @StringRes
        public static final int srl_header_update = 5881;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5882;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5883;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5884;
        @StringRes
        public static final int strNetworkTipsMessage = 5885;
        @StringRes
        public static final int strNetworkTipsTitle = 5886;
        @StringRes
        public static final int strNotificationClickToContinue = 5887;
        @StringRes
        public static final int strNotificationClickToInstall = 5888;
        @StringRes
        public static final int strNotificationClickToRetry = 5889;
        @StringRes
        public static final int strNotificationClickToView = 5890;
        @StringRes
        public static final int strNotificationDownloadError = 5891;
        @StringRes
        public static final int strNotificationDownloadSucc = 5892;
        @StringRes
        public static final int strNotificationDownloading = 5893;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5894;
        @StringRes
        public static final int strToastCheckUpgradeError = 5895;
        @StringRes
        public static final int strToastCheckingUpgrade = 5896;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5897;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5898;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5899;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5900;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5901;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5902;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5903;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5904;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5905;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5906;
        /**
         * tA and tB hold 5658 and 5659. Together with tm, tn (5639, 5640) and to through tz (5648
         * to 5657), they fill the numbers the rest of this list leaves free below 5660.
         */
        @StringRes
        public static final int tA = 5658;
        @StringRes
        public static final int tB = 5659;
        @StringRes
        public static final int temp_date = 5907;
        @StringRes
        public static final int tip_common_load_data_error = 5908;
        @StringRes
        public static final int tip_confirm_delete = 5909;
        @StringRes
        public static final int tip_confirm_delete_pl = 5910;
        @StringRes
        public static final int tip_copy_error = 5911;
        @StringRes
        public static final int tip_copy_success = 5912;
        @StringRes
        public static final int tip_delete_my_comment_success = 5913;
        @StringRes
        public static final int tip_delete_system_message_success = 5914;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5915;
        @StringRes
        public static final int tip_loading_data = 5916;
        @StringRes
        public static final int tip_not_data = 5917;
        @StringRes
        public static final int tip_please_write_more_word = 5918;
        @StringRes
        public static final int tip_praise = 5919;
        @StringRes
        public static final int tip_search_not_data = 5920;
        @StringRes
        public static final int tip_server_error = 5921;
        @StringRes
        public static final int tip_share_cancel = 5922;
        @StringRes
        public static final int tip_share_error = 5923;
        @StringRes
        public static final int tip_share_success = 5924;
        @StringRes
        public static final int tip_slogan = 5925;
        /**
         * Out of alphabetical place by value: 5639 sits just above abc_action_bar_home_description
         * (5638), not near the tip_ ids around it.
         */
        @StringRes
        public static final int tm = 5639;
        @StringRes
        public static final int tn = 5640;
        @StringRes
        public static final int to = 5648;
        @StringRes
        public static final int today_sign_complete = 5926;
        @StringRes
        public static final int total_sign = 5927;
        @StringRes
        public static final int tp = 5649;
        @StringRes
        public static final int tr = 5650;
        @StringRes
        public static final int tt = 5651;
        @StringRes
        public static final int tu = 5652;
        @StringRes
        public static final int tv = 5653;
        @StringRes
        public static final int tw = 5654;
        @StringRes
        public static final int tx = 5655;
        @StringRes
        public static final int ty = 5656;
        @StringRes
        public static final int tz = 5657;
        @StringRes
        public static final int ucrop_crop = 5928;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5929;
        @StringRes
        public static final int ucrop_label_edit_photo = 5930;
        @StringRes
        public static final int ucrop_label_original = 5931;
        @StringRes
        public static final int ucrop_menu_crop = 5932;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5933;
        @StringRes
        public static final int ucrop_rotate = 5934;
        @StringRes
        public static final int ucrop_scale = 5935;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5936;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5937;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5938;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5939;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5940;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5941;
        @StringRes
        public static final int version_code_switch = 5942;
        @StringRes
        public static final int viewpager_indicator = 5943;
        @StringRes
        public static final int web_current_version_is_low = 5944;
        @StringRes
        public static final int webviwe_without_login = 5945;
    }
}
