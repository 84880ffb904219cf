package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants for menu, plurals and string resources, one nested class per resource kind.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * The compiler copies each value into every class that reads it, which is why these fields can be
 * used as annotation arguments and switch case labels. It also means that changing a number here
 * has no effect on callers until those callers are recompiled. Across all three nested classes the
 * values fill the range 5713 to 6043 with no gaps and no repeats, 331 entries in total. Keep both
 * properties when adding or removing entries: a bare int does not say which kind of resource it
 * names.
 */
public final class R2 {

  /**
   * Menu resource ids occupy 5713 to 5716, directly below the plurals block. Any new menu entry
   * needs a number that no field in plurals or string already uses.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_monitor = 5713;

    @MenuRes
    public static final int menu_share = 5714;

    @MenuRes
    public static final int menu_user_long = 5715;

    @MenuRes
    public static final int ucrop_menu_activity = 5716;
  }

  /**
   * Plurals ids occupy 5717 and 5718, between the menu and string blocks.
   */
  public static final class plurals {
    /**
     * This field has the same name as string.error_over_count but a different number, 5717 rather
     * than 5809. The nested class in the qualified name decides which one a caller gets. Writing
     * R2.string instead of R2.plurals still compiles, because both are ints. Only the annotations
     * let lint catch the mix-up, since a plurals resource is read with a quantity and a plain
     * string is not.
     */
    @PluralsRes
    public static final int error_over_count = 5717;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5718;
  }

  /**
   * String ids occupy 5719 to 6043. Fields are declared roughly by name, but the numbers are not
   * in declaration order. The abc_action_bar_extra_text_* and abc_extra_text_* entries are
   * declared further down yet hold 5720, 5721 and 5729 to 5740. When picking a number for a new
   * entry, check the whole class rather than only the neighbouring lines.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5719;

    /**
     * The jump from 5719 to 5722 is not a free range. 5720 and 5721 belong to
     * abc_action_bar_extra_text_first and abc_action_bar_extra_text_second, declared further down.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 5722;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5723;

    @StringRes
    public static final int abc_action_mode_done = 5724;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5725;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5726;

    @StringRes
    public static final int abc_capital_off = 5727;

    @StringRes
    public static final int abc_capital_on = 5728;

    /**
     * The jump from 5728 to 5741 is not a free range either. 5729 to 5740 belong to the
     * abc_extra_text_* fields declared further down.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5741;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5742;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5743;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5744;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5745;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5746;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5747;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5748;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5749;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5750;

    @StringRes
    public static final int abc_search_hint = 5751;

    @StringRes
    public static final int abc_searchview_description_clear = 5752;

    @StringRes
    public static final int abc_searchview_description_query = 5753;

    @StringRes
    public static final int abc_searchview_description_search = 5754;

    @StringRes
    public static final int abc_searchview_description_submit = 5755;

    @StringRes
    public static final int abc_searchview_description_voice = 5756;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5757;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5758;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5759;

    @StringRes
    public static final int about = 5760;

    @StringRes
    public static final int acquire_title = 5761;

    @StringRes
    public static final int adapter_load_end = 5762;

    @StringRes
    public static final int album_name_all = 5763;

    @StringRes
    public static final int all_folder = 5764;

    @StringRes
    public static final int answer_hint = 5765;

    @StringRes
    public static final int app_name = 5766;

    @StringRes
    public static final int app_name_final = 5767;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5768;

    @StringRes
    public static final int article_can_set_top_hint = 5769;

    @StringRes
    public static final int article_cancel_set_top = 5770;

    @StringRes
    public static final int article_cancel_set_top_success = 5771;

    @StringRes
    public static final int article_network_error_try_later = 5772;

    @StringRes
    public static final int article_not_allow_set_top = 5773;

    @StringRes
    public static final int article_set_top = 5774;

    @StringRes
    public static final int article_set_top_success = 5775;

    @StringRes
    public static final int bottom_sheet_behavior = 5776;

    @StringRes
    public static final int brvah_app_name = 5777;

    @StringRes
    public static final int brvah_load_end = 5778;

    @StringRes
    public static final int brvah_load_failed = 5779;

    @StringRes
    public static final int brvah_loading = 5780;

    @StringRes
    public static final int btn_network_error = 5781;

    @StringRes
    public static final int button_apply = 5782;

    @StringRes
    public static final int button_apply_default = 5783;

    @StringRes
    public static final int button_back = 5784;

    @StringRes
    public static final int button_ok = 5785;

    @StringRes
    public static final int button_original = 5786;

    @StringRes
    public static final int button_preview = 5787;

    @StringRes
    public static final int button_sure = 5788;

    @StringRes
    public static final int button_sure_default = 5789;

    @StringRes
    public static final int character_counter_content_description = 5790;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5791;

    @StringRes
    public static final int character_counter_pattern = 5792;

    @StringRes
    public static final int chip_text = 5793;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5794;

    @StringRes
    public static final int close = 5795;

    @StringRes
    public static final int close_flash = 5796;

    @StringRes
    public static final int collapse = 5797;

    @StringRes
    public static final int complete_task_hint = 5798;

    @StringRes
    public static final int day_name_format = 5799;

    @StringRes
    public static final int dial_cancel_tips_str = 5800;

    @StringRes
    public static final int download_app_search = 5801;

    @StringRes
    public static final int email_address = 5802;

    @StringRes
    public static final int email_input_hint = 5803;

    @StringRes
    public static final int empty_sdcard = 5804;

    @StringRes
    public static final int empty_text = 5805;

    @StringRes
    public static final int error_file_type = 5806;

    @StringRes
    public static final int error_icon_content_description = 5807;

    @StringRes
    public static final int error_no_video_activity = 5808;

    /**
     * This field shares its name with plurals.error_over_count (5717) but is a separate string id.
     * Renaming or deleting one of them leaves the other in place.
     */
    @StringRes
    public static final int error_over_count = 5809;

