package zwzt.fangqiu.edu.com.zwzt.feature_record;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can serve as a switch case label or an annotation argument, and javac copies its value into each
 * class that reads it. After changing a number, recompile every class that uses it, or those
 * classes will keep the old value.
 */
public final class R2 {
  /**
   * The string values run without a gap from 5556 to 5868, and none repeats. Declaration order
   * does not follow value order, because the reservedString fields sit among the names but hold
   * low numbers. A new entry should take a value that is not used in any of the three nested
   * classes. Two constants with one value could not both appear as case labels in one switch,
   * since javac rejects duplicate labels.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5556;

    @StringRes
    public static final int abc_action_bar_up_description = 5559;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5560;

    @StringRes
    public static final int abc_action_mode_done = 5561;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5562;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5563;

    @StringRes
    public static final int abc_capital_off = 5564;

    @StringRes
    public static final int abc_capital_on = 5565;

    /**
     * The jump from 5565 to 5578 is filled by reservedStringO through reservedStringB, which hold
     * 5566 to 5577 further down. Removing those fields would open a hole in the otherwise gap-free
     * range.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5578;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5579;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5580;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5581;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5582;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5583;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5584;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5585;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5586;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5587;

    @StringRes
    public static final int abc_search_hint = 5588;

    @StringRes
    public static final int abc_searchview_description_clear = 5589;

    @StringRes
    public static final int abc_searchview_description_query = 5590;

    @StringRes
    public static final int abc_searchview_description_search = 5591;

    @StringRes
    public static final int abc_searchview_description_submit = 5592;

    @StringRes
    public static final int abc_searchview_description_voice = 5593;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5594;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5595;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5596;

    @StringRes
    public static final int about = 5597;

    @StringRes
    public static final int acquire_title = 5598;

    @StringRes
    public static final int adapter_load_end = 5599;

    @StringRes
    public static final int album_name_all = 5600;

    @StringRes
    public static final int all_folder = 5601;

    @StringRes
    public static final int answer_hint = 5602;

    @StringRes
    public static final int app_name = 5603;

    @StringRes
    public static final int app_name_final = 5604;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5605;

    @StringRes
    public static final int bottom_sheet_behavior = 5606;

    @StringRes
    public static final int brvah_app_name = 5607;

    @StringRes
    public static final int brvah_load_end = 5608;

    @StringRes
    public static final int brvah_load_failed = 5609;

    @StringRes
    public static final int brvah_loading = 5610;

    @StringRes
    public static final int btn_network_error = 5611;

    @StringRes
    public static final int button_apply = 5612;

    @StringRes
    public static final int button_apply_default = 5613;

    @StringRes
    public static final int button_back = 5614;

    @StringRes
    public static final int button_ok = 5615;

    @StringRes
    public static final int button_original = 5616;

    @StringRes
    public static final int button_preview = 5617;

    @StringRes
    public static final int button_sure = 5618;

    @StringRes
    public static final int button_sure_default = 5619;

    @StringRes
    public static final int character_counter_content_description = 5620;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5621;

    @StringRes
    public static final int character_counter_pattern = 5622;

    @StringRes
    public static final int chip_text = 5623;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5624;

    @StringRes
    public static final int close = 5625;

    @StringRes
    public static final int close_flash = 5626;

    @StringRes
    public static final int collapse = 5627;

    @StringRes
    public static final int complete_task_hint = 5628;

    @StringRes
    public static final int day_name_format = 5629;

    @StringRes
    public static final int dial_cancel_tips_str = 5630;

    @StringRes
    public static final int download_app_search = 5631;

    @StringRes
    public static final int email_address = 5632;

    @StringRes
    public static final int email_input_hint = 5633;

    @StringRes
    public static final int empty_sdcard = 5634;

    @StringRes
    public static final int empty_text = 5635;

    @StringRes
    public static final int error_file_type = 5636;

    @StringRes
    public static final int error_icon_content_description = 5637;

    @StringRes
    public static final int error_no_video_activity = 5638;

    /**
     * The same name appears in plurals with 5554. The two fields live in different nested classes,
     * so they do not clash. Callers must qualify them as string.error_over_count or
     * plurals.error_over_count, and the two hold different values.
     */
    @StringRes
    public static final int error_over_count = 5639;

    @StringRes
    public static final int error_over_count_default = 5640;

    @StringRes
    public static final int error_over_original_count = 5641;

    @StringRes
    public static final int error_over_original_size = 5642;

