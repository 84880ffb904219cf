package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants for styles, strings, plurals and menus.
public final class R2 {
    /**
     * Plural IDs sit at 5581 and 5582. That is between the menu IDs (5577 to 5580) and the first
     * string ID (5583), so no value here equals one in another nested class.
     */
    public static final class plurals {
        /**
         * This shares its name with string.error_over_count but has a different value (5581
         * against 5673). The enclosing class, not the field name, decides which one a caller gets.
         * A static import of both simple names would be ambiguous at the point of use.
         */
        @PluralsRes
        public static final int error_over_count = 5581;

        @PluralsRes
        public static final int mtrl_badge_content_description = 5582;

    }

    /**
     * Every field is static final with a literal initializer, so each one is a compile-time
     * constant. That makes it usable in switch case labels and annotation values, and it is copied
     * into the bytecode of every class that reads it. Changing a number here has no effect on
     * already compiled callers until they are recompiled as well.
     */
    public static final class string {
        @StringRes public static final int abcStringA                       = 5603;
        @StringRes public static final int abcStringB                       = 5604;
        /**
         * Declaration order does not follow numeric order. This field is 5583, while abcStringA
         * above is 5603, and abcStringM to abcStringZ are declared further down with 5584 to 5602.
         * Only the numbers matter, so fields can be moved freely. A field should not be renumbered
         * without checking every class in this file for a collision.
         */
        @StringRes public static final int abc_action_bar_home_description  = 5583;
        @StringRes public static final int abc_action_bar_up_description    = 5586;
        @StringRes public static final int abc_action_menu_overflow_description
                = 5587;
        @StringRes public static final int abc_action_mode_done             = 5588;
        @StringRes public static final int abc_activity_chooser_view_see_all
                = 5589;
        @StringRes public static final int abc_activitychooserview_choose_application
                = 5590;
        @StringRes public static final int abc_capital_off                  = 5591;
        @StringRes public static final int abc_capital_on                   = 5592;
        @StringRes public static final int abc_menu_alt_shortcut_label      = 5605;
        @StringRes public static final int abc_menu_ctrl_shortcut_label     = 5606;
        @StringRes public static final int abc_menu_delete_shortcut_label   = 5607;
        @StringRes public static final int abc_menu_enter_shortcut_label    = 5608;
        @StringRes public static final int abc_menu_function_shortcut_label = 5609;
        @StringRes public static final int abc_menu_meta_shortcut_label     = 5610;
        @StringRes public static final int abc_menu_shift_shortcut_label    = 5611;
        @StringRes public static final int abc_menu_space_shortcut_label    = 5612;
        @StringRes public static final int abc_menu_sym_shortcut_label      = 5613;
        @StringRes public static final int abc_prepend_shortcut_label       = 5614;
        @StringRes public static final int abc_search_hint                  = 5615;
        @StringRes public static final int abc_searchview_description_clear = 5616;
        @StringRes public static final int abc_searchview_description_query = 5617;
        @StringRes public static final int abc_searchview_description_search
                = 5618;
        @StringRes public static final int abc_searchview_description_submit = 5619;
        @StringRes public static final int abc_searchview_description_voice = 5620;
        @StringRes public static final int abc_shareactionprovider_share_with = 5621;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5622;
        @StringRes public static final int abc_toolbar_collapse_description = 5623;
        @StringRes public static final int about                            = 5624;
        @StringRes public static final int acquire_title                    = 5625;
        @StringRes public static final int adapter_load_end                 = 5626;
        @StringRes public static final int album_name_all                   = 5627;
        @StringRes public static final int all_folder                       = 5628;
        @StringRes public static final int answer_hint                     = 5629;
        @StringRes public static final int app_name                         = 5630;
        @StringRes public static final int app_name_final                   = 5631;
        @StringRes public static final int appbar_scrolling_view_behavior   = 5632;
        @StringRes public static final int article_can_set_top_hint         = 5633;
        @StringRes public static final int article_cancel_set_top            = 5634;
        @StringRes public static final int article_cancel_set_top_success   = 5635;
        @StringRes public static final int article_network_error_try_later  = 5636;
        @StringRes public static final int article_not_allow_set_top        = 5637;
        @StringRes public static final int article_set_top                  = 5638;
        @StringRes public static final int article_set_top_success          = 5639;
        @StringRes public static final int bottom_sheet_behavior            = 5640;
        @StringRes public static final int brvah_app_name                   = 5641;
        @StringRes public static final int brvah_load_end                   = 5642;
        @StringRes public static final int brvah_load_failed                = 5643;
        @StringRes public static final int brvah_loading                    = 5644;
        @StringRes public static final int btn_network_error                = 5645;
        @StringRes public static final int button_apply                     = 5646;
        @StringRes public static final int button_apply_default             = 5647;
        @StringRes public static final int button_back                      = 5648;
        @StringRes public static final int button_ok                        = 5649;
        @StringRes public static final int button_original                  = 5650;
        @StringRes public static final int button_preview                   = 5651;
        @StringRes public static final int button_sure                      = 5652;
        @StringRes public static final int button_sure_default              = 5653;
        @StringRes public static final int character_counter_content_description
                = 5654;
        @StringRes public static final int character_counter_overflowed_content_description
                = 5655;
        @StringRes public static final int character_counter_pattern        = 5656;
        @StringRes public static final int chip_text                        = 5657;
        @StringRes public static final int clear_text_end_icon_content_description
                = 5658;
        @StringRes public static final int close                            = 5659;
        @StringRes public static final int close_flash                      = 5660;
        @StringRes public static final int collapse                         = 5661;
        @StringRes public static final int comment_empty                    = 5662;
        @StringRes public static final int complete_task_hint               = 5663;
        @StringRes public static final int dial_cancel_tips_str             = 5664;
        @StringRes public static final int download_app_search              = 5665;
        @StringRes public static final int email_address                    = 5666;
        @StringRes public static final int email_input_hint                 = 5667;
        @StringRes public static final int empty_sdcard                     = 5668;
        @StringRes public static final int empty_text                       = 5669;
        @StringRes public static final int error_file_type                  = 5670;
        @StringRes public static final int error_icon_content_description   = 5671;
        @StringRes public static final int error_no_video_activity          = 5672;
        /**
         * The plurals class holds a field with the same name at 5581. Code that means the quantity
         * form must qualify it with plurals, since this one is a plain string ID.
         */
        @StringRes public static final int error_over_count                 = 5673;
        @StringRes public static final int error_over_count_default         = 5674;
        @StringRes public static final int error_over_original_count       = 5675;
        @StringRes public static final int error_over_original_size        = 5676;
        @StringRes public static final int error_over_quality               = 5677;
        @StringRes public static final int error_type_conflict              = 5678;
        @StringRes public static final int error_under_quality              = 5679;
        @StringRes public static final int examine_tips_collection          = 5680;
        @StringRes public static final int examine_tips_copy                = 5681;
        @StringRes public static final int examine_tips_edit                = 5682;
        @StringRes public static final int examine_tips_handle              = 5683;
        @StringRes public static final int examine_tips_like                = 5684;
        @StringRes public static final int examine_tips_reply               = 5685;
        @StringRes public static final int examine_tips_share               = 5686;
        @StringRes public static final int expand                           = 5687;
        @StringRes public static final int exposed_dropdown_menu_content_description
                = 5688;
        @StringRes public static final int fab_transformation_scrim_behavior = 5689;
        @StringRes public static final int fab_transformation_sheet_behavior = 5690;
        @StringRes public static final int finish                           = 5691;
        @StringRes public static final int finish_format                    = 5692;
        @StringRes public static final int folder_name                      = 5693;
        @StringRes public static final int forbid_share_text                = 5694;
        @StringRes public static final int fresh                            = 5695;
        @StringRes public static final int gallery                          = 5696;
        @StringRes public static final int get_the_glue                     = 5697;
        @StringRes public static final int gift_hint                        = 5698;
        @StringRes public static final int git_hint_title                   = 5699;
        @StringRes public static final int guide_editor_circle_tips         = 5700;
        @StringRes public static final int guide_index_menu                 = 5701;
        @StringRes public static final int guide_join_circle                = 5702;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior
                = 5703;
        @StringRes public static final int hide_code                        = 5704;
        @StringRes public static final int icon_content_description         = 5705;
        @StringRes public static final int image_num                        = 5706;
        @StringRes public static final int input_labels_tips                = 5707;
        @StringRes public static final int just_choose_five_labels          = 5708;
        @StringRes public static final int long_press_identify_code         = 5709;
        @StringRes public static final int more                             = 5710;
        @StringRes public static final int more_reply                       = 5711;
        @StringRes public static final int msg_amount_limit                 = 5712;
        @StringRes public static final int msg_camera_framework_bug         = 5713;
        @StringRes public static final int msg_no_camera                    = 5714;
        @StringRes public static final int mtrl_badge_numberless_content_description
                = 5715;
        @StringRes public static final int mtrl_chip_close_icon_content_description
                = 5716;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix
                = 5717;
        @StringRes public static final int mtrl_picker_a11y_next_month      = 5718;
        @StringRes public static final int mtrl_picker_a11y_prev_month      = 5719;
        @StringRes public static final int mtrl_picker_announce_current_selection
                = 5720;
        @StringRes public static final int mtrl_picker_cancel               = 5721;
        @StringRes public static final int mtrl_picker_confirm              = 5722;
        @StringRes public static final int mtrl_picker_date_header_selected = 5723;
        @StringRes public static final int mtrl_picker_date_header_title    = 5724;
        @StringRes public static final int mtrl_picker_date_header_unselected
                = 5725;
        @StringRes public static final int mtrl_picker_day_of_week_column_header
                = 5726;
        @StringRes public static final int mtrl_picker_invalid_format       = 5727;
        @StringRes public static final int mtrl_picker_invalid_format_example
                = 5728;
        @StringRes public static final int mtrl_picker_invalid_format_use   = 5729;
        @StringRes public static final int mtrl_picker_invalid_range        = 5730;
        @StringRes public static final int mtrl_picker_navigate_to_year_description
                = 5731;
        @StringRes public static final int mtrl_picker_out_of_range         = 5732;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected
                = 5733;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected
                = 5734;
        @StringRes public static final int mtrl_picker_range_header_selected = 5735;
        @StringRes public static final int mtrl_picker_range_header_title   = 5736;
        @StringRes public static final int mtrl_picker_range_header_unselected
                = 5737;
        @StringRes public static final int mtrl_picker_save                 = 5738;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5739;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint
                = 5740;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint
                = 5741;
        @StringRes public static final int mtrl_picker_text_input_day_abbr  = 5742;
        @StringRes public static final int mtrl_picker_text_input_month_abbr
                = 5743;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5744;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode
                = 5745;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection
                = 5746;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode
                = 5747;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection
                = 5748;
        @StringRes public static final int my_read_edit                     = 5749;
        @StringRes public static final int my_tool_error                    = 5750;
        @StringRes public static final int now_sign_text                    = 5751;
        @StringRes public static final int now_sign_text_gift               = 5752;
        @StringRes public static final int open_camera_fail                 = 5753;
        @StringRes public static final int open_flash                       = 5754;
        @StringRes public static final int part_permission_tip              = 5755;
        @StringRes public static final int password_toggle_content_description
                = 5756;
        @StringRes public static final int path_password_eye                = 5757;
        @StringRes public static final int path_password_eye_mask_strike_through
                = 5758;
        @StringRes public static final int path_password_eye_mask_visible   = 5759;
        @StringRes public static final int path_password_strike_through     = 5760;
        @StringRes public static final int phone_input_hint                 = 5761;
        @StringRes public static final int phone_number_hint                = 5762;
        @StringRes public static final int photo_grid_capture               = 5763;
        @StringRes public static final int pickerview_cancel                = 5764;
        @StringRes public static final int pickerview_day                   = 5765;
        @StringRes public static final int pickerview_hours                 = 5766;
        @StringRes public static final int pickerview_minutes               = 5767;
        @StringRes public static final int pickerview_month                 = 5768;
        @StringRes public static final int pickerview_seconds               = 5769;
        @StringRes public static final int pickerview_submit                = 5770;
        @StringRes public static final int pickerview_year                  = 5771;
        @StringRes public static final int picture_select                   = 5772;
        @StringRes public static final int punch_card_username              = 5773;
        @StringRes public static final int pwd_input_hint                   = 5774;
        @StringRes public static final int read_scrip_punch_card            = 5775;
        @StringRes public static final int report_tips                      = 5776;
        @StringRes public static final int restrict_enter_dont_worry        = 5777;
        @StringRes public static final int restrict_enter_get_package       = 5778;
        @StringRes public static final int restrict_enter_please_install_wechat
                = 5779;
        @StringRes public static final int restrict_enter_too_many_people   = 5780;
        @StringRes public static final int scan_code                        = 5781;
        @StringRes public static final int scan_failed_tip                  = 5782;
        @StringRes public static final int sdk_version                      = 5783;
        @StringRes public static final int search_empty                     = 5784;
        @StringRes public static final int search_hint                      = 5785;
        @StringRes public static final int search_menu_title                = 5786;
        @StringRes public static final int select_no_pic_dialog_message     = 5787;
        @StringRes public static final int setting_password_tips            = 5788;
        @StringRes public static final int share                            = 5789;
        @StringRes public static final int share_cancel                     = 5790;
        @StringRes public static final int share_content                    = 5791;
        @StringRes public static final int sheet                            = 5792;
        @StringRes public static final int sheet_format                     = 5793;
        @StringRes public static final int shoot                            = 5794;
        @StringRes public static final int show_code                        = 5795;
        @StringRes public static final int shut_up_hint                     = 5796;
        @StringRes public static final int sign_ach                         = 5797;
        @StringRes public static final int sign_achievement_title           = 5798;
        @StringRes public static final int sign_already                     = 5799;
        @StringRes public static final int sign_commit_text                 = 5800;
        @StringRes public static final int sign_day                         = 5801;
        @StringRes public static final int sign_day_go                      = 5802;
        @StringRes public static final int sign_gift                        = 5803;
        @StringRes public static final int sign_glue                        = 5804;
        @StringRes public static final int sign_input_number                = 5805;
        @StringRes public static final int sign_input_number_author         = 5806;
        @StringRes public static final int sign_new_number                  = 5807;
        @StringRes public static final int sign_new_title                   = 5808;
        @StringRes public static final int sign_task                        = 5809;
        @StringRes public static final int srl_component_falsify            = 5810;
        @StringRes public static final int srl_content_empty                = 5811;
        @StringRes public static final int srl_footer_failed                = 5812;
        @StringRes public static final int srl_footer_finish                = 5813;
        @StringRes public static final int srl_footer_loading               = 5814;
        @StringRes public static final int srl_footer_nothing               = 5815;
        @StringRes public static final int srl_footer_pulling               = 5816;
        @StringRes public static final int srl_footer_refreshing            = 5817;
        @StringRes public static final int srl_footer_release               = 5818;
        @StringRes public static final int srl_header_failed                = 5819;
        @StringRes public static final int srl_header_finish                = 5820;
        @StringRes public static final int srl_header_loading               = 5821;
        @StringRes public static final int srl_header_pulling               = 5822;
        @StringRes public static final int srl_header_refreshing            = 5823;
        @StringRes public static final int srl_header_release               = 5824;
        @StringRes public static final int srl_header_secondary             = 5825;
        @StringRes public static final int srl_header_update                = 5826;
        @StringRes public static final int status_bar_notification_info_overflow
                = 5827;
        @StringRes public static final int strNetworkTipsCancelBtn          = 5828;
        @StringRes public static final int strNetworkTipsConfirmBtn         = 5829;
        @StringRes public static final int strNetworkTipsMessage            = 5830;
        @StringRes public static final int strNetworkTipsTitle              = 5831;
        @StringRes public static final int strNotificationClickToContinue   = 5832;
        @StringRes public static final int strNotificationClickToInstall    = 5833;
        @StringRes public static final int strNotificationClickToRetry      = 5834;
        @StringRes public static final int strNotificationClickToView       = 5835;
        @StringRes public static final int strNotificationDownloadError     = 5836;
        @StringRes public static final int strNotificationDownloadSucc      = 5837;
        @StringRes public static final int strNotificationDownloading       = 5838;
        @StringRes public static final int strNotificationHaveNewVersion    = 5839;
        @StringRes public static final int strToastCheckUpgradeError        = 5840;
        @StringRes public static final int strToastCheckingUpgrade          = 5841;
        @StringRes public static final int strToastYourAreTheLatestVersion  = 5842;
        @StringRes public static final int strUpgradeDialogCancelBtn        = 5843;
        @StringRes public static final int strUpgradeDialogContinueBtn      = 5844;
        @StringRes public static final int strUpgradeDialogFeatureLabel     = 5845;
        @StringRes public static final int strUpgradeDialogFileSizeLabel    = 5846;
        @StringRes public static final int strUpgradeDialogInstallBtn       = 5847;
        @StringRes public static final int strUpgradeDialogRetryBtn         = 5848;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel  = 5849;
        @StringRes public static final int strUpgradeDialogUpgradeBtn       = 5850;
        @StringRes public static final int strUpgradeDialogVersionLabel     = 5851;
        @StringRes public static final int temp_date                        = 5852;
        @StringRes public static final int tip_common_load_data_error       = 5853;
        @StringRes public static final int tip_confirm_delete                = 5854;
        @StringRes public static final int tip_confirm_delete_pl             = 5855;
        @StringRes public static final int tip_copy_error                   = 5856;
        @StringRes public static final int tip_copy_success                 = 5857;
        @StringRes public static final int tip_delete_my_comment_success    = 5858;
        @StringRes public static final int tip_delete_system_message_success
                = 5859;
        @StringRes public static final int tip_get_comment_and_reply_detail = 5860;
        @StringRes public static final int tip_loading_data                 = 5861;
        @StringRes public static final int tip_not_data                     = 5862;
        @StringRes public static final int tip_please_write_more_word       = 5863;
        @StringRes public static final int tip_praise                       = 5864;
        @StringRes public static final int tip_search_not_data              = 5865;
        @StringRes public static final int tip_server_error                 = 5866;
        @StringRes public static final int tip_share_cancel                 = 5867;
        @StringRes public static final int tip_share_error                  = 5868;
        @StringRes public static final int tip_share_success                = 5869;
        @StringRes public static final int tip_slogan                       = 5870;
        /**
         * abcStringM and abcStringN fill 5584 and 5585, between abc_action_bar_home_description
         * (5583) and abc_action_bar_up_description (5586).
         */
        @StringRes public static final int abcStringM                       = 5584;
        @StringRes public static final int abcStringN                       = 5585;
        @StringRes public static final int today_sign_complete              = 5871;
        @StringRes public static final int total_sign                       = 5872;
        /**
         * abcStringO through abcStringZ take 5593 to 5602, after abc_capital_on (5592) and before
         * abcStringA (5603). There is no abcStringQ or abcStringS, yet the numbers run on without
         * a gap: R is 5595 and T is 5596. The letters therefore cannot be used to work out a
         * value.
         */
        @StringRes public static final int abcStringO                       = 5593;
        @StringRes public static final int abcStringP                       = 5594;
        @StringRes public static final int abcStringR                       = 5595;
        @StringRes public static final int abcStringT                       = 5596;
        @StringRes public static final int abcStringU                       = 5597;
        @StringRes public static final int abcStringV                       = 5598;
        @StringRes public static final int abcStringW                       = 5599;
        @StringRes public static final int abcStringX                       = 5600;
        @StringRes public static final int abcStringY                       = 5601;
        @StringRes public static final int abcStringZ                       = 5602;
        @StringRes public static final int ucrop_crop                       = 5873;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5874;
        @StringRes public static final int ucrop_label_edit_photo           = 5875;
        @StringRes public static final int ucrop_label_original             = 5876;
        @StringRes public static final int ucrop_menu_crop                  = 5877;
        @StringRes public static final int ucrop_mutate_exception_hint      = 5878;
        @StringRes public static final int ucrop_rotate                     = 5879;
        @StringRes public static final int ucrop_scale                      = 5880;
        @StringRes public static final int umeng_socialize_sharetodouban    = 5881;
        @StringRes public static final int umeng_socialize_sharetolinkin    = 5882;
        @StringRes public static final int umeng_socialize_sharetorenren    = 5883;
        @StringRes public static final int umeng_socialize_sharetosina      = 5884;
        @StringRes public static final int umeng_socialize_sharetotencent   = 5885;
        @StringRes public static final int umeng_socialize_sharetotwitter   = 5886;
        @StringRes public static final int version_code_switch              = 5887;
        @StringRes public static final int viewpager_indicator               = 5888;
        @StringRes public static final int web_current_version_is_low       = 5889;
        @StringRes public static final int webviwe_without_login            = 5890;
    }

