package zwzt.fangqiu.edu.com.zwzt.feature_vote;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource constants grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so each is a compile-time constant. That lets it be used where Java requires
 * a constant, such as an annotation argument or a switch case label. The compiler copies the
 * number into each class that uses it. Changing a value here therefore reaches other classes only
 * after they are recompiled.
 */
public final class R2 {
    /**
     * Plural constants use 5546 and 5547. These sit just below the string range, which starts at
     * 5548. The numbers in the three nested classes do not overlap, so one int names a single
     * constant across the whole file. Keep that true when adding entries, or switch statements and
     * lookups that mix kinds could meet duplicate values.
     */
    public static final class plurals {
        /**
         * A field named error_over_count also exists in the string class with a different value,
         * 5637. Always qualify it by nested class, plurals versus string, because the simple name
         * alone does not say which value is meant.
         */
        @PluralsRes
        public static final int error_over_count = 5546;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5547;
    }
    /**
     * String constants run without gaps from 5548 to 5853, and no value repeats. Fields are listed
     * in ASCII order of their names, not in numeric order. Uppercase letters sort before
     * lowercase, so a name's position says nothing about its number. A new entry needs a value not
     * used anywhere in this file, not just the next number after its neighbour.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5548;
        @StringRes
        public static final int abc_action_bar_up_description = 5551;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5552;
        @StringRes
        public static final int abc_action_mode_done = 5553;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5554;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5555;
        @StringRes
        public static final int abc_capital_off = 5556;
        @StringRes
        public static final int abc_capital_on = 5557;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5570;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5571;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5572;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5573;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5574;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5575;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5576;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5577;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5578;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5579;
        @StringRes
        public static final int abc_search_hint = 5580;
        @StringRes
        public static final int abc_searchview_description_clear = 5581;
        @StringRes
        public static final int abc_searchview_description_query = 5582;
        @StringRes
        public static final int abc_searchview_description_search = 5583;
        @StringRes
        public static final int abc_searchview_description_submit = 5584;
        @StringRes
        public static final int abc_searchview_description_voice = 5585;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5586;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5587;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5588;
        @StringRes
        public static final int about = 5589;
        @StringRes
        public static final int acquire_title = 5590;
        @StringRes
        public static final int adapter_load_end = 5591;
        @StringRes
        public static final int album_name_all = 5592;
        @StringRes
        public static final int all_folder = 5593;
        @StringRes
        public static final int answer_hint = 5594;
        @StringRes
        public static final int app_name = 5595;
        @StringRes
        public static final int app_name_final = 5596;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5597;
        @StringRes
        public static final int article_can_set_top_hint = 5598;
        @StringRes
        public static final int article_cancel_set_top = 5599;
        @StringRes
        public static final int article_cancel_set_top_success = 5600;
        @StringRes
        public static final int article_network_error_try_later = 5601;
        @StringRes
        public static final int article_not_allow_set_top = 5602;
        @StringRes
        public static final int article_set_top = 5603;
        @StringRes
        public static final int article_set_top_success = 5604;
        @StringRes
        public static final int bottom_sheet_behavior = 5605;
        @StringRes
        public static final int brvah_app_name = 5606;
        @StringRes
        public static final int brvah_load_end = 5607;
        @StringRes
        public static final int brvah_load_failed = 5608;
        @StringRes
        public static final int brvah_loading = 5609;
        @StringRes
        public static final int btn_network_error = 5610;
        @StringRes
        public static final int button_apply = 5611;
        @StringRes
        public static final int button_apply_default = 5612;
        @StringRes
        public static final int button_back = 5613;
        @StringRes
        public static final int button_ok = 5614;
        @StringRes
        public static final int button_original = 5615;
        @StringRes
        public static final int button_preview = 5616;
        @StringRes
        public static final int button_sure = 5617;
        @StringRes
        public static final int button_sure_default = 5618;
        @StringRes
        public static final int character_counter_content_description = 5619;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5620;
        @StringRes
        public static final int character_counter_pattern = 5621;
        @StringRes
        public static final int chip_text = 5622;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5623;
        @StringRes
        public static final int close = 5624;
        @StringRes
        public static final int close_flash = 5625;
        @StringRes
        public static final int collapse = 5626;
        @StringRes
        public static final int complete_task_hint = 5627;
        @StringRes
        public static final int dial_cancel_tips_str = 5628;
        @StringRes
        public static final int download_app_search = 5629;
        @StringRes
        public static final int email_address = 5630;
        @StringRes
        public static final int email_input_hint = 5631;
        @StringRes
        public static final int empty_sdcard = 5632;
        @StringRes
        public static final int empty_text = 5633;
        @StringRes
        public static final int error_file_type = 5634;
        @StringRes
        public static final int error_icon_content_description = 5635;
        @StringRes
        public static final int error_no_video_activity = 5636;
        /**
         * This is the string of this name, numbered 5637. It is a different constant from
         * plurals.error_over_count, numbered 5546.
         */
        @StringRes
        public static final int error_over_count = 5637;
        @StringRes
        public static final int error_over_count_default = 5638;
        @StringRes
        public static final int error_over_original_count = 5639;
        @StringRes
        public static final int error_over_original_size = 5640;
        @StringRes
        public static final int error_over_quality = 5641;
        @StringRes
        public static final int error_type_conflict = 5642;
        @StringRes
        public static final int error_under_quality = 5643;
        @StringRes
        public static final int examine_tips_collection = 5644;
        @StringRes
        public static final int examine_tips_copy = 5645;
        @StringRes
        public static final int examine_tips_edit = 5646;
        @StringRes
        public static final int examine_tips_handle = 5647;
        @StringRes
        public static final int examine_tips_like = 5648;
        @StringRes
        public static final int examine_tips_reply = 5649;
        @StringRes
        public static final int examine_tips_share = 5650;
        @StringRes
        public static final int expand = 5651;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5652;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5653;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5654;
        @StringRes
        public static final int finish = 5655;
        @StringRes
        public static final int finish_format = 5656;
        @StringRes
        public static final int folder_name = 5657;
        @StringRes
        public static final int forbid_share_text = 5658;
        @StringRes
        public static final int fresh = 5659;
        @StringRes
        public static final int gallery = 5660;
        @StringRes
        public static final int get_the_glue = 5661;
        @StringRes
        public static final int gift_hint = 5662;
        @StringRes
        public static final int git_hint_title = 5663;
        @StringRes
        public static final int guide_editor_circle_tips = 5664;
        @StringRes
        public static final int guide_index_menu = 5665;
        @StringRes
        public static final int guide_join_circle = 5666;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5667;
        @StringRes
        public static final int hide_code = 5668;
        @StringRes
        public static final int icon_content_description = 5669;
        @StringRes
        public static final int image_num = 5670;
        @StringRes
        public static final int input_labels_tips = 5671;
        @StringRes
        public static final int just_choose_five_labels = 5672;
        @StringRes
        public static final int long_press_identify_code = 5673;
        @StringRes
        public static final int more = 5674;
        @StringRes
        public static final int more_reply = 5675;
        @StringRes
        public static final int msg_amount_limit = 5676;
        @StringRes
        public static final int msg_camera_framework_bug = 5677;
        @StringRes
        public static final int msg_no_camera = 5678;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5679;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5680;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5681;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5682;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5683;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5684;
        @StringRes
        public static final int mtrl_picker_cancel = 5685;
        @StringRes
        public static final int mtrl_picker_confirm = 5686;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5687;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5688;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5689;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5690;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5691;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5692;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5693;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5694;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5695;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5696;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5697;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5698;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5699;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5700;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5701;
        @StringRes
        public static final int mtrl_picker_save = 5702;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5703;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5704;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5705;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5706;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5707;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5708;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5709;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5710;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5711;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5712;
        @StringRes
        public static final int my_read_edit = 5713;
        @StringRes
        public static final int my_tool_error = 5714;
        @StringRes
        public static final int now_sign_text = 5715;
        @StringRes
        public static final int now_sign_text_gift = 5716;
        @StringRes
        public static final int open_camera_fail = 5717;
        @StringRes
        public static final int open_flash = 5718;
        @StringRes
        public static final int part_permission_tip = 5719;
        @StringRes
        public static final int password_toggle_content_description = 5720;
        @StringRes
        public static final int path_password_eye = 5721;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5722;
        @StringRes
        public static final int path_password_eye_mask_visible = 5723;
        @StringRes
        public static final int path_password_strike_through = 5724;
        @StringRes
        public static final int phone_input_hint = 5725;
        @StringRes
        public static final int phone_number_hint = 5726;
        @StringRes
        public static final int photo_grid_capture = 5727;
        @StringRes
        public static final int pickerview_cancel = 5728;
        @StringRes
        public static final int pickerview_day = 5729;
        @StringRes
        public static final int pickerview_hours = 5730;
        @StringRes
        public static final int pickerview_minutes = 5731;
        @StringRes
        public static final int pickerview_month = 5732;
        @StringRes
        public static final int pickerview_seconds = 5733;
        @StringRes
        public static final int pickerview_submit = 5734;
        @StringRes
        public static final int pickerview_year = 5735;
        @StringRes
        public static final int picture_select = 5736;
        @StringRes
        public static final int punch_card_username = 5737;
        @StringRes
        public static final int pwd_input_hint = 5738;
        @StringRes
        public static final int read_scrip_punch_card = 5739;
        @StringRes
        public static final int report_tips = 5740;
        @StringRes
        public static final int restrict_enter_dont_worry = 5741;
        @StringRes
        public static final int restrict_enter_get_package = 5742;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5743;
        @StringRes
        public static final int restrict_enter_too_many_people = 5744;
        @StringRes
        public static final int scan_code = 5745;
        @StringRes
        public static final int scan_failed_tip = 5746;
        @StringRes
        public static final int sdk_version = 5747;
        @StringRes
        public static final int search_empty = 5748;
        @StringRes
        public static final int search_hint = 5749;
        @StringRes
        public static final int search_menu_title = 5750;
        @StringRes
        public static final int select_no_pic_dialog_message = 5751;
        @StringRes
        public static final int setting_password_tips = 5752;
        @StringRes
        public static final int share = 5753;
        @StringRes
        public static final int share_cancel = 5754;
        @StringRes
        public static final int share_content = 5755;
        @StringRes
        public static final int sheet = 5756;
        @StringRes
        public static final int sheet_format = 5757;
        @StringRes
        public static final int shoot = 5758;
        @StringRes
        public static final int show_code = 5759;
        @StringRes
        public static final int shut_up_hint = 5760;
        @StringRes
        public static final int sign_ach = 5761;
        @StringRes
        public static final int sign_achievement_title = 5762;
        @StringRes
        public static final int sign_already = 5763;
        @StringRes
        public static final int sign_commit_text = 5764;
        @StringRes
        public static final int sign_day = 5765;
        @StringRes
        public static final int sign_day_go = 5766;
        @StringRes
        public static final int sign_gift = 5767;
        @StringRes
        public static final int sign_glue = 5768;
        @StringRes
        public static final int sign_input_number = 5769;
        @StringRes
        public static final int sign_input_number_author = 5770;
        @StringRes
        public static final int sign_new_number = 5771;
        @StringRes
        public static final int sign_new_title = 5772;
        @StringRes
        public static final int sign_task = 5773;
        @StringRes
        public static final int srl_component_falsify = 5774;
        @StringRes
        public static final int srl_content_empty = 5775;
        @StringRes
        public static final int srl_footer_failed = 5776;
        @StringRes
        public static final int srl_footer_finish = 5777;
        @StringRes
        public static final int srl_footer_loading = 5778;
        @StringRes
        public static final int srl_footer_nothing = 5779;
        @StringRes
        public static final int srl_footer_pulling = 5780;
        @StringRes
        public static final int srl_footer_refreshing = 5781;
        @StringRes
        public static final int srl_footer_release = 5782;
        @StringRes
        public static final int srl_header_failed = 5783;
        @StringRes
        public static final int srl_header_finish = 5784;
        @StringRes
        public static final int srl_header_loading = 5785;
        @StringRes
        public static final int srl_header_pulling = 5786;
        @StringRes
        public static final int srl_header_refreshing = 5787;
        @StringRes
        public static final int srl_header_release = 5788;
        @StringRes
        public static final int srl_header_secondary = 5789;
        @StringRes
        public static final int srl_header_update = 5790;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5791;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5792;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5793;
        @StringRes
        public static final int strNetworkTipsMessage = 5794;
        @StringRes
        public static final int strNetworkTipsTitle = 5795;
        @StringRes
        public static final int strNotificationClickToContinue = 5796;
        @StringRes
        public static final int strNotificationClickToInstall = 5797;
        @StringRes
        public static final int strNotificationClickToRetry = 5798;
        @StringRes
        public static final int strNotificationClickToView = 5799;
        @StringRes
        public static final int strNotificationDownloadError = 5800;
        @StringRes
        public static final int strNotificationDownloadSucc = 5801;
        @StringRes
        public static final int strNotificationDownloading = 5802;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5803;
        @StringRes
        public static final int strToastCheckUpgradeError = 5804;
        @StringRes
        public static final int strToastCheckingUpgrade = 5805;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5806;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5807;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5808;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5809;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5810;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5811;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5812;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5813;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5814;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5815;
        /**
         * tA and tB are numbered 5568 and 5569. Numerically they fall between abc_capital_on at
         * 5557 and abc_menu_alt_shortcut_label at 5570. By name they sort after the str entries
         * and before temp_date, because uppercase A and B come before lowercase e in ASCII.
         */
        @StringRes
        public static final int tA = 5568;
        @StringRes
        public static final int tB = 5569;
        @StringRes
        public static final int temp_date = 5816;
        @StringRes
        public static final int tip_common_load_data_error = 5817;
        @StringRes
        public static final int tip_confirm_delete = 5818;
        @StringRes
        public static final int tip_confirm_delete_pl = 5819;
        @StringRes
        public static final int tip_copy_error = 5820;
        @StringRes
        public static final int tip_copy_success = 5821;
        @StringRes
        public static final int tip_delete_my_comment_success = 5822;
        @StringRes
        public static final int tip_delete_system_message_success = 5823;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5824;
        @StringRes
        public static final int tip_loading_data = 5825;
        @StringRes
        public static final int tip_not_data = 5826;
        @StringRes
        public static final int tip_please_write_more_word = 5827;
        @StringRes
        public static final int tip_praise = 5828;
        @StringRes
        public static final int tip_search_not_data = 5829;
        @StringRes
        public static final int tip_server_error = 5830;
        @StringRes
        public static final int tip_share_cancel = 5831;
        @StringRes
        public static final int tip_share_error = 5832;
        @StringRes
        public static final int tip_share_success = 5833;
        @StringRes
        public static final int tip_slogan = 5834;
        /**
         * tm and tn are numbered 5549 and 5550, below abc_action_bar_up_description at 5551. This
         * shows that numeric order here does not follow name order.
         */
        @StringRes
        public static final int tm = 5549;
        @StringRes
        public static final int tn = 5550;
        /**
         * to through tz take 5558 to 5567, except that ts is absent from the sequence. Together
         * with tA, tB, tm and tn they fill the numbers between abc_capital_on and the abc_menu
         * entries. Any value added to this range must avoid all of them.
         */
        @StringRes
        public static final int to = 5558;
        @StringRes
        public static final int today_sign_complete = 5835;
        @StringRes
        public static final int total_sign = 5836;
        @StringRes
        public static final int tp = 5559;
        @StringRes
        public static final int tr = 5560;
        @StringRes
        public static final int tt = 5561;
        @StringRes
        public static final int tu = 5562;
        @StringRes
        public static final int tv = 5563;
        @StringRes
        public static final int tw = 5564;
        @StringRes
        public static final int tx = 5565;
        @StringRes
        public static final int ty = 5566;
        @StringRes
        public static final int tz = 5567;
        @StringRes
        public static final int ucrop_crop = 5837;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5838;
        @StringRes
        public static final int ucrop_label_edit_photo = 5839;
        @StringRes
        public static final int ucrop_label_original = 5840;
        @StringRes
        public static final int ucrop_menu_crop = 5841;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5842;
        @StringRes
        public static final int ucrop_rotate = 5843;
        @StringRes
        public static final int ucrop_scale = 5844;
        /**
         * The umeng_socialize strings take 5845 to 5850 in a single run. Their names differ only
         * in the suffix, so check the exact suffix when referring to one of them.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5845;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5846;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5847;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5848;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5849;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5850;
        @StringRes
        public static final int version_code_switch = 5851;
        @StringRes
        public static final int viewpager_indicator = 5852;
        @StringRes
        public static final int webviwe_without_login = 5853;
    }
    /**
     * Style constants range from 5970 to 6601 with gaps, for example from 5974 straight to 6067,
     * and from 6266 to 6448. They stay above the highest string value, 5853. Because of the gaps,
     * a free number cannot be found by counting entries. A new style needs a value that no field
     * in any nested class already uses.
     */
    public static final class style {
        /**
         * monitor_content begins the run 6589 to 6601, which is contiguous through
         * umeng_socialize_popup_dialog. These named styles sit above all the two-letter ones.
         */
        @StyleRes
        public static final int monitor_content = 6589;
        @StyleRes
        public static final int monitor_title = 6590;
        @StyleRes
        public static final int picker_view_scale_anim = 6591;
        @StyleRes
        public static final int picker_view_slide_anim = 6592;
        @StyleRes
        public static final int recommend_dialog = 6593;
        @StyleRes
        public static final int shareStyles = 6594;
        /**
         * tC through uc use values from 5970 to 6476, all below the named styles at 6589 and up.
         * Their declaration order still follows ASCII name order, so tC through tZ come before ua,
         * ub and uc.
         */
        @StyleRes
        public static final int tC = 5970;
        @StyleRes
        public static final int tD = 5971;
        @StyleRes
        public static final int tE = 5972;
        @StyleRes
        public static final int tF = 5973;
        @StyleRes
        public static final int tG = 5974;
        /**
         * tH is 6067, well apart from tG at 5974. Two names next to each other here do not have
         * neighbouring values.
         */
        @StyleRes
        public static final int tH = 6067;
        @StyleRes
        public static final int tI = 6109;
        @StyleRes
        public static final int tJ = 6110;
        @StyleRes
        public static final int tK = 6111;
        @StyleRes
        public static final int tL = 6112;
        @StyleRes
        public static final int tM = 6191;
        @StyleRes
        public static final int tN = 6192;
        @StyleRes
        public static final int tO = 6193;
        @StyleRes
        public static final int tP = 6194;
        @StyleRes
        public static final int tQ = 6195;
        @StyleRes
        public static final int tR = 6196;
        @StyleRes
        public static final int tS = 6197;
        @StyleRes
        public static final int tT = 6198;
        @StyleRes
        public static final int tU = 6199;
        @StyleRes
        public static final int tV = 6200;
        @StyleRes
        public static final int tW = 6262;
        @StyleRes
        public static final int tX = 6264;
        @StyleRes
        public static final int tY = 6265;
        @StyleRes
        public static final int tZ = 6266;
        /**
         * ua, ub and uc are 6448, 6449 and 6476. They sort after the uppercase two-letter names
         * because lowercase letters follow uppercase in ASCII. They come before the ucrop names
         * because a shorter name that is a prefix sorts first.
         */
        @StyleRes
        public static final int ua = 6448;
        @StyleRes
        public static final int ub = 6449;
        @StyleRes
        public static final int uc = 6476;
        /**
         * The ucrop styles take 6595 to 6600, directly after shareStyles at 6594.
         * umeng_socialize_popup_dialog closes the range at 6601, the highest value in this file.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6595;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6596;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6597;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6598;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6599;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6600;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6601;
    }
}
