package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants for style and string resources, grouped by kind in nested
 * classes. Each field is static final with a literal initializer, so javac copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt, and renaming or removing a field breaks them at compile time. Because they are
 * constant expressions, these fields can also appear in annotation arguments and switch case
 * labels, which non-final fields could not.
 */
public final class R2 {

  /**
   * Style constants. Values rise with declaration order and run from 6159 to 6788 with gaps, each
   * used once. None falls in the string range 5720 to 6038 declared below, so no style value here
   * equals a string value.
   */
  public static final class style {

    /**
     * Fields named styleNNNN carry the same number as their name (style6159 = 6159). Keep the two
     * in step if either changes, since callers see only the name and nothing here checks that they
     * match.
     */
    @StyleRes
    public static final int style6159 = 6159;

    @StyleRes
    public static final int style6252 = 6252;

    @StyleRes
    public static final int style6294 = 6294;

    @StyleRes
    public static final int style6295 = 6295;

    @StyleRes
    public static final int style6296 = 6296;

    @StyleRes
    public static final int style6297 = 6297;

    @StyleRes
    public static final int style6376 = 6376;

    @StyleRes
    public static final int style6377 = 6377;

    @StyleRes
    public static final int style6378 = 6378;

    @StyleRes
    public static final int style6379 = 6379;

    @StyleRes
    public static final int style6380 = 6380;

    @StyleRes
    public static final int style6381 = 6381;

    @StyleRes
    public static final int style6382 = 6382;

    @StyleRes
    public static final int style6383 = 6383;

    @StyleRes
    public static final int style6384 = 6384;

    @StyleRes
    public static final int style6385 = 6385;

    @StyleRes
    public static final int style6447 = 6447;

    @StyleRes
    public static final int style6449 = 6449;

    @StyleRes
    public static final int style6450 = 6450;

    @StyleRes
    public static final int style6451 = 6451;

    @StyleRes
    public static final int style6633 = 6633;

    @StyleRes
    public static final int style6634 = 6634;

    @StyleRes
    public static final int style6661 = 6661;