    @StringRes
    public static final int error_over_quality = 5643;

    @StringRes
    public static final int error_type_conflict = 5644;

    @StringRes
    public static final int error_under_quality = 5645;

    @StringRes
    public static final int examine_tips_collection = 5646;

    @StringRes
    public static final int examine_tips_copy = 5647;

    @StringRes
    public static final int examine_tips_edit = 5648;

    @StringRes
    public static final int examine_tips_handle = 5649;

    @StringRes
    public static final int examine_tips_like = 5650;

    @StringRes
    public static final int examine_tips_reply = 5651;

    @StringRes
    public static final int examine_tips_share = 5652;

    @StringRes
    public static final int expand = 5653;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5654;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5655;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5656;

    @StringRes
    public static final int finish = 5657;

    @StringRes
    public static final int finish_format = 5658;

    @StringRes
    public static final int folder_name = 5659;

    @StringRes
    public static final int forbid_share_text = 5660;

    @StringRes
    public static final int fresh = 5661;

    @StringRes
    public static final int fri = 5662;

    @StringRes
    public static final int gallery = 5663;

    @StringRes
    public static final int get_the_glue = 5664;

    @StringRes
    public static final int gift_hint = 5665;

    @StringRes
    public static final int git_hint_title = 5666;

    @StringRes
    public static final int guide_editor_circle_tips = 5667;

    @StringRes
    public static final int guide_index_menu = 5668;

    @StringRes
    public static final int guide_join_circle = 5669;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5670;

    @StringRes
    public static final int hide_code = 5671;

    @StringRes
    public static final int icon_content_description = 5672;

    @StringRes
    public static final int image_num = 5673;

    @StringRes
    public static final int input_labels_tips = 5674;

    @StringRes
    public static final int just_choose_five_labels = 5675;

    @StringRes
    public static final int long_press_identify_code = 5676;

    @StringRes
    public static final int mon = 5677;

    @StringRes
    public static final int month_name_format = 5678;

    @StringRes
    public static final int more = 5679;

    @StringRes
    public static final int more_reply = 5680;

    @StringRes
    public static final int msg_amount_limit = 5681;

    @StringRes
    public static final int msg_camera_framework_bug = 5682;

    @StringRes
    public static final int msg_no_camera = 5683;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5684;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5685;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5686;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5687;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5688;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5689;

    @StringRes
    public static final int mtrl_picker_cancel = 5690;

    @StringRes
    public static final int mtrl_picker_confirm = 5691;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5692;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5693;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5694;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5695;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5696;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5697;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5698;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5699;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5700;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5701;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5702;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5703;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5704;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5705;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5706;

    @StringRes
    public static final int mtrl_picker_save = 5707;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5708;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5709;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5710;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5711;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5712;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5713;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5714;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5715;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5716;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5717;

    @StringRes
    public static final int my_read_edit = 5718;

    @StringRes
    public static final int my_tool_error = 5719;

    @StringRes
    public static final int now_sign_text = 5720;

    @StringRes
    public static final int now_sign_text_gift = 5721;

    @StringRes
    public static final int open_camera_fail = 5722;

    @StringRes
    public static final int open_flash = 5723;

    @StringRes
    public static final int part_permission_tip = 5724;

    @StringRes
    public static final int password_toggle_content_description = 5725;

    @StringRes
    public static final int path_password_eye = 5726;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5727;

    @StringRes
    public static final int path_password_eye_mask_visible = 5728;

    @StringRes
    public static final int path_password_strike_through = 5729;

    @StringRes
    public static final int phone_input_hint = 5730;

    @StringRes
    public static final int phone_number_hint = 5731;

    @StringRes
    public static final int photo_grid_capture = 5732;

    @StringRes
    public static final int pickerview_cancel = 5733;

    @StringRes
    public static final int pickerview_day = 5734;

    @StringRes
    public static final int pickerview_hours = 5735;

    @StringRes
    public static final int pickerview_minutes = 5736;

    @StringRes
    public static final int pickerview_month = 5737;

    @StringRes
    public static final int pickerview_seconds = 5738;

    @StringRes
    public static final int pickerview_submit = 5739;

    @StringRes
    public static final int pickerview_year = 5740;

    @StringRes
    public static final int picture_select = 5741;

    @StringRes
    public static final int punch_card_username = 5742;

    @StringRes
    public static final int pwd_input_hint = 5743;

    @StringRes
    public static final int read_scrip_punch_card = 5744;

