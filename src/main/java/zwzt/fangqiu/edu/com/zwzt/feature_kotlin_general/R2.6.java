package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it rather than reading R2 at run time. If a value changes
 * here, code compiled against the old number keeps using that old number until it is rebuilt too.
 * A partial rebuild can therefore show the wrong text or style without any error. Because the
 * fields are constant expressions, they can also be used where Java requires a compile-time
 * constant, such as annotation arguments and switch case labels. Making any initializer
 * non-constant would break all such uses at compile time.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so uses read R2.string.name. Its 308
     * fields use the values 5620 to 5927 inclusive. That range also holds 308 numbers, so each
     * value appears exactly once and the block has no gaps and no duplicates. A new string id must
     * not repeat an existing value. Two names with the same value would be indistinguishable at
     * run time, and a switch with both as case labels would no longer compile.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5620;
        @StringRes
        public static final int abc_action_bar_up_description = 5623;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5624;
        @StringRes
        public static final int abc_action_mode_done = 5625;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5626;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5627;
        @StringRes
        public static final int abc_capital_off = 5628;
        @StringRes
        public static final int abc_capital_on = 5629;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5642;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5643;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5644;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5645;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5646;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5647;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5648;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5649;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5650;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5651;
        @StringRes
        public static final int abc_search_hint = 5652;
        @StringRes
        public static final int abc_searchview_description_clear = 5653;
        @StringRes
        public static final int abc_searchview_description_query = 5654;
        @StringRes
        public static final int abc_searchview_description_search = 5655;
        @StringRes
        public static final int abc_searchview_description_submit = 5656;
        @StringRes
        public static final int abc_searchview_description_voice = 5657;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5658;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5659;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5660;
        @StringRes
        public static final int about = 5661;
        @StringRes
        public static final int acquire_title = 5662;
        @StringRes
        public static final int adapter_load_end = 5663;
        @StringRes
        public static final int album_name_all = 5664;
        @StringRes
        public static final int all_folder = 5665;
        @StringRes
        public static final int answer_hint = 5666;
        @StringRes
        public static final int app_name = 5667;
        @StringRes
        public static final int app_name_final = 5668;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5669;
        @StringRes
        public static final int article_can_set_top_hint = 5670;
        @StringRes
        public static final int article_cancel_set_top = 5671;
        @StringRes
        public static final int article_cancel_set_top_success = 5672;
        @StringRes
        public static final int article_network_error_try_later = 5673;
        @StringRes
        public static final int article_not_allow_set_top = 5674;
        @StringRes
        public static final int article_set_top = 5675;
        @StringRes
        public static final int article_set_top_success = 5676;
        @StringRes
        public static final int bottom_sheet_behavior = 5677;
        @StringRes
        public static final int brvah_app_name = 5678;
        @StringRes
        public static final int brvah_load_end = 5679;
        @StringRes
        public static final int brvah_load_failed = 5680;
        @StringRes
        public static final int brvah_loading = 5681;
        @StringRes
        public static final int btn_network_error = 5682;
        @StringRes
        public static final int button_apply = 5683;
        @StringRes
        public static final int button_apply_default = 5684;
        @StringRes
        public static final int button_back = 5685;
        @StringRes
        public static final int button_ok = 5686;
        @StringRes
        public static final int button_original = 5687;
        @StringRes
        public static final int button_preview = 5688;
        @StringRes
        public static final int button_sure = 5689;
        @StringRes
        public static final int button_sure_default = 5690;
        @StringRes
        public static final int character_counter_content_description = 5691;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5692;
        @StringRes
        public static final int character_counter_pattern = 5693;
        @StringRes
        public static final int chip_text = 5694;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5695;
        @StringRes
        public static final int close = 5696;
        @StringRes
        public static final int close_flash = 5697;
        @StringRes
        public static final int collapse = 5698;
        @StringRes
        public static final int comment_empty = 5699;
        @StringRes
        public static final int complete_task_hint = 5700;
        @StringRes
        public static final int dial_cancel_tips_str = 5701;
        @StringRes
        public static final int download_app_search = 5702;
        @StringRes
        public static final int email_address = 5703;
        @StringRes
        public static final int email_input_hint = 5704;
        @StringRes
        public static final int empty_sdcard = 5705;
        @StringRes
        public static final int empty_text = 5706;
        @StringRes
        public static final int error_file_type = 5707;
        @StringRes
        public static final int error_icon_content_description = 5708;
        @StringRes
        public static final int error_no_video_activity = 5709;
        @StringRes
        public static final int error_over_count = 5710;
        @StringRes
        public static final int error_over_count_default = 5711;
        @StringRes
        public static final int error_over_original_count = 5712;
        @StringRes
        public static final int error_over_original_size = 5713;
        @StringRes
        public static final int error_over_quality = 5714;
        @StringRes
        public static final int error_type_conflict = 5715;
        @StringRes
        public static final int error_under_quality = 5716;
        @StringRes
        public static final int examine_tips_collection = 5717;
        @StringRes
        public static final int examine_tips_copy = 5718;
        @StringRes
        public static final int examine_tips_edit = 5719;
        @StringRes
        public static final int examine_tips_handle = 5720;
        @StringRes
        public static final int examine_tips_like = 5721;
        @StringRes
        public static final int examine_tips_reply = 5722;
        @StringRes
        public static final int examine_tips_share = 5723;
        @StringRes
        public static final int expand = 5724;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5725;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5726;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5727;
        @StringRes
        public static final int finish = 5728;
        @StringRes
        public static final int finish_format = 5729;
        @StringRes
        public static final int folder_name = 5730;
        @StringRes
        public static final int forbid_share_text = 5731;
        @StringRes
        public static final int fresh = 5732;
        @StringRes
        public static final int gallery = 5733;
        @StringRes
        public static final int get_the_glue = 5734;
        @StringRes
        public static final int gift_hint = 5735;
        @StringRes
        public static final int git_hint_title = 5736;
        @StringRes
        public static final int guide_editor_circle_tips = 5737;
        @StringRes
        public static final int guide_index_menu = 5738;
        @StringRes
        public static final int guide_join_circle = 5739;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5740;
        @StringRes
        public static final int hide_code = 5741;
        @StringRes
        public static final int icon_content_description = 5742;
        @StringRes
        public static final int image_num = 5743;
        @StringRes
        public static final int input_labels_tips = 5744;
        @StringRes
        public static final int just_choose_five_labels = 5745;
        @StringRes
        public static final int long_press_identify_code = 5746;
        @StringRes
        public static final int more = 5747;
        @StringRes
        public static final int more_reply = 5748;
        @StringRes
        public static final int msg_amount_limit = 5749;
        @StringRes
        public static final int msg_camera_framework_bug = 5750;
        @StringRes
        public static final int msg_no_camera = 5751;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5752;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5753;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5754;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5755;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5756;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5757;
        @StringRes
        public static final int mtrl_picker_cancel = 5758;
        @StringRes
        public static final int mtrl_picker_confirm = 5759;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5760;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5761;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5762;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5763;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5764;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5765;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5766;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5767;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5768;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5769;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5770;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5771;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5772;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5773;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5774;
        @StringRes
        public static final int mtrl_picker_save = 5775;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5776;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5777;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5778;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5779;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5780;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5781;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5782;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5783;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5784;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5785;
        @StringRes
        public static final int my_read_edit = 5786;
        @StringRes
        public static final int my_tool_error = 5787;
        @StringRes
        public static final int now_sign_text = 5788;
        @StringRes
        public static final int now_sign_text_gift = 5789;
        @StringRes
        public static final int open_camera_fail = 5790;
        @StringRes
        public static final int open_flash = 5791;
        @StringRes
        public static final int part_permission_tip = 5792;
        @StringRes
        public static final int password_toggle_content_description = 5793;
        @StringRes
        public static final int path_password_eye = 5794;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5795;
        @StringRes
        public static final int path_password_eye_mask_visible = 5796;
        @StringRes
        public static final int path_password_strike_through = 5797;
        @StringRes
        public static final int phone_input_hint = 5798;
        @StringRes
        public static final int phone_number_hint = 5799;
        @StringRes
        public static final int photo_grid_capture = 5800;
        @StringRes
        public static final int pickerview_cancel = 5801;
        @StringRes
        public static final int pickerview_day = 5802;
        @StringRes
        public static final int pickerview_hours = 5803;
        @StringRes
        public static final int pickerview_minutes = 5804;
        @StringRes
        public static final int pickerview_month = 5805;
        @StringRes
        public static final int pickerview_seconds = 5806;
        @StringRes
        public static final int pickerview_submit = 5807;
        @StringRes
        public static final int pickerview_year = 5808;
        @StringRes
        public static final int picture_select = 5809;
        @StringRes
        public static final int punch_card_username = 5810;
        @StringRes
        public static final int pwd_input_hint = 5811;
        @StringRes
        public static final int read_scrip_punch_card = 5812;
        @StringRes
        public static final int report_tips = 5813;
        @StringRes
        public static final int restrict_enter_dont_worry = 5814;
        @StringRes
        public static final int restrict_enter_get_package = 5815;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5816;
        @StringRes
        public static final int restrict_enter_too_many_people = 5817;
        @StringRes
        public static final int scan_code = 5818;
        @StringRes
        public static final int scan_failed_tip = 5819;
        @StringRes
        public static final int sdk_version = 5820;
        @StringRes
        public static final int search_empty = 5821;
        @StringRes
        public static final int search_hint = 5822;
        @StringRes
        public static final int search_menu_title = 5823;
        @StringRes
        public static final int select_no_pic_dialog_message = 5824;
        @StringRes
        public static final int setting_password_tips = 5825;
        @StringRes
        public static final int share = 5826;
        @StringRes
        public static final int share_cancel = 5827;
        @StringRes
        public static final int share_content = 5828;
        @StringRes
        public static final int sheet = 5829;
        @StringRes
        public static final int sheet_format = 5830;
        @StringRes
        public static final int shoot = 5831;
        @StringRes
        public static final int show_code = 5832;
        @StringRes
        public static final int shut_up_hint = 5833;
        @StringRes
        public static final int sign_ach = 5834;
        @StringRes
        public static final int sign_achievement_title = 5835;
        @StringRes
        public static final int sign_already = 5836;
        @StringRes
        public static final int sign_commit_text = 5837;
        @StringRes
        public static final int sign_day = 5838;
        @StringRes
        public static final int sign_day_go = 5839;
        @StringRes
        public static final int sign_gift = 5840;
        @StringRes
        public static final int sign_glue = 5841;
        @StringRes
        public static final int sign_input_number = 5842;
        @StringRes
        public static final int sign_input_number_author = 5843;
        @StringRes
        public static final int sign_new_number = 5844;
        @StringRes
        public static final int sign_new_title = 5845;
        @StringRes
        public static final int sign_task = 5846;
        @StringRes
        public static final int srl_component_falsify = 5847;
        @StringRes
        public static final int srl_content_empty = 5848;
        @StringRes
        public static final int srl_footer_failed = 5849;
        @StringRes
        public static final int srl_footer_finish = 5850;
        @StringRes
        public static final int srl_footer_loading = 5851;
        @StringRes
        public static final int srl_footer_nothing = 5852;
        @StringRes
        public static final int srl_footer_pulling = 5853;
        @StringRes
        public static final int srl_footer_refreshing = 5854;
        @StringRes
        public static final int srl_footer_release = 5855;
        @StringRes
        public static final int srl_header_failed = 5856;
        @StringRes
        public static final int srl_header_finish = 5857;
        @StringRes
        public static final int srl_header_loading = 5858;
        @StringRes
        public static final int srl_header_pulling = 5859;
        @StringRes
        public static final int srl_header_refreshing = 5860;
        @StringRes
        public static final int srl_header_release = 5861;
        @StringRes
        public static final int srl_header_secondary = 5862;
        @StringRes
        public static final int srl_header_update = 5863;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5864;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5865;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5866;
        @StringRes
        public static final int strNetworkTipsMessage = 5867;
        @StringRes
        public static final int strNetworkTipsTitle = 5868;
        @StringRes
        public static final int strNotificationClickToContinue = 5869;
        @StringRes
        public static final int strNotificationClickToInstall = 5870;
        @StringRes
        public static final int strNotificationClickToRetry = 5871;
        @StringRes
        public static final int strNotificationClickToView = 5872;
        @StringRes
        public static final int strNotificationDownloadError = 5873;
        @StringRes
        public static final int strNotificationDownloadSucc = 5874;
        @StringRes
        public static final int strNotificationDownloading = 5875;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5876;
        @StringRes
        public static final int strToastCheckUpgradeError = 5877;
        @StringRes
        public static final int strToastCheckingUpgrade = 5878;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5879;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5880;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5881;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5882;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5883;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5884;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5885;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5886;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5887;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5888;
        /**
         * Fields are declared in name order, not value order. stringGroupA is 5640 even though it
         * appears after strUpgradeDialogVersionLabel at 5888. Nothing may treat the position of a
         * field, or the value of a neighbour, as a way to find an id; each id has to be referenced
         * by its own name.
         */
        @StringRes
        public static final int stringGroupA = 5640;
        @StringRes
        public static final int stringGroupB = 5641;
        @StringRes
        public static final int temp_date = 5889;
        @StringRes
        public static final int tip_common_load_data_error = 5890;
        @StringRes
        public static final int tip_confirm_delete = 5891;
        @StringRes
        public static final int tip_confirm_delete_pl = 5892;
        @StringRes
        public static final int tip_copy_error = 5893;
        @StringRes
        public static final int tip_copy_success = 5894;
        @StringRes
        public static final int tip_delete_my_comment_success = 5895;
        @StringRes
        public static final int tip_delete_system_message_success = 5896;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5897;
        @StringRes
        public static final int tip_loading_data = 5898;
        @StringRes
        public static final int tip_not_data = 5899;
        @StringRes
        public static final int tip_please_write_more_word = 5900;
        @StringRes
        public static final int tip_praise = 5901;
        @StringRes
        public static final int tip_search_not_data = 5902;
        @StringRes
        public static final int tip_server_error = 5903;
        @StringRes
        public static final int tip_share_cancel = 5904;
        @StringRes
        public static final int tip_share_error = 5905;
        @StringRes
        public static final int tip_share_success = 5906;
        @StringRes
        public static final int tip_slogan = 5907;
        /**
         * stringGroupM and stringGroupN take 5621 and 5622, which sit between
         * abc_action_bar_home_description (5620) and abc_action_bar_up_description (5623). The
         * groups O to Z, followed by A and B, fill 5630 to 5641. As a result, neighbours by name
         * such as abc_capital_on (5629) and abc_menu_alt_shortcut_label (5642) are 13 apart, not
         * 1. One id cannot be derived from the id declared next to it.
         */
        @StringRes
        public static final int stringGroupM = 5621;
        @StringRes
        public static final int stringGroupN = 5622;
        @StringRes
        public static final int stringGroupO = 5630;
        @StringRes
        public static final int today_sign_complete = 5908;
        @StringRes
        public static final int total_sign = 5909;
        @StringRes
        public static final int stringGroupP = 5631;
        @StringRes
        public static final int stringGroupR = 5632;
        @StringRes
        public static final int stringGroupT = 5633;
        @StringRes
        public static final int stringGroupU = 5634;
        @StringRes
        public static final int stringGroupV = 5635;
        @StringRes
        public static final int stringGroupW = 5636;
        @StringRes
        public static final int stringGroupX = 5637;
        @StringRes
        public static final int stringGroupY = 5638;
        @StringRes
        public static final int stringGroupZ = 5639;
        /**
         * The ucrop_ and umeng_socialize_ strings continue the sequential run that started at
         * 5642, ending at webviwe_without_login (5927). Names are kept exactly as spelled, because
         * each one must match the resource name it refers to.
         */
        @StringRes
        public static final int ucrop_crop = 5910;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5911;
        @StringRes
        public static final int ucrop_label_edit_photo = 5912;
        @StringRes
        public static final int ucrop_label_original = 5913;
        @StringRes
        public static final int ucrop_menu_crop = 5914;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5915;
        @StringRes
        public static final int ucrop_rotate = 5916;
        @StringRes
        public static final int ucrop_scale = 5917;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5918;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5919;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5920;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5921;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5922;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5923;
        @StringRes
        public static final int version_code_switch = 5924;
        @StringRes
        public static final int viewpager_indicator = 5925;
        @StringRes
        public static final int web_current_version_is_low = 5926;
        @StringRes
        public static final int webviwe_without_login = 5927;

    }

    /**
     * The style block has 40 fields between 6044 and 6675, and unlike the string block its values
     * are sparse. There are jumps from 6048 to 6141, from 6186 to 6265, from 6340 to 6522, and
     * from 6550 to 6663. Adding 1 to a style id here does not reliably give another declared
     * style. For example, 6337 lies between styleGroupW (6336) and styleGroupX (6338), and no
     * field has that value. Code must not walk or offset these ids.
     */
    public static final class style {
        @StyleRes
        public static final int monitor_content = 6663;
        @StyleRes
        public static final int monitor_title = 6664;
        @StyleRes
        public static final int picker_view_scale_anim = 6665;
        @StyleRes
        public static final int picker_view_slide_anim = 6666;
        @StyleRes
        public static final int recommend_dialog = 6667;
        @StyleRes
        public static final int shareStyles = 6668;
        /**
         * styleGroupC to styleGroupG take the consecutive values 6044 to 6048, which are the
         * lowest style values here. They come after the named entries in the file even though
         * their numbers are smaller. As with the strings, declaration order says nothing about
         * numeric order.
         */
        @StyleRes
        public static final int styleGroupC = 6044;
        @StyleRes
        public static final int styleGroupD = 6045;
        @StyleRes
        public static final int styleGroupE = 6046;
        @StyleRes
        public static final int styleGroupF = 6047;
        @StyleRes
        public static final int styleGroupG = 6048;
        @StyleRes
        public static final int styleGroupH = 6141;
        @StyleRes
        public static final int styleGroupI = 6183;
        @StyleRes
        public static final int styleGroupJ = 6184;
        @StyleRes
        public static final int styleGroupK = 6185;
        @StyleRes
        public static final int styleGroupL = 6186;
        @StyleRes
        public static final int styleGroupM = 6265;
        /**
         * styleGroupM to styleGroupV form one unbroken run, 6265 to 6274, ten values for ten
         * names. This is the only stretch in the style block longer than five ids where adjacent
         * names also have adjacent values.
         */
        @StyleRes
        public static final int styleGroupN = 6266;
        @StyleRes
        public static final int styleGroupO = 6267;
        @StyleRes
        public static final int styleGroupP = 6268;
        @StyleRes
        public static final int styleGroupQ = 6269;
        @StyleRes
        public static final int styleGroupR = 6270;
        @StyleRes
        public static final int styleGroupS = 6271;
        @StyleRes
        public static final int styleGroupT = 6272;
        @StyleRes
        public static final int styleGroupU = 6273;
        @StyleRes
        public static final int styleGroupV = 6274;
        @StyleRes
        public static final int styleGroupW = 6336;
        @StyleRes
        public static final int styleGroupX = 6338;
        @StyleRes
        public static final int styleGroupY = 6339;
        @StyleRes
        public static final int styleGroupZ = 6340;
        /**
         * The Ua, Ub and Uc names are used exactly as they stand. Ua and Ub are consecutive (6522,
         * 6523), but Uc is 6550, so a similar name does not mean a neighbouring value.
         */
        @StyleRes
        public static final int styleGroupUa = 6522;
        @StyleRes
        public static final int styleGroupUb = 6523;
        @StyleRes
        public static final int styleGroupUc = 6550;
        /**
         * The ucrop_ entries and umeng_socialize_popup_dialog continue the named run, 6669 to
         * 6675, after shareStyles at 6668. The named styles therefore occupy 6663 to 6675 with no
         * gap. A new named style placed here must avoid those numbers and the scattered group
         * values below them.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6669;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6670;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6671;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6672;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6673;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6674;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6675;
    }


}