    /**
     * The last seven styles take the consecutive values 6782 through 6788 in declaration order.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6782;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6783;

    @StyleRes
    public static final int ucrop_TextViewWidget = 6784;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6785;

    @StyleRes
    public static final int ucrop_WrapperIconState = 6786;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6787;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6788;
  }

  /**
   * String constants. Together they fill the unbroken run 5720 to 6038, which is 319 values with
   * none repeated and none skipped. Any value added by hand that must avoid both this run and the
   * styles has to lie between 6039 and 6158. Declaration order is not numeric order, because the
   * stringIdNNNN fields are scattered (stringId5721 sits after tip_slogan), so scan the whole
   * class when checking that a number is unused.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 5720;

    @StringRes
    public static final int abc_action_bar_up_description = 5723;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5724;

    @StringRes
    public static final int abc_action_mode_done = 5725;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5726;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5727;

    @StringRes
    public static final int abc_capital_off = 5728;

    @StringRes
    public static final int abc_capital_on = 5729;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5742;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5743;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5744;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5745;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5746;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5747;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5748;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5749;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5750;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5751;

    @StringRes
    public static final int abc_search_hint = 5752;

    @StringRes
    public static final int abc_searchview_description_clear = 5753;

    @StringRes
    public static final int abc_searchview_description_query = 5754;

    @StringRes
    public static final int abc_searchview_description_search = 5755;

    @StringRes
    public static final int abc_searchview_description_submit = 5756;

    @StringRes
    public static final int abc_searchview_description_voice = 5757;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5758;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5759;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5760;

    @StringRes
    public static final int about = 5761;

    @StringRes
    public static final int acquire_title = 5762;

    @StringRes
    public static final int adapter_load_end = 5763;

    @StringRes
    public static final int album_name_all = 5764;

    @StringRes
    public static final int all_folder = 5765;

    @StringRes
    public static final int answer_hint = 5766;

    @StringRes
    public static final int app_name = 5767;

    @StringRes
    public static final int app_name_final = 5768;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5769;

    @StringRes
    public static final int article_can_set_top_hint = 5770;

    @StringRes
    public static final int article_cancel_set_top = 5771;

    @StringRes
    public static final int article_cancel_set_top_success = 5772;

    @StringRes
    public static final int article_network_error_try_later = 5773;

    @StringRes
    public static final int article_not_allow_set_top = 5774;

    @StringRes
    public static final int article_set_top = 5775;

    @StringRes
    public static final int article_set_top_success = 5776;

    @StringRes
    public static final int bottom_sheet_behavior = 5777;

    @StringRes
    public static final int brvah_app_name = 5778;

    @StringRes
    public static final int brvah_load_end = 5779;

    @StringRes
    public static final int brvah_load_failed = 5780;

    @StringRes
    public static final int brvah_loading = 5781;

    @StringRes
    public static final int btn_network_error = 5782;

    @StringRes
    public static final int button_apply = 5783;

    @StringRes
    public static final int button_apply_default = 5784;

    @StringRes
    public static final int button_back = 5785;

    @StringRes
    public static final int button_ok = 5786;

    @StringRes
    public static final int button_original = 5787;

    @StringRes
    public static final int button_preview = 5788;

    @StringRes
    public static final int button_sure = 5789;

    @StringRes
    public static final int button_sure_default = 5790;

    @StringRes
    public static final int character_counter_content_description = 5791;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5792;

    @StringRes
    public static final int character_counter_pattern = 5793;

    @StringRes
    public static final int chip_text = 5794;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5795;

    @StringRes
    public static final int close = 5796;

    @StringRes
    public static final int close_flash = 5797;

    @StringRes
    public static final int collapse = 5798;

    @StringRes
    public static final int comment_empty = 5799;

    @StringRes
    public static final int complete_task_hint = 5800;

    @StringRes
    public static final int dial_cancel_tips_str = 5801;

    @StringRes
    public static final int discover_all_channel = 5802;

    @StringRes
    public static final int discover_sort_by_drag = 5803;

    @StringRes
    public static final int discover_sort_channel = 5804;

    @StringRes
    public static final int discover_sort_complete = 5805;

    @StringRes
    public static final int download_app_search = 5806;

    @StringRes
    public static final int email_address = 5807;

    @StringRes
    public static final int email_input_hint = 5808;

    @StringRes
    public static final int empty_sdcard = 5809;

    @StringRes
    public static final int empty_text = 5810;

    @StringRes
    public static final int error_file_type = 5811;

    @StringRes
    public static final int error_icon_content_description = 5812;

    @StringRes
    public static final int error_no_video_activity = 5813;

    @StringRes
    public static final int error_over_count = 5814;

    @StringRes
    public static final int error_over_count_default = 5815;

    @StringRes
    public static final int error_over_original_count = 5816;

    @StringRes
    public static final int error_over_original_size = 5817;

    @StringRes
    public static final int error_over_quality = 5818;

    @StringRes
    public static final int error_type_conflict = 5819;

    @StringRes
    public static final int error_under_quality = 5820;

    @StringRes
    public static final int examine_tips_collection = 5821;

    @StringRes
    public static final int examine_tips_copy = 5822;

    @StringRes
    public static final int examine_tips_edit = 5823;

    @StringRes
    public static final int examine_tips_handle = 5824;

    @StringRes
    public static final int examine_tips_like = 5825;

    @StringRes
    public static final int examine_tips_reply = 5826;

    @StringRes
    public static final int examine_tips_share = 5827;

    @StringRes
    public static final int expand = 5828;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5829;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5830;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5831;

    @StringRes
    public static final int finish = 5832;

    @StringRes
    public static final int finish_format = 5833;

    @StringRes
    public static final int folder_name = 5834;

    @StringRes
    public static final int forbid_share_text = 5835;

    @StringRes
    public static final int fresh = 5836;

    @StringRes
    public static final int gallery = 5837;

    @StringRes
    public static final int get_the_glue = 5838;

    @StringRes
    public static final int gift_hint = 5839;

    @StringRes
    public static final int git_hint_title = 5840;

    @StringRes
    public static final int guide_editor_circle_tips = 5841;

    @StringRes
    public static final int guide_index_menu = 5842;

    @StringRes
    public static final int guide_join_circle = 5843;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5844;

    @StringRes
    public static final int hide_code = 5845;

    @StringRes
    public static final int icon_content_description = 5846;

    @StringRes
    public static final int image_num = 5847;

    @StringRes
    public static final int input_labels_tips = 5848;

    @StringRes
    public static final int just_choose_five_labels = 5849;

    @StringRes
    public static final int long_press_identify_code = 5850;

    @StringRes
    public static final int more = 5851;

    @StringRes
    public static final int more_reply = 5852;

    @StringRes
    public static final int msg_amount_limit = 5853;

    @StringRes
    public static final int msg_camera_framework_bug = 5854;

    @StringRes
    public static final int msg_no_camera = 5855;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5856;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5857;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5858;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5859;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5860;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5861;

    @StringRes
    public static final int mtrl_picker_cancel = 5862;

    @StringRes
    public static final int mtrl_picker_confirm = 5863;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5864;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5865;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5866;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5867;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5868;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5869;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5870;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5871;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5872;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5873;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5874;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5875;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5876;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5877;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5878;

    @StringRes
    public static final int mtrl_picker_save = 5879;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5880;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5881;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5882;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5883;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5884;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5885;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5886;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5887;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5888;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5889;

    @StringRes
    public static final int my_read_edit = 5890;

    @StringRes
    public static final int my_tool_error = 5891;

    @StringRes
    public static final int now_sign_text = 5892;

    @StringRes
    public static final int now_sign_text_gift = 5893;

    @StringRes
    public static final int open_camera_fail = 5894;

    @StringRes
    public static final int open_flash = 5895;

    @StringRes
    public static final int part_permission_tip = 5896;

    @StringRes
    public static final int password_toggle_content_description = 5897;

    @StringRes
    public static final int path_password_eye = 5898;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5899;

    @StringRes
    public static final int path_password_eye_mask_visible = 5900;

    @StringRes
    public static final int path_password_strike_through = 5901;

    @StringRes
    public static final int phone_input_hint = 5902;

    @StringRes
    public static final int phone_number_hint = 5903;

    @StringRes
    public static final int photo_grid_capture = 5904;

    @StringRes
    public static final int pickerview_cancel = 5905;

    @StringRes
    public static final int pickerview_day = 5906;

    @StringRes
    public static final int pickerview_hours = 5907;

    @StringRes
    public static final int pickerview_minutes = 5908;

    @StringRes
    public static final int pickerview_month = 5909;

    @StringRes
    public static final int pickerview_seconds = 5910;

    @StringRes
    public static final int pickerview_submit = 5911;

    @StringRes
    public static final int pickerview_year = 5912;

    @StringRes
    public static final int picture_select = 5913;

    @StringRes
    public static final int punch_card_username = 5914;

    @StringRes
    public static final int pwd_input_hint = 5915;

    @StringRes
    public static final int read_scrip_punch_card = 5916;

    @StringRes
    public static final int recommend_dialog_btn = 5917;

    @StringRes
    public static final int recommend_dialog_des = 5918;

    @StringRes
    public static final int report_tips = 5919;

    @StringRes
    public static final int restrict_enter_dont_worry = 5920;

    @StringRes
    public static final int restrict_enter_get_package = 5921;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5922;

    @StringRes
    public static final int restrict_enter_too_many_people = 5923;

    @StringRes
    public static final int scan_code = 5924;

    @StringRes
    public static final int scan_failed_tip = 5925;

    @StringRes
    public static final int sdk_version = 5926;

    @StringRes
    public static final int search_empty = 5927;

    @StringRes
    public static final int search_hint = 5928;

    @StringRes
    public static final int search_menu_title = 5929;

    @StringRes
    public static final int select_no_pic_dialog_message = 5930;

    @StringRes
    public static final int setting_password_tips = 5931;

    @StringRes
    public static final int share = 5932;

    @StringRes
    public static final int share_cancel = 5933;

    @StringRes
    public static final int share_content = 5934;

    @StringRes
    public static final int sheet = 5935;

    @StringRes
    public static final int sheet_format = 5936;

    @StringRes
    public static final int shoot = 5937;

    @StringRes
    public static final int show_code = 5938;

    @StringRes
    public static final int shut_up_hint = 5939;

    @StringRes
    public static final int sign_ach = 5940;

    @StringRes
    public static final int sign_achievement_title = 5941;

    @StringRes
    public static final int sign_already = 5942;

    @StringRes
    public static final int sign_commit_text = 5943;

    @StringRes
    public static final int sign_day = 5944;

    @StringRes
    public static final int sign_day_go = 5945;

    @StringRes
    public static final int sign_gift = 5946;

    @StringRes
    public static final int sign_glue = 5947;

    @StringRes
    public static final int sign_input_number = 5948;

    @StringRes
    public static final int sign_input_number_author = 5949;

    @StringRes
    public static final int sign_new_number = 5950;

    @StringRes
    public static final int sign_new_title = 5951;

    @StringRes
    public static final int sign_task = 5952;

    @StringRes
    public static final int srl_component_falsify = 5953;

    @StringRes
    public static final int srl_content_empty = 5954;

    @StringRes
    public static final int srl_footer_failed = 5955;

    @StringRes
    public static final int srl_footer_finish = 5956;

    @StringRes
    public static final int srl_footer_loading = 5957;

    @StringRes
    public static final int srl_footer_nothing = 5958;

    @StringRes
    public static final int srl_footer_pulling = 5959;

    @StringRes
    public static final int srl_footer_refreshing = 5960;

    @StringRes
    public static final int srl_footer_release = 5961;

    @StringRes
    public static final int srl_header_failed = 5962;

    @StringRes
    public static final int srl_header_finish = 5963;

    @StringRes
    public static final int srl_header_loading = 5964;

    @StringRes
    public static final int srl_header_pulling = 5965;

    @StringRes
    public static final int srl_header_refreshing = 5966;

    @StringRes
    public static final int srl_header_release = 5967;

    @StringRes
    public static final int srl_header_secondary = 5968;

    @StringRes
    public static final int srl_header_update = 5969;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5970;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 5971;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5972;

    @StringRes
    public static final int strNetworkTipsMessage = 5973;

    @StringRes
    public static final int strNetworkTipsTitle = 5974;

    @StringRes
    public static final int strNotificationClickToContinue = 5975;

    @StringRes
    public static final int strNotificationClickToInstall = 5976;

    @StringRes
    public static final int strNotificationClickToRetry = 5977;

    @StringRes
    public static final int strNotificationClickToView = 5978;

    @StringRes
    public static final int strNotificationDownloadError = 5979;

    @StringRes
    public static final int strNotificationDownloadSucc = 5980;

    @StringRes
    public static final int strNotificationDownloading = 5981;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5982;

    @StringRes
    public static final int strToastCheckUpgradeError = 5983;

    @StringRes
    public static final int strToastCheckingUpgrade = 5984;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5985;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5986;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5987;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5988;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5989;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5990;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5991;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5992;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5993;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5994;

    /**
     * Each stringIdNNNN field equals the number in its name. The values 5721, 5722 and 5730
     * through 5741 belong only to these fields, so removing one opens a hole in the otherwise
     * continuous run.
     */
    @StringRes
    public static final int stringId5740 = 5740;