    @StringRes
    public static final int report_tips = 5745;

    @StringRes
    public static final int restrict_enter_dont_worry = 5746;

    @StringRes
    public static final int restrict_enter_get_package = 5747;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5748;

    @StringRes
    public static final int restrict_enter_too_many_people = 5749;

    @StringRes
    public static final int sat = 5750;

    @StringRes
    public static final int scan_code = 5751;

    @StringRes
    public static final int scan_failed_tip = 5752;

    @StringRes
    public static final int sdk_version = 5753;

    @StringRes
    public static final int search_empty = 5754;

    @StringRes
    public static final int search_hint = 5755;

    @StringRes
    public static final int search_menu_title = 5756;

    @StringRes
    public static final int select_no_pic_dialog_message = 5757;

    @StringRes
    public static final int setting_password_tips = 5758;

    @StringRes
    public static final int share = 5759;

    @StringRes
    public static final int share_cancel = 5760;

    @StringRes
    public static final int share_content = 5761;

    @StringRes
    public static final int sheet = 5762;

    @StringRes
    public static final int sheet_format = 5763;

    @StringRes
    public static final int shoot = 5764;

    @StringRes
    public static final int show_code = 5765;

    @StringRes
    public static final int shut_up_hint = 5766;

    @StringRes
    public static final int sign_ach = 5767;

    @StringRes
    public static final int sign_achievement_title = 5768;

    @StringRes
    public static final int sign_already = 5769;

    @StringRes
    public static final int sign_commit_text = 5770;

    @StringRes
    public static final int sign_day = 5771;

    @StringRes
    public static final int sign_day_go = 5772;

    @StringRes
    public static final int sign_gift = 5773;

    @StringRes
    public static final int sign_glue = 5774;

    @StringRes
    public static final int sign_input_number = 5775;

    @StringRes
    public static final int sign_input_number_author = 5776;

    @StringRes
    public static final int sign_new_number = 5777;

    @StringRes
    public static final int sign_new_title = 5778;

    @StringRes
    public static final int sign_task = 5779;

    @StringRes
    public static final int srl_component_falsify = 5780;

    @StringRes
    public static final int srl_content_empty = 5781;

    @StringRes
    public static final int srl_footer_failed = 5782;

    @StringRes
    public static final int srl_footer_finish = 5783;

    @StringRes
    public static final int srl_footer_loading = 5784;

    @StringRes
    public static final int srl_footer_nothing = 5785;

    @StringRes
    public static final int srl_footer_pulling = 5786;

    @StringRes
    public static final int srl_footer_refreshing = 5787;

    @StringRes
    public static final int srl_footer_release = 5788;

    @StringRes
    public static final int srl_header_failed = 5789;

    @StringRes
    public static final int srl_header_finish = 5790;

    @StringRes
    public static final int srl_header_loading = 5791;

    @StringRes
    public static final int srl_header_pulling = 5792;

    @StringRes
    public static final int srl_header_refreshing = 5793;

    @StringRes
    public static final int srl_header_release = 5794;

    @StringRes
    public static final int srl_header_secondary = 5795;

    @StringRes
    public static final int srl_header_update = 5796;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5797;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 5798;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5799;

    @StringRes
    public static final int strNetworkTipsMessage = 5800;

    @StringRes
    public static final int strNetworkTipsTitle = 5801;

    @StringRes
    public static final int strNotificationClickToContinue = 5802;

    @StringRes
    public static final int strNotificationClickToInstall = 5803;

    @StringRes
    public static final int strNotificationClickToRetry = 5804;

    @StringRes
    public static final int strNotificationClickToView = 5805;

    @StringRes
    public static final int strNotificationDownloadError = 5806;

    @StringRes
    public static final int strNotificationDownloadSucc = 5807;

    @StringRes
    public static final int strNotificationDownloading = 5808;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5809;

    @StringRes
    public static final int strToastCheckUpgradeError = 5810;

    @StringRes
    public static final int strToastCheckingUpgrade = 5811;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5812;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5813;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5814;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5815;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5816;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5817;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5818;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5819;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5820;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5821;

    /**
     * This field, 5822, is followed by reservedStringA and reservedStringB at 5576 and 5577, and
     * then by temp_date at 5823. Placement in this list tells nothing about the value, so check
     * the number itself before reusing one.
     */
    @StringRes
    public static final int sun = 5822;

