package zwzt.fangqiu.edu.com.zwzt.feature_home_new;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, grouped by resource kind. Each field is static final with
 * a literal initializer, so Java copies the value into every class that reads it when that class
 * is compiled. A caller built against styleRes6084 keeps the literal 6084 even if this file later
 * says 6085. Change a value only together with a rebuild of every user. Being constants also lets
 * these fields appear in annotation arguments and switch case labels, which non-final fields could
 * not.
 */
public final class R2 {
    /**
     * Style constants, from 5990 to 6620 with gaps. None of these values overlap the string,
     * plurals or menu values in this file. The annotation is only a lint hint: the field type is
     * plain int, so the compiler accepts a style value wherever any int fits. Only lint reports it
     * reaching a parameter marked for another resource kind.
     */
    public static final class style {
        /**
         * Each styleResN carries its value in its name, so styleRes5990 is 5990. Keep the two
         * equal when editing.
         */
        @StyleRes
        public static final int styleRes5990=5990;
        @StyleRes
        public static final int styleRes5991=5991;
        @StyleRes
        public static final int styleRes6084=6084;
        @StyleRes
        public static final int styleRes6128=6128;
        @StyleRes
        public static final int styleRes6129=6129;
        @StyleRes
        public static final int styleRes6130=6130;
        @StyleRes
        public static final int styleRes6131=6131;
        @StyleRes
        public static final int styleRes6210=6210;
        @StyleRes
        public static final int styleRes6211=6211;
        @StyleRes
        public static final int styleRes6212=6212;
        @StyleRes
        public static final int styleRes6213=6213;
        @StyleRes
        public static final int styleRes6214=6214;
        @StyleRes
        public static final int styleRes6215=6215;
        @StyleRes
        public static final int styleRes6216=6216;
        @StyleRes
        public static final int styleRes6217=6217;
        @StyleRes
        public static final int styleRes6218=6218;
        @StyleRes
        public static final int styleRes6219=6219;
        @StyleRes
        public static final int styleRes6281=6281;
        @StyleRes
        public static final int styleRes6283=6283;
        @StyleRes
        public static final int styleRes6284=6284;
        @StyleRes
        public static final int styleRes6285=6285;
        @StyleRes
        public static final int styleRes6467=6467;
        @StyleRes
        public static final int styleRes6468=6468;
        @StyleRes
        public static final int styleRes6495=6495;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6614;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6615;
        @StyleRes
        public static final int ucrop_TextViewWidget=6616;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6617;
        @StyleRes
        public static final int ucrop_WrapperIconState=6618;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6619;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=6620;
    }