    /**
     * This string-typed id sits next to error_over_count (5809). The two are distinct values, so
     * callers can switch between them without any collision.
     */
    @StringRes
    public static final int error_over_count_default = 5810;

    @StringRes
    public static final int error_over_original_count = 5811;

    @StringRes
    public static final int error_over_original_size = 5812;

    @StringRes
    public static final int error_over_quality = 5813;

    @StringRes
    public static final int error_type_conflict = 5814;

    @StringRes
    public static final int error_under_quality = 5815;

    @StringRes
    public static final int examine_tips_collection = 5816;

    @StringRes
    public static final int examine_tips_copy = 5817;

    @StringRes
    public static final int examine_tips_edit = 5818;

    @StringRes
    public static final int examine_tips_handle = 5819;

    @StringRes
    public static final int examine_tips_like = 5820;

    @StringRes
    public static final int examine_tips_reply = 5821;

    @StringRes
    public static final int examine_tips_share = 5822;

    @StringRes
    public static final int expand = 5823;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5824;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5825;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5826;

    @StringRes
    public static final int finish = 5827;

    @StringRes
    public static final int finish_format = 5828;

    @StringRes
    public static final int folder_name = 5829;

    @StringRes
    public static final int forbid_share_text = 5830;

    @StringRes
    public static final int fresh = 5831;

    @StringRes
    public static final int fri = 5832;

    @StringRes
    public static final int gallery = 5833;

    @StringRes
    public static final int get_the_glue = 5834;

    @StringRes
    public static final int gift_hint = 5835;

    @StringRes
    public static final int git_hint_title = 5836;

    @StringRes
    public static final int guide_editor_circle_tips = 5837;

    @StringRes
    public static final int guide_index_menu = 5838;

    @StringRes
    public static final int guide_join_circle = 5839;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5840;

    @StringRes
    public static final int hide_code = 5841;

    @StringRes
    public static final int icon_content_description = 5842;

