package zwzt.fangqiu.edu.com.zwzt.feature_creation;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for the style, string, plurals and menu resources, grouped into nested
 * classes named after each resource type. Every field is static final and set from a literal, so
 * Java inlines the value into any code that reads it. Code compiled against an older value keeps
 * that old number until it is rebuilt. Because these are constant expressions, they can also be
 * used in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style values run from 5991 to 6622 and do not overlap the string, plurals or menu ranges.
     * Keep any new value distinct so that a style id can never equal an id of another type.
     */
    public static final class style {
        @StyleRes
        public static final int styleResource5991 = 5991;
        @StyleRes
        public static final int styleResource5992 = 5992;
        @StyleRes
        public static final int styleResource5993 = 5993;
        @StyleRes
        public static final int styleResource5994 = 5994;
        @StyleRes
        public static final int styleResource5995 = 5995;
        @StyleRes
        public static final int styleResource6088 = 6088;
        @StyleRes
        public static final int styleResource6130 = 6130;
        @StyleRes
        public static final int styleResource6131 = 6131;
        @StyleRes
        public static final int styleResource6132 = 6132;
        @StyleRes
        public static final int styleResource6133 = 6133;
        @StyleRes
        public static final int styleResource6212 = 6212;
        @StyleRes
        public static final int styleResource6213 = 6213;
        @StyleRes
        public static final int styleResource6214 = 6214;
        @StyleRes
        public static final int styleResource6215 = 6215;
        @StyleRes
        public static final int styleResource6216 = 6216;
        @StyleRes
        public static final int styleResource6217 = 6217;
        @StyleRes
        public static final int styleResource6218 = 6218;
        @StyleRes
        public static final int styleResource6219 = 6219;
        @StyleRes
        public static final int styleResource6220 = 6220;
        @StyleRes
        public static final int styleResource6221 = 6221;
        @StyleRes
        public static final int styleResource6283 = 6283;
        @StyleRes
        public static final int styleResource6285 = 6285;
        @StyleRes
        public static final int styleResource6286 = 6286;
        @StyleRes
        public static final int styleResource6287 = 6287;
        @StyleRes
        public static final int styleResource6469 = 6469;
        @StyleRes
        public static final int styleResource6470 = 6470;
        @StyleRes
        public static final int styleResource6497 = 6497;
        /**
         * The ucrop_ and umeng_ styles take the consecutive values 6616 to 6622. Adding one in the
         * middle means renumbering the rest, or else giving it a value outside this run.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6616;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6617;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6618;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6619;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6620;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6621;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6622;
    }

    /**
     * String values run from 5568 to 5874, with no gaps in that range. Field order carries no
     * meaning, because callers read each constant by name. That is why the numbered entries below
     * can sit out of numeric order.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5568;
        @StringRes
        public static final int abc_action_bar_up_description = 5571;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5572;
        @StringRes
        public static final int abc_action_mode_done = 5573;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5574;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5575;
        @StringRes
        public static final int abc_capital_off = 5576;
        @StringRes
        public static final int abc_capital_on = 5577;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5590;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5591;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5592;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5593;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5594;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5595;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5596;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5597;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5598;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5599;
        @StringRes
        public static final int abc_search_hint = 5600;
        @StringRes
        public static final int abc_searchview_description_clear = 5601;
        @StringRes
        public static final int abc_searchview_description_query = 5602;
        @StringRes
        public static final int abc_searchview_description_search = 5603;
        @StringRes
        public static final int abc_searchview_description_submit = 5604;
        @StringRes
        public static final int abc_searchview_description_voice = 5605;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5606;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5607;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5608;
        @StringRes
        public static final int about = 5609;
        @StringRes
        public static final int acquire_title = 5610;
        @StringRes
        public static final int adapter_load_end = 5611;
        @StringRes
        public static final int album_name_all = 5612;
        @StringRes
        public static final int all_folder = 5613;
        @StringRes
        public static final int answer_hint = 5614;
        @StringRes
        public static final int app_name = 5615;
        @StringRes
        public static final int app_name_final = 5616;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5617;
        @StringRes
        public static final int article_can_set_top_hint = 5618;
        @StringRes
        public static final int article_cancel_set_top = 5619;
        @StringRes
        public static final int article_cancel_set_top_success = 5620;
        @StringRes
        public static final int article_network_error_try_later = 5621;
        @StringRes
        public static final int article_not_allow_set_top = 5622;
        @StringRes
        public static final int article_set_top = 5623;
        @StringRes
        public static final int article_set_top_success = 5624;
        @StringRes
        public static final int bottom_sheet_behavior = 5625;
        @StringRes
        public static final int brvah_app_name = 5626;
        @StringRes
        public static final int brvah_load_end = 5627;
        @StringRes
        public static final int brvah_load_failed = 5628;
        @StringRes
        public static final int brvah_loading = 5629;
        @StringRes
        public static final int btn_network_error = 5630;
        @StringRes
        public static final int button_apply = 5631;
        @StringRes
        public static final int button_apply_default = 5632;
        @StringRes
        public static final int button_back = 5633;
        @StringRes
        public static final int button_ok = 5634;
        @StringRes
        public static final int button_original = 5635;
        @StringRes
        public static final int button_preview = 5636;
        @StringRes
        public static final int button_sure = 5637;
        @StringRes
        public static final int button_sure_default = 5638;
        @StringRes
        public static final int character_counter_content_description = 5639;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5640;
        @StringRes
        public static final int character_counter_pattern = 5641;
        @StringRes
        public static final int chip_text = 5642;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5643;
        @StringRes
        public static final int close = 5644;
        @StringRes
        public static final int close_flash = 5645;
        @StringRes
        public static final int collapse = 5646;
        @StringRes
        public static final int complete_task_hint = 5647;
        @StringRes
        public static final int dial_cancel_tips_str = 5648;
        @StringRes
        public static final int download_app_search = 5649;
        @StringRes
        public static final int email_address = 5650;
        @StringRes
        public static final int email_input_hint = 5651;
        @StringRes
        public static final int empty_sdcard = 5652;
        @StringRes
        public static final int empty_text = 5653;
        @StringRes
        public static final int error_file_type = 5654;
        @StringRes
        public static final int error_icon_content_description = 5655;
        @StringRes
        public static final int error_no_video_activity = 5656;
        /**
         * The plurals class also has an error_over_count, with value 5566. The two are separate
         * constants, so write R2.string or R2.plurals in full to get the one that fits the lookup.
         * A plain string lookup takes this one, and a quantity-string lookup takes the plurals
         * one.
         */
        @StringRes
        public static final int error_over_count = 5657;
        @StringRes
        public static final int error_over_count_default = 5658;
        @StringRes
        public static final int error_over_original_count = 5659;
        @StringRes
        public static final int error_over_original_size = 5660;
        @StringRes
        public static final int error_over_quality = 5661;
        @StringRes
        public static final int error_type_conflict = 5662;
        @StringRes
        public static final int error_under_quality = 5663;
        @StringRes
        public static final int examine_tips_collection = 5664;
        @StringRes
        public static final int examine_tips_copy = 5665;
        @StringRes
        public static final int examine_tips_edit = 5666;
        @StringRes
        public static final int examine_tips_handle = 5667;
        @StringRes
        public static final int examine_tips_like = 5668;
        @StringRes
        public static final int examine_tips_reply = 5669;
        @StringRes
        public static final int examine_tips_share = 5670;
        @StringRes
        public static final int expand = 5671;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5672;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5673;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5674;
        @StringRes
        public static final int finish = 5675;
        @StringRes
        public static final int finish_format = 5676;
        @StringRes
        public static final int folder_name = 5677;
        @StringRes
        public static final int forbid_share_text = 5678;
        @StringRes
        public static final int fresh = 5679;
        @StringRes
        public static final int gallery = 5680;
        @StringRes
        public static final int get_the_glue = 5681;
        @StringRes
        public static final int gift_hint = 5682;
        @StringRes
        public static final int git_hint_title = 5683;
        @StringRes
        public static final int guide_editor_circle_tips = 5684;
        @StringRes
        public static final int guide_index_menu = 5685;
        @StringRes
        public static final int guide_join_circle = 5686;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5687;
        @StringRes
        public static final int hide_code = 5688;
        @StringRes
        public static final int icon_content_description = 5689;
        @StringRes
        public static final int image_num = 5690;
        @StringRes
        public static final int input_labels_tips = 5691;
        @StringRes
        public static final int just_choose_five_labels = 5692;
        @StringRes
        public static final int long_press_identify_code = 5693;
        @StringRes
        public static final int more = 5694;
        @StringRes
        public static final int more_reply = 5695;
        @StringRes
        public static final int msg_amount_limit = 5696;
        @StringRes
        public static final int msg_camera_framework_bug = 5697;
        @StringRes
        public static final int msg_no_camera = 5698;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5699;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5700;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5701;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5702;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5703;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5704;
        @StringRes
        public static final int mtrl_picker_cancel = 5705;
        @StringRes
        public static final int mtrl_picker_confirm = 5706;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5707;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5708;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5709;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5710;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5711;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5712;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5713;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5714;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5715;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5716;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5717;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5718;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5719;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5720;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5721;
        @StringRes
        public static final int mtrl_picker_save = 5722;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5723;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5724;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5725;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5726;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5727;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5728;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5729;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5730;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5731;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5732;
        @StringRes
        public static final int my_read_edit = 5733;
        @StringRes
        public static final int my_tool_error = 5734;
        @StringRes
        public static final int now_sign_text = 5735;
        @StringRes
        public static final int now_sign_text_gift = 5736;
        @StringRes
        public static final int open_camera_fail = 5737;
        @StringRes
        public static final int open_flash = 5738;
        @StringRes
        public static final int part_permission_tip = 5739;
        @StringRes
        public static final int password_toggle_content_description = 5740;
        @StringRes
        public static final int path_password_eye = 5741;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5742;
        @StringRes
        public static final int path_password_eye_mask_visible = 5743;
        @StringRes
        public static final int path_password_strike_through = 5744;
        @StringRes
        public static final int phone_input_hint = 5745;
        @StringRes
        public static final int phone_number_hint = 5746;
        @StringRes
        public static final int photo_grid_capture = 5747;
        @StringRes
        public static final int pickerview_cancel = 5748;
        @StringRes
        public static final int pickerview_day = 5749;
        @StringRes
        public static final int pickerview_hours = 5750;
        @StringRes
        public static final int pickerview_minutes = 5751;
        @StringRes
        public static final int pickerview_month = 5752;
        @StringRes
        public static final int pickerview_seconds = 5753;
        @StringRes
        public static final int pickerview_submit = 5754;
        @StringRes
        public static final int pickerview_year = 5755;
        @StringRes
        public static final int picture_select = 5756;
        @StringRes
        public static final int punch_card_username = 5757;
        @StringRes
        public static final int pwd_input_hint = 5758;
        @StringRes
        public static final int read_scrip_punch_card = 5759;
        @StringRes
        public static final int report_tips = 5760;
        @StringRes
        public static final int restrict_enter_dont_worry = 5761;
        @StringRes
        public static final int restrict_enter_get_package = 5762;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5763;
        @StringRes
        public static final int restrict_enter_too_many_people = 5764;
        @StringRes
        public static final int scan_code = 5765;
        @StringRes
        public static final int scan_failed_tip = 5766;
        @StringRes
        public static final int sdk_version = 5767;
        @StringRes
        public static final int search_empty = 5768;
        @StringRes
        public static final int search_hint = 5769;
        @StringRes
        public static final int search_menu_title = 5770;
        @StringRes
        public static final int select_no_pic_dialog_message = 5771;
        @StringRes
        public static final int setting_password_tips = 5772;
        @StringRes
        public static final int share = 5773;
        @StringRes
        public static final int share_cancel = 5774;
        @StringRes
        public static final int share_content = 5775;
        @StringRes
        public static final int sheet = 5776;
        @StringRes
        public static final int sheet_format = 5777;
        @StringRes
        public static final int shoot = 5778;
        @StringRes
        public static final int show_code = 5779;
        @StringRes
        public static final int shut_up_hint = 5780;
        @StringRes
        public static final int sign_ach = 5781;
        @StringRes
        public static final int sign_achievement_title = 5782;
        @StringRes
        public static final int sign_already = 5783;
        @StringRes
        public static final int sign_commit_text = 5784;
        @StringRes
        public static final int sign_day = 5785;
        @StringRes
        public static final int sign_day_go = 5786;
        @StringRes
        public static final int sign_gift = 5787;
        @StringRes
        public static final int sign_glue = 5788;
        @StringRes
        public static final int sign_input_number = 5789;
        @StringRes
        public static final int sign_input_number_author = 5790;
        @StringRes
        public static final int sign_new_number = 5791;
        @StringRes
        public static final int sign_new_title = 5792;
        @StringRes
        public static final int sign_task = 5793;
        @StringRes
        public static final int srl_component_falsify = 5794;
        @StringRes
        public static final int srl_content_empty = 5795;
        @StringRes
        public static final int srl_footer_failed = 5796;
        @StringRes
        public static final int srl_footer_finish = 5797;
        @StringRes
        public static final int srl_footer_loading = 5798;
        @StringRes
        public static final int srl_footer_nothing = 5799;
        @StringRes
        public static final int srl_footer_pulling = 5800;
        @StringRes
        public static final int srl_footer_refreshing = 5801;
        @StringRes
        public static final int srl_footer_release = 5802;
        @StringRes
        public static final int srl_header_failed = 5803;
        @StringRes
        public static final int srl_header_finish = 5804;
        @StringRes
        public static final int srl_header_loading = 5805;
        @StringRes
        public static final int srl_header_pulling = 5806;
        @StringRes
        public static final int srl_header_refreshing = 5807;
        @StringRes
        public static final int srl_header_release = 5808;
        @StringRes
        public static final int srl_header_secondary = 5809;
        @StringRes
        public static final int srl_header_update = 5810;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5811;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5812;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5813;
        @StringRes
        public static final int strNetworkTipsMessage = 5814;
        @StringRes
        public static final int strNetworkTipsTitle = 5815;
        @StringRes
        public static final int strNotificationClickToContinue = 5816;
        @StringRes
        public static final int strNotificationClickToInstall = 5817;
        @StringRes
        public static final int strNotificationClickToRetry = 5818;
        @StringRes
        public static final int strNotificationClickToView = 5819;
        @StringRes
        public static final int strNotificationDownloadError = 5820;
        @StringRes
        public static final int strNotificationDownloadSucc = 5821;
        @StringRes
        public static final int strNotificationDownloading = 5822;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5823;
        @StringRes
        public static final int strToastCheckUpgradeError = 5824;
        @StringRes
        public static final int strToastCheckingUpgrade = 5825;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5826;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5827;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5828;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5829;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5830;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5831;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5832;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5833;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5834;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5835;
        /**
         * These two sit here, apart from the 5569 to 5587 block further down. Their values, 5588
         * and 5589, fill the gap between that block and 5590.
         */
        @StringRes
        public static final int stringResource5588 = 5588;
        @StringRes
        public static final int stringResource5589 = 5589;
        @StringRes
        public static final int temp_date = 5836;
        @StringRes
        public static final int tip_common_load_data_error = 5837;
        @StringRes
        public static final int tip_confirm_delete = 5838;
        @StringRes
        public static final int tip_confirm_delete_pl = 5839;
        @StringRes
        public static final int tip_copy_error = 5840;
        @StringRes
        public static final int tip_copy_success = 5841;
        @StringRes
        public static final int tip_delete_my_comment_success = 5842;
        @StringRes
        public static final int tip_delete_system_message_success = 5843;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5844;
        @StringRes
        public static final int tip_loading_data = 5845;
        @StringRes
        public static final int tip_not_data = 5846;
        @StringRes
        public static final int tip_please_write_more_word = 5847;
        @StringRes
        public static final int tip_praise = 5848;
        @StringRes
        public static final int tip_search_not_data = 5849;
        @StringRes
        public static final int tip_server_error = 5850;
        @StringRes
        public static final int tip_share_cancel = 5851;
        @StringRes
        public static final int tip_share_error = 5852;
        @StringRes
        public static final int tip_share_success = 5853;
        @StringRes
        public static final int tip_slogan = 5854;
        @StringRes
        public static final int title_my_creation = 5855;
        /**
         * The 5569 to 5587 values are split across this group and the one after
         * today_sign_complete and total_sign. Together with 5568 and 5571 to 5577 above, they fill
         * 5568 to 5589 without a gap or a repeat.
         */
        @StringRes
        public static final int stringResource5569 = 5569;
        @StringRes
        public static final int stringResource5570 = 5570;
        @StringRes
        public static final int stringResource5578 = 5578;
        @StringRes
        public static final int today_sign_complete = 5856;
        @StringRes
        public static final int total_sign = 5857;
        @StringRes
        public static final int stringResource5579 = 5579;
        @StringRes
        public static final int stringResource5580 = 5580;
        @StringRes
        public static final int stringResource5581 = 5581;
        @StringRes
        public static final int stringResource5582 = 5582;
        @StringRes
        public static final int stringResource5583 = 5583;
        @StringRes
        public static final int stringResource5584 = 5584;
        @StringRes
        public static final int stringResource5585 = 5585;
        @StringRes
        public static final int stringResource5586 = 5586;
        @StringRes
        public static final int stringResource5587 = 5587;
        @StringRes
        public static final int ucrop_crop = 5858;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5859;
        @StringRes
        public static final int ucrop_label_edit_photo = 5860;
        @StringRes
        public static final int ucrop_label_original = 5861;
        @StringRes
        public static final int ucrop_menu_crop = 5862;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5863;
        @StringRes
        public static final int ucrop_rotate = 5864;
        @StringRes
        public static final int ucrop_scale = 5865;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5866;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5867;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5868;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5869;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5870;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5871;
        @StringRes
        public static final int version_code_switch = 5872;
        @StringRes
        public static final int viewpager_indicator = 5873;
        @StringRes
        public static final int webviwe_without_login = 5874;
    }

    /**
     * Plurals take 5566 and 5567, just below the first string value, 5568. A new plural cannot
     * take the next number without clashing with a string.
     */
    public static final class plurals {
        /**
         * This shares its name with R2.string.error_over_count but has a different value. The
         * nested class alone tells them apart.
         */
        @PluralsRes
        public static final int error_over_count = 5566;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5567;
    }

    /**
     * Menu values 5562 to 5565 sit directly below the plurals range. Keep new menu values clear of
     * 5566 and above, which plurals and strings already use.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5562;
        @MenuRes
        public static final int menu_share = 5563;
        @MenuRes
        public static final int menu_user_long = 5564;
        @MenuRes
        public static final int ucrop_menu_activity = 5565;
    }
}
