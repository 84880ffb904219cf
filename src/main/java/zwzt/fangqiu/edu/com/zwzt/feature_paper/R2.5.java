package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Style and string resource identifier constants for the feature paper module.
 * Resources whose names were shortened by resource shrinking are named by their id.
 */
public final class R2 {

    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the value into every class that reads it, so after a number changes
     * here, every user must be recompiled or it keeps the old value. Because they are constants,
     * these fields can also be used in annotation arguments and as switch case labels.
     */
    public final static class style {
        /**
         * A name of the form shrunkStyleN always has its own value as N, so shrunkStyle5957 holds
         * 5957. If the value changes, the name has to change with it, or the name will no longer
         * match the id it holds.
         */
        @StyleRes
        public static final int shrunkStyle5957 = 5957;
        @StyleRes
        public static final int shrunkStyle5958 = 5958;
        @StyleRes
        public static final int shrunkStyle5959 = 5959;
        @StyleRes
        public static final int shrunkStyle5960 = 5960;
        @StyleRes
        public static final int shrunkStyle5961 = 5961;
        /**
         * Style values are not contiguous. After 5957 to 5961 the next is 6054, then 6096 to 6099,
         * 6178 to 6187, 6249 and 6251 to 6253 (6250 is absent), 6435, 6436 and 6463. No id should
         * be computed from another by adding an offset, because the target number may have no
         * constant.
         */
        @StyleRes
        public static final int shrunkStyle6054 = 6054;
        @StyleRes
        public static final int shrunkStyle6096 = 6096;
        @StyleRes
        public static final int shrunkStyle6097 = 6097;
        @StyleRes
        public static final int shrunkStyle6098 = 6098;
        @StyleRes
        public static final int shrunkStyle6099 = 6099;
        @StyleRes
        public static final int shrunkStyle6178 = 6178;
        @StyleRes
        public static final int shrunkStyle6179 = 6179;
        @StyleRes
        public static final int shrunkStyle6180 = 6180;
        @StyleRes
        public static final int shrunkStyle6181 = 6181;
        @StyleRes
        public static final int shrunkStyle6182 = 6182;
        @StyleRes
        public static final int shrunkStyle6183 = 6183;
        @StyleRes
        public static final int shrunkStyle6184 = 6184;
        @StyleRes
        public static final int shrunkStyle6185 = 6185;
        @StyleRes
        public static final int shrunkStyle6186 = 6186;
        @StyleRes
        public static final int shrunkStyle6187 = 6187;
        @StyleRes
        public static final int shrunkStyle6249 = 6249;
        @StyleRes
        public static final int shrunkStyle6251 = 6251;
        @StyleRes
        public static final int shrunkStyle6252 = 6252;
        @StyleRes
        public static final int shrunkStyle6253 = 6253;
        @StyleRes
        public static final int shrunkStyle6435 = 6435;
        @StyleRes
        public static final int shrunkStyle6436 = 6436;
        @StyleRes
        public static final int shrunkStyle6463 = 6463;
        /**
         * The named styles fill one unbroken run from 6574 to 6588, which is 15 values, but they
         * are not declared in numeric order. This group holds 6582 to 6587, and
         * umeng_socialize_popup_dialog holds 6588. The monitor, picker_view, recommend_dialog and
         * shareStyles entries below take 6574 to 6581. Declaration order has no effect on any
         * value, so entries can be moved freely, but a new one needs a number no other constant in
         * the file uses.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6582;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6583;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6584;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6585;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6586;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6587;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6588;
        /**
         * These four values, 6574 to 6577, are lower than the group above even though they are
         * declared after it.
         */
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6574;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6575;
        @StyleRes
        public static final int monitor_content = 6576;
        @StyleRes
        public static final int monitor_title = 6577;
        @StyleRes
        public static final int picker_view_scale_anim = 6578;
        @StyleRes
        public static final int picker_view_slide_anim = 6579;
        @StyleRes
        public static final int recommend_dialog = 6580;
        @StyleRes public static final int shareStyles = 6581;

    }

