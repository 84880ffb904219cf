package zwzt.fangqiu.edu.com.zwzt.feature_reply;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers for this module as compile-time constants, grouped into nested
 * classes by resource type. Every field is a static final int with a literal initializer, so javac
 * copies the number into any class that reads it. Changing a value here reaches a caller only
 * after that caller is recompiled. Because they are constants, the fields can also be used as
 * annotation arguments and as switch case labels, which a non-final field cannot.
 */
public final class R2 {

  /**
   * String ids. Together with the string_ block below, the values cover 5536 through 5841 with no
   * gaps and no repeats: 5841 − 5536 + 1 = 306 entries. A new entry needs a value not already
   * taken here, because two equal constants used as case labels in one switch do not compile.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5536;
    /**
     * The named entries jump from 5536 to 5539. The skipped 5537 and 5538 are held by string_5537
     * and string_5538 further down.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 5539;
    @StringRes
    public static final int abc_action_menu_overflow_description = 5540;
    @StringRes
    public static final int abc_action_mode_done = 5541;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5542;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5543;
    @StringRes
    public static final int abc_capital_off = 5544;
    @StringRes
    public static final int abc_capital_on = 5545;
    /**
     * After 5545 the named entries resume at 5558, and 5546 through 5557 are held by the string_
     * block. From here to the end of the named list, the names are in character-code order and
     * each value is one more than the one before.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5558;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5559;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5560;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5561;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 5562;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5563;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5564;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 5565;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5566;
    @StringRes
    public static final int abc_prepend_shortcut_label = 5567;
    @StringRes
    public static final int abc_search_hint = 5568;
    @StringRes
    public static final int abc_searchview_description_clear = 5569;
    @StringRes
    public static final int abc_searchview_description_query = 5570;
    @StringRes
    public static final int abc_searchview_description_search = 5571;
    @StringRes
    public static final int abc_searchview_description_submit = 5572;
    @StringRes
    public static final int abc_searchview_description_voice = 5573;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 5574;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5575;
    @StringRes
    public static final int abc_toolbar_collapse_description = 5576;
    @StringRes
    public static final int about = 5577;
    @StringRes
    public static final int acquire_title = 5578;
    @StringRes
    public static final int adapter_load_end = 5579;
    @StringRes
    public static final int album_name_all = 5580;
    @StringRes
    public static final int all_folder = 5581;
    @StringRes
    public static final int answer_hint = 5582;
    @StringRes
    public static final int app_name = 5583;
    @StringRes
    public static final int app_name_final = 5584;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5585;
    @StringRes
    public static final int article_can_set_top_hint = 5586;
    @StringRes
    public static final int article_cancel_set_top = 5587;
    @StringRes
    public static final int article_cancel_set_top_success = 5588;
    @StringRes
    public static final int article_network_error_try_later = 5589;
    @StringRes
    public static final int article_not_allow_set_top = 5590;
    @StringRes
    public static final int article_set_top = 5591;
    @StringRes
    public static final int article_set_top_success = 5592;
    @StringRes
    public static final int bottom_sheet_behavior = 5593;
    @StringRes
    public static final int brvah_app_name = 5594;
    @StringRes
    public static final int brvah_load_end = 5595;
    @StringRes
    public static final int brvah_load_failed = 5596;
    @StringRes
    public static final int brvah_loading = 5597;
    @StringRes
    public static final int btn_network_error = 5598;
    @StringRes
    public static final int button_apply = 5599;
    @StringRes
    public static final int button_apply_default = 5600;
    @StringRes
    public static final int button_back = 5601;
    @StringRes
    public static final int button_ok = 5602;
    @StringRes
    public static final int button_original = 5603;
    @StringRes
    public static final int button_preview = 5604;
    @StringRes
    public static final int button_sure = 5605;
    @StringRes
    public static final int button_sure_default = 5606;
    @StringRes
    public static final int character_counter_content_description = 5607;
    @StringRes
    public static final int character_counter_overflowed_content_description = 5608;
    @StringRes
    public static final int character_counter_pattern = 5609;
    @StringRes
    public static final int chip_text = 5610;
    @StringRes
    public static final int clear_text_end_icon_content_description = 5611;
    @StringRes
    public static final int close = 5612;
    @StringRes
    public static final int close_flash = 5613;
    @StringRes
    public static final int collapse = 5614;
    @StringRes
    public static final int complete_task_hint = 5615;
    @StringRes
    public static final int dial_cancel_tips_str = 5616;
    @StringRes
    public static final int download_app_search = 5617;
    @StringRes
    public static final int email_address = 5618;
    @StringRes
    public static final int email_input_hint = 5619;
    @StringRes
    public static final int empty_sdcard = 5620;
    @StringRes
    public static final int empty_text = 5621;
    @StringRes
    public static final int error_file_type = 5622;
    @StringRes
    public static final int error_icon_content_description = 5623;
    @StringRes
    public static final int error_no_video_activity = 5624;
    @StringRes
    public static final int error_over_count = 5625;
    @StringRes
    public static final int error_over_count_default = 5626;
    @StringRes
    public static final int error_over_original_count = 5627;
    @StringRes
    public static final int error_over_original_size = 5628;
    @StringRes
    public static final int error_over_quality = 5629;
    @StringRes
    public static final int error_type_conflict = 5630;
    @StringRes
    public static final int error_under_quality = 5631;
    @StringRes
    public static final int examine_tips_collection = 5632;
    @StringRes
    public static final int examine_tips_copy = 5633;
    @StringRes
    public static final int examine_tips_edit = 5634;
    @StringRes
    public static final int examine_tips_handle = 5635;
    @StringRes
    public static final int examine_tips_like = 5636;
    @StringRes
    public static final int examine_tips_reply = 5637;
    @StringRes
    public static final int examine_tips_share = 5638;
    @StringRes
    public static final int expand = 5639;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5640;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 5641;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 5642;
    @StringRes
    public static final int finish = 5643;
    @StringRes
    public static final int finish_format = 5644;
    @StringRes
    public static final int folder_name = 5645;
    @StringRes
    public static final int forbid_share_text = 5646;
    @StringRes
    public static final int fresh = 5647;
    @StringRes
    public static final int gallery = 5648;
    @StringRes
    public static final int get_the_glue = 5649;
    @StringRes
    public static final int gift_hint = 5650;
    @StringRes
    public static final int git_hint_title = 5651;
    @StringRes
    public static final int guide_editor_circle_tips = 5652;
    @StringRes
    public static final int guide_index_menu = 5653;
    @StringRes
    public static final int guide_join_circle = 5654;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5655;
    @StringRes
    public static final int hide_code = 5656;
    @StringRes
    public static final int icon_content_description = 5657;
    @StringRes
    public static final int image_num = 5658;
    @StringRes
    public static final int input_labels_tips = 5659;
    @StringRes
    public static final int just_choose_five_labels = 5660;
    @StringRes
    public static final int long_press_identify_code = 5661;
    @StringRes
    public static final int more = 5662;
    @StringRes
    public static final int more_reply = 5663;
    @StringRes
    public static final int msg_amount_limit = 5664;
    @StringRes
    public static final int msg_camera_framework_bug = 5665;
    @StringRes
    public static final int msg_no_camera = 5666;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5667;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5668;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5669;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5670;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5671;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5672;
    @StringRes
    public static final int mtrl_picker_cancel = 5673;
    @StringRes
    public static final int mtrl_picker_confirm = 5674;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5675;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5676;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5677;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5678;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5679;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5680;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5681;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5682;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5683;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5684;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5685;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5686;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5687;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5688;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5689;
    @StringRes
    public static final int mtrl_picker_save = 5690;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5691;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5692;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5693;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5694;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5695;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5696;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5697;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5698;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5699;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5700;
    @StringRes
    public static final int my_read_edit = 5701;
    @StringRes
    public static final int my_tool_error = 5702;
    @StringRes
    public static final int now_sign_text = 5703;
    @StringRes
    public static final int now_sign_text_gift = 5704;
    @StringRes
    public static final int open_camera_fail = 5705;
    @StringRes
    public static final int open_flash = 5706;
    @StringRes
    public static final int part_permission_tip = 5707;
    @StringRes
    public static final int password_toggle_content_description = 5708;
    @StringRes
    public static final int path_password_eye = 5709;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5710;
    @StringRes
    public static final int path_password_eye_mask_visible = 5711;
    @StringRes
    public static final int path_password_strike_through = 5712;
    @StringRes
    public static final int phone_input_hint = 5713;
    @StringRes
    public static final int phone_number_hint = 5714;
    @StringRes
    public static final int photo_grid_capture = 5715;
    @StringRes
    public static final int pickerview_cancel = 5716;
    @StringRes
    public static final int pickerview_day = 5717;
    @StringRes
    public static final int pickerview_hours = 5718;
    @StringRes
    public static final int pickerview_minutes = 5719;
    @StringRes
    public static final int pickerview_month = 5720;
    @StringRes
    public static final int pickerview_seconds = 5721;
    @StringRes
    public static final int pickerview_submit = 5722;
    @StringRes
    public static final int pickerview_year = 5723;
    @StringRes
    public static final int picture_select = 5724;
    @StringRes
    public static final int punch_card_username = 5725;
    @StringRes
    public static final int pwd_input_hint = 5726;
    @StringRes
    public static final int read_scrip_punch_card = 5727;
    @StringRes
    public static final int report_tips = 5728;
    @StringRes
    public static final int restrict_enter_dont_worry = 5729;
    @StringRes
    public static final int restrict_enter_get_package = 5730;
    @StringRes
    public static final int restrict_enter_please_install_wechat = 5731;
    @StringRes
    public static final int restrict_enter_too_many_people = 5732;
    @StringRes
    public static final int scan_code = 5733;
    @StringRes
    public static final int scan_failed_tip = 5734;
    @StringRes
    public static final int sdk_version = 5735;
    @StringRes
    public static final int search_empty = 5736;
    @StringRes
    public static final int search_hint = 5737;
    @StringRes
    public static final int search_menu_title = 5738;
    @StringRes
    public static final int select_no_pic_dialog_message = 5739;
    @StringRes
    public static final int setting_password_tips = 5740;
    @StringRes
    public static final int share = 5741;
    @StringRes
    public static final int share_cancel = 5742;
    @StringRes
    public static final int share_content = 5743;
    @StringRes
    public static final int sheet = 5744;
    @StringRes
    public static final int sheet_format = 5745;
    @StringRes
    public static final int shoot = 5746;
    @StringRes
    public static final int show_code = 5747;
    @StringRes
    public static final int shut_up_hint = 5748;
    @StringRes
    public static final int sign_ach = 5749;
    @StringRes
    public static final int sign_achievement_title = 5750;
    @StringRes
    public static final int sign_already = 5751;
    @StringRes
    public static final int sign_commit_text = 5752;
    @StringRes
    public static final int sign_day = 5753;
    @StringRes
    public static final int sign_day_go = 5754;
    @StringRes
    public static final int sign_gift = 5755;
    @StringRes
    public static final int sign_glue = 5756;
    @StringRes
    public static final int sign_input_number = 5757;
    @StringRes
    public static final int sign_input_number_author = 5758;
    @StringRes
    public static final int sign_new_number = 5759;
    @StringRes
    public static final int sign_new_title = 5760;
    @StringRes
    public static final int sign_task = 5761;
    @StringRes
    public static final int srl_component_falsify = 5762;
    @StringRes
    public static final int srl_content_empty = 5763;
    @StringRes
    public static final int srl_footer_failed = 5764;
    @StringRes
    public static final int srl_footer_finish = 5765;
    @StringRes
    public static final int srl_footer_loading = 5766;
    @StringRes
    public static final int srl_footer_nothing = 5767;
    @StringRes
    public static final int srl_footer_pulling = 5768;
    @StringRes
    public static final int srl_footer_refreshing = 5769;
    @StringRes
    public static final int srl_footer_release = 5770;
    @StringRes
    public static final int srl_header_failed = 5771;
    @StringRes
    public static final int srl_header_finish = 5772;
    @StringRes
    public static final int srl_header_loading = 5773;
    @StringRes
    public static final int srl_header_pulling = 5774;
    @StringRes
    public static final int srl_header_refreshing = 5775;
    @StringRes
    public static final int srl_header_release = 5776;
    @StringRes
    public static final int srl_header_secondary = 5777;
    @StringRes
    public static final int srl_header_update = 5778;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5779;
    /**
     * Ordering is by character code, so "str" sorts after "sta" and these mixed-case names keep
     * both the sort order and the +1 value sequence.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5780;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5781;
    @StringRes
    public static final int strNetworkTipsMessage = 5782;
    @StringRes
    public static final int strNetworkTipsTitle = 5783;
    @StringRes
    public static final int strNotificationClickToContinue = 5784;
    @StringRes
    public static final int strNotificationClickToInstall = 5785;
    @StringRes
    public static final int strNotificationClickToRetry = 5786;
    @StringRes
    public static final int strNotificationClickToView = 5787;
    @StringRes
    public static final int strNotificationDownloadError = 5788;
    @StringRes
    public static final int strNotificationDownloadSucc = 5789;
    @StringRes
    public static final int strNotificationDownloading = 5790;
    @StringRes
    public static final int strNotificationHaveNewVersion = 5791;
    @StringRes
    public static final int strToastCheckUpgradeError = 5792;
    @StringRes
    public static final int strToastCheckingUpgrade = 5793;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5794;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5795;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5796;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5797;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5798;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5799;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5800;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5801;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5802;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5803;
    @StringRes
    public static final int temp_date = 5804;
    @StringRes
    public static final int tip_common_load_data_error = 5805;
    @StringRes
    public static final int tip_confirm_delete = 5806;
    @StringRes
    public static final int tip_confirm_delete_pl = 5807;
    @StringRes
    public static final int tip_copy_error = 5808;
    @StringRes
    public static final int tip_copy_success = 5809;
    @StringRes
    public static final int tip_delete_my_comment_success = 5810;
    @StringRes
    public static final int tip_delete_system_message_success = 5811;
    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5812;
    @StringRes
    public static final int tip_loading_data = 5813;
    @StringRes
    public static final int tip_not_data = 5814;
    @StringRes
    public static final int tip_please_write_more_word = 5815;
    @StringRes
    public static final int tip_praise = 5816;
    @StringRes
    public static final int tip_search_not_data = 5817;
    @StringRes
    public static final int tip_server_error = 5818;
    @StringRes
    public static final int tip_share_cancel = 5819;
    @StringRes
    public static final int tip_share_error = 5820;
    @StringRes
    public static final int tip_share_success = 5821;
    @StringRes
    public static final int tip_slogan = 5822;
    @StringRes
    public static final int today_sign_complete = 5823;
    @StringRes
    public static final int total_sign = 5824;
    @StringRes
    public static final int ucrop_crop = 5825;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5826;
    @StringRes
    public static final int ucrop_label_edit_photo = 5827;
    @StringRes
    public static final int ucrop_label_original = 5828;
    @StringRes
    public static final int ucrop_menu_crop = 5829;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5830;
    @StringRes
    public static final int ucrop_rotate = 5831;
    @StringRes
    public static final int ucrop_scale = 5832;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 5833;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5834;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 5835;
    @StringRes
    public static final int umeng_socialize_sharetosina = 5836;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 5837;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5838;
    @StringRes
    public static final int version_code_switch = 5839;
    @StringRes
    public static final int viewpager_indicator = 5840;
    /**
     * This is the highest string id. Styles start at 5958, so 5842 through 5957 are not used by
     * either class in this file.
     */
    @StringRes
    public static final int webviwe_without_login = 5841;