    @StringRes
    public static final int image_num = 5843;

    @StringRes
    public static final int input_labels_tips = 5844;

    @StringRes
    public static final int just_choose_five_labels = 5845;

    @StringRes
    public static final int long_press_identify_code = 5846;

    @StringRes
    public static final int mon = 5847;

    @StringRes
    public static final int month_name_format = 5848;

    @StringRes
    public static final int more = 5849;

    @StringRes
    public static final int more_reply = 5850;

    @StringRes
    public static final int msg_amount_limit = 5851;

    @StringRes
    public static final int msg_camera_framework_bug = 5852;

    @StringRes
    public static final int msg_no_camera = 5853;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5854;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5855;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5856;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5857;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5858;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5859;

    @StringRes
    public static final int mtrl_picker_cancel = 5860;

    @StringRes
    public static final int mtrl_picker_confirm = 5861;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5862;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5863;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5864;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5865;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5866;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5867;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5868;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5869;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5870;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5871;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5872;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5873;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5874;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5875;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5876;

    @StringRes
    public static final int mtrl_picker_save = 5877;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5878;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5879;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5880;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5881;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5882;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5883;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5884;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5885;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5886;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5887;

    @StringRes
    public static final int my_read_edit = 5888;

    @StringRes
    public static final int my_tool_error = 5889;

    @StringRes
    public static final int now_sign_text = 5890;

    @StringRes
    public static final int now_sign_text_gift = 5891;

    @StringRes
    public static final int open_camera_fail = 5892;

    @StringRes
    public static final int open_flash = 5893;

    @StringRes
    public static final int part_permission_tip = 5894;

    @StringRes
    public static final int password_toggle_content_description = 5895;

    @StringRes
    public static final int path_password_eye = 5896;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5897;

    @StringRes
    public static final int path_password_eye_mask_visible = 5898;

    @StringRes
    public static final int path_password_strike_through = 5899;

    @StringRes
    public static final int phone_input_hint = 5900;

    @StringRes
    public static final int phone_number_hint = 5901;

    @StringRes
    public static final int photo_grid_capture = 5902;

    @StringRes
    public static final int pickerview_cancel = 5903;

    @StringRes
    public static final int pickerview_day = 5904;

    @StringRes
    public static final int pickerview_hours = 5905;

    @StringRes
    public static final int pickerview_minutes = 5906;

    @StringRes
    public static final int pickerview_month = 5907;

    @StringRes
    public static final int pickerview_seconds = 5908;

    @StringRes
    public static final int pickerview_submit = 5909;

    @StringRes
    public static final int pickerview_year = 5910;

    @StringRes
    public static final int picture_select = 5911;

    @StringRes
    public static final int punch_card_username = 5912;

    @StringRes
    public static final int pwd_input_hint = 5913;

    @StringRes
    public static final int read_scrip_punch_card = 5914;

    @StringRes
    public static final int report_tips = 5915;

    @StringRes
    public static final int restrict_enter_dont_worry = 5916;

    @StringRes
    public static final int restrict_enter_get_package = 5917;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5918;

    @StringRes
    public static final int restrict_enter_too_many_people = 5919;

    @StringRes
    public static final int sat = 5920;

    @StringRes
    public static final int scan_code = 5921;

    @StringRes
    public static final int scan_failed_tip = 5922;

    @StringRes
    public static final int sdk_version = 5923;

    @StringRes
    public static final int search_empty = 5924;

    @StringRes
    public static final int search_hint = 5925;

    @StringRes
    public static final int search_menu_title = 5926;

    @StringRes
    public static final int select_no_pic_dialog_message = 5927;

    @StringRes
    public static final int setting_password_tips = 5928;

    @StringRes
    public static final int share = 5929;

    @StringRes
    public static final int share_cancel = 5930;

    @StringRes
    public static final int share_content = 5931;

    @StringRes
    public static final int sheet = 5932;

    @StringRes
    public static final int sheet_format = 5933;

