package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The Java compiler copies the number into any class that reads it rather than looking it up at
 * run time. A class built against these values keeps them until it is itself recompiled, so
 * changing a number here without rebuilding its users leaves them holding the old one. Because the
 * fields are constants, they may appear in annotation arguments and in switch case labels, where a
 * field that is not constant would be rejected. The class is final and holds only nested classes,
 * so nothing can extend it.
 */
public final class R2 {
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5703;
        /**
         * This field is still part of the single rising run; its value is one more than the field
         * above, as with every other entry in this class.
         */
        @StringRes
        public static final int tm = 5704;
        @StringRes
        public static final int tn = 5705;
        @StringRes
        public static final int abc_action_bar_up_description = 5706;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5707;
        @StringRes
        public static final int abc_action_mode_done = 5708;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5709;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5710;
        @StringRes
        public static final int abc_capital_off = 5711;
        @StringRes
        public static final int abc_capital_on = 5712;
        @StringRes
        public static final int to = 5713;
        @StringRes
        public static final int tp = 5714;
        @StringRes
        public static final int tr = 5715;
        @StringRes
        public static final int tt = 5716;
        @StringRes
        public static final int tu = 5717;
        @StringRes
        public static final int tv = 5718;
        @StringRes
        public static final int tw = 5719;
        @StringRes
        public static final int tx = 5720;
        @StringRes
        public static final int ty = 5721;
        @StringRes
        public static final int tz = 5722;
        @StringRes
        public static final int tA = 5723;
        @StringRes
        public static final int tB = 5724;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5725;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5726;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5727;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5728;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5729;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5730;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5731;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5732;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5733;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5734;
        @StringRes
        public static final int abc_search_hint = 5735;
        @StringRes
        public static final int abc_searchview_description_clear = 5736;
        @StringRes
        public static final int abc_searchview_description_query = 5737;
        @StringRes
        public static final int abc_searchview_description_search = 5738;
        @StringRes
        public static final int abc_searchview_description_submit = 5739;
        @StringRes
        public static final int abc_searchview_description_voice = 5740;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5741;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5742;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5743;
        @StringRes
        public static final int about = 5744;
        @StringRes
        public static final int acquire_title = 5745;
        @StringRes
        public static final int adapter_load_end = 5746;
        @StringRes
        public static final int album_name_all = 5747;
        @StringRes
        public static final int all_folder = 5748;
        @StringRes
        public static final int answer_hint = 5749;
        @StringRes
        public static final int app_name = 5750;
        @StringRes
        public static final int app_name_final = 5751;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5752;
        @StringRes
        public static final int article_can_set_top_hint = 5753;
        @StringRes
        public static final int article_cancel_set_top = 5754;
        @StringRes
        public static final int article_cancel_set_top_success = 5755;
        @StringRes
        public static final int article_network_error_try_later = 5756;
        @StringRes
        public static final int article_not_allow_set_top = 5757;
        @StringRes
        public static final int article_set_top = 5758;
        @StringRes
        public static final int article_set_top_success = 5759;
        @StringRes
        public static final int bottom_sheet_behavior = 5760;
        @StringRes
        public static final int brvah_app_name = 5761;
        @StringRes
        public static final int brvah_load_end = 5762;
        @StringRes
        public static final int brvah_load_failed = 5763;
        @StringRes
        public static final int brvah_loading = 5764;
        @StringRes
        public static final int btn_network_error = 5765;
        @StringRes
        public static final int button_apply = 5766;
        @StringRes
        public static final int button_apply_default = 5767;
        @StringRes
        public static final int button_back = 5768;
        @StringRes
        public static final int button_ok = 5769;
        @StringRes
        public static final int button_original = 5770;
        @StringRes
        public static final int button_preview = 5771;
        @StringRes
        public static final int button_sure = 5772;
        @StringRes
        public static final int button_sure_default = 5773;
        @StringRes
        public static final int character_counter_content_description = 5774;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5775;
        @StringRes
        public static final int character_counter_pattern = 5776;
        @StringRes
        public static final int chip_text = 5777;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5778;
        @StringRes
        public static final int close = 5779;
        @StringRes
        public static final int close_flash = 5780;
        @StringRes
        public static final int collapse = 5781;
        @StringRes
        public static final int comment_empty = 5782;
        @StringRes
        public static final int complete_task_hint = 5783;
        @StringRes
        public static final int dial_cancel_tips_str = 5784;
        @StringRes
        public static final int download_app_search = 5785;
        @StringRes
        public static final int email_address = 5786;
        @StringRes
        public static final int email_input_hint = 5787;
        @StringRes
        public static final int empty_sdcard = 5788;
        @StringRes
        public static final int empty_text = 5789;
        @StringRes
        public static final int error_file_type = 5790;
        @StringRes
        public static final int error_icon_content_description = 5791;
        @StringRes
        public static final int error_no_video_activity = 5792;
        @StringRes
        public static final int error_over_count = 5793;
        @StringRes
        public static final int error_over_count_default = 5794;
        @StringRes
        public static final int error_over_original_count = 5795;
        @StringRes
        public static final int error_over_original_size = 5796;
        @StringRes
        public static final int error_over_quality = 5797;
        @StringRes
        public static final int error_type_conflict = 5798;
        @StringRes
        public static final int error_under_quality = 5799;
        @StringRes
        public static final int examine_tips_collection = 5800;
        @StringRes
        public static final int examine_tips_copy = 5801;
        @StringRes
        public static final int examine_tips_edit = 5802;
        @StringRes
        public static final int examine_tips_handle = 5803;
        @StringRes
        public static final int examine_tips_like = 5804;
        @StringRes
        public static final int examine_tips_reply = 5805;
        @StringRes
        public static final int examine_tips_share = 5806;
        @StringRes
        public static final int expand = 5807;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5808;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5809;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5810;
        @StringRes
        public static final int finish = 5811;
        @StringRes
        public static final int finish_format = 5812;
        @StringRes
        public static final int folder_name = 5813;
        @StringRes
        public static final int forbid_share_text = 5814;
        @StringRes
        public static final int fresh = 5815;
        @StringRes
        public static final int gallery = 5816;
        @StringRes
        public static final int get_the_glue = 5817;
        @StringRes
        public static final int gift_hint = 5818;
        @StringRes
        public static final int git_hint_title = 5819;
        @StringRes
        public static final int group_join_circle = 5820;
        @StringRes
        public static final int guide_editor_circle_tips = 5821;
        @StringRes
        public static final int guide_index_menu = 5822;
        @StringRes
        public static final int guide_join_circle = 5823;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5824;
        @StringRes
        public static final int hide_code = 5825;
        @StringRes
        public static final int icon_content_description = 5826;
        @StringRes
        public static final int image_num = 5827;
        @StringRes
        public static final int input_labels_tips = 5828;
        @StringRes
        public static final int just_choose_five_labels = 5829;
        @StringRes
        public static final int long_press_identify_code = 5830;
        @StringRes
        public static final int more = 5831;
        @StringRes
        public static final int more_reply = 5832;
        @StringRes
        public static final int msg_amount_limit = 5833;
        @StringRes
        public static final int msg_camera_framework_bug = 5834;
        @StringRes
        public static final int msg_no_camera = 5835;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5836;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5837;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5838;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5839;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5840;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5841;
        @StringRes
        public static final int mtrl_picker_cancel = 5842;
        @StringRes
        public static final int mtrl_picker_confirm = 5843;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5844;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5845;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5846;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5847;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5848;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5849;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5850;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5851;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5852;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5853;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5854;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5855;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5856;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5857;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5858;
        @StringRes
        public static final int mtrl_picker_save = 5859;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5860;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5861;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5862;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5863;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5864;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5865;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5866;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5867;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5868;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5869;
        @StringRes
        public static final int my_read_edit = 5870;
        @StringRes
        public static final int my_tool_error = 5871;
        @StringRes
        public static final int now_sign_text = 5872;
        @StringRes
        public static final int now_sign_text_gift = 5873;
        @StringRes
        public static final int open_camera_fail = 5874;
        @StringRes
        public static final int open_flash = 5875;
        @StringRes
        public static final int part_permission_tip = 5876;
        @StringRes
        public static final int password_toggle_content_description = 5877;
        @StringRes
        public static final int path_password_eye = 5878;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5879;
        @StringRes
        public static final int path_password_eye_mask_visible = 5880;
        @StringRes
        public static final int path_password_strike_through = 5881;
        @StringRes
        public static final int phone_input_hint = 5882;
        @StringRes
        public static final int phone_number_hint = 5883;
        @StringRes
        public static final int photo_grid_capture = 5884;
        @StringRes
        public static final int pickerview_cancel = 5885;
        @StringRes
        public static final int pickerview_day = 5886;
        @StringRes
        public static final int pickerview_hours = 5887;
        @StringRes
        public static final int pickerview_minutes = 5888;
        @StringRes
        public static final int pickerview_month = 5889;
        @StringRes
        public static final int pickerview_seconds = 5890;
        @StringRes
        public static final int pickerview_submit = 5891;
        @StringRes
        public static final int pickerview_year = 5892;
        @StringRes
        public static final int picture_select = 5893;
        @StringRes
        public static final int punch_card_username = 5894;
        @StringRes
        public static final int pwd_input_hint = 5895;
        @StringRes
        public static final int read_scrip_punch_card = 5896;
        @StringRes
        public static final int report_tips = 5897;
        @StringRes
        public static final int restrict_enter_dont_worry = 5898;
        @StringRes
        public static final int restrict_enter_get_package = 5899;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5900;
        @StringRes
        public static final int restrict_enter_too_many_people = 5901;
        @StringRes
        public static final int scan_code = 5902;
        @StringRes
        public static final int scan_failed_tip = 5903;
        @StringRes
        public static final int sdk_version = 5904;
        @StringRes
        public static final int search_empty = 5905;
        @StringRes
        public static final int search_hint = 5906;
        @StringRes
        public static final int search_menu_title = 5907;
        @StringRes
        public static final int select_no_pic_dialog_message = 5908;
        @StringRes
        public static final int setting_password_tips = 5909;
        @StringRes
        public static final int share = 5910;
        @StringRes
        public static final int share_cancel = 5911;
        @StringRes
        public static final int share_content = 5912;
        @StringRes
        public static final int sheet = 5913;
        @StringRes
        public static final int sheet_format = 5914;
        @StringRes
        public static final int shoot = 5915;
        @StringRes
        public static final int show_code = 5916;
        @StringRes
        public static final int shut_up_hint = 5917;
        @StringRes
        public static final int sign_ach = 5918;
        @StringRes
        public static final int sign_achievement_title = 5919;
        @StringRes
        public static final int sign_already = 5920;
        @StringRes
        public static final int sign_commit_text = 5921;
        @StringRes
        public static final int sign_day = 5922;
        @StringRes
        public static final int sign_day_go = 5923;
        @StringRes
        public static final int sign_gift = 5924;
        @StringRes
        public static final int sign_glue = 5925;
        @StringRes
        public static final int sign_input_number = 5926;
        @StringRes
        public static final int sign_input_number_author = 5927;
        @StringRes
        public static final int sign_new_number = 5928;
        @StringRes
        public static final int sign_new_title = 5929;
        @StringRes
        public static final int sign_task = 5930;
        @StringRes
        public static final int srl_component_falsify = 5931;
        @StringRes
        public static final int srl_content_empty = 5932;
        @StringRes
        public static final int srl_footer_failed = 5933;
        @StringRes
        public static final int srl_footer_finish = 5934;
        @StringRes
        public static final int srl_footer_loading = 5935;
        @StringRes
        public static final int srl_footer_nothing = 5936;
        @StringRes
        public static final int srl_footer_pulling = 5937;
        @StringRes
        public static final int srl_footer_refreshing = 5938;
        @StringRes
        public static final int srl_footer_release = 5939;
        @StringRes
        public static final int srl_header_failed = 5940;
        @StringRes
        public static final int srl_header_finish = 5941;
        @StringRes
        public static final int srl_header_loading = 5942;
        @StringRes
        public static final int srl_header_pulling = 5943;
        @StringRes
        public static final int srl_header_refreshing = 5944;
        @StringRes
        public static final int srl_header_release = 5945;
        @StringRes
        public static final int srl_header_secondary = 5946;
        @StringRes
        public static final int srl_header_update = 5947;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5948;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5949;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5950;
        @StringRes
        public static final int strNetworkTipsMessage = 5951;
        @StringRes
        public static final int strNetworkTipsTitle = 5952;
        @StringRes
        public static final int strNotificationClickToContinue = 5953;
        @StringRes
        public static final int strNotificationClickToInstall = 5954;
        @StringRes
        public static final int strNotificationClickToRetry = 5955;
        @StringRes
        public static final int strNotificationClickToView = 5956;
        @StringRes
        public static final int strNotificationDownloadError = 5957;
        @StringRes
        public static final int strNotificationDownloadSucc = 5958;
        @StringRes
        public static final int strNotificationDownloading = 5959;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5960;
        @StringRes
        public static final int strToastCheckUpgradeError = 5961;
        @StringRes
        public static final int strToastCheckingUpgrade = 5962;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5963;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5964;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5965;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5966;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5967;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5968;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5969;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5970;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5971;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5972;
        @StringRes
        public static final int temp_date = 5973;
        @StringRes
        public static final int tip_common_load_data_error = 5974;
        @StringRes
        public static final int tip_confirm_delete = 5975;
        @StringRes
        public static final int tip_confirm_delete_pl = 5976;
        @StringRes
        public static final int tip_copy_error = 5977;
        @StringRes
        public static final int tip_copy_success = 5978;
        @StringRes
        public static final int tip_delete_my_comment_success = 5979;
        @StringRes
        public static final int tip_delete_system_message_success = 5980;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5981;
        @StringRes
        public static final int tip_loading_data = 5982;
        @StringRes
        public static final int tip_not_data = 5983;
        @StringRes
        public static final int tip_please_write_more_word = 5984;
        @StringRes
        public static final int tip_praise = 5985;
        @StringRes
        public static final int tip_search_not_data = 5986;
        @StringRes
        public static final int tip_server_error = 5987;
        @StringRes
        public static final int tip_share_cancel = 5988;
        @StringRes
        public static final int tip_share_error = 5989;
        @StringRes
        public static final int tip_share_success = 5990;
        @StringRes
        public static final int tip_slogan = 5991;
        @StringRes
        public static final int today_sign_complete = 5992;
        @StringRes
        public static final int total_sign = 5993;
        @StringRes
        public static final int ucrop_crop = 5994;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5995;
        @StringRes
        public static final int ucrop_label_edit_photo = 5996;
        @StringRes
        public static final int ucrop_label_original = 5997;
        @StringRes
        public static final int ucrop_menu_crop = 5998;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5999;
        @StringRes
        public static final int ucrop_rotate = 6000;
        @StringRes
        public static final int ucrop_scale = 6001;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6002;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6003;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6004;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6005;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6006;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6007;
        @StringRes
        public static final int version_code_switch = 6008;
        @StringRes
        public static final int viewpager_indicator = 6009;
        @StringRes
        public static final int web_current_version_is_low = 6010;
        @StringRes
        public static final int webviwe_without_login = 6011;

    }

    public static final class style {
        @StyleRes
        public static final int tC = 6128;
        @StyleRes
        public static final int tD = 6129;
        @StyleRes
        public static final int tE = 6130;
        @StyleRes
        public static final int tF = 6131;
        @StyleRes
        public static final int tG = 6132;
        /**
         * The value jumps here from 6132 to 6225. The fields from tC to tG before it form one
         * contiguous group of five.
         */
        @StyleRes
        public static final int tH = 6225;
        @StyleRes
        public static final int tI = 6267;
        @StyleRes
        public static final int tJ = 6268;
        @StyleRes
        public static final int tK = 6269;
        @StyleRes
        public static final int tL = 6270;
        /**
         * The value jumps again, from 6270 to 6349. The ten fields from tM to tV form one
         * contiguous run, 6349 through 6358.
         */
        @StyleRes
        public static final int tM = 6349;
        @StyleRes
        public static final int tN = 6350;
        @StyleRes
        public static final int tO = 6351;
        @StyleRes
        public static final int tP = 6352;
        @StyleRes
        public static final int tQ = 6353;
        @StyleRes
        public static final int tR = 6354;
        @StyleRes
        public static final int tS = 6355;
        @StyleRes
        public static final int tT = 6356;
        @StyleRes
        public static final int tU = 6357;
        @StyleRes
        public static final int tV = 6358;
        /**
         * tW is 6420 and the next field, tX, is 6422, so 6421 is skipped inside this group.
         */
        @StyleRes
        public static final int tW = 6420;
        @StyleRes
        public static final int tX = 6422;
        @StyleRes
        public static final int tY = 6423;
        @StyleRes
        public static final int tZ = 6424;
        @StyleRes
        public static final int ua = 6606;
        @StyleRes
        public static final int ub = 6607;
        @StyleRes
        public static final int uc = 6634;
        /**
         * From here to the end, the numbers are contiguous again, 6749 through 6759, one per field
         * in the order listed.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 6749;
        @StyleRes
        public static final int picker_view_slide_anim = 6750;
        @StyleRes
        public static final int recommend_dialog = 6751;
        @StyleRes
        public static final int shareStyles = 6752;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6753;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6754;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6755;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6756;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6757;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6758;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6759;

    }
}