    /**
     * Each string_ field is named after its own value, and together they fill exactly the holes in
     * the named sequence: 5537–5538 and 5546–5557, fourteen ids. They are not listed in numeric
     * order, so read the whole block before reusing a number. Renaming one changes only the source
     * name, since callers compiled earlier already hold the number itself.
     */
    @StringRes
    public static final int string_5556 = 5556;
    @StringRes
    public static final int string_5557 = 5557;
    @StringRes
    public static final int string_5537 = 5537;
    @StringRes
    public static final int string_5538 = 5538;
    @StringRes
    public static final int string_5546 = 5546;
    @StringRes
    public static final int string_5547 = 5547;
    @StringRes
    public static final int string_5548 = 5548;
    @StringRes
    public static final int string_5549 = 5549;
    @StringRes
    public static final int string_5550 = 5550;
    @StringRes
    public static final int string_5551 = 5551;
    @StringRes
    public static final int string_5552 = 5552;
    @StringRes
    public static final int string_5553 = 5553;
    @StringRes
    public static final int string_5554 = 5554;
    @StringRes
    public static final int string_5555 = 5555;
  }

  public static final class style {
    @StyleRes
    public static final int style_5958 = 5958;
    @StyleRes
    public static final int style_5959 = 5959;
    @StyleRes
    public static final int style_5960 = 5960;
    @StyleRes
    public static final int style_5961 = 5961;
    @StyleRes
    public static final int style_5962 = 5962;
    @StyleRes
    public static final int style_6055 = 6055;
    @StyleRes
    public static final int style_6097 = 6097;
    @StyleRes
    public static final int style_6098 = 6098;
    @StyleRes
    public static final int style_6099 = 6099;
    @StyleRes
    public static final int style_6100 = 6100;

    /**
     * This run holds ten consecutive ids, 6179 through 6188.
     */
    @StyleRes
    public static final int style_6179 = 6179;
    @StyleRes
    public static final int style_6180 = 6180;
    @StyleRes
    public static final int style_6181 = 6181;
    @StyleRes
    public static final int style_6182 = 6182;
    @StyleRes
    public static final int style_6183 = 6183;
    @StyleRes
    public static final int style_6184 = 6184;
    @StyleRes
    public static final int style_6185 = 6185;
    @StyleRes
    public static final int style_6186 = 6186;
    @StyleRes
    public static final int style_6187 = 6187;
    @StyleRes
    public static final int style_6188 = 6188;
    @StyleRes
    public static final int style_6250 = 6250;
    /**
     * The sequence goes from 6250 to 6252, and 6251 is not assigned in this class.
     */
    @StyleRes
    public static final int style_6252 = 6252;
    @StyleRes
    public static final int style_6253 = 6253;
    @StyleRes
    public static final int style_6254 = 6254;
    @StyleRes
    public static final int style_6436 = 6436;
    @StyleRes
    public static final int style_6437 = 6437;
    @StyleRes
    public static final int style_6464 = 6464;
    /**
     * From here on the values rise by one, 6575 through 6589, in the order the fields are listed:
     * fifteen ids. That is a jump of 111 from 6464. A field inserted inside this run would have to
     * shift or repeat a neighbour's value, so new entries fit after 6589.
     */
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle=6575;
    @StyleRes
    public static final int monitor_TextAppearance_Value=6576;
    @StyleRes
    public static final int monitor_content=6577;
    @StyleRes
    public static final int monitor_title=6578;

    /**
     * These eleven fields continue the monitor run directly, 6579 through 6589.
     */
    @StyleRes
    public static final int picker_view_scale_anim = 6579;
    @StyleRes
    public static final int picker_view_slide_anim = 6580;
    @StyleRes
    public static final int recommend_dialog=6581;
    @StyleRes
    public static final int shareStyles=6582;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=6583;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=6584;
    @StyleRes
    public static final int ucrop_TextViewWidget=6585;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6586;
    @StyleRes
    public static final int ucrop_WrapperIconState=6587;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=6588;
    /**
     * This is the highest style id.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=6589;
  }
}
