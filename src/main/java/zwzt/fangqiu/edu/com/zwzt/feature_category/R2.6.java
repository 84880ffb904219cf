package zwzt.fangqiu.edu.com.zwzt.feature_category;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids grouped by resource type, one nested class per type. Each field is a static
 * final int set from a literal, so it is a constant expression. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it, so any class compiled against an older value keeps that value until it is recompiled
 * too.
 */
public final class R2 {

    /**
     * The style ids run from 6693 to 6695, the highest values in this file. The ucrop_ and
     * umeng_socialize_ entries share this one class, so only the full field name tells them apart.
     */
    public static final class style {
        @StyleRes
        public static final int ucrop_WrapperIconState = 6693;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6694;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6695;
    }

    /**
     * The string ids fill 5640 to 5947 with every value in that range used exactly once.
     * Declaration order does not follow the numbers: 5641, 5642 and 5650 to 5661 are declared
     * further down as abc_string_ entries. When adding an id, compare it with every field in the
     * file, not just its neighbours here.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5640;
        @StringRes
        public static final int abc_action_bar_up_description = 5643;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5644;
        @StringRes
        public static final int abc_action_mode_done = 5645;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5646;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5647;
        @StringRes
        public static final int abc_capital_off = 5648;
        @StringRes
        public static final int abc_capital_on = 5649;
        /**
         * 5662 follows 5649 here. The values 5650 to 5661 are not skipped; they are declared
         * further down under abc_string_ names.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5662;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5663;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5664;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5665;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5666;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5667;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5668;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5669;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5670;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5671;
        @StringRes
        public static final int abc_search_hint = 5672;
        @StringRes
        public static final int abc_searchview_description_clear = 5673;
        @StringRes
        public static final int abc_searchview_description_query = 5674;
        @StringRes
        public static final int abc_searchview_description_search = 5675;
        @StringRes
        public static final int abc_searchview_description_submit = 5676;
        @StringRes
        public static final int abc_searchview_description_voice = 5677;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5678;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5679;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5680;
        @StringRes
        public static final int about = 5681;
        @StringRes
        public static final int acquire_title = 5682;
        @StringRes
        public static final int adapter_load_end = 5683;
        @StringRes
        public static final int album_name_all = 5684;
        @StringRes
        public static final int all_folder = 5685;
        @StringRes
        public static final int answer_hint = 5686;
        @StringRes
        public static final int app_name = 5687;
        @StringRes
        public static final int app_name_final = 5688;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5689;
        @StringRes
        public static final int article_can_set_top_hint = 5690;
        @StringRes
        public static final int article_cancel_set_top = 5691;
        @StringRes
        public static final int article_cancel_set_top_success = 5692;
        @StringRes
        public static final int article_network_error_try_later = 5693;
        @StringRes
        public static final int article_not_allow_set_top = 5694;
        @StringRes
        public static final int article_set_top = 5695;
        @StringRes
        public static final int article_set_top_success = 5696;
        @StringRes
        public static final int bottom_sheet_behavior = 5697;
        @StringRes
        public static final int brvah_app_name = 5698;
        @StringRes
        public static final int brvah_load_end = 5699;
        @StringRes
        public static final int brvah_load_failed = 5700;
        @StringRes
        public static final int brvah_loading = 5701;
        @StringRes
        public static final int btn_network_error = 5702;
        @StringRes
        public static final int button_apply = 5703;
        @StringRes
        public static final int button_apply_default = 5704;
        @StringRes
        public static final int button_back = 5705;
        @StringRes
        public static final int button_ok = 5706;
        @StringRes
        public static final int button_original = 5707;
        @StringRes
        public static final int button_preview = 5708;
        @StringRes
        public static final int button_sure = 5709;
        @StringRes
        public static final int button_sure_default = 5710;
        @StringRes
        public static final int character_counter_content_description = 5711;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5712;
        @StringRes
        public static final int character_counter_pattern = 5713;
        @StringRes
        public static final int chip_text = 5714;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5715;
        @StringRes
        public static final int close = 5716;
        @StringRes
        public static final int close_flash = 5717;
        @StringRes
        public static final int collapse = 5718;
        @StringRes
        public static final int comment_empty = 5719;
        @StringRes
        public static final int complete_task_hint = 5720;
        @StringRes
        public static final int dial_cancel_tips_str = 5721;
        @StringRes
        public static final int download_app_search = 5722;
        @StringRes
        public static final int email_address = 5723;
        @StringRes
        public static final int email_input_hint = 5724;
        @StringRes
        public static final int empty_sdcard = 5725;
        @StringRes
        public static final int empty_text = 5726;
        @StringRes
        public static final int error_file_type = 5727;
        @StringRes
        public static final int error_icon_content_description = 5728;
        @StringRes
        public static final int error_no_video_activity = 5729;
        @StringRes
        public static final int error_over_count = 5730;
        @StringRes
        public static final int error_over_count_default = 5731;
        @StringRes
        public static final int error_over_original_count = 5732;
        @StringRes
        public static final int error_over_original_size = 5733;
        @StringRes
        public static final int error_over_quality = 5734;
        @StringRes
        public static final int error_type_conflict = 5735;
        @StringRes
        public static final int error_under_quality = 5736;
        @StringRes
        public static final int examine_tips_collection = 5737;
        @StringRes
        public static final int examine_tips_copy = 5738;
        @StringRes
        public static final int examine_tips_edit = 5739;
        @StringRes
        public static final int examine_tips_handle = 5740;
        @StringRes
        public static final int examine_tips_like = 5741;
        @StringRes
        public static final int examine_tips_reply = 5742;
        @StringRes
        public static final int examine_tips_share = 5743;
        @StringRes
        public static final int expand = 5744;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5745;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5746;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5747;
        @StringRes
        public static final int finish = 5748;
        @StringRes
        public static final int finish_format = 5749;
        @StringRes
        public static final int folder_name = 5750;
        @StringRes
        public static final int forbid_share_text = 5751;
        @StringRes
        public static final int fresh = 5752;
        @StringRes
        public static final int gallery = 5753;
        @StringRes
        public static final int get_the_glue = 5754;
        @StringRes
        public static final int gift_hint = 5755;
        @StringRes
        public static final int git_hint_title = 5756;
        @StringRes
        public static final int guide_editor_circle_tips = 5757;
        @StringRes
        public static final int guide_index_menu = 5758;
        @StringRes
        public static final int guide_join_circle = 5759;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5760;
        @StringRes
        public static final int hide_code = 5761;
        @StringRes
        public static final int icon_content_description = 5762;
        @StringRes
        public static final int image_num = 5763;
        @StringRes
        public static final int input_labels_tips = 5764;
        @StringRes
        public static final int just_choose_five_labels = 5765;
        @StringRes
        public static final int long_press_identify_code = 5766;
        @StringRes
        public static final int more = 5767;
        @StringRes
        public static final int more_reply = 5768;
        @StringRes
        public static final int msg_amount_limit = 5769;
        @StringRes
        public static final int msg_camera_framework_bug = 5770;
        @StringRes
        public static final int msg_no_camera = 5771;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5772;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5773;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5774;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5775;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5776;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5777;
        @StringRes
        public static final int mtrl_picker_cancel = 5778;
        @StringRes
        public static final int mtrl_picker_confirm = 5779;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5780;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5781;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5782;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5783;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5784;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5785;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5786;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5787;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5788;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5789;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5790;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5791;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5792;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5793;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5794;
        @StringRes
        public static final int mtrl_picker_save = 5795;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5796;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5797;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5798;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5799;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5800;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5801;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5802;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5803;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5804;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5805;
        @StringRes
        public static final int my_read_edit = 5806;
        @StringRes
        public static final int my_tool_error = 5807;
        @StringRes
        public static final int now_sign_text = 5808;
        @StringRes
        public static final int now_sign_text_gift = 5809;
        @StringRes
        public static final int open_camera_fail = 5810;
        @StringRes
        public static final int open_flash = 5811;
        @StringRes
        public static final int part_permission_tip = 5812;
        @StringRes
        public static final int password_toggle_content_description = 5813;
        @StringRes
        public static final int path_password_eye = 5814;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5815;
        @StringRes
        public static final int path_password_eye_mask_visible = 5816;
        @StringRes
        public static final int path_password_strike_through = 5817;
        @StringRes
        public static final int phone_input_hint = 5818;
        @StringRes
        public static final int phone_number_hint = 5819;
        @StringRes
        public static final int photo_grid_capture = 5820;
        @StringRes
        public static final int pickerview_cancel = 5821;
        @StringRes
        public static final int pickerview_day = 5822;
        @StringRes
        public static final int pickerview_hours = 5823;
        @StringRes
        public static final int pickerview_minutes = 5824;
        @StringRes
        public static final int pickerview_month = 5825;
        @StringRes
        public static final int pickerview_seconds = 5826;
        @StringRes
        public static final int pickerview_submit = 5827;
        @StringRes
        public static final int pickerview_year = 5828;
        @StringRes
        public static final int picture_select = 5829;
        @StringRes
        public static final int punch_card_username = 5830;
        @StringRes
        public static final int pwd_input_hint = 5831;
        @StringRes
        public static final int read_scrip_punch_card = 5832;
        @StringRes
        public static final int report_tips = 5833;
        @StringRes
        public static final int restrict_enter_dont_worry = 5834;
        @StringRes
        public static final int restrict_enter_get_package = 5835;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5836;
        @StringRes
        public static final int restrict_enter_too_many_people = 5837;
        @StringRes
        public static final int scan_code = 5838;
        @StringRes
        public static final int scan_failed_tip = 5839;
        /**
         * Despite its name this is the id of a string resource, not a platform API level. Its text
         * comes from the resource lookup, not from this number.
         */
        @StringRes
        public static final int sdk_version = 5840;
        @StringRes
        public static final int search_empty = 5841;
        @StringRes
        public static final int search_hint = 5842;
        @StringRes
        public static final int search_menu_title = 5843;
        @StringRes
        public static final int select_no_pic_dialog_message = 5844;
        @StringRes
        public static final int setting_password_tips = 5845;
        @StringRes
        public static final int share = 5846;
        @StringRes
        public static final int share_cancel = 5847;
        @StringRes
        public static final int share_content = 5848;
        @StringRes
        public static final int sheet = 5849;
        @StringRes
        public static final int sheet_format = 5850;
        @StringRes
        public static final int shoot = 5851;
        @StringRes
        public static final int show_code = 5852;
        @StringRes
        public static final int shut_up_hint = 5853;
        @StringRes
        public static final int sign_ach = 5854;
        @StringRes
        public static final int sign_achievement_title = 5855;
        @StringRes
        public static final int sign_already = 5856;
        @StringRes
        public static final int sign_commit_text = 5857;
        @StringRes
        public static final int sign_day = 5858;
        @StringRes
        public static final int sign_day_go = 5859;
        @StringRes
        public static final int sign_gift = 5860;
        @StringRes
        public static final int sign_glue = 5861;
        @StringRes
        public static final int sign_input_number = 5862;
        @StringRes
        public static final int sign_input_number_author = 5863;
        @StringRes
        public static final int sign_new_number = 5864;
        @StringRes
        public static final int sign_new_title = 5865;
        @StringRes
        public static final int sign_task = 5866;
        @StringRes
        public static final int srl_component_falsify = 5867;
        @StringRes
        public static final int srl_content_empty = 5868;
        @StringRes
        public static final int srl_footer_failed = 5869;
        @StringRes
        public static final int srl_footer_finish = 5870;
        @StringRes
        public static final int srl_footer_loading = 5871;
        @StringRes
        public static final int srl_footer_nothing = 5872;
        @StringRes
        public static final int srl_footer_pulling = 5873;
        @StringRes
        public static final int srl_footer_refreshing = 5874;
        @StringRes
        public static final int srl_footer_release = 5875;
        @StringRes
        public static final int srl_header_failed = 5876;
        @StringRes
        public static final int srl_header_finish = 5877;
        @StringRes
        public static final int srl_header_loading = 5878;
        @StringRes
        public static final int srl_header_pulling = 5879;
        @StringRes
        public static final int srl_header_refreshing = 5880;
        @StringRes
        public static final int srl_header_release = 5881;
        @StringRes
        public static final int srl_header_secondary = 5882;
        @StringRes
        public static final int srl_header_update = 5883;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5884;
        /**
         * The strNetwork, strNotification, strToast and strUpgrade fields use camelCase while the
         * rest use underscores. Java names are case-sensitive, so references must match the
         * spelling exactly.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5885;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5886;
        @StringRes
        public static final int strNetworkTipsMessage = 5887;
        @StringRes
        public static final int strNetworkTipsTitle = 5888;
        @StringRes
        public static final int strNotificationClickToContinue = 5889;
        @StringRes
        public static final int strNotificationClickToInstall = 5890;
        @StringRes
        public static final int strNotificationClickToRetry = 5891;
        @StringRes
        public static final int strNotificationClickToView = 5892;
        @StringRes
        public static final int strNotificationDownloadError = 5893;
        @StringRes
        public static final int strNotificationDownloadSucc = 5894;
        @StringRes
        public static final int strNotificationDownloading = 5895;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5896;
        @StringRes
        public static final int strToastCheckUpgradeError = 5897;
        @StringRes
        public static final int strToastCheckingUpgrade = 5898;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5899;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5900;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5901;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5902;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5903;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5904;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5905;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5906;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5907;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5908;
        /**
         * The suffix of each abc_string_ name equals its value; for this one both are 5660. If a
         * value here ever changes, change the name with it, or the name will point readers at the
         * wrong number.
         */
        @StringRes
        public static final int abc_string_5660 = 5660;
        @StringRes
        public static final int abc_string_5661 = 5661;
        @StringRes
        public static final int temp_date = 5909;
        @StringRes
        public static final int tip_common_load_data_error = 5910;
        @StringRes
        public static final int tip_confirm_delete = 5911;
        @StringRes
        public static final int tip_confirm_delete_pl = 5912;
        @StringRes
        public static final int tip_copy_error = 5913;
        @StringRes
        public static final int tip_copy_success = 5914;
        @StringRes
        public static final int tip_delete_my_comment_success = 5915;
        @StringRes
        public static final int tip_delete_system_message_success = 5916;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5917;
        @StringRes
        public static final int tip_loading_data = 5918;
        @StringRes
        public static final int tip_not_data = 5919;
        @StringRes
        public static final int tip_please_write_more_word = 5920;
        @StringRes
        public static final int tip_praise = 5921;
        @StringRes
        public static final int tip_search_not_data = 5922;
        @StringRes
        public static final int tip_server_error = 5923;
        @StringRes
        public static final int tip_share_cancel = 5924;
        @StringRes
        public static final int tip_share_error = 5925;
        @StringRes
        public static final int tip_share_success = 5926;
        @StringRes
        public static final int tip_slogan = 5927;
        /**
         * This and the next field take 5641 and 5642. Those are the two values between
         * abc_action_bar_home_description (5640) and abc_action_bar_up_description (5643).
         */
        @StringRes
        public static final int abc_string_5641 = 5641;
        @StringRes
        public static final int abc_string_5642 = 5642;
        /**
         * This takes 5650, the first of the values between abc_capital_on (5649) and
         * abc_menu_alt_shortcut_label (5662). The rest of that run, 5651 to 5661, is split between
         * this block and the pair declared earlier.
         */
        @StringRes
        public static final int abc_string_5650 = 5650;
        @StringRes
        public static final int today_sign_complete = 5928;
        @StringRes
        public static final int total_sign = 5929;
        /**
         * This starts the run from 5651 to 5659, one value per field in ascending order. Together
         * with 5650 above and 5660 and 5661 earlier, it closes the gap before 5662.
         */
        @StringRes
        public static final int abc_string_5651 = 5651;
        @StringRes
        public static final int abc_string_5652 = 5652;
        @StringRes
        public static final int abc_string_5653 = 5653;
        @StringRes
        public static final int abc_string_5654 = 5654;
        @StringRes
        public static final int abc_string_5655 = 5655;
        @StringRes
        public static final int abc_string_5656 = 5656;
        @StringRes
        public static final int abc_string_5657 = 5657;
        @StringRes
        public static final int abc_string_5658 = 5658;
        @StringRes
        public static final int abc_string_5659 = 5659;
        @StringRes
        public static final int ucrop_crop = 5930;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5931;
        @StringRes
        public static final int ucrop_label_edit_photo = 5932;
        @StringRes
        public static final int ucrop_label_original = 5933;
        @StringRes
        public static final int ucrop_menu_crop = 5934;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5935;
        @StringRes
        public static final int ucrop_rotate = 5936;
        @StringRes
        public static final int ucrop_scale = 5937;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5938;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5939;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5940;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5941;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5942;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5943;
        @StringRes
        public static final int version_code_switch = 5944;
        @StringRes
        public static final int viewpager_indicator = 5945;
        @StringRes
        public static final int web_current_version_is_low = 5946;
        @StringRes
        public static final int webviwe_without_login = 5947;
    }

    /**
     * The plurals ids are 5638 and 5639, directly below the first string id, 5640. A new plurals
     * entry cannot take the next number up, because that value already belongs to string.
     */
    public static final class plurals {
        /**
         * The same name appears in string as error_over_count with the value 5730. This one is the
         * plurals variant, so it is meant for quantity-based lookup rather than a plain string
         * lookup.
         */
        @PluralsRes
        public static final int error_over_count = 5638;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5639;
    }

    /**
     * The menu ids run from 5634 to 5637, directly below the plurals range. The four values are
     * consecutive in declaration order, so the next free number after ucrop_menu_activity is
     * already taken by plurals.error_over_count.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5634;
        @MenuRes
        public static final int menu_share = 5635;
        @MenuRes
        public static final int menu_user_long = 5636;
        @MenuRes
        public static final int ucrop_menu_activity = 5637;
    }

    /**
     * The layout ids are the lowest in this file, declared in ascending order from 5317 to 5340.
     * No value here is shared with menu, plurals, string or style, and a new entry must keep it
     * that way, since several ids are easy to confuse once passed around as bare ints.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5317;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5318;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5320;
        @LayoutRes
        public static final int abc_action_menu_layout = 5321;
        @LayoutRes
        public static final int abc_action_mode_bar = 5322;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5323;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5324;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5325;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5326;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5327;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5328;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5329;
        @LayoutRes
        public static final int abc_dialog_title_material = 5330;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5331;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5332;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5333;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5334;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5335;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5336;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5337;
        @LayoutRes
        public static final int abc_screen_content_include = 5338;
        @LayoutRes
        public static final int abc_screen_simple = 5339;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5340;
    }
}