    /**
     * String values run without a gap from 5535 to 5840, which is 306 ids, one constant each. None
     * falls inside the style range of 5957 to 6588, so no value appears twice in this file. A
     * repeated value would still compile, but two constants with the same value could not both
     * label cases of one switch, because Java rejects duplicate case labels.
     */
    public final static class string {
        @StringRes public static final int abc_action_bar_home_description = 5535;
        /**
         * The jump from 5535 to 5538 is filled by shrunkString5536 and shrunkString5537, which are
         * declared near the end of this class.
         */
        @StringRes public static final int abc_action_bar_up_description = 5538;
        @StringRes public static final int abc_action_menu_overflow_description = 5539;
        @StringRes public static final int abc_action_mode_done = 5540;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5541;
        @StringRes public static final int abc_activitychooserview_choose_application = 5542;
        @StringRes public static final int abc_capital_off = 5543;
        @StringRes public static final int abc_capital_on = 5544;
        /**
         * The jump from 5544 to 5557 is filled by shrunkString constants declared further down.
         * 5545 to 5554 are at the end of the class, and 5555 and 5556 sit after the
         * strUpgradeDialog entries.
         */
        @StringRes public static final int abc_menu_alt_shortcut_label = 5557;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5558;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5559;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5560;
        @StringRes public static final int abc_menu_function_shortcut_label = 5561;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5562;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5563;
        @StringRes public static final int abc_menu_space_shortcut_label = 5564;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5565;
        @StringRes public static final int abc_prepend_shortcut_label = 5566;
        @StringRes public static final int abc_search_hint = 5567;
        @StringRes public static final int abc_searchview_description_clear = 5568;
        @StringRes public static final int abc_searchview_description_query = 5569;
        @StringRes public static final int abc_searchview_description_search = 5570;
        @StringRes public static final int abc_searchview_description_submit = 5571;
        @StringRes public static final int abc_searchview_description_voice = 5572;
        @StringRes public static final int abc_shareactionprovider_share_with = 5573;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5574;
        @StringRes public static final int abc_toolbar_collapse_description = 5575;
        @StringRes public static final int about = 5576;
        @StringRes public static final int acquire_title = 5577;
        @StringRes public static final int adapter_load_end = 5578;
        @StringRes public static final int album_name_all = 5579;
        @StringRes public static final int all_folder = 5580;
        @StringRes public static final int answer_hint = 5581;
        @StringRes public static final int app_name = 5582;
        @StringRes public static final int app_name_final = 5583;
        @StringRes public static final int appbar_scrolling_view_behavior = 5584;
        @StringRes public static final int article_can_set_top_hint = 5585;
        @StringRes public static final int article_cancel_set_top = 5586;
        @StringRes public static final int article_cancel_set_top_success = 5587;
        @StringRes public static final int article_network_error_try_later = 5588;
        @StringRes public static final int article_not_allow_set_top = 5589;
        @StringRes public static final int article_set_top = 5590;
        @StringRes public static final int article_set_top_success = 5591;
        @StringRes public static final int bottom_sheet_behavior = 5592;
        @StringRes public static final int brvah_app_name = 5593;
        @StringRes public static final int brvah_load_end = 5594;
        @StringRes public static final int brvah_load_failed = 5595;
        @StringRes public static final int brvah_loading = 5596;
        @StringRes public static final int btn_network_error = 5597;
        @StringRes public static final int button_apply = 5598;
        @StringRes public static final int button_apply_default = 5599;
        @StringRes public static final int button_back = 5600;
        @StringRes public static final int button_ok = 5601;
        @StringRes public static final int button_original = 5602;
        @StringRes public static final int button_preview = 5603;
        @StringRes public static final int button_sure = 5604;
        @StringRes public static final int button_sure_default = 5605;
        @StringRes public static final int character_counter_content_description = 5606;
        @StringRes public static final int character_counter_overflowed_content_description = 5607;
        @StringRes public static final int character_counter_pattern = 5608;
        @StringRes public static final int chip_text = 5609;
        @StringRes public static final int clear_text_end_icon_content_description = 5610;
        @StringRes public static final int close = 5611;
        @StringRes public static final int close_flash = 5612;
        @StringRes public static final int collapse = 5613;
        @StringRes public static final int complete_task_hint = 5614;
        @StringRes public static final int dial_cancel_tips_str = 5615;
        @StringRes public static final int download_app_search = 5616;
        @StringRes public static final int email_address = 5617;
        @StringRes public static final int email_input_hint = 5618;
        @StringRes public static final int empty_sdcard = 5619;
        @StringRes public static final int empty_text = 5620;
        @StringRes public static final int error_file_type = 5621;
        @StringRes public static final int error_icon_content_description = 5622;
        @StringRes public static final int error_no_video_activity = 5623;
        @StringRes public static final int error_over_count = 5624;
        @StringRes public static final int error_over_count_default = 5625;
        @StringRes public static final int error_over_original_count = 5626;
        @StringRes public static final int error_over_original_size = 5627;
        @StringRes public static final int error_over_quality = 5628;
        @StringRes public static final int error_type_conflict = 5629;
        @StringRes public static final int error_under_quality = 5630;
        @StringRes public static final int examine_tips_collection = 5631;
        @StringRes public static final int examine_tips_copy = 5632;
        @StringRes public static final int examine_tips_edit = 5633;
        @StringRes public static final int examine_tips_handle = 5634;
        @StringRes public static final int examine_tips_like = 5635;
        @StringRes public static final int examine_tips_reply = 5636;
        @StringRes public static final int examine_tips_share = 5637;
        @StringRes public static final int expand = 5638;
        @StringRes public static final int exposed_dropdown_menu_content_description = 5639;
        @StringRes public static final int fab_transformation_scrim_behavior = 5640;
        @StringRes public static final int fab_transformation_sheet_behavior = 5641;
        @StringRes public static final int finish = 5642;
        @StringRes public static final int finish_format = 5643;
        @StringRes public static final int folder_name = 5644;
        @StringRes public static final int forbid_share_text = 5645;
        @StringRes public static final int fresh = 5646;
        @StringRes public static final int gallery = 5647;
        @StringRes public static final int get_the_glue = 5648;
        @StringRes public static final int gift_hint = 5649;
        @StringRes public static final int git_hint_title = 5650;
        @StringRes public static final int guide_editor_circle_tips = 5651;
        @StringRes public static final int guide_index_menu = 5652;
        @StringRes public static final int guide_join_circle = 5653;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5654;
        @StringRes public static final int hide_code = 5655;
        @StringRes public static final int icon_content_description = 5656;
        @StringRes public static final int image_num = 5657;
        @StringRes public static final int input_labels_tips = 5658;
        @StringRes public static final int just_choose_five_labels = 5659;
        @StringRes public static final int long_press_identify_code = 5660;
        @StringRes public static final int more = 5661;
        @StringRes public static final int more_reply = 5662;
        @StringRes public static final int msg_amount_limit = 5663;
        @StringRes public static final int msg_camera_framework_bug = 5664;
        @StringRes public static final int msg_no_camera = 5665;
        @StringRes public static final int mtrl_badge_numberless_content_description = 5666;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 5667;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5668;
        @StringRes public static final int mtrl_picker_a11y_next_month = 5669;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 5670;
        @StringRes public static final int mtrl_picker_announce_current_selection = 5671;
        @StringRes public static final int mtrl_picker_cancel = 5672;
        @StringRes public static final int mtrl_picker_confirm = 5673;
        @StringRes public static final int mtrl_picker_date_header_selected = 5674;
        @StringRes public static final int mtrl_picker_date_header_title = 5675;
        @StringRes public static final int mtrl_picker_date_header_unselected = 5676;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 5677;
        @StringRes public static final int mtrl_picker_invalid_format = 5678;
        @StringRes public static final int mtrl_picker_invalid_format_example = 5679;
        @StringRes public static final int mtrl_picker_invalid_format_use = 5680;
        @StringRes public static final int mtrl_picker_invalid_range = 5681;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 5682;
        @StringRes public static final int mtrl_picker_out_of_range = 5683;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5684;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5685;
        @StringRes public static final int mtrl_picker_range_header_selected = 5686;
        @StringRes public static final int mtrl_picker_range_header_title = 5687;
        @StringRes public static final int mtrl_picker_range_header_unselected = 5688;
        @StringRes public static final int mtrl_picker_save = 5689;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5690;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5691;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5692;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 5693;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 5694;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5695;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5696;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5697;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5698;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5699;
        @StringRes public static final int my_read_edit = 5700;
        @StringRes public static final int my_tool_error = 5701;
        @StringRes public static final int now_sign_text = 5702;
        @StringRes public static final int now_sign_text_gift = 5703;
        @StringRes public static final int open_camera_fail = 5704;
        @StringRes public static final int open_flash = 5705;
        @StringRes public static final int part_permission_tip = 5706;
        @StringRes public static final int password_toggle_content_description = 5707;
        @StringRes public static final int path_password_eye = 5708;
        @StringRes public static final int path_password_eye_mask_strike_through = 5709;
        @StringRes public static final int path_password_eye_mask_visible = 5710;
        @StringRes public static final int path_password_strike_through = 5711;
        @StringRes public static final int phone_input_hint = 5712;
        @StringRes public static final int phone_number_hint = 5713;
        @StringRes public static final int photo_grid_capture = 5714;
        @StringRes public static final int pickerview_cancel = 5715;
        @StringRes public static final int pickerview_day = 5716;
        @StringRes public static final int pickerview_hours = 5717;
        @StringRes public static final int pickerview_minutes = 5718;
        @StringRes public static final int pickerview_month = 5719;
        @StringRes public static final int pickerview_seconds = 5720;
        @StringRes public static final int pickerview_submit = 5721;
        @StringRes public static final int pickerview_year = 5722;
        @StringRes public static final int picture_select = 5723;
        @StringRes public static final int punch_card_username = 5724;
        @StringRes public static final int pwd_input_hint = 5725;
        @StringRes public static final int read_scrip_punch_card = 5726;
        @StringRes public static final int report_tips = 5727;
        @StringRes public static final int restrict_enter_dont_worry = 5728;
        @StringRes public static final int restrict_enter_get_package = 5729;
        @StringRes public static final int restrict_enter_please_install_wechat = 5730;
        @StringRes public static final int restrict_enter_too_many_people = 5731;
        @StringRes public static final int scan_code = 5732;
        @StringRes public static final int scan_failed_tip = 5733;
        @StringRes public static final int sdk_version = 5734;
        @StringRes public static final int search_empty = 5735;
        @StringRes public static final int search_hint = 5736;
        @StringRes public static final int search_menu_title = 5737;
        @StringRes public static final int select_no_pic_dialog_message = 5738;
        @StringRes public static final int setting_password_tips = 5739;
        @StringRes public static final int share = 5740;
        @StringRes public static final int share_cancel = 5741;
        @StringRes public static final int share_content = 5742;
        @StringRes public static final int sheet = 5743;
        @StringRes public static final int sheet_format = 5744;
        @StringRes public static final int shoot = 5745;
        @StringRes public static final int show_code = 5746;
        @StringRes public static final int shut_up_hint = 5747;
        @StringRes public static final int sign_ach = 5748;
        @StringRes public static final int sign_achievement_title = 5749;
        @StringRes public static final int sign_already = 5750;
        @StringRes public static final int sign_commit_text = 5751;
        @StringRes public static final int sign_day = 5752;
        @StringRes public static final int sign_day_go = 5753;
        @StringRes public static final int sign_gift = 5754;
        @StringRes public static final int sign_glue = 5755;
        @StringRes public static final int sign_input_number = 5756;
        @StringRes public static final int sign_input_number_author = 5757;
        @StringRes public static final int sign_new_number = 5758;
        @StringRes public static final int sign_new_title = 5759;
        @StringRes public static final int sign_task = 5760;
        @StringRes public static final int srl_component_falsify = 5761;
        @StringRes public static final int srl_content_empty = 5762;
        @StringRes public static final int srl_footer_failed = 5763;
        @StringRes public static final int srl_footer_finish = 5764;
        @StringRes public static final int srl_footer_loading = 5765;
        @StringRes public static final int srl_footer_nothing = 5766;
        @StringRes public static final int srl_footer_pulling = 5767;
        @StringRes public static final int srl_footer_refreshing = 5768;
        @StringRes public static final int srl_footer_release = 5769;
        @StringRes public static final int srl_header_failed = 5770;
        @StringRes public static final int srl_header_finish = 5771;
        @StringRes public static final int srl_header_loading = 5772;
        @StringRes public static final int srl_header_pulling = 5773;
        @StringRes public static final int srl_header_refreshing = 5774;
        @StringRes public static final int srl_header_release = 5775;
        @StringRes public static final int srl_header_secondary = 5776;
        @StringRes public static final int srl_header_update = 5777;
        @StringRes public static final int status_bar_notification_info_overflow = 5778;
        @StringRes public static final int strNetworkTipsCancelBtn = 5779;
        @StringRes public static final int strNetworkTipsConfirmBtn = 5780;
        @StringRes public static final int strNetworkTipsMessage = 5781;
        @StringRes public static final int strNetworkTipsTitle = 5782;
        @StringRes public static final int strNotificationClickToContinue = 5783;
        @StringRes public static final int strNotificationClickToInstall = 5784;
        @StringRes public static final int strNotificationClickToRetry = 5785;
        @StringRes public static final int strNotificationClickToView = 5786;
        @StringRes public static final int strNotificationDownloadError = 5787;
        @StringRes public static final int strNotificationDownloadSucc = 5788;
        @StringRes public static final int strNotificationDownloading = 5789;
        @StringRes public static final int strNotificationHaveNewVersion = 5790;
        @StringRes public static final int strToastCheckUpgradeError = 5791;
        @StringRes public static final int strToastCheckingUpgrade = 5792;
        @StringRes public static final int strToastYourAreTheLatestVersion = 5793;
        @StringRes public static final int strUpgradeDialogCancelBtn = 5794;
        @StringRes public static final int strUpgradeDialogContinueBtn = 5795;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 5796;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 5797;
        @StringRes public static final int strUpgradeDialogInstallBtn = 5798;
        @StringRes public static final int strUpgradeDialogRetryBtn = 5799;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5800;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 5801;
        @StringRes public static final int strUpgradeDialogVersionLabel = 5802;
        /**
         * These two are out of numeric order. Their values belong between abc_capital_on at 5544
         * and abc_menu_alt_shortcut_label at 5557, but their position in the class does not affect
         * them. As with shrunkStyle, the name suffix equals the value, so the two must change
         * together.
         */
        @StringRes public static final int shrunkString5555 = 5555;
        @StringRes public static final int shrunkString5556 = 5556;
        /**
         * The numbered run continues here at 5803, right after strUpgradeDialogVersionLabel at
         * 5802. The two entries above do not interrupt it.
         */
        @StringRes public static final int temp_date = 5803;
        @StringRes public static final int tip_common_load_data_error = 5804;
        @StringRes public static final int tip_confirm_delete = 5805;
        @StringRes public static final int tip_confirm_delete_pl = 5806;
        @StringRes public static final int tip_copy_error = 5807;
        @StringRes public static final int tip_copy_success = 5808;
        @StringRes public static final int tip_delete_my_comment_success = 5809;
        @StringRes public static final int tip_delete_system_message_success = 5810;
        @StringRes public static final int tip_get_comment_and_reply_detail = 5811;
        @StringRes public static final int tip_loading_data = 5812;
        @StringRes public static final int tip_not_data = 5813;
        @StringRes public static final int tip_please_write_more_word = 5814;
        @StringRes public static final int tip_praise = 5815;
        @StringRes public static final int tip_search_not_data = 5816;
        @StringRes public static final int tip_server_error = 5817;
        @StringRes public static final int tip_share_cancel = 5818;
        @StringRes public static final int tip_share_error = 5819;
        @StringRes public static final int tip_share_success = 5820;
        @StringRes public static final int tip_slogan = 5821;
        @StringRes public static final int today_sign_complete = 5822;
        @StringRes public static final int total_sign = 5823;
        @StringRes public static final int ucrop_crop = 5824;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5825;
        @StringRes public static final int ucrop_label_edit_photo = 5826;
        @StringRes public static final int ucrop_label_original = 5827;
        @StringRes public static final int ucrop_menu_crop = 5828;
        @StringRes public static final int ucrop_mutate_exception_hint = 5829;
        @StringRes public static final int ucrop_rotate = 5830;
        @StringRes public static final int ucrop_scale = 5831;
        @StringRes public static final int umeng_socialize_sharetodouban = 5832;
        @StringRes public static final int umeng_socialize_sharetolinkin = 5833;
        @StringRes public static final int umeng_socialize_sharetorenren = 5834;
        @StringRes public static final int umeng_socialize_sharetosina = 5835;
        @StringRes public static final int umeng_socialize_sharetotencent = 5836;
        @StringRes public static final int umeng_socialize_sharetotwitter = 5837;
        @StringRes public static final int version_code_switch = 5838;
        @StringRes public static final int viewpager_indicator = 5839;
        @StringRes public static final int webviwe_without_login = 5840;
        /**
         * These ten constants, 5545 to 5554, together with 5536, 5537, 5555 and 5556, make every
         * number from 5535 to 5840 map to exactly one string constant. Removing one of them would
         * leave that number unnamed in this class, and any code using the constant would no longer
         * compile.
         */
        @StringRes public static final int shrunkString5536 = 5536;
        @StringRes public static final int shrunkString5537 = 5537;
        @StringRes public static final int shrunkString5545 = 5545;
        @StringRes public static final int shrunkString5546 = 5546;
        @StringRes public static final int shrunkString5547 = 5547;
        @StringRes public static final int shrunkString5548 = 5548;
        @StringRes public static final int shrunkString5549 = 5549;
        @StringRes public static final int shrunkString5550 = 5550;
        @StringRes public static final int shrunkString5551 = 5551;
        @StringRes public static final int shrunkString5552 = 5552;
        @StringRes public static final int shrunkString5553 = 5553;
        @StringRes public static final int shrunkString5554 = 5554;
    }


}