    /**
     * Together with reservedStringB, this holds 5576 to 5577, just below
     * abc_menu_alt_shortcut_label at 5578.
     */
    @StringRes
    public static final int reservedStringA = 5576;

    @StringRes
    public static final int reservedStringB = 5577;

    @StringRes
    public static final int temp_date = 5823;

    @StringRes
    public static final int thu = 5824;

    @StringRes
    public static final int tip_common_load_data_error = 5825;

    @StringRes
    public static final int tip_confirm_delete = 5826;

    @StringRes
    public static final int tip_confirm_delete_pl = 5827;

    @StringRes
    public static final int tip_copy_error = 5828;

    @StringRes
    public static final int tip_copy_success = 5829;

    @StringRes
    public static final int tip_delete_my_comment_success = 5830;

    @StringRes
    public static final int tip_delete_system_message_success = 5831;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5832;

    @StringRes
    public static final int tip_loading_data = 5833;

    @StringRes
    public static final int tip_not_data = 5834;

    @StringRes
    public static final int tip_please_write_more_word = 5835;

    @StringRes
    public static final int tip_praise = 5836;

    @StringRes
    public static final int tip_search_not_data = 5837;

    @StringRes
    public static final int tip_server_error = 5838;

    @StringRes
    public static final int tip_share_cancel = 5839;

    @StringRes
    public static final int tip_share_error = 5840;

    @StringRes
    public static final int tip_share_success = 5841;

    @StringRes
    public static final int tip_slogan = 5842;

    /**
     * reservedStringM and reservedStringN hold 5557 and 5558, between
     * abc_action_bar_home_description at 5556 and abc_action_bar_up_description at 5559.
     */
    @StringRes
    public static final int reservedStringM = 5557;

    @StringRes
    public static final int reservedStringN = 5558;

    /**
     * reservedStringO through reservedStringZ hold 5566 to 5575 in letter order, so each value is
     * one more than the previous letter's. There is no Q or S, so the letters skip while the
     * numbers do not. For example, P is 5567, R is 5568 and T is 5569.
     */
    @StringRes
    public static final int reservedStringO = 5566;

    @StringRes
    public static final int today_sign_complete = 5843;

    @StringRes
    public static final int total_sign = 5844;

    @StringRes
    public static final int reservedStringP = 5567;

    @StringRes
    public static final int reservedStringR = 5568;

    @StringRes
    public static final int reservedStringT = 5569;

    @StringRes
    public static final int reservedStringU = 5570;

    @StringRes
    public static final int tue = 5845;

    @StringRes
    public static final int reservedStringV = 5571;

    @StringRes
    public static final int reservedStringW = 5572;

    @StringRes
    public static final int reservedStringX = 5573;

    @StringRes
    public static final int reservedStringY = 5574;

    @StringRes
    public static final int reservedStringZ = 5575;

    @StringRes
    public static final int ucrop_crop = 5846;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5847;

    @StringRes
    public static final int ucrop_label_edit_photo = 5848;

    @StringRes
    public static final int ucrop_label_original = 5849;

    @StringRes
    public static final int ucrop_menu_crop = 5850;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5851;

    @StringRes
    public static final int ucrop_rotate = 5852;

    @StringRes
    public static final int ucrop_scale = 5853;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5854;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5855;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5856;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5857;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5858;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5859;

    @StringRes
    public static final int version_code_switch = 5860;

    @StringRes
    public static final int viewpager_indicator = 5861;

    @StringRes
    public static final int webviwe_without_login = 5862;

    @StringRes
    public static final int wed = 5863;

    @StringRes
    public static final int x_recycler_click_load_more = 5864;

    @StringRes
    public static final int x_recycler_data_empty = 5865;

    @StringRes
    public static final int x_recycler_load_error = 5866;

    @StringRes
    public static final int x_recycler_load_more_message = 5867;

    @StringRes
    public static final int x_recycler_more_not = 5868;
  }

  /**
   * Plurals take 5554 to 5555, right below the first string value of 5556. Adding a plural here
   * means taking a value that no string or menu constant already uses.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 5554;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5555;
  }

  /**
   * Menu ids hold the lowest values in the class, 5550 to 5553. The range then continues without a
   * gap into plurals and strings, so 5550 through 5868 are all taken.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_monitor = 5550;

    @MenuRes
    public static final int menu_share = 5551;

    @MenuRes
    public static final int menu_user_long = 5552;

    @MenuRes
    public static final int ucrop_menu_activity = 5553;
  }
}