    @StringRes
    public static final int shoot = 5934;

    @StringRes
    public static final int show_code = 5935;

    @StringRes
    public static final int shut_up_hint = 5936;

    @StringRes
    public static final int sign_ach = 5937;

    @StringRes
    public static final int sign_achievement_title = 5938;

    @StringRes
    public static final int sign_already = 5939;

    @StringRes
    public static final int sign_commit_text = 5940;

    @StringRes
    public static final int sign_day = 5941;

    @StringRes
    public static final int sign_day_go = 5942;

    @StringRes
    public static final int sign_gift = 5943;

    @StringRes
    public static final int sign_glue = 5944;

    @StringRes
    public static final int sign_input_number = 5945;

    @StringRes
    public static final int sign_input_number_author = 5946;

    @StringRes
    public static final int sign_new_number = 5947;

    @StringRes
    public static final int sign_new_title = 5948;

    @StringRes
    public static final int sign_task = 5949;

    @StringRes
    public static final int srl_component_falsify = 5950;

    @StringRes
    public static final int srl_content_empty = 5951;

    @StringRes
    public static final int srl_footer_failed = 5952;

    @StringRes
    public static final int srl_footer_finish = 5953;

    @StringRes
    public static final int srl_footer_loading = 5954;

    @StringRes
    public static final int srl_footer_nothing = 5955;

    @StringRes
    public static final int srl_footer_pulling = 5956;

    @StringRes
    public static final int srl_footer_refreshing = 5957;

    @StringRes
    public static final int srl_footer_release = 5958;

    @StringRes
    public static final int srl_header_failed = 5959;

    @StringRes
    public static final int srl_header_finish = 5960;

    @StringRes
    public static final int srl_header_loading = 5961;

    @StringRes
    public static final int srl_header_pulling = 5962;

    @StringRes
    public static final int srl_header_refreshing = 5963;

    @StringRes
    public static final int srl_header_release = 5964;

    @StringRes
    public static final int srl_header_secondary = 5965;

    @StringRes
    public static final int srl_header_update = 5966;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5967;

    /**
     * The camelCase names from here to strUpgradeDialogVersionLabel are ordinary Java identifiers
     * like the snake_case ones. Each field name is what callers compile against, so renaming a
     * field breaks every reference to it, whatever its case style.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5968;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5969;

    @StringRes
    public static final int strNetworkTipsMessage = 5970;

    @StringRes
    public static final int strNetworkTipsTitle = 5971;

    @StringRes
    public static final int strNotificationClickToContinue = 5972;

    @StringRes
    public static final int strNotificationClickToInstall = 5973;

    @StringRes
    public static final int strNotificationClickToRetry = 5974;

    @StringRes
    public static final int strNotificationClickToView = 5975;

    @StringRes
    public static final int strNotificationDownloadError = 5976;

    @StringRes
    public static final int strNotificationDownloadSucc = 5977;

    @StringRes
    public static final int strNotificationDownloading = 5978;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5979;

    @StringRes
    public static final int strToastCheckUpgradeError = 5980;

    @StringRes
    public static final int strToastCheckingUpgrade = 5981;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5982;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5983;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5984;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5985;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5986;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5987;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5988;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5989;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5990;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5991;

    @StringRes
    public static final int sun = 5992;

    /**
     * Declared among the s to t names, but the value 5739 belongs to the abc_extra_text_* run
     * (5729 to 5740), which continues with abc_extra_text_twelfth at 5740.
     */
    @StringRes
    public static final int abc_extra_text_eleventh = 5739;

    @StringRes
    public static final int abc_extra_text_twelfth = 5740;

    @StringRes
    public static final int temp_date = 5993;

    @StringRes
    public static final int thu = 5994;

    @StringRes
    public static final int tip_common_load_data_error = 5995;

    @StringRes
    public static final int tip_confirm_delete = 5996;

    @StringRes
    public static final int tip_confirm_delete_pl = 5997;

    @StringRes
    public static final int tip_copy_error = 5998;