    @StringRes
    public static final int stringId5741 = 5741;

    @StringRes
    public static final int temp_date = 5995;

    @StringRes
    public static final int tip_common_load_data_error = 5996;

    @StringRes
    public static final int tip_confirm_delete = 5997;

    @StringRes
    public static final int tip_confirm_delete_pl = 5998;

    @StringRes
    public static final int tip_copy_error = 5999;

    @StringRes
    public static final int tip_copy_success = 6000;

    @StringRes
    public static final int tip_delete_my_comment_success = 6001;

    @StringRes
    public static final int tip_delete_system_message_success = 6002;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 6003;

    @StringRes
    public static final int tip_loading_data = 6004;

    @StringRes
    public static final int tip_not_data = 6005;

    @StringRes
    public static final int tip_please_write_more_word = 6006;

    @StringRes
    public static final int tip_praise = 6007;

    @StringRes
    public static final int tip_search_not_data = 6008;

    @StringRes
    public static final int tip_server_error = 6009;

    @StringRes
    public static final int tip_share_cancel = 6010;

    @StringRes
    public static final int tip_share_error = 6011;

    @StringRes
    public static final int tip_share_success = 6012;

    @StringRes
    public static final int tip_slogan = 6013;

    @StringRes
    public static final int stringId5721 = 5721;