    /**
     * String constants. Declaration order does not follow value order. stringRes5564 sits far down
     * the list, yet its value falls between abc_action_bar_home_description (5563) and
     * abc_action_bar_up_description (5566). Java gives declaration order no meaning, so moving a
     * line is harmless. Renaming a field breaks every caller that uses the old name.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=5563;
        @StringRes
        public static final int abc_action_bar_up_description=5566;
        @StringRes
        public static final int abc_action_menu_overflow_description=5567;
        @StringRes
        public static final int abc_action_mode_done=5568;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=5569;
        @StringRes
        public static final int abc_activitychooserview_choose_application=5570;
        @StringRes
        public static final int abc_capital_off=5571;
        @StringRes
        public static final int abc_capital_on=5572;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=5585;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=5586;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=5587;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=5588;
        @StringRes
        public static final int abc_menu_function_shortcut_label=5589;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=5590;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=5591;
        @StringRes
        public static final int abc_menu_space_shortcut_label=5592;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=5593;
        @StringRes
        public static final int abc_prepend_shortcut_label=5594;
        @StringRes
        public static final int abc_search_hint=5595;
        @StringRes
        public static final int abc_searchview_description_clear=5596;
        @StringRes
        public static final int abc_searchview_description_query=5597;
        @StringRes
        public static final int abc_searchview_description_search=5598;
        @StringRes
        public static final int abc_searchview_description_submit=5599;
        @StringRes
        public static final int abc_searchview_description_voice=5600;
        @StringRes
        public static final int abc_shareactionprovider_share_with=5601;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=5602;
        @StringRes
        public static final int abc_toolbar_collapse_description=5603;
        @StringRes
        public static final int about=5604;
        @StringRes
        public static final int acquire_title=5605;
        @StringRes
        public static final int adapter_load_end=5606;
        @StringRes
        public static final int album_name_all=5607;
        @StringRes
        public static final int all_folder=5608;
        @StringRes
        public static final int answer_hint=5609;
        @StringRes
        public static final int app_name=5610;
        @StringRes
        public static final int app_name_final=5611;
        @StringRes
        public static final int appbar_scrolling_view_behavior=5612;
        @StringRes
        public static final int article_can_set_top_hint=5613;
        @StringRes
        public static final int article_cancel_set_top=5614;
        @StringRes
        public static final int article_cancel_set_top_success=5615;
        @StringRes
        public static final int article_network_error_try_later=5616;
        @StringRes
        public static final int article_not_allow_set_top=5617;
        @StringRes
        public static final int article_set_top=5618;
        @StringRes
        public static final int article_set_top_success=5619;
        @StringRes
        public static final int bottom_sheet_behavior=5620;
        @StringRes
        public static final int brvah_app_name=5621;
        @StringRes
        public static final int brvah_load_end=5622;
        @StringRes
        public static final int brvah_load_failed=5623;
        @StringRes
        public static final int brvah_loading=5624;
        @StringRes
        public static final int btn_network_error=5625;
        @StringRes
        public static final int button_apply=5626;
        @StringRes
        public static final int button_apply_default=5627;
        @StringRes
        public static final int button_back=5628;
        @StringRes
        public static final int button_ok=5629;
        @StringRes
        public static final int button_original=5630;
        @StringRes
        public static final int button_preview=5631;
        @StringRes
        public static final int button_sure=5632;
        @StringRes
        public static final int button_sure_default=5633;
        @StringRes
        public static final int channel_bottom_sure=5634;
        @StringRes
        public static final int character_counter_content_description=5635;
        @StringRes
        public static final int character_counter_overflowed_content_description=5636;
        @StringRes
        public static final int character_counter_pattern=5637;
        @StringRes
        public static final int chip_text=5638;
        @StringRes
        public static final int clear_text_end_icon_content_description=5639;
        @StringRes
        public static final int close=5640;
        @StringRes
        public static final int close_flash=5641;
        @StringRes
        public static final int collapse=5642;
        @StringRes
        public static final int complete_task_hint=5643;
        @StringRes
        public static final int dial_cancel_tips_str=5644;
        @StringRes
        public static final int download_app_search=5645;
        @StringRes
        public static final int email_address=5646;
        @StringRes
        public static final int email_input_hint=5647;
        @StringRes
        public static final int empty_sdcard=5648;
        @StringRes
        public static final int empty_text=5649;
        @StringRes
        public static final int error_file_type=5650;
        @StringRes
        public static final int error_icon_content_description=5651;
        @StringRes
        public static final int error_no_video_activity=5652;
        /**
         * This field (5653) shares its simple name with plurals.error_over_count (5561). Only the
         * enclosing class tells them apart. Statically importing both into one file makes the bare
         * name ambiguous, and any use of it fails to compile.
         */
        @StringRes
        public static final int error_over_count=5653;
        @StringRes
        public static final int error_over_count_default=5654;
        @StringRes
        public static final int error_over_original_count=5655;
        @StringRes
        public static final int error_over_original_size=5656;
        @StringRes
        public static final int error_over_quality=5657;
        @StringRes
        public static final int error_type_conflict=5658;
        @StringRes
        public static final int error_under_quality=5659;
        @StringRes
        public static final int examine_tips_collection=5660;
        @StringRes
        public static final int examine_tips_copy=5661;
        @StringRes
        public static final int examine_tips_edit=5662;
        @StringRes
        public static final int examine_tips_handle=5663;
        @StringRes
        public static final int examine_tips_like=5664;
        @StringRes
        public static final int examine_tips_reply=5665;
        @StringRes
        public static final int examine_tips_share=5666;
        @StringRes
        public static final int expand=5667;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=5668;
        @StringRes
        public static final int fab_transformation_scrim_behavior=5669;
        @StringRes
        public static final int fab_transformation_sheet_behavior=5670;
        @StringRes
        public static final int finish=5671;
        @StringRes
        public static final int finish_format=5672;
        @StringRes
        public static final int folder_name=5673;
        @StringRes
        public static final int forbid_share_text=5674;
        @StringRes
        public static final int fresh=5675;
        @StringRes
        public static final int gallery=5676;
        @StringRes
        public static final int get_the_glue=5677;
        @StringRes
        public static final int gift_hint=5678;
        @StringRes
        public static final int git_hint_title=5679;
        @StringRes
        public static final int guide_editor_circle_tips=5680;
        @StringRes
        public static final int guide_index_menu=5681;
        @StringRes
        public static final int guide_join_circle=5682;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5683;
        @StringRes
        public static final int hide_code=5684;
        @StringRes
        public static final int icon_content_description=5685;
        @StringRes
        public static final int image_num=5686;
        @StringRes
        public static final int input_labels_tips=5687;
        @StringRes
        public static final int just_choose_five_labels=5688;
        @StringRes
        public static final int long_press_identify_code=5689;
        @StringRes
        public static final int more=5690;
        @StringRes
        public static final int more_reply=5691;
        @StringRes
        public static final int msg_amount_limit=5692;
        @StringRes
        public static final int msg_camera_framework_bug=5693;
        @StringRes
        public static final int msg_no_camera=5694;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=5695;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=5696;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5697;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=5698;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=5699;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=5700;
        @StringRes
        public static final int mtrl_picker_cancel=5701;
        @StringRes
        public static final int mtrl_picker_confirm=5702;
        @StringRes
        public static final int mtrl_picker_date_header_selected=5703;
        @StringRes
        public static final int mtrl_picker_date_header_title=5704;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=5705;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=5706;
        @StringRes
        public static final int mtrl_picker_invalid_format=5707;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=5708;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=5709;
        @StringRes
        public static final int mtrl_picker_invalid_range=5710;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=5711;
        @StringRes
        public static final int mtrl_picker_out_of_range=5712;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5713;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5714;
        @StringRes
        public static final int mtrl_picker_range_header_selected=5715;
        @StringRes
        public static final int mtrl_picker_range_header_title=5716;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=5717;
        @StringRes
        public static final int mtrl_picker_save=5718;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=5719;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5720;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5721;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=5722;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=5723;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=5724;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5725;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5726;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5727;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5728;
        @StringRes
        public static final int my_read_edit=5729;
        @StringRes
        public static final int my_tool_error=5730;
        @StringRes
        public static final int now_sign_text=5731;
        @StringRes
        public static final int now_sign_text_gift=5732;
        @StringRes
        public static final int open_camera_fail=5733;
        @StringRes
        public static final int open_flash=5734;
        @StringRes
        public static final int part_permission_tip=5735;
        @StringRes
        public static final int password_toggle_content_description=5736;
        @StringRes
        public static final int path_password_eye=5737;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5738;
        @StringRes
        public static final int path_password_eye_mask_visible=5739;
        @StringRes
        public static final int path_password_strike_through=5740;
        @StringRes
        public static final int phone_input_hint=5741;
        @StringRes
        public static final int phone_number_hint=5742;
        @StringRes
        public static final int photo_grid_capture=5743;
        @StringRes
        public static final int pickerview_cancel=5744;
        @StringRes
        public static final int pickerview_day=5745;
        @StringRes
        public static final int pickerview_hours=5746;
        @StringRes
        public static final int pickerview_minutes=5747;
        @StringRes
        public static final int pickerview_month=5748;
        @StringRes
        public static final int pickerview_seconds=5749;
        @StringRes
        public static final int pickerview_submit=5750;
        @StringRes
        public static final int pickerview_year=5751;
        @StringRes
        public static final int picture_select=5752;
        @StringRes
        public static final int punch_card_username=5753;
        @StringRes
        public static final int pwd_input_hint=5754;
        @StringRes
        public static final int read_scrip_punch_card=5755;
        @StringRes
        public static final int report_tips=5756;
        @StringRes
        public static final int restrict_enter_dont_worry=5757;
        @StringRes
        public static final int restrict_enter_get_package=5758;
        @StringRes
        public static final int restrict_enter_please_install_wechat=5759;
        @StringRes
        public static final int restrict_enter_too_many_people=5760;
        @StringRes
        public static final int scan_code=5761;
        @StringRes
        public static final int scan_failed_tip=5762;
        @StringRes
        public static final int sdk_version=5763;
        @StringRes
        public static final int search_empty=5764;
        @StringRes
        public static final int search_hint=5765;
        @StringRes
        public static final int search_menu_title=5766;
        @StringRes
        public static final int select_no_pic_dialog_message=5767;
        @StringRes
        public static final int setting_password_tips=5768;
        @StringRes
        public static final int share=5769;
        @StringRes
        public static final int share_cancel=5770;
        @StringRes
        public static final int share_content=5771;
        @StringRes
        public static final int sheet=5772;
        @StringRes
        public static final int sheet_format=5773;
        @StringRes
        public static final int shoot=5774;
        @StringRes
        public static final int show_code=5775;
        @StringRes
        public static final int shut_up_hint=5776;
        @StringRes
        public static final int sign_ach=5777;
        @StringRes
        public static final int sign_achievement_title=5778;
        @StringRes
        public static final int sign_already=5779;
        @StringRes
        public static final int sign_commit_text=5780;
        @StringRes
        public static final int sign_day=5781;
        @StringRes
        public static final int sign_day_go=5782;
        @StringRes
        public static final int sign_gift=5783;
        @StringRes
        public static final int sign_glue=5784;
        @StringRes
        public static final int sign_input_number=5785;
        @StringRes
        public static final int sign_input_number_author=5786;
        @StringRes
        public static final int sign_new_number=5787;
        @StringRes
        public static final int sign_new_title=5788;
        @StringRes
        public static final int sign_task=5789;
        @StringRes
        public static final int srl_component_falsify=5790;
        @StringRes
        public static final int srl_content_empty=5791;
        @StringRes
        public static final int srl_footer_failed=5792;
        @StringRes
        public static final int srl_footer_finish=5793;
        @StringRes
        public static final int srl_footer_loading=5794;
        @StringRes
        public static final int srl_footer_nothing=5795;
        @StringRes
        public static final int srl_footer_pulling=5796;
        @StringRes
        public static final int srl_footer_refreshing=5797;
        @StringRes
        public static final int srl_footer_release=5798;
        @StringRes
        public static final int srl_header_failed=5799;
        @StringRes
        public static final int srl_header_finish=5800;
        @StringRes
        public static final int srl_header_loading=5801;
        @StringRes
        public static final int srl_header_pulling=5802;
        @StringRes
        public static final int srl_header_refreshing=5803;
        @StringRes
        public static final int srl_header_release=5804;
        @StringRes
        public static final int srl_header_secondary=5805;
        @StringRes
        public static final int srl_header_update=5806;
        @StringRes
        public static final int status_bar_notification_info_overflow=5807;
        @StringRes
        public static final int strNetworkTipsCancelBtn=5808;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=5809;
        @StringRes
        public static final int strNetworkTipsMessage=5810;
        @StringRes
        public static final int strNetworkTipsTitle=5811;
        @StringRes
        public static final int strNotificationClickToContinue=5812;
        @StringRes
        public static final int strNotificationClickToInstall=5813;
        @StringRes
        public static final int strNotificationClickToRetry=5814;
        @StringRes
        public static final int strNotificationClickToView=5815;
        @StringRes
        public static final int strNotificationDownloadError=5816;
        @StringRes
        public static final int strNotificationDownloadSucc=5817;
        @StringRes
        public static final int strNotificationDownloading=5818;
        @StringRes
        public static final int strNotificationHaveNewVersion=5819;
        @StringRes
        public static final int strToastCheckUpgradeError=5820;
        @StringRes
        public static final int strToastCheckingUpgrade=5821;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=5822;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=5823;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=5824;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=5825;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=5826;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=5827;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=5828;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=5829;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=5830;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=5831;
        /**
         * Each stringResN name repeats its own value, so stringRes5583 is 5583. If a value here
         * changes, the name stops matching it. Change name and value together, and update every
         * caller that refers to the name.
         */
        @StringRes
        public static final int stringRes5583=5583;
        @StringRes
        public static final int stringRes5584=5584;
        @StringRes
        public static final int temp_date=5832;
        @StringRes
        public static final int tip_common_load_data_error=5833;
        @StringRes
        public static final int tip_confirm_delete=5834;
        @StringRes
        public static final int tip_confirm_delete_pl=5835;
        @StringRes
        public static final int tip_copy_error=5836;
        @StringRes
        public static final int tip_copy_success=5837;
        @StringRes
        public static final int tip_delete_my_comment_success=5838;
        @StringRes
        public static final int tip_delete_system_message_success=5839;
        @StringRes
        public static final int tip_get_comment_and_reply_detail=5840;
        @StringRes
        public static final int tip_loading_data=5841;
        @StringRes
        public static final int tip_not_data=5842;
        @StringRes
        public static final int tip_please_write_more_word=5843;
        @StringRes
        public static final int tip_praise=5844;
        @StringRes
        public static final int tip_search_not_data=5845;
        @StringRes
        public static final int tip_server_error=5846;
        @StringRes
        public static final int tip_share_cancel=5847;
        @StringRes
        public static final int tip_share_error=5848;
        @StringRes
        public static final int tip_share_success=5849;
        @StringRes
        public static final int tip_slogan=5850;
        /**
         * Same pattern as above. 5564, 5565 and 5573 through 5582 fill gaps between the named
         * entries, and each name equals its value.
         */
        @StringRes
        public static final int stringRes5564=5564;
        @StringRes
        public static final int stringRes5565=5565;
        @StringRes
        public static final int stringRes5573=5573;
        @StringRes
        public static final int today_sign_complete=5851;
        @StringRes
        public static final int total_sign=5852;
        @StringRes
        public static final int stringRes5574=5574;
        @StringRes
        public static final int stringRes5575=5575;
        @StringRes
        public static final int stringRes5576=5576;
        @StringRes
        public static final int stringRes5577=5577;
        @StringRes
        public static final int stringRes5578=5578;
        @StringRes
        public static final int stringRes5579=5579;
        @StringRes
        public static final int stringRes5580=5580;
        @StringRes
        public static final int stringRes5581=5581;
        @StringRes
        public static final int stringRes5582=5582;
        @StringRes
        public static final int ucrop_crop=5853;
        @StringRes
        public static final int ucrop_error_input_data_is_absent=5854;
        @StringRes
        public static final int ucrop_label_edit_photo=5855;
        @StringRes
        public static final int ucrop_label_original=5856;
        @StringRes
        public static final int ucrop_menu_crop=5857;
        @StringRes
        public static final int ucrop_mutate_exception_hint=5858;
        @StringRes
        public static final int ucrop_rotate=5859;
        @StringRes
        public static final int ucrop_scale=5860;
        @StringRes
        public static final int umeng_socialize_sharetodouban=5861;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=5862;
        @StringRes
        public static final int umeng_socialize_sharetorenren=5863;
        @StringRes
        public static final int umeng_socialize_sharetosina=5864;
        @StringRes
        public static final int umeng_socialize_sharetotencent=5865;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=5866;
        @StringRes
        public static final int version_code_switch=5867;
        @StringRes
        public static final int viewpager_indicator=5868;
        @StringRes
        public static final int web_current_version_is_low=5869;
        @StringRes
        public static final int webviwe_without_login=5870;
    }

    public static final class plurals {
        @PluralsRes
        public static final int error_over_count=5561;
        @PluralsRes
        public static final int mtrl_badge_content_description=5562;
    }

    public static final class menu {
        @MenuRes
        public static final int menu_monitor=5557;
        @MenuRes
        public static final int menu_share=5558;
        @MenuRes
        public static final int menu_user_long=5559;
        @MenuRes
        public static final int ucrop_menu_activity=5560;
    }
}
