package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, which means a
 * changed value reaches already compiled callers only after they are rebuilt. Because they are
 * constants, these fields may be used as annotation arguments and as switch case labels, which a
 * non-final field could not be.
 */
public final class R2 {
    /**
     * The two plurals ids, 5718 and 5719, sit directly between the menu ids and the first string
     * id.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5718;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5719;
    }

    /**
     * The nested class is named after the resource type, so references read R2.string.name. Its
     * 321 entries cover every id from 5720 through 6040.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=5720;
        @StringRes
        public static final int abc_action_bar_up_description=5723;
        @StringRes
        public static final int abc_action_menu_overflow_description=5724;
        @StringRes
        public static final int abc_action_mode_done=5725;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=5726;
        @StringRes
        public static final int abc_activitychooserview_choose_application=5727;
        @StringRes
        public static final int abc_capital_off=5728;
        @StringRes
        public static final int abc_capital_on=5729;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=5742;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=5743;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=5744;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=5745;
        @StringRes
        public static final int abc_menu_function_shortcut_label=5746;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=5747;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=5748;
        @StringRes
        public static final int abc_menu_space_shortcut_label=5749;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=5750;
        @StringRes
        public static final int abc_prepend_shortcut_label=5751;
        @StringRes
        public static final int abc_search_hint=5752;
        @StringRes
        public static final int abc_searchview_description_clear=5753;
        @StringRes
        public static final int abc_searchview_description_query=5754;
        @StringRes
        public static final int abc_searchview_description_search=5755;
        @StringRes
        public static final int abc_searchview_description_submit=5756;
        @StringRes
        public static final int abc_searchview_description_voice=5757;
        @StringRes
        public static final int abc_shareactionprovider_share_with=5758;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=5759;
        @StringRes
        public static final int abc_toolbar_collapse_description=5760;
        @StringRes
        public static final int about=5761;
        @StringRes
        public static final int acquire_title=5762;
        @StringRes
        public static final int adapter_load_end=5763;
        @StringRes
        public static final int album_name_all=5764;
        @StringRes
        public static final int all_folder=5765;
        @StringRes
        public static final int answer_hint=5766;
        @StringRes
        public static final int app_name=5767;
        @StringRes
        public static final int app_name_final=5768;
        @StringRes
        public static final int appbar_scrolling_view_behavior=5769;
        @StringRes
        public static final int article_can_set_top_hint=5770;
        @StringRes
        public static final int article_cancel_set_top=5771;
        @StringRes
        public static final int article_cancel_set_top_success=5772;
        @StringRes
        public static final int article_network_error_try_later=5773;
        @StringRes
        public static final int article_not_allow_set_top=5774;
        @StringRes
        public static final int article_set_top=5775;
        @StringRes
        public static final int article_set_top_success=5776;
        @StringRes
        public static final int bottom_sheet_behavior=5777;
        @StringRes
        public static final int brvah_app_name=5778;
        @StringRes
        public static final int brvah_load_end=5779;
        @StringRes
        public static final int brvah_load_failed=5780;
        @StringRes
        public static final int brvah_loading=5781;
        @StringRes
        public static final int btn_network_error=5782;
        @StringRes
        public static final int button_apply=5783;
        @StringRes
        public static final int button_apply_default=5784;
        @StringRes
        public static final int button_back=5785;
        @StringRes
        public static final int button_ok=5786;
        @StringRes
        public static final int button_original=5787;
        @StringRes
        public static final int button_preview=5788;
        @StringRes
        public static final int button_sure=5789;
        @StringRes
        public static final int button_sure_default=5790;
        @StringRes
        public static final int character_counter_content_description=5791;
        @StringRes
        public static final int character_counter_overflowed_content_description=5792;
        @StringRes
        public static final int character_counter_pattern=5793;
        @StringRes
        public static final int chip_text=5794;
        @StringRes
        public static final int clear_text_end_icon_content_description=5795;
        @StringRes
        public static final int close=5796;
        @StringRes
        public static final int close_flash=5797;
        @StringRes
        public static final int collapse=5798;
        @StringRes
        public static final int complete_task_hint=5799;
        @StringRes
        public static final int day_name_format=5800;
        @StringRes
        public static final int dial_cancel_tips_str=5801;
        @StringRes
        public static final int download_app_search=5802;
        @StringRes
        public static final int email_address=5803;
        @StringRes
        public static final int email_input_hint=5804;
        @StringRes
        public static final int empty_sdcard=5805;
        @StringRes
        public static final int empty_text=5806;
        @StringRes
        public static final int error_file_type=5807;
        @StringRes
        public static final int error_icon_content_description=5808;
        @StringRes
        public static final int error_no_video_activity=5809;
        /**
         * This shares its name with plurals.error_over_count but carries a different id, 5810
         * against 5718. The enclosing nested class decides which one a reference means. Passing
         * this string id where a plurals id is expected still compiles as an int, and only the
         * resource annotation checks report it.
         */
        @StringRes
        public static final int error_over_count=5810;
        @StringRes
        public static final int error_over_count_default=5811;
        @StringRes
        public static final int error_over_original_count=5812;
        @StringRes
        public static final int error_over_original_size=5813;
        @StringRes
        public static final int error_over_quality=5814;
        @StringRes
        public static final int error_type_conflict=5815;
        @StringRes
        public static final int error_under_quality=5816;
        @StringRes
        public static final int examine_tips_collection=5817;
        @StringRes
        public static final int examine_tips_copy=5818;
        @StringRes
        public static final int examine_tips_edit=5819;
        @StringRes
        public static final int examine_tips_handle=5820;
        @StringRes
        public static final int examine_tips_like=5821;
        @StringRes
        public static final int examine_tips_reply=5822;
        @StringRes
        public static final int examine_tips_share=5823;
        @StringRes
        public static final int expand=5824;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=5825;
        @StringRes
        public static final int fab_transformation_scrim_behavior=5826;
        @StringRes
        public static final int fab_transformation_sheet_behavior=5827;
        @StringRes
        public static final int finish=5828;
        @StringRes
        public static final int finish_format=5829;
        @StringRes
        public static final int folder_name=5830;
        @StringRes
        public static final int forbid_share_text=5831;
        @StringRes
        public static final int fresh=5832;
        @StringRes
        public static final int fri=5833;
        @StringRes
        public static final int gallery=5834;
        @StringRes
        public static final int get_the_glue=5835;
        @StringRes
        public static final int gift_hint=5836;
        @StringRes
        public static final int git_hint_title=5837;
        @StringRes
        public static final int guide_editor_circle_tips=5838;
        @StringRes
        public static final int guide_index_menu=5839;
        @StringRes
        public static final int guide_join_circle=5840;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5841;
        @StringRes
        public static final int hide_code=5842;
        @StringRes
        public static final int icon_content_description=5843;
        @StringRes
        public static final int image_num=5844;
        @StringRes
        public static final int input_labels_tips=5845;
        @StringRes
        public static final int just_choose_five_labels=5846;
        @StringRes
        public static final int long_press_identify_code=5847;
        @StringRes
        public static final int mon=5848;
        @StringRes
        public static final int month_name_format=5849;
        @StringRes
        public static final int more=5850;
        @StringRes
        public static final int more_reply=5851;
        @StringRes
        public static final int msg_amount_limit=5852;
        @StringRes
        public static final int msg_camera_framework_bug=5853;
        @StringRes
        public static final int msg_no_camera=5854;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=5855;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=5856;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5857;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=5858;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=5859;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=5860;
        @StringRes
        public static final int mtrl_picker_cancel=5861;
        @StringRes
        public static final int mtrl_picker_confirm=5862;
        @StringRes
        public static final int mtrl_picker_date_header_selected=5863;
        @StringRes
        public static final int mtrl_picker_date_header_title=5864;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=5865;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=5866;
        @StringRes
        public static final int mtrl_picker_invalid_format=5867;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=5868;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=5869;
        @StringRes
        public static final int mtrl_picker_invalid_range=5870;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=5871;
        @StringRes
        public static final int mtrl_picker_out_of_range=5872;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5873;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5874;
        @StringRes
        public static final int mtrl_picker_range_header_selected=5875;
        @StringRes
        public static final int mtrl_picker_range_header_title=5876;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=5877;
        @StringRes
        public static final int mtrl_picker_save=5878;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=5879;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5880;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5881;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=5882;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=5883;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=5884;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5885;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5886;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5887;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5888;
        @StringRes
        public static final int my_read_edit=5889;
        @StringRes
        public static final int my_tool_error=5890;
        @StringRes
        public static final int now_sign_text=5891;
        @StringRes
        public static final int now_sign_text_gift=5892;
        @StringRes
        public static final int open_camera_fail=5893;
        @StringRes
        public static final int open_flash=5894;
        @StringRes
        public static final int part_permission_tip=5895;
        @StringRes
        public static final int password_toggle_content_description=5896;
        @StringRes
        public static final int path_password_eye=5897;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5898;
        @StringRes
        public static final int path_password_eye_mask_visible=5899;
        @StringRes
        public static final int path_password_strike_through=5900;
        @StringRes
        public static final int phone_input_hint=5901;
        @StringRes
        public static final int phone_number_hint=5902;
        @StringRes
        public static final int photo_grid_capture=5903;
        @StringRes
        public static final int pickerview_cancel=5904;
        @StringRes
        public static final int pickerview_day=5905;
        @StringRes
        public static final int pickerview_hours=5906;
        @StringRes
        public static final int pickerview_minutes=5907;
        @StringRes
        public static final int pickerview_month=5908;
        @StringRes
        public static final int pickerview_seconds=5909;
        @StringRes
        public static final int pickerview_submit=5910;
        @StringRes
        public static final int pickerview_year=5911;
        @StringRes
        public static final int picture_select=5912;
        @StringRes
        public static final int punch_card_username=5913;
        @StringRes
        public static final int pwd_input_hint=5914;
        @StringRes
        public static final int read_scrip_punch_card=5915;
        @StringRes
        public static final int report_tips=5916;
        @StringRes
        public static final int restrict_enter_dont_worry=5917;
        @StringRes
        public static final int restrict_enter_get_package=5918;
        @StringRes
        public static final int restrict_enter_please_install_wechat=5919;
        @StringRes
        public static final int restrict_enter_too_many_people=5920;
        @StringRes
        public static final int sat=5921;
        @StringRes
        public static final int scan_code=5922;
        @StringRes
        public static final int scan_failed_tip=5923;
        @StringRes
        public static final int sdk_version=5924;
        @StringRes
        public static final int search_empty=5925;
        @StringRes
        public static final int search_hint=5926;
        @StringRes
        public static final int search_menu_title=5927;
        @StringRes
        public static final int search_tips=5928;
        @StringRes
        public static final int select_no_pic_dialog_message=5929;
        @StringRes
        public static final int setting_password_tips=5930;
        @StringRes
        public static final int share=5931;
        @StringRes
        public static final int share_cancel=5932;
        @StringRes
        public static final int share_content=5933;
        @StringRes
        public static final int sheet=5934;
        @StringRes
        public static final int sheet_format=5935;
        @StringRes
        public static final int shoot=5936;
        @StringRes
        public static final int show_code=5937;
        @StringRes
        public static final int shut_up_hint=5938;
        @StringRes
        public static final int sign_ach=5939;
        @StringRes
        public static final int sign_achievement_title=5940;
        @StringRes
        public static final int sign_already=5941;
        @StringRes
        public static final int sign_commit_text=5942;
        @StringRes
        public static final int sign_day=5943;
        @StringRes
        public static final int sign_day_go=5944;
        @StringRes
        public static final int sign_gift=5945;
        @StringRes
        public static final int sign_glue=5946;
        @StringRes
        public static final int sign_input_number=5947;
        @StringRes
        public static final int sign_input_number_author=5948;
        @StringRes
        public static final int sign_new_number=5949;
        @StringRes
        public static final int sign_new_title=5950;
        @StringRes
        public static final int sign_task=5951;
        @StringRes
        public static final int srl_component_falsify=5952;
        @StringRes
        public static final int srl_content_empty=5953;
        @StringRes
        public static final int srl_footer_failed=5954;
        @StringRes
        public static final int srl_footer_finish=5955;
        @StringRes
        public static final int srl_footer_loading=5956;
        @StringRes
        public static final int srl_footer_nothing=5957;
        @StringRes
        public static final int srl_footer_pulling=5958;
        @StringRes
        public static final int srl_footer_refreshing=5959;
        @StringRes
        public static final int srl_footer_release=5960;
        @StringRes
        public static final int srl_header_failed=5961;
        @StringRes
        public static final int srl_header_finish=5962;
        @StringRes
        public static final int srl_header_loading=5963;
        @StringRes
        public static final int srl_header_pulling=5964;
        @StringRes
        public static final int srl_header_refreshing=5965;
        @StringRes
        public static final int srl_header_release=5966;
        @StringRes
        public static final int srl_header_secondary=5967;
        @StringRes
        public static final int srl_header_update=5968;
        @StringRes
        public static final int status_bar_notification_info_overflow=5969;
        @StringRes
        public static final int strNetworkTipsCancelBtn=5970;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=5971;
        @StringRes
        public static final int strNetworkTipsMessage=5972;
        @StringRes
        public static final int strNetworkTipsTitle=5973;
        @StringRes
        public static final int strNotificationClickToContinue=5974;
        @StringRes
        public static final int strNotificationClickToInstall=5975;
        @StringRes
        public static final int strNotificationClickToRetry=5976;
        @StringRes
        public static final int strNotificationClickToView=5977;
        @StringRes
        public static final int strNotificationDownloadError=5978;
        @StringRes
        public static final int strNotificationDownloadSucc=5979;
        @StringRes
        public static final int strNotificationDownloading=5980;
        @StringRes
        public static final int strNotificationHaveNewVersion=5981;
        @StringRes
        public static final int strToastCheckUpgradeError=5982;
        @StringRes
        public static final int strToastCheckingUpgrade=5983;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=5984;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=5985;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=5986;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=5987;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=5988;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=5989;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=5990;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=5991;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=5992;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=5993;
        @StringRes
        public static final int sun=5994;
        /**
         * stringSlotA and stringSlotB hold 5740 and 5741, the gap between abc_capital_on at 5729
         * and abc_menu_alt_shortcut_label at 5742. Slots O to Z further down fill 5730 to 5739.
         * Declaration order here is therefore not ascending id order, and code must not assume
         * that one follows from the other.
         */
        @StringRes
        public static final int stringSlotA=5740;
        @StringRes
        public static final int stringSlotB=5741;
        @StringRes
        public static final int temp_date=5995;
        @StringRes
        public static final int thu=5996;
        @StringRes
        public static final int tip_common_load_data_error=5997;
        @StringRes
        public static final int tip_confirm_delete=5998;
        @StringRes
        public static final int tip_confirm_delete_pl=5999;
        @StringRes
        public static final int tip_copy_error=6000;
        @StringRes
        public static final int tip_copy_success=6001;
        @StringRes
        public static final int tip_delete_my_comment_success=6002;
        @StringRes
        public static final int tip_delete_system_message_success=6003;
        @StringRes
        public static final int tip_get_comment_and_reply_detail=6004;
        @StringRes
        public static final int tip_loading_data=6005;
        @StringRes
        public static final int tip_not_data=6006;
        @StringRes
        public static final int tip_please_write_more_word=6007;
        @StringRes
        public static final int tip_praise=6008;
        @StringRes
        public static final int tip_search_not_data=6009;
        @StringRes
        public static final int tip_server_error=6010;
        @StringRes
        public static final int tip_share_cancel=6011;
        @StringRes
        public static final int tip_share_error=6012;
        @StringRes
        public static final int tip_share_success=6013;
        @StringRes
        public static final int tip_slogan=6014;
        /**
         * stringSlotM and stringSlotN hold 5721 and 5722, the two values between
         * abc_action_bar_home_description at 5720 and abc_action_bar_up_description at 5723.
         */
        @StringRes
        public static final int stringSlotM=5721;
        @StringRes
        public static final int stringSlotN=5722;
        @StringRes
        public static final int stringSlotO=5730;
        @StringRes
        public static final int today_sign_complete=6015;
        @StringRes
        public static final int total_sign=6016;
        @StringRes
        public static final int stringSlotP=5731;
        @StringRes
        public static final int stringSlotR=5732;
        @StringRes
        public static final int stringSlotT=5733;
        @StringRes
        public static final int stringSlotU=5734;
        @StringRes
        public static final int tue=6017;
        @StringRes
        public static final int stringSlotV=5735;
        @StringRes
        public static final int stringSlotW=5736;
        @StringRes
        public static final int stringSlotX=5737;
        @StringRes
        public static final int stringSlotY=5738;
        @StringRes
        public static final int stringSlotZ=5739;
        @StringRes
        public static final int ucrop_crop=6018;
        @StringRes
        public static final int ucrop_error_input_data_is_absent=6019;
        @StringRes
        public static final int ucrop_label_edit_photo=6020;
        @StringRes
        public static final int ucrop_label_original=6021;
        @StringRes
        public static final int ucrop_menu_crop=6022;
        @StringRes
        public static final int ucrop_mutate_exception_hint=6023;
        @StringRes
        public static final int ucrop_rotate=6024;
        @StringRes
        public static final int ucrop_scale=6025;
        @StringRes
        public static final int umeng_socialize_sharetodouban=6026;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=6027;
        @StringRes
        public static final int umeng_socialize_sharetorenren=6028;
        @StringRes
        public static final int umeng_socialize_sharetosina=6029;
        @StringRes
        public static final int umeng_socialize_sharetotencent=6030;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=6031;
        @StringRes
        public static final int version_code_switch=6032;
        @StringRes
        public static final int viewpager_indicator=6033;
        @StringRes
        public static final int webviwe_without_login=6034;
        @StringRes
        public static final int wed=6035;
        @StringRes
        public static final int x_recycler_click_load_more=6036;
        @StringRes
        public static final int x_recycler_data_empty=6037;
        @StringRes
        public static final int x_recycler_load_error=6038;
        @StringRes
        public static final int x_recycler_load_more_message=6039;
        /**
         * At 6040 this is the highest id in the class. An entry added after it keeps the range
         * contiguous by taking 6041.
         */
        @StringRes
        public static final int x_recycler_more_not=6040;
    }

    /**
     * Across all three nested classes the values run from 5714 to 6040 with no gaps and no
     * repeats, 327 distinct ids in total. Menus take 5714 to 5717, plurals take 5718 and 5719, and
     * strings take 5720 to 6040. Two equal values would make a switch that lists both as case
     * labels fail to compile, so a new entry needs a number outside this set.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor=5714;
        @MenuRes
        public static final int menu_share=5715;
        @MenuRes
        public static final int menu_user_long=5716;
        @MenuRes
        public static final int ucrop_menu_activity=5717;
    }
}