    /**
     * Style IDs are not consecutive: 6303, then 6485 and 6486, then 6513, then a run from 6632 to
     * 6638. The next free number is not simply one past the last field, and a new value has to be
     * checked against every class here.
     */
    public static final class style {
        @StyleRes public static final int themeTileStyle                    = 6303;
        @StyleRes public static final int themeCardStyle                    = 6485;
        @StyleRes public static final int themeDialogStyle                  = 6486;
        @StyleRes public static final int themePopupStyle                   = 6513;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon         = 6632;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio     = 6633;
        @StyleRes public static final int ucrop_TextViewWidget              = 6634;
        @StyleRes public static final int ucrop_TextViewWidgetText          = 6635;
        @StyleRes public static final int ucrop_WrapperIconState            = 6636;
        @StyleRes public static final int ucrop_WrapperRotateButton         = 6637;
        @StyleRes public static final int umeng_socialize_popup_dialog      = 6638;
    }

    /**
     * Menu IDs hold 5577 to 5580, the lowest values in this file, directly below the plural IDs at
     * 5581.
     */
    public static final class menu {
        @MenuRes public static final int menu_monitor                       = 5577;
        @MenuRes public static final int menu_share                         = 5578;
        @MenuRes public static final int menu_user_long                     = 5579;
        @MenuRes public static final int ucrop_menu_activity                = 5580;
    }

}