    @StringRes
    public static final int stringId5722 = 5722;

    @StringRes
    public static final int stringId5730 = 5730;

    @StringRes
    public static final int today_sign_complete = 6014;

    @StringRes
    public static final int total_sign = 6015;

    @StringRes
    public static final int stringId5731 = 5731;

    @StringRes
    public static final int stringId5732 = 5732;

    @StringRes
    public static final int stringId5733 = 5733;

    @StringRes
    public static final int stringId5734 = 5734;

    @StringRes
    public static final int stringId5735 = 5735;

    @StringRes
    public static final int stringId5736 = 5736;

    @StringRes
    public static final int stringId5737 = 5737;

    @StringRes
    public static final int stringId5738 = 5738;

    @StringRes
    public static final int stringId5739 = 5739;

    @StringRes
    public static final int ucrop_crop = 6016;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6017;

    @StringRes
    public static final int ucrop_label_edit_photo = 6018;

    @StringRes
    public static final int ucrop_label_original = 6019;

    @StringRes
    public static final int ucrop_menu_crop = 6020;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6021;

    @StringRes
    public static final int ucrop_rotate = 6022;

    @StringRes
    public static final int ucrop_scale = 6023;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 6024;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6025;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6026;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6027;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6028;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6029;

    @StringRes
    public static final int version_code_switch = 6030;

    @StringRes
    public static final int viewpager_indicator = 6031;

    @StringRes
    public static final int web_current_version_is_low = 6032;

    @StringRes
    public static final int webviwe_without_login = 6033;

    @StringRes
    public static final int x_recycler_click_load_more = 6034;

    @StringRes
    public static final int x_recycler_data_empty = 6035;

    @StringRes
    public static final int x_recycler_load_error = 6036;

    @StringRes
    public static final int x_recycler_load_more_message = 6037;

    /**
     * 6038 is the highest string value. Style values start at 6159.
     */
    @StringRes
    public static final int x_recycler_more_not = 6038;
  }
}