    @StringRes
    public static final int tip_copy_success = 5999;

    @StringRes
    public static final int tip_delete_my_comment_success = 6000;

    @StringRes
    public static final int tip_delete_system_message_success = 6001;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 6002;

    @StringRes
    public static final int tip_loading_data = 6003;

    @StringRes
    public static final int tip_not_data = 6004;

    @StringRes
    public static final int tip_original_text_is_delete = 6005;

    @StringRes
    public static final int tip_please_write_more_word = 6006;

    @StringRes
    public static final int tip_praise = 6007;

    @StringRes
    public static final int tip_report_common_success = 6008;

    @StringRes
    public static final int tip_search_not_data = 6009;

    @StringRes
    public static final int tip_server_error = 6010;

    @StringRes
    public static final int tip_share_cancel = 6011;

    @StringRes
    public static final int tip_share_error = 6012;

    @StringRes
    public static final int tip_share_success = 6013;

    @StringRes
    public static final int tip_slogan = 6014;

    @StringRes
    public static final int tip_user_praise_you_comment_count = 6015;

    @StringRes
    public static final int tip_user_praise_you_paragraph_count = 6016;

    @StringRes
    public static final int tip_user_praise_you_text_segment_count = 6017;

    /**
     * 5720 and 5721 fill the gap left after abc_action_bar_home_description (5719) near the top of
     * this class.
     */
    @StringRes
    public static final int abc_action_bar_extra_text_first = 5720;

    @StringRes
    public static final int abc_action_bar_extra_text_second = 5721;

    /**
     * abc_extra_text_first starts the 5729 to 5740 run. Its members are spread over three places
     * in this class: here, 909 to 936 and 813 to 816.
     */
    @StringRes
    public static final int abc_extra_text_first = 5729;

    @StringRes
    public static final int today_sign_complete = 6018;

    @StringRes
    public static final int total_sign = 6019;

    @StringRes
    public static final int abc_extra_text_second = 5730;

    @StringRes
    public static final int abc_extra_text_third = 5731;

    @StringRes
    public static final int abc_extra_text_fourth = 5732;

    @StringRes
    public static final int abc_extra_text_fifth = 5733;

    /**
     * 6020 follows total_sign (6019), even though abc_extra_text_* entries are declared between
     * them.
     */
    @StringRes
    public static final int tue = 6020;

    @StringRes
    public static final int abc_extra_text_sixth = 5734;

    @StringRes
    public static final int abc_extra_text_seventh = 5735;

    @StringRes
    public static final int abc_extra_text_eighth = 5736;

    @StringRes
    public static final int abc_extra_text_ninth = 5737;

    @StringRes
    public static final int abc_extra_text_tenth = 5738;

    @StringRes
    public static final int ucrop_crop = 6021;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6022;

    @StringRes
    public static final int ucrop_label_edit_photo = 6023;

    @StringRes
    public static final int ucrop_label_original = 6024;

    @StringRes
    public static final int ucrop_menu_crop = 6025;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6026;

    @StringRes
    public static final int ucrop_rotate = 6027;

    @StringRes
    public static final int ucrop_scale = 6028;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 6029;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6030;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6031;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6032;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6033;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6034;

    @StringRes
    public static final int version_code_switch = 6035;

    @StringRes
    public static final int viewpager_indicator = 6036;

    @StringRes
    public static final int webviwe_without_login = 6037;

    @StringRes
    public static final int wed = 6038;

    @StringRes
    public static final int x_recycler_click_load_more = 6039;

    @StringRes
    public static final int x_recycler_data_empty = 6040;

    @StringRes
    public static final int x_recycler_load_error = 6041;

    @StringRes
    public static final int x_recycler_load_more_message = 6042;

    /**
     * 6043 is the highest value in the class. A new entry placed at the end of the range would
     * take 6044, provided no other field already holds that number.
     */
    @StringRes
    public static final int x_recycler_more_not = 6043;
  }
}
